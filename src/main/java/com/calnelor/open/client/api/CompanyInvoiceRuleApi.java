/*
 * Declares a Feign client for two invoice-configuration lookups under /companyInvoiceRule; each
 * method POSTs its own request model as JSON and decodes the reply into its matching response
 * model, differing only in endpoint and types.
 */
package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.model.CompanyInvoiceRuleGetInvoiceInfoByTaxNumRequest;
import com.calnelor.open.client.model.CompanyInvoiceRuleGetInvoiceInfoByTaxNumResponse;
import com.calnelor.open.client.model.CompanyInvoiceRuleGetInvoiceInfoRequest;
import com.calnelor.open.client.model.CompanyInvoiceRuleGetInvoiceInfoResponse;

import feign.Headers;
import feign.RequestLine;

public interface CompanyInvoiceRuleApi extends ApiClient.Api {


  /**
   * 获取发票配置信息
   * 
   * @param body body（required）
   * @return Response of CompanyInvoiceRuleGetInvoiceInfoResponse
   */
  @RequestLine("POST /companyInvoiceRule/getInvoiceInfo")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  CompanyInvoiceRuleGetInvoiceInfoResponse getInvoiceInfo(CompanyInvoiceRuleGetInvoiceInfoRequest body);


  /**
   * 根据企业税号获取发票配置信息
   * 
   * @param body body（required）
   * @return Response of CompanyInvoiceRuleGetInvoiceInfoByTaxNumResponse
   */
  @RequestLine("POST /companyInvoiceRule/getInvoiceInfoByTaxNum")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  CompanyInvoiceRuleGetInvoiceInfoByTaxNumResponse getInvoiceInfoByTaxNum(CompanyInvoiceRuleGetInvoiceInfoByTaxNumRequest body);

}
