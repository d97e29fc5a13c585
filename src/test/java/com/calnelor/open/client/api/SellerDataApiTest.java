package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.InvoiceNoScope;
import com.calnelor.open.client.model.PaperDrewDateScope;
import com.calnelor.open.client.model.PendingInvoiceListParam;
import com.calnelor.open.client.model.Response;
import com.calnelor.open.client.model.SellerCodeObj;

import org.junit.jupiter.api.Test;

class SellerDataApiTest extends ApiTestSupport {

  @Test
  void getPendingInvoiceListPostsTheScopesAndSellerCodes() throws Exception {
    answer("{'code':1,'message':'ok','result':{'total':0}}");

    Response response = client(SellerDataApi.class).getPendingInvoiceList(new PendingInvoiceListParam()
        .invoiceNoScope(new InvoiceNoScope().start("0001").end("0099"))
        .paperDrewDateScope(new PaperDrewDateScope().start("20261201").end("20261215"))
        .addSellerCodeObjItem(new SellerCodeObj().sellerCode("S1").copyTypeConfig("3"))
        .page(1).row(10));

    expect("POST /sellerData/getPendingInvoiceList", "{'invoiceIds':[],'invoiceType':[],'settlementIds':[],"
        + "'invoiceNoScope':{'start':'0001','end':'0099'},'paperDrewDateScope':{'start':'20261201','end':'20261215'},"
        + "'sellerCodeObj':[{'copyTypeConfig':'3','sellerCode':'S1'}],'page':1,'row':10}");
    assertEquals(json("{'total':0}"), tree(response.getResult()));
  }
}
