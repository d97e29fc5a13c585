package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.PurchaserFindParams;
import com.calnelor.open.client.model.Response;

import org.junit.jupiter.api.Test;

class PurcApiTest extends ApiTestSupport {

  @Test
  void getPurchaserInvoicesPostsTheFilterAndPages() throws Exception {
    answer("{'code':1,'message':'ok','result':{'rows':[]}}");

    Response response = client(PurcApi.class).getPurchaserInvoices(
        new PurchaserFindParams().purchaserTaxNo("TAX").invoiceType("s"), 1, 20);

    expect("POST /purc/invoice/getPurchaserInvoices?page=1&row=20", "{'purchaserTaxNo':'TAX','invoiceType':'s'}");
    assertEquals(json("{'rows':[]}"), tree(response.getResult()));
  }
}
