package com.calnelor.open.client.model;

/**
 * 发票配置信息结果: the general envelope, its result as the platform sends it.
 */
public class CompanyInvoiceRuleGetInvoiceInfoResponse extends Response {
}
