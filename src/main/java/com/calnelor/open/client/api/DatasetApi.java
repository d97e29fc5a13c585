/*
 * Declares a Feign client with one method that POSTs a DatasetGetRangeListRequest as JSON to
 * /dataset/getRangeList and decodes the reply.
 */
package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.model.DatasetGetRangeListRequest;
import com.calnelor.open.client.model.DatasetGetRangeListResponse;

import feign.Headers;
import feign.RequestLine;

/**
 * The headers are fixed on the method, so every call sends and expects JSON.
 */
public interface DatasetApi extends ApiClient.Api {


  /**
   * 查询数据集合数据范围
   * 
   * @param body body（required）
   * @return Response of DatasetGetRangeListResponse
   */
  @RequestLine("POST /dataset/getRangeList")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  DatasetGetRangeListResponse getRangeList(DatasetGetRangeListRequest body);

}
