package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.BlockadeInvoiceCondition;
import com.calnelor.open.client.model.Response;

import org.junit.jupiter.api.Test;

class InvoiceBlockadeApiTest extends ApiTestSupport {

  @Test
  void invoiceBlockadedByConditionPostsTheSettlements() throws Exception {
    answer("{'code':1,'message':'blocked'}");

    Response response = client(InvoiceBlockadeApi.class).invoiceBlockadedByCondition(
        new BlockadeInvoiceCondition().addSettlementNoItem("S-1").addSettlementNoItem("S-2").requestSerialNo("R9"));

    expect("POST /invoiceBlockade/blockade/batch", "{'settlementNo':['S-1','S-2'],'requestSerialNo':'R9'}");
    assertEquals("blocked", response.getMessage());
  }
}
