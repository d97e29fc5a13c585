package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.model.AuthParams;
import com.calnelor.open.client.model.Response;

import feign.Headers;
import feign.RequestLine;

/**
 * Feign client with one call, which posts AuthParams as a JSON body to clear authorization data.
 */
public interface FitnessApi extends ApiClient.Api {


  /**
   * The clear auth.
   *
   * @param authParams Re-authorize the required parameters (required)
   * @return Response
   */
  @RequestLine("POST /fitness/auth/clear")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Response authDatasClear(AuthParams authParams);


}
