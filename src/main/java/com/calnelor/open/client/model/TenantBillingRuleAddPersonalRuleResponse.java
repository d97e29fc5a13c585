package com.calnelor.open.client.model;

/**
 * 添加个性化收费规则结果: the general envelope, its result as the platform sends it.
 */
public class TenantBillingRuleAddPersonalRuleResponse extends Response {
}
