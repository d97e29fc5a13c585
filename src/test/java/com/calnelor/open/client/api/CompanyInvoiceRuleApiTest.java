/*
 * Checks that getInvoiceInfoByTaxNum posts the tax number as JSON and exposes the answer's result
 * object unchanged.
 */
package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.CompanyInvoiceRuleGetInvoiceInfoByTaxNumRequest;
import com.calnelor.open.client.model.CompanyInvoiceRuleGetInvoiceInfoByTaxNumResponse;

import org.junit.jupiter.api.Test;

class CompanyInvoiceRuleApiTest extends ApiTestSupport {

  @Test
  void getInvoiceInfoByTaxNumPostsTheTaxNumber() throws Exception {
    answer("{'code':1,'message':'ok','result':{'invoiceType':'c','limit':10000}}");

    CompanyInvoiceRuleGetInvoiceInfoByTaxNumResponse response = client(CompanyInvoiceRuleApi.class)
        .getInvoiceInfoByTaxNum(new CompanyInvoiceRuleGetInvoiceInfoByTaxNumRequest().taxNum("TAX-9"));

    expect("POST /companyInvoiceRule/getInvoiceInfoByTaxNum", "{'taxNum':'TAX-9'}");
    // Tree comparison checks node types too, so limit must stay the number 10000 rather than
    // become a string.
    assertEquals(json("{'invoiceType':'c','limit':10000}"), tree(response.getResult()));
  }
}
