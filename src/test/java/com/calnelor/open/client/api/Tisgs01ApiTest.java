package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.SearchCompanyInfoRow;
import com.calnelor.open.client.model.Tisgs01SearchByTaxNumRequest;
import com.calnelor.open.client.model.Tisgs01SearchByTaxNumResponse;

import org.junit.jupiter.api.Test;

class Tisgs01ApiTest extends ApiTestSupport {

  @Test
  void searchByTaxNumReadsTheCompanyRows() throws Exception {
    answer("{'code':1,'message':'ok','result':[{'companyName':'某公司','taxNum':'TAX-5',"
        + "'ePlainInvoiceLimitAmount':'10000','bankAccount':'6222'}]}");

    Tisgs01SearchByTaxNumResponse response = client(Tisgs01Api.class)
        .searchByTaxNum(new Tisgs01SearchByTaxNumRequest().taxNum("TAX-5"));

    expect("POST /tisgs01/searchByTaxNum", "{'taxNum':'TAX-5'}");
    SearchCompanyInfoRow row = response.getResult().get(0);
    assertEquals("某公司", row.getCompanyName());
    assertEquals("10000", row.getEPlainInvoiceLimitAmount());
    assertEquals("6222", row.getBankAccount());
  }
}
