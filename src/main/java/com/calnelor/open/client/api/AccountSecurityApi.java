/*
 * Declares a Feign client whose single method POSTs a JSON request body to
 * /accountSecurity/getResource and decodes the JSON reply.
 */
package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.model.AccountSecurityGetResourceRequest;
import com.calnelor.open.client.model.AccountSecurityGetResourceResponse;

import feign.Headers;
import feign.RequestLine;

public interface AccountSecurityApi extends ApiClient.Api {


  /**
   * 资源查询
   * 
   * @param body body（required）
   * @return Response of AccountSecurityGetResourceResponse
   */
  @RequestLine("POST /accountSecurity/getResource")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  AccountSecurityGetResourceResponse getResource(AccountSecurityGetResourceRequest body);
}
