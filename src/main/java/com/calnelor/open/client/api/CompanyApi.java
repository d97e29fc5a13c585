package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.CompanyApplyResponse;
import com.calnelor.open.client.model.CompanyBrief;
import com.calnelor.open.client.model.CompanyBriefs;
import com.calnelor.open.client.model.CompanyInfo;
import com.calnelor.open.client.model.ElectronicLedgerPoints;
import com.calnelor.open.client.model.InvoicingPoints;
import com.calnelor.open.client.model.InvoicingRuleDetail;
import com.calnelor.open.client.model.InvoicingRules;
import com.calnelor.open.client.model.InvoicingSplitRule;
import com.calnelor.open.client.model.Response;
import com.calnelor.open.client.model.SysLogInfos;
import com.calnelor.open.client.model.UpdateCompanyInfo;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface CompanyApi extends ApiClient.Api {


  /**
   * 新增拆分规则
   * 
   * @param companyId The company_id parameter
   * @param invoicingRuleDetail The InvoicingRuleDetail parameter
   * @return Response
   */
  @RequestLine("POST /company/invoicing-rule/add?company_id={companyId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response addCompanyInvoicingRule(@Param("companyId") String companyId, InvoicingRuleDetail invoicingRuleDetail);

  /**
   * 新增拆分规则
   * Note, this is equivalent to the other <code>addCompanyInvoicingRule</code> that accepts separate parameters instead of a map.
   * 
   * @param invoicingRuleDetail The InvoicingRuleDetail parameter
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>companyId - company_id</li>
   * </ul>
   * @return Response
   */
  @RequestLine("POST /company/invoicing-rule/add?company_id={companyId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response addCompanyInvoicingRule(InvoicingRuleDetail invoicingRuleDetail, @QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 企业申请开通权限
   * 
   * @param companyInfo The CompanyInfo parameter
   * @return Response
   */
  @RequestLine("POST /company/apply")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response applyCompany(CompanyInfo companyInfo);


  /**
   * 企业申请修改信息
   * 
   * @param companyId The company_id parameter
   * @param updateCompanyInfo The UpdateCompanyInfo parameter
   * @return Response
   */
  @RequestLine("POST /company/apply-update?company_id={companyId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response applyCompanyUpdate(@Param("companyId") String companyId, UpdateCompanyInfo updateCompanyInfo);

  /**
   * 企业申请修改信息
   * Note, this is equivalent to the other <code>applyCompanyUpdate</code> that accepts separate parameters instead of a map.
   * 
   * @param updateCompanyInfo The UpdateCompanyInfo parameter
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>companyId - company_id</li>
   * </ul>
   * @return Response
   */
  @RequestLine("POST /company/apply-update?company_id={companyId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response applyCompanyUpdate(UpdateCompanyInfo updateCompanyInfo, @QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 查询当前认证期
   * 
   * @param companyId The company_id parameter
   * @return Response
   */
  @RequestLine("GET /company/auth/current-period?company_id={companyId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response getAuthCurrentPeriod(@Param("companyId") String companyId);

  /**
   * 查询当前认证期
   * Note, this is equivalent to the other <code>getAuthCurrentPeriod</code> that accepts separate parameters instead of a map.
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>companyId - company_id</li>
   * </ul>
   * @return Response
   */
  @RequestLine("GET /company/auth/current-period?company_id={companyId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response getAuthCurrentPeriod(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 获取开票拆分规则
   * 
   * @param companyId The company_id parameter
   * @param sellerExts The seller_exts parameter
   * @param purchaserTenant The purchaser_tenant parameter
   * @param purchaserCode The purchaser_code parameter
   * @param purchaserTaxno The purchaser_taxno parameter
   * @param purchaserExts The purchaser_exts parameter
   * @param invoiceType The invoice_type parameter
   * @return List&lt;InvoicingSplitRule&gt;
   */
  @RequestLine("GET /company/invoicing-rule/all?company_id={companyId}&seller_exts={sellerExts}&purchaser_tenant={purchaserTenant}&purchaser_code={purchaserCode}&purchaser_taxno={purchaserTaxno}&purchaser_exts={purchaserExts}&invoice_type={invoiceType}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  List<InvoicingSplitRule> getBillingRuleAll(@Param("companyId") String companyId, @Param("invoiceType") String invoiceType, @Param("sellerExts") String sellerExts, @Param("purchaserTenant") String purchaserTenant, @Param("purchaserCode") String purchaserCode, @Param("purchaserTaxno") String purchaserTaxno, @Param("purchaserExts") String purchaserExts);

  /**
   * 获取开票拆分规则
   * Note, this is equivalent to the other <code>getBillingRuleAll</code> that accepts separate parameters instead of a map.
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>companyId - company_id</li>
   * <li>sellerExts - seller_exts</li>
   * <li>purchaserTenant - purchaser_tenant</li>
   * <li>purchaserCode - purchaser_code</li>
   * <li>purchaserTaxno - purchaser_taxno</li>
   * <li>purchaserExts - purchaser_exts</li>
   * <li>invoiceType - invoice_type</li>
   * </ul>
   * @return List&lt;InvoicingSplitRule&gt;
   */
  @RequestLine("GET /company/invoicing-rule/all?company_id={companyId}&seller_exts={sellerExts}&purchaser_tenant={purchaserTenant}&purchaser_code={purchaserCode}&purchaser_taxno={purchaserTaxno}&purchaser_exts={purchaserExts}&invoice_type={invoiceType}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  List<InvoicingSplitRule> getBillingRuleAll(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 获取开票拆分规则
   * 
   * @param companyId The company_id parameter
   * @param sellerExts The seller_exts parameter
   * @param purchaserTenant The purchaser_tenant parameter
   * @param purchaserCode The purchaser_code parameter
   * @param purchaserTaxno The purchaser_taxno parameter
   * @param purchaserExts The purchaser_exts parameter
   * @param invoiceType The invoice_type parameter
   * @return InvoicingSplitRule
   */
  @RequestLine("GET /company/invoicing-rule/one?company_id={companyId}&seller_exts={sellerExts}&purchaser_tenant={purchaserTenant}&purchaser_code={purchaserCode}&purchaser_taxno={purchaserTaxno}&purchaser_exts={purchaserExts}&invoice_type={invoiceType}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  InvoicingSplitRule getBillingRuleOne(@Param("companyId") String companyId, @Param("invoiceType") String invoiceType, @Param("sellerExts") String sellerExts, @Param("purchaserTenant") String purchaserTenant, @Param("purchaserCode") String purchaserCode, @Param("purchaserTaxno") String purchaserTaxno, @Param("purchaserExts") String purchaserExts);

  /**
   * 获取开票拆分规则
   * Note, this is equivalent to the other <code>getBillingRuleOne</code> that accepts separate parameters instead of a map.
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>companyId - company_id</li>
   * <li>sellerExts - seller_exts</li>
   * <li>purchaserTenant - purchaser_tenant</li>
   * <li>purchaserCode - purchaser_code</li>
   * <li>purchaserTaxno - purchaser_taxno</li>
   * <li>purchaserExts - purchaser_exts</li>
   * <li>invoiceType - invoice_type</li>
   * </ul>
   * @return InvoicingSplitRule
   */
  @RequestLine("GET /company/invoicing-rule/one?company_id={companyId}&seller_exts={sellerExts}&purchaser_tenant={purchaserTenant}&purchaser_code={purchaserCode}&purchaser_taxno={purchaserTaxno}&purchaser_exts={purchaserExts}&invoice_type={invoiceType}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  InvoicingSplitRule getBillingRuleOne(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 通过&#39;id&#39;查询拆分规则
   * 
   * @param seqId The seqId parameter
   * @return InvoicingSplitRule
   */
  @RequestLine("GET /company/invoicing-rule/one-by-id?seqId={seqId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  InvoicingSplitRule getBillingRuleOneById(@Param("seqId") Long seqId);

  /**
   * 通过&#39;id&#39;查询拆分规则
   * Note, this is equivalent to the other <code>getBillingRuleOneById</code> that accepts separate parameters instead of a map.
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>seqId - seqId</li>
   * </ul>
   * @return InvoicingSplitRule
   */
  @RequestLine("GET /company/invoicing-rule/one-by-id?seqId={seqId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  InvoicingSplitRule getBillingRuleOneById(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 获取指定租户下的企业信息
   * 
   * @param tenantNo The tenant_no parameter
   * @param companyTaxNo The company_tax_no parameter
   * @param companyName The company_name parameter
   * @param companyNo The company_no parameter
   * @return CompanyApplyResponse
   */
  @RequestLine("GET /company?tenant_no={tenantNo}&company_tax_no={companyTaxNo}&company_name={companyName}&company_no={companyNo}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  CompanyApplyResponse getCompany(@Param("tenantNo") String tenantNo, @Param("companyTaxNo") String companyTaxNo, @Param("companyName") String companyName, @Param("companyNo") String companyNo);

  /**
   * 获取指定租户下的企业信息
   * Note, this is equivalent to the other <code>getCompany</code> that accepts separate parameters instead of a map.
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>tenantNo - tenant_no</li>
   * <li>companyTaxNo - company_tax_no</li>
   * <li>companyName - company_name</li>
   * <li>companyNo - company_no</li>
   * </ul>
   * @return CompanyApplyResponse
   */
  @RequestLine("GET /company?tenant_no={tenantNo}&company_tax_no={companyTaxNo}&company_name={companyName}&company_no={companyNo}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  CompanyApplyResponse getCompany(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 查询企业简要信息
   * 
   * @param companyId The company_id parameter
   * @param companyTaxNo The company_tax_no parameter
   * @param companyName The company_name parameter
   * @return CompanyBrief
   */
  @RequestLine("GET /company/brief?company_id={companyId}&company_tax_no={companyTaxNo}&company_name={companyName}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  CompanyBrief getCompanyBrief(@Param("companyId") String companyId, @Param("companyTaxNo") String companyTaxNo, @Param("companyName") String companyName);

  /**
   * 查询企业简要信息
   * Note, this is equivalent to the other <code>getCompanyBrief</code> that accepts separate parameters instead of a map.
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>companyId - company_id</li>
   * <li>companyTaxNo - company_tax_no</li>
   * <li>companyName - company_name</li>
   * </ul>
   * @return CompanyBrief
   */
  @RequestLine("GET /company/brief?company_id={companyId}&company_tax_no={companyTaxNo}&company_name={companyName}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  CompanyBrief getCompanyBrief(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 查询企业简要信息
   * 
   * @param tenantNo The tenant_no parameter
   * @param companyNo The company_no parameter
   * @return CompanyBrief
   */
  @RequestLine("GET /company/briefwithcompanyno?tenant_no={tenantNo}&company_no={companyNo}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  CompanyBrief getCompanyBrief_1(@Param("tenantNo") String tenantNo, @Param("companyNo") String companyNo);

  /**
   * 查询企业简要信息
   * Note, this is equivalent to the other <code>getCompanyBrief_1</code> that accepts separate parameters instead of a map.
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>tenantNo - tenant_no</li>
   * <li>companyNo - company_no</li>
   * </ul>
   * @return CompanyBrief
   */
  @RequestLine("GET /company/briefwithcompanyno?tenant_no={tenantNo}&company_no={companyNo}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  CompanyBrief getCompanyBrief_1(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 获取企业剩余点数信息
   * 
   * @param companyId The company_id parameter
   * @param offset The offset parameter
   * @param size The size parameter
   * @return ElectronicLedgerPoints
   */
  @RequestLine("GET /company/electronic-ledger-points?company_id={companyId}&offset={offset}&size={size}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ElectronicLedgerPoints getCompanyElectronicLedgerPoints(@Param("companyId") String companyId, @Param("offset") Integer offset, @Param("size") Integer size);

  /**
   * 获取企业剩余点数信息
   * Note, this is equivalent to the other <code>getCompanyElectronicLedgerPoints</code> that accepts separate parameters instead of a map.
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>companyId - company_id</li>
   * <li>offset - offset</li>
   * <li>size - size</li>
   * </ul>
   * @return ElectronicLedgerPoints
   */
  @RequestLine("GET /company/electronic-ledger-points?company_id={companyId}&offset={offset}&size={size}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ElectronicLedgerPoints getCompanyElectronicLedgerPoints(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 获取企业剩余点数信息
   * 
   * @param companyId The company_id parameter
   * @param offset The offset parameter
   * @param size The size parameter
   * @return InvoicingPoints
   */
  @RequestLine("GET /company/invoicing-points?company_id={companyId}&offset={offset}&size={size}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  InvoicingPoints getCompanyInvoicingPoints(@Param("companyId") String companyId, @Param("offset") Integer offset, @Param("size") Integer size);

  /**
   * 获取企业剩余点数信息
   * Note, this is equivalent to the other <code>getCompanyInvoicingPoints</code> that accepts separate parameters instead of a map.
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>companyId - company_id</li>
   * <li>offset - offset</li>
   * <li>size - size</li>
   * </ul>
   * @return InvoicingPoints
   */
  @RequestLine("GET /company/invoicing-points?company_id={companyId}&offset={offset}&size={size}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  InvoicingPoints getCompanyInvoicingPoints(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 获取拆分规则详情
   * 
   * @param companyId The company_id parameter
   * @param seqId The seqId parameter
   * @param tenantNo The tenantNo parameter
   * @return InvoicingRuleDetail
   */
  @RequestLine("GET /company/invoicing-rule?company_id={companyId}&seqId={seqId}&tenantNo={tenantNo}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  InvoicingRuleDetail getCompanyInvoicingRuleDetail(@Param("companyId") String companyId, @Param("seqId") Long seqId, @Param("tenantNo") String tenantNo);

  /**
   * 获取拆分规则详情
   * Note, this is equivalent to the other <code>getCompanyInvoicingRuleDetail</code> that accepts separate parameters instead of a map.
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>companyId - company_id</li>
   * <li>seqId - seqId</li>
   * <li>tenantNo - tenantNo</li>
   * </ul>
   * @return InvoicingRuleDetail
   */
  @RequestLine("GET /company/invoicing-rule?company_id={companyId}&seqId={seqId}&tenantNo={tenantNo}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  InvoicingRuleDetail getCompanyInvoicingRuleDetail(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 获取企业开票拆分规则列表
   * 
   * @param companyId The company_id parameter
   * @param status The status parameter
   * @param offset The offset parameter
   * @param size The size parameter
   * @return InvoicingRules
   */
  @RequestLine("GET /company/invoicing-rules?company_id={companyId}&status={status}&offset={offset}&size={size}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  InvoicingRules getCompanyInvoicingRules(@Param("companyId") String companyId, @Param("status") String status, @Param("offset") Integer offset, @Param("size") Integer size);

  /**
   * 获取企业开票拆分规则列表
   * Note, this is equivalent to the other <code>getCompanyInvoicingRules</code> that accepts separate parameters instead of a map.
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>companyId - company_id</li>
   * <li>status - status</li>
   * <li>offset - offset</li>
   * <li>size - size</li>
   * </ul>
   * @return InvoicingRules
   */
  @RequestLine("GET /company/invoicing-rules?company_id={companyId}&status={status}&offset={offset}&size={size}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  InvoicingRules getCompanyInvoicingRules(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 获取指定租户下的企业相关联的开票拆分规则列表
   * 
   * @param tenantNo The tenant_no parameter
   * @param status The status parameter
   * @param offset The offset parameter
   * @param size The size parameter
   * @return InvoicingRules
   */
  @RequestLine("GET /company/invoicing-rules-rel-tenant?tenant_no={tenantNo}&status={status}&offset={offset}&size={size}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  InvoicingRules getCompanyInvoicingRulesByTenantNo(@Param("tenantNo") String tenantNo, @Param("status") String status, @Param("offset") Integer offset, @Param("size") Integer size);

  /**
   * 获取指定租户下的企业相关联的开票拆分规则列表
   * Note, this is equivalent to the other <code>getCompanyInvoicingRulesByTenantNo</code> that accepts separate parameters instead of a map.
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>tenantNo - tenant_no</li>
   * <li>status - status</li>
   * <li>offset - offset</li>
   * <li>size - size</li>
   * </ul>
   * @return InvoicingRules
   */
  @RequestLine("GET /company/invoicing-rules-rel-tenant?tenant_no={tenantNo}&status={status}&offset={offset}&size={size}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  InvoicingRules getCompanyInvoicingRulesByTenantNo(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 获取指定租户下的企业信息
   * 
   * @param tenantNo The tenant_no parameter
   * @param companyTaxNo The company_tax_no parameter
   * @param companyName The company_name parameter
   * @param companyNo The company_no parameter
   * @param offset The offset parameter
   * @param size The size parameter
   * @return CompanyBriefs
   */
  @RequestLine("GET /company/search?tenant_no={tenantNo}&company_tax_no={companyTaxNo}&company_name={companyName}&company_no={companyNo}&offset={offset}&size={size}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  CompanyBriefs getCompanyList(@Param("tenantNo") String tenantNo, @Param("companyTaxNo") String companyTaxNo, @Param("companyName") String companyName, @Param("companyNo") String companyNo, @Param("offset") Integer offset, @Param("size") Integer size);

  /**
   * 获取指定租户下的企业信息
   * Note, this is equivalent to the other <code>getCompanyList</code> that accepts separate parameters instead of a map.
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>tenantNo - tenant_no</li>
   * <li>companyTaxNo - company_tax_no</li>
   * <li>companyName - company_name</li>
   * <li>companyNo - company_no</li>
   * <li>offset - offset</li>
   * <li>size - size</li>
   * </ul>
   * @return CompanyBriefs
   */
  @RequestLine("GET /company/search?tenant_no={tenantNo}&company_tax_no={companyTaxNo}&company_name={companyName}&company_no={companyNo}&offset={offset}&size={size}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  CompanyBriefs getCompanyList(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 查询租户下所有公司
   * 
   * @param tenantNo The tenantNo parameter
   * @param page The page parameter
   * @param row The row parameter
   * @return CompanyBriefs
   */
  @RequestLine("GET /company/inner-company?tenantNo={tenantNo}&row={row}&page={page}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  CompanyBriefs getInnerCompanyByTenantNo(@Param("tenantNo") String tenantNo, @Param("row") Integer row, @Param("page") Integer page);

  /**
   * 查询租户下所有公司
   * Note, this is equivalent to the other <code>getInnerCompanyByTenantNo</code> that accepts separate parameters instead of a map.
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>tenantNo - tenantNo</li>
   * <li>row - row</li>
   * <li>page - page</li>
   * </ul>
   * @return CompanyBriefs
   */
  @RequestLine("GET /company/inner-company?tenantNo={tenantNo}&row={row}&page={page}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  CompanyBriefs getInnerCompanyByTenantNo(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 查询企业log日志列表
   * 
   * @param companyId The company_id parameter
   * @param logType The logType parameter
   * @param opPk The opPk parameter
   * @param page The page parameter
   * @param row The row parameter
   * @return SysLogInfos
   */
  @RequestLine("GET /company/sys-log/type/{logType}/id/{opPk}?company_id={companyId}&page={page}&row={row}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  SysLogInfos getSysLogListByTypeAndOpId(@Param("companyId") String companyId, @Param("logType") String logType, @Param("opPk") Long opPk, @Param("page") Integer page, @Param("row") Integer row);

  /**
   * 查询企业log日志列表
   * Note, this is equivalent to the other <code>getSysLogListByTypeAndOpId</code> that accepts separate parameters instead of a map.
   * 
   * @param opPk The opPk parameter
   * @param logType The logType parameter
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>companyId - company_id</li>
   * <li>page - page</li>
   * <li>row - row</li>
   * </ul>
   * @return SysLogInfos
   */
  @RequestLine("GET /company/sys-log/type/{logType}/id/{opPk}?company_id={companyId}&page={page}&row={row}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  SysLogInfos getSysLogListByTypeAndOpId(@Param("logType") String logType, @Param("opPk") Long opPk, @QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 是否存在开票公司相同，认证申请类型、认证申请状态一致的记录
   * 
   * @param companyCode The companyCode parameter
   * @param authType The authType parameter
   * @param operType The operType parameter
   * @return Integer
   */
  @RequestLine("GET /company/is-auth-kind-exist?companyCode={companyCode}&authType={authType}&operType={operType}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Integer isExistAuthKind(@Param("companyCode") String companyCode, @Param("authType") Integer authType, @Param("operType") Integer operType);

  /**
   * 是否存在开票公司相同，认证申请类型、认证申请状态一致的记录
   * Note, this is equivalent to the other <code>isExistAuthKind</code> that accepts separate parameters instead of a map.
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>companyCode - companyCode</li>
   * <li>authType - authType</li>
   * <li>operType - operType</li>
   * </ul>
   * @return Integer
   */
  @RequestLine("GET /company/is-auth-kind-exist?companyCode={companyCode}&authType={authType}&operType={operType}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Integer isExistAuthKind(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 删除拆分规则
   * 
   * @param companyId The company_id parameter
   * @param seqId The seqId parameter
   * @return Response
   */
  @RequestLine("DELETE /company/invoicing-rule/remove?company_id={companyId}&seqId={seqId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response removeCompanyInvoicingRule(@Param("companyId") String companyId, @Param("seqId") Long seqId);

  /**
   * 删除拆分规则
   * Note, this is equivalent to the other <code>removeCompanyInvoicingRule</code> that accepts separate parameters instead of a map.
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>companyId - company_id</li>
   * <li>seqId - seqId</li>
   * </ul>
   * @return Response
   */
  @RequestLine("DELETE /company/invoicing-rule/remove?company_id={companyId}&seqId={seqId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response removeCompanyInvoicingRule(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 更新拆分规则
   * 
   * @param companyId The company_id parameter
   * @param seqId The seqId parameter
   * @param invoicingRuleDetail The InvoicingRuleDetail parameter
   * @return Response
   */
  @RequestLine("PUT /company/invoicing-rule/update?company_id={companyId}&seqId={seqId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response updateCompanyInvoicingRule(@Param("companyId") String companyId, @Param("seqId") Long seqId, InvoicingRuleDetail invoicingRuleDetail);

  /**
   * 更新拆分规则
   * Note, this is equivalent to the other <code>updateCompanyInvoicingRule</code> that accepts separate parameters instead of a map.
   * 
   * @param invoicingRuleDetail The InvoicingRuleDetail parameter
   * @param queryParams Map of query parameters as name-value pairs
   * <p>Note, query parameters have been already encoded, to use raw values - use {@link QueryMapEncoder}</p>
   * The following elements may be specified in the query map:
   * <ul>
   * <li>companyId - company_id</li>
   * <li>seqId - seqId</li>
   * </ul>
   * @return Response
   */
  @RequestLine("PUT /company/invoicing-rule/update?company_id={companyId}&seqId={seqId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response updateCompanyInvoicingRule(InvoicingRuleDetail invoicingRuleDetail, @QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#addCompanyInvoicingRule
   */
  class AddCompanyInvoicingRuleQueryParams extends HashMap<String, Object> {
    /**
     * Each setter returns this so calls can be chained, and the object itself is the map handed to
     * the map form. The InvoicingRuleDetail body of addCompanyInvoicingRule is still passed as its
     * own argument; this map supplies only the query string.
     */
    public AddCompanyInvoicingRuleQueryParams companyId(final String value) {
      // The key is the server's name company_id, not the Java name companyId, because each map
      // entry becomes a query parameter under its key. The value is encoded here because the map
      // is declared encoded=true and Feign will not encode it again. Calling the setter twice
      // keeps only the last value, since put replaces the entry.
      put("company_id", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#applyCompanyUpdate
   */
  class ApplyCompanyUpdateQueryParams extends HashMap<String, Object> {
    /**
     * Covers only company_id. The UpdateCompanyInfo body is the separate first argument of the map
     * form of applyCompanyUpdate.
     */
    public ApplyCompanyUpdateQueryParams companyId(final String value) {
      // Because these classes are HashMaps, callers can also call put directly. An entry put that
      // way skips EncodingUtils.encode and is sent exactly as given.
      put("company_id", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#getAuthCurrentPeriod
   */
  class GetAuthCurrentPeriodQueryParams extends HashMap<String, Object> {
    /**
     * This is the only query parameter of getAuthCurrentPeriod. A GetAuthCurrentPeriodQueryParams
     * with no companyId call is an empty map and adds no query parameter.
     */
    public GetAuthCurrentPeriodQueryParams companyId(final String value) {
      put("company_id", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#getBillingRuleAll
   */
  class GetBillingRuleAllQueryParams extends HashMap<String, Object> {
    /**
     * GetBillingRuleAllQueryParams and GetBillingRuleOneQueryParams set the same seven keys. Their
     * endpoints differ only in the path, /all or /one, and in returning a list or a single rule.
     */
    public GetBillingRuleAllQueryParams companyId(final String value) {
      put("company_id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The setters may be called in any order or left out. A HashMap keeps no insertion order, so
     * values are identified by key alone.
     */
    public GetBillingRuleAllQueryParams sellerExts(final String value) {
      put("seller_exts", EncodingUtils.encode(value));
      return this;
    }
    public GetBillingRuleAllQueryParams purchaserTenant(final String value) {
      put("purchaser_tenant", EncodingUtils.encode(value));
      return this;
    }
    public GetBillingRuleAllQueryParams purchaserCode(final String value) {
      put("purchaser_code", EncodingUtils.encode(value));
      return this;
    }
    public GetBillingRuleAllQueryParams purchaserTaxno(final String value) {
      put("purchaser_taxno", EncodingUtils.encode(value));
      return this;
    }
    public GetBillingRuleAllQueryParams purchaserExts(final String value) {
      put("purchaser_exts", EncodingUtils.encode(value));
      return this;
    }
    public GetBillingRuleAllQueryParams invoiceType(final String value) {
      put("invoice_type", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#getBillingRuleOne
   */
  class GetBillingRuleOneQueryParams extends HashMap<String, Object> {
    /**
     * Same keys as GetBillingRuleAllQueryParams, but the endpoint returns a single
     * InvoicingSplitRule rather than a list.
     */
    public GetBillingRuleOneQueryParams companyId(final String value) {
      put("company_id", EncodingUtils.encode(value));
      return this;
    }
    public GetBillingRuleOneQueryParams sellerExts(final String value) {
      put("seller_exts", EncodingUtils.encode(value));
      return this;
    }
    public GetBillingRuleOneQueryParams purchaserTenant(final String value) {
      put("purchaser_tenant", EncodingUtils.encode(value));
      return this;
    }
    public GetBillingRuleOneQueryParams purchaserCode(final String value) {
      put("purchaser_code", EncodingUtils.encode(value));
      return this;
    }
    public GetBillingRuleOneQueryParams purchaserTaxno(final String value) {
      put("purchaser_taxno", EncodingUtils.encode(value));
      return this;
    }
    public GetBillingRuleOneQueryParams purchaserExts(final String value) {
      put("purchaser_exts", EncodingUtils.encode(value));
      return this;
    }
    /**
     * invoiceType is a String here, so any code value is passed as text and encoded like the other
     * strings.
     */
    public GetBillingRuleOneQueryParams invoiceType(final String value) {
      put("invoice_type", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#getBillingRuleOneById
   */
  class GetBillingRuleOneByIdQueryParams extends HashMap<String, Object> {
    /**
     * The key is seqId in camel case, unlike the snake-case company_id used elsewhere, and it must
     * match the request line of getBillingRuleOneById exactly. The Long goes through the same
     * encoding as the strings before it is put into the map.
     */
    public GetBillingRuleOneByIdQueryParams seqId(final Long value) {
      put("seqId", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#getCompany
   */
  class GetCompanyQueryParams extends HashMap<String, Object> {
    /**
     * The four keys of getCompany are the first four of GetCompanyListQueryParams. getCompany
     * takes no offset or size.
     */
    public GetCompanyQueryParams tenantNo(final String value) {
      put("tenant_no", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyQueryParams companyTaxNo(final String value) {
      put("company_tax_no", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyQueryParams companyName(final String value) {
      put("company_name", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyQueryParams companyNo(final String value) {
      put("company_no", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#getCompanyBrief
   */
  class GetCompanyBriefQueryParams extends HashMap<String, Object> {
    /**
     * The keys mirror the request line of getCompanyBrief. A key put by hand under any other name
     * is sent as an extra query parameter rather than rejected.
     */
    public GetCompanyBriefQueryParams companyId(final String value) {
      put("company_id", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyBriefQueryParams companyTaxNo(final String value) {
      put("company_tax_no", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyBriefQueryParams companyName(final String value) {
      put("company_name", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#getCompanyBrief_1
   */
  class GetCompanyBrief0QueryParams extends HashMap<String, Object> {
    public GetCompanyBrief0QueryParams tenantNo(final String value) {
      put("tenant_no", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyBrief0QueryParams companyNo(final String value) {
      put("company_no", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#getCompanyElectronicLedgerPoints
   */
  class GetCompanyElectronicLedgerPointsQueryParams extends HashMap<String, Object> {
    /**
     * Paging here is by offset and size, as for getCompanyInvoicingPoints and the rule lists.
     * getInnerCompanyByTenantNo and getSysLogListByTypeAndOpId page by page and row instead, so
     * the two sets of keys are not interchangeable.
     */
    public GetCompanyElectronicLedgerPointsQueryParams companyId(final String value) {
      put("company_id", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyElectronicLedgerPointsQueryParams offset(final Integer value) {
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyElectronicLedgerPointsQueryParams size(final Integer value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#getCompanyInvoicingPoints
   */
  class GetCompanyInvoicingPointsQueryParams extends HashMap<String, Object> {
    /**
     * Same keys as GetCompanyElectronicLedgerPointsQueryParams. The two endpoints differ in path
     * and in result type, InvoicingPoints versus ElectronicLedgerPoints.
     */
    public GetCompanyInvoicingPointsQueryParams companyId(final String value) {
      put("company_id", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyInvoicingPointsQueryParams offset(final Integer value) {
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyInvoicingPointsQueryParams size(final Integer value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#getCompanyInvoicingRuleDetail
   */
  class GetCompanyInvoicingRuleDetailQueryParams extends HashMap<String, Object> {
    /**
     * getCompanyInvoicingRuleDetail mixes spellings as its request line does: company_id is in
     * snake case, while seqId and tenantNo are in camel case.
     */
    public GetCompanyInvoicingRuleDetailQueryParams companyId(final String value) {
      put("company_id", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyInvoicingRuleDetailQueryParams seqId(final Long value) {
      put("seqId", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyInvoicingRuleDetailQueryParams tenantNo(final String value) {
      // The key is tenantNo here but tenant_no in GetCompanyInvoicingRulesByTenantNoQueryParams
      // and GetCompanyListQueryParams. A setter copied between classes must keep each endpoint's
      // own spelling.
      put("tenantNo", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#getCompanyInvoicingRules
   */
  class GetCompanyInvoicingRulesQueryParams extends HashMap<String, Object> {
    /**
     * status is a plain String. Its value is passed through as text and is not checked here.
     */
    public GetCompanyInvoicingRulesQueryParams companyId(final String value) {
      put("company_id", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyInvoicingRulesQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyInvoicingRulesQueryParams offset(final Integer value) {
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyInvoicingRulesQueryParams size(final Integer value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#getCompanyInvoicingRulesByTenantNo
   */
  class GetCompanyInvoicingRulesByTenantNoQueryParams extends HashMap<String, Object> {
    /**
     * Same status, offset and size keys as GetCompanyInvoicingRulesQueryParams, with tenant_no in
     * place of company_id.
     */
    public GetCompanyInvoicingRulesByTenantNoQueryParams tenantNo(final String value) {
      put("tenant_no", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyInvoicingRulesByTenantNoQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyInvoicingRulesByTenantNoQueryParams offset(final Integer value) {
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyInvoicingRulesByTenantNoQueryParams size(final Integer value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#getCompanyList
   */
  class GetCompanyListQueryParams extends HashMap<String, Object> {
    /**
     * All six query parameters of getCompanyList. Filters and paging can be set independently, and
     * any setter not called leaves its key absent from the map.
     */
    public GetCompanyListQueryParams tenantNo(final String value) {
      put("tenant_no", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyListQueryParams companyTaxNo(final String value) {
      put("company_tax_no", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyListQueryParams companyName(final String value) {
      put("company_name", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyListQueryParams companyNo(final String value) {
      put("company_no", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyListQueryParams offset(final Integer value) {
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    public GetCompanyListQueryParams size(final Integer value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#getInnerCompanyByTenantNo
   */
  class GetInnerCompanyByTenantNoQueryParams extends HashMap<String, Object> {
    /**
     * The key is tenantNo in camel case, as in the request line of getInnerCompanyByTenantNo, not
     * tenant_no.
     */
    public GetInnerCompanyByTenantNoQueryParams tenantNo(final String value) {
      put("tenantNo", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Paging is by row and page here, not by offset and size.
     */
    public GetInnerCompanyByTenantNoQueryParams row(final Integer value) {
      put("row", EncodingUtils.encode(value));
      return this;
    }
    public GetInnerCompanyByTenantNoQueryParams page(final Integer value) {
      put("page", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#getSysLogListByTypeAndOpId
   */
  class GetSysLogListByTypeAndOpIdQueryParams extends HashMap<String, Object> {
    public GetSysLogListByTypeAndOpIdQueryParams companyId(final String value) {
      put("company_id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * page and row appear in this order in the request line, the reverse of
     * getInnerCompanyByTenantNo. Values are matched by key, so that order has no effect.
     */
    public GetSysLogListByTypeAndOpIdQueryParams page(final Integer value) {
      put("page", EncodingUtils.encode(value));
      return this;
    }
    public GetSysLogListByTypeAndOpIdQueryParams row(final Integer value) {
      put("row", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#isExistAuthKind
   */
  class IsExistAuthKindQueryParams extends HashMap<String, Object> {
    /**
     * The keys are companyCode, authType and operType in camel case, exactly as the request line
     * of isExistAuthKind spells them.
     */
    public IsExistAuthKindQueryParams companyCode(final String value) {
      put("companyCode", EncodingUtils.encode(value));
      return this;
    }
    /**
     * authType and operType are Integer values and pass through the same encoding as the string
     * values.
     */
    public IsExistAuthKindQueryParams authType(final Integer value) {
      put("authType", EncodingUtils.encode(value));
      return this;
    }
    public IsExistAuthKindQueryParams operType(final Integer value) {
      put("operType", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#removeCompanyInvoicingRule
   */
  class RemoveCompanyInvoicingRuleQueryParams extends HashMap<String, Object> {
    /**
     * The map form of removeCompanyInvoicingRule sends a DELETE whose only input is this query
     * string, so both company_id and seqId must come from here.
     */
    public RemoveCompanyInvoicingRuleQueryParams companyId(final String value) {
      put("company_id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * seqId is in camel case, matching the request line.
     */
    public RemoveCompanyInvoicingRuleQueryParams seqId(final Long value) {
      put("seqId", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Additional Aliases for queryParams
   *
   * @see com.calnelor.open.client.api.CompanyApi#updateCompanyInvoicingRule
   */
  class UpdateCompanyInvoicingRuleQueryParams extends HashMap<String, Object> {
    /**
     * company_id and seqId are the query part of updateCompanyInvoicingRule. The
     * InvoicingRuleDetail body is passed beside this map, as the first argument of the map form.
     */
    public UpdateCompanyInvoicingRuleQueryParams companyId(final String value) {
      put("company_id", EncodingUtils.encode(value));
      return this;
    }
    public UpdateCompanyInvoicingRuleQueryParams seqId(final Long value) {
      put("seqId", EncodingUtils.encode(value));
      return this;
    }
  }
}
