/*
 * Checks that getResource posts its request model as JSON and reads the code, message and result
 * envelope of the answer.
 */
package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.AccountSecurityGetResourceRequest;
import com.calnelor.open.client.model.AccountSecurityGetResourceResponse;

import org.junit.jupiter.api.Test;

class AccountSecurityApiTest extends ApiTestSupport {

  @Test
  void getResourcePostsTheUserAndReadsTheEnvelope() throws Exception {
    answer("{'code':1,'message':'ok','result':{'resources':['invoice','bill']}}");

    AccountSecurityGetResourceResponse response = client(AccountSecurityApi.class)
        .getResource(new AccountSecurityGetResourceRequest().tenantCode("T001").userName("张三"));

    expect("POST /accountSecurity/getResource", "{'tenantCode':'T001','userName':'张三'}");
    assertEquals(1, response.getCode());
    assertEquals("ok", response.getMessage());
    // Comparing JSON trees works whatever Java type result has, as long as it converts back to the
    // same JSON.
    assertEquals(json("{'resources':['invoice','bill']}"), tree(response.getResult()));
  }
}
