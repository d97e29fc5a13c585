package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.Response;

import org.junit.jupiter.api.Test;

class TaxCodeApiTest extends ApiTestSupport {

  @Test
  void getTaxCodeItemProcessQueriesTheTask() throws Exception {
    answer("{'code':1,'message':'ok','result':{'process':'DONE'}}");

    Response response = client(TaxCodeApi.class).getTaxCodeItemProcess("SN 20261216");

    expect("GET /tax/item/process?serialNo=SN%2020261216", null);
    assertEquals(json("{'process':'DONE'}"), tree(response.getResult()));
  }
}
