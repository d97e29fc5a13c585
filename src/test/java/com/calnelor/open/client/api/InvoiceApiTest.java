package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.InvoiceDeclarationAccountRequest;
import com.calnelor.open.client.model.Response;

import org.junit.jupiter.api.Test;

class InvoiceApiTest extends ApiTestSupport {

  @Test
  void invoiceDeclarationAccountRequestPostsTheSnakeCaseFields() throws Exception {
    answer("{'code':1,'message':'ok','result':'REQ-1'}");

    Response response = client(InvoiceApi.class).invoiceDeclarationAccountRequest(
        new InvoiceDeclarationAccountRequest().groupCode("G1").companyCode("C1").declarationPeriod("202612")
            .taxRate("0.06").goodsTaxNo("304"));

    expect("POST /invoice/declaration/account/request", "{'group_code':'G1','company_code':'C1',"
        + "'declaration_period':'202612','tax_rate':'0.06','goods_tax_no':'304'}");
    assertEquals("REQ-1", response.getResult());
  }
}
