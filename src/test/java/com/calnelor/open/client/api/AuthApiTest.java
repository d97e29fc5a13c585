/*
 * Checks that authStatus posts the serial number under the JSON key serailNo, spelled as the model
 * has it, together with the purchaser tax number, and exposes the answer's result.
 */
package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.AuthStatusParams;
import com.calnelor.open.client.model.Response;

import org.junit.jupiter.api.Test;

class AuthApiTest extends ApiTestSupport {

  @Test
  void authStatusPostsTheSerialNumberUnderItsOwnSpelling() throws Exception {
    answer("{'code':1,'message':'ok','result':{'status':'AUTH_SUCCESS'}}");

    Response response = client(AuthApi.class)
        .authStatus(new AuthStatusParams().serailNo("SN-1").purchaserTaxNo("91310000MA1FL0X123"));

    expect("POST /auth/status", "{'serailNo':'SN-1','purchaserTaxNo':'91310000MA1FL0X123'}");
    // Compared as a JSON tree, so the test holds whatever Java type result decodes to.
    assertEquals(json("{'status':'AUTH_SUCCESS'}"), tree(response.getResult()));
  }
}
