/*
 * Pins how EncodingUtils.encode escapes query values, and that null given to either encoder yields
 * null.
 */
package com.calnelor.open.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EncodingUtilsTest {

  @Test
  void encodeEscapesReservedAndNonAsciiCharactersAndASpaceAsPercent20() {
    // + and % are escaped as well, so an encoded value can never be read back as a space or as the
    // start of another escape.
    assertEquals("a%26b%3Dc%2Fd%3Fe%23f%2Bg%25", EncodingUtils.encode("a&b=c/d?e#f+g%"));
    assertEquals("%E5%8F%91%E7%A5%A8%20no.%201", EncodingUtils.encode("发票 no. 1"));
    assertNull(EncodingUtils.encode(null));
  }

  @Test
  void encodeCollectionOfNullIsNullSoTheKeyIsLeftOut() {
    assertNull(EncodingUtils.encodeCollection(null, "multi"));
  }
}
