/*
 * Checks that getInvoiceInfoByCondition posts the invoice condition as JSON and returns the
 * answer's result.
 */
package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.InvoiceCondition;
import com.calnelor.open.client.model.Response;

import org.junit.jupiter.api.Test;

class ExtractionApiTest extends ApiTestSupport {

  @Test
  void getInvoiceInfoByConditionPostsTheCondition() throws Exception {
    answer("{'code':1,'message':'ok','result':{'amountWithTax':'113.00'}}");

    Response response = client(ExtractionApi.class).getInvoiceInfoByCondition(new InvoiceCondition()
        .companyTaxNo("TAX").invoiceType("s").invoiceCode("3100").invoiceNo("0001"));

    // Invoice code and number are strings, so the leading zeros of 0001 survive into the JSON.
    expect("POST /extraction/invoice/info",
        "{'companyTaxNo':'TAX','invoiceType':'s','invoiceCode':'3100','invoiceNo':'0001'}");
    // Compared as a JSON tree, so the Java type of result doesn't matter.
    assertEquals(json("{'amountWithTax':'113.00'}"), tree(response.getResult()));
  }
}
