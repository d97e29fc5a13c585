/*
 * Checks that connectBySSOToken sends its redirect address and state as query values and returns
 * the answer body as plain text.
 */
package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;

import mockwebserver3.MockResponse;

import org.junit.jupiter.api.Test;

class ConnectApiTest extends ApiTestSupport {

  @Test
  void connectBySSOTokenSendsTheRedirectAndReturnsTheAnswerText() throws Exception {
    // This answer has no Content-Type and is not JSON, so the String result has to come straight
    // from the raw body.
    server.enqueue(new MockResponse.Builder().body("token-key 42").build());

    String text = client(ConnectApi.class).connectBySSOToken("https://app.test/back?a=1&b=2", "s1");

    expect("GET /connect/sso-token-connect?redirect_uri=https%3A//app.test/back%3Fa%3D1%26b%3D2"
        + "&state=s1", null);
    assertEquals("token-key 42", text);
  }
}
