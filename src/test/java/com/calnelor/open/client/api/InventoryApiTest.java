/*
 * Checks that invoiceInventoryList posts its filter as JSON, with the page and row numbers in the
 * query.
 */
package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.InvoiceInventoryCondtions1;
import com.calnelor.open.client.model.Response;

import org.junit.jupiter.api.Test;

class InventoryApiTest extends ApiTestSupport {

  @Test
  void invoiceInventoryListPostsTheFilterAndPages() throws Exception {
    answer("{'code':1,'message':'ok','result':{'total':3}}");

    Response response = client(InventoryApi.class).invoiceInventoryList(new InvoiceInventoryCondtions1()
        .tenantCode("T1").addCompanyTaxNoItem("TAX-1").addCompanyTaxNoItem("TAX-2").invoiceType("c"), 2, 50);

    // The three list fields never filled are expected as [], so this model writes empty lists
    // instead of leaving them out. The two added tax numbers keep their order.
    expect("POST /inventory/invoice?page=2&row=50", "{'tenantCode':'T1','companyCode':[],"
        + "'companyTaxNo':['TAX-1','TAX-2'],'excludeCompanyCode':[],'excludeCompanyTaxNo':[],'invoiceType':'c'}");
    assertEquals(json("{'total':3}"), tree(response.getResult()));
  }
}
