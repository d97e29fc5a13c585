/*
 * Percent-encodes query values as UTF-8, one value at a time or a whole collection into a list of
 * strings. Both methods pass null through unchanged.
 */
package com.calnelor.open.client;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Encodes the values that the nested QueryParams builders put into maps declared
 * {@code @QueryMap(encoded=true)}: Feign sends those values as given, so they are encoded here.
 */
public final class EncodingUtils {

  private EncodingUtils() {
  }

  /**
   * URL-encodes the value's text as UTF-8, a space as %20. Null stays null, so Feign leaves the key
   * out of the query.
   */
  public static String encode(Object parameter) {
    if (parameter == null) {
      return null;
    }
    try {
      // URLEncoder turns a space into + and a real plus into %2B, so replacing + afterwards
      // touches only spaces: "a b+c" becomes "a+b%2Bc", then "a%20b%2Bc".
      return URLEncoder.encode(parameter.toString(), "UTF-8").replace("+", "%20");
    } catch (UnsupportedEncodingException e) {
      // Every Java platform must support UTF-8, so this branch is not expected to run.
      throw new IllegalStateException(e);
    }
  }

  /**
   * Encodes each value of the collection into a list, so Feign repeats the key
   * (status=A&amp;status=B): the "multi" format, the one the builders pass.
   */
  public static Object encodeCollection(Collection<?> value, String collectionFormat) {
    if (value == null) {
      return null;
    }
    // Order is kept. An empty collection gives an empty list, and a null item becomes a null
    // entry.
    List<String> encoded = new ArrayList<String>();
    for (Object item : value) {
      encoded.add(encode(item));
    }
    return encoded;
  }
}
