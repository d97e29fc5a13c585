package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.BlockadeInvoiceCondition;
import com.calnelor.open.client.model.Response;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

/**
 * Feign client for blocking invoice checks. The single-invoice call is a POST with no body; all
 * three of its inputs travel in the query string. The batch call sends a BlockadeInvoiceCondition
 * as JSON instead.
 */
public interface InvoiceBlockadeApi extends ApiClient.Api {
  /**
   * Query map for invoiceBlockaded. Each key must match its placeholder in the request line
   * exactly.
   */
  class InvoiceBlockadedQueryParams extends HashMap<String, Object> {
    public InvoiceBlockadedQueryParams settlementNo(String value) {
      put("settlementNo", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The same endpoint both blockades and unblockades. status is sent as given, and no allowed
     * values are checked on the client.
     */
    public InvoiceBlockadedQueryParams status(String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    public InvoiceBlockadedQueryParams requestSerialNo(String value) {
      put("requestSerialNo", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * User can blockade/unblockade specific invoice check.
   
   * @param settlementNo settlementNo (required)
   * @param status status (required)
   * @param requestSerialNo requestSerialNo (required)
   * @return Response
   */
  @RequestLine("POST /invoiceBlockade/blockade?settlementNo={settlementNo}&status={status}&requestSerialNo={requestSerialNo}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Response invoiceBlockaded(@Param("settlementNo") String settlementNo, @Param("status") String status, @Param("requestSerialNo") String requestSerialNo);

  /**
   * User can blockade/unblockade specific invoice check.
   * Note, this is equivalent to <code>invoiceBlockaded(@Param("settlementNo") String settlementNo, @Param("status") String status, @Param("requestSerialNo") String requestSerialNo)</code>
   * @param queryParams Query Parameters
   * @return Response
   */
  @RequestLine("POST /invoiceBlockade/blockade?settlementNo={settlementNo}&status={status}&requestSerialNo={requestSerialNo}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Response invoiceBlockaded(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * User can blockade specific invoice check.
   
   * @param blockadeInvoiceCondition blockadeInvoiceCondition (required)
   * @return Response
   */
  @RequestLine("POST /invoiceBlockade/blockade/batch")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Response invoiceBlockadedByCondition(BlockadeInvoiceCondition blockadeInvoiceCondition);


}
