package com.calnelor.open.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class EncodingUtilsTest {

  @Test
  void encodeEscapesReservedAndNonAsciiCharactersAndASpaceAsPercent20() {
    assertEquals("a%26b%3Dc%2Fd%3Fe%23f%2Bg%25", EncodingUtils.encode("a&b=c/d?e#f+g%"));
    assertEquals("%E5%8F%91%E7%A5%A8%20no.%201", EncodingUtils.encode("发票 no. 1"));
    assertNull(EncodingUtils.encode(null));
  }

  @Test
  void encodeCollectionKeepsEachEncodedValueForMulti() {
    assertEquals(Arrays.asList("A%20B", "%E7%BA%B8"), EncodingUtils.encodeCollection(Arrays.asList("A B", "纸"), "multi"));
    assertNull(EncodingUtils.encodeCollection(null, "multi"));
  }
}
