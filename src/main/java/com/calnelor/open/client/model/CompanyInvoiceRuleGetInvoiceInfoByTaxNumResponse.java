package com.calnelor.open.client.model;

/**
 * 根据企业税号获取的发票配置信息结果: the general envelope, its result as the platform sends it.
 */
public class CompanyInvoiceRuleGetInvoiceInfoByTaxNumResponse extends Response {
}
