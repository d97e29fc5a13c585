/*
 * Checks that registerCallback posts the three fields of its request as JSON and returns the
 * answer's message.
 */
package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.MessagePacket;
import com.calnelor.open.client.model.RegisterRequest;

import org.junit.jupiter.api.Test;

class ApiCallbackApiTest extends ApiTestSupport {

  @Test
  void registerCallbackPostsTheAddress() throws Exception {
    answer("{'code':1,'message':'registered'}");

    MessagePacket packet = client(ApiCallbackApi.class).registerCallback(new RegisterRequest()
        .platformNo("P01").customerNo("C02").callbackUrl("https://shop.test/cb?x=1"));

    // The callback address keeps its ? and = unescaped because it travels inside the JSON body,
    // not the query.
    expect("POST /callback/registerCallBack",
        "{'platformNo':'P01','customerNo':'C02','callbackUrl':'https://shop.test/cb?x=1'}");
    assertEquals("registered", packet.getMessage());
  }
}
