/*
 * Checks that orderOperation builds the same request from positional arguments and from its
 * query-parameter object, with the body model sent separately as JSON.
 */
package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.OrderOperationRequest;

import org.junit.jupiter.api.Test;

class ApiOrdersApiTest extends ApiTestSupport {

  /**
   * Shared expected line: the space in C 1 becomes %20, the + in the phone becomes %2B, and the
   * Chinese user name goes out as percent-encoded UTF-8.
   */
  private static final String LINE = "POST /order/api/app/orderOperation?platformNo=P1&customerNo=C%201"
      + "&operationType=cancel&businessType=B&userName=%E6%9D%8E&tel=%2B86-1";

  @Test
  void orderOperationSendsTheSameRequestInBothForms() throws Exception {
    ApiOrdersApi api = client(ApiOrdersApi.class);
    OrderOperationRequest body = new OrderOperationRequest().uniCode("U-9");
    answer("{'code':1}");
    answer("{'code':0,'message':'busy'}");

    assertEquals(1, api.orderOperation("P1", "C 1", "cancel", body, "B", "李", "+86-1").getCode());
    expect(LINE, "{'uniCode':'U-9'}");
    // The setters run in the opposite order to the positional arguments; since expect sorts query
    // pairs, the same LINE still matches.
    assertEquals("busy", api.orderOperation(body, new ApiOrdersApi.OrderOperationQueryParams()
        .tel("+86-1").userName("李").businessType("B").operationType("cancel")
        .customerNo("C 1").platformNo("P1")).getMessage());
    expect(LINE, "{'uniCode':'U-9'}");
  }
}
