/*
 * Checks that authDatasClear posts the purchaser tax number, invoice code and invoice number as
 * JSON, and returns the answer's message.
 */
package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.AuthParams;
import com.calnelor.open.client.model.Response;

import org.junit.jupiter.api.Test;

class FitnessApiTest extends ApiTestSupport {

  @Test
  void authDatasClearPostsTheInvoiceToClear() throws Exception {
    answer("{'code':1,'message':'cleared'}");

    Response response = client(FitnessApi.class)
        .authDatasClear(new AuthParams().purchaserTaxNo("TAX").invoiceCode("3100").invoiceNo("0001"));

    expect("POST /fitness/auth/clear", "{'purchaserTaxNo':'TAX','invoiceCode':'3100','invoiceNo':'0001'}");
    // Only the message is checked; this answer carries no result.
    assertEquals("cleared", response.getMessage());
  }
}
