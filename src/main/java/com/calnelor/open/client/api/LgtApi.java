package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.model.LogisticDetails;
import com.calnelor.open.client.model.LogisticDetailsResultParams;
import com.calnelor.open.client.model.LogisticParcelDetails;
import com.calnelor.open.client.model.LogisticParcelSearchParams;
import com.calnelor.open.client.model.Response;
import com.calnelor.open.client.model.SfOrderParams;

import feign.Headers;
import feign.RequestLine;

/**
 * Feign client for logistics. Each call posts its parameter object as a JSON body. Only
 * logisticCreateOrderForSf returns the generic Response; the two searches return their own result
 * types.
 */
public interface LgtApi extends ApiClient.Api {


  /**
   * send order to sf
   *
   * @param sfOrder send order to sf (required)
   * @return Response
   */
  @RequestLine("POST /lgt/sf/create/order")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Response logisticCreateOrderForSf(SfOrderParams sfOrder);


  /**
   * query logistic details
   *
   * @param logisticDetailsParams Query logistic  the required parameters (required)
   * @return LogisticDetails
   */
  @RequestLine("POST /lgt/details/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  LogisticDetails logisticDetailsSearch(LogisticDetailsResultParams logisticDetailsParams);


  /**
   * logistic parcel search.
   *
   * @param logisticParcelSearchParams logistic parcel search (required)
   * @return LogisticParcelDetails
   */
  @RequestLine("POST /lgt/parcel/search")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  LogisticParcelDetails logisticParcelSearch(LogisticParcelSearchParams logisticParcelSearchParams);


}
