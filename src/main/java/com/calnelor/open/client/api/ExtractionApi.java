package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.model.InvoiceCondition;
import com.calnelor.open.client.model.Response;

import feign.Headers;
import feign.RequestLine;

/**
 * Feign client for invoice extraction. Its one call posts an InvoiceCondition as a JSON body and
 * has no query values.
 */
public interface ExtractionApi extends ApiClient.Api {


  /**
   * Invoice information extracted api by condition.
   *
   * @param invoiceCondition Query invoice by invoice conditions (required)
   * @return Response
   */
  @RequestLine("POST /extraction/invoice/info")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Response getInvoiceInfoByCondition(InvoiceCondition invoiceCondition);


}
