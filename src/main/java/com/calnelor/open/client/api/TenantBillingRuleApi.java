/*
 * Declares one Feign HTTP call that posts a request object as JSON to the personal billing rule
 * endpoint and decodes the reply into its response type.
 */
package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.model.TenantBillingRuleAddPersonalRuleRequest;
import com.calnelor.open.client.model.TenantBillingRuleAddPersonalRuleResponse;

import feign.Headers;
import feign.RequestLine;

/**
 * Feign builds the implementation and resolves the host-less path against the base URL given when
 * the client is targeted.
 */
public interface TenantBillingRuleApi extends ApiClient.Api {


    /**
     * 
     * 添加一个个性化收费规则
     * @param tenantBillingRuleAddPersonalRuleRequest 添加个性化规则key (required)
     * @return TenantBillingRuleAddPersonalRuleResponse
     */
    @RequestLine("POST /tenantBillingRule/addPersonalRule")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    TenantBillingRuleAddPersonalRuleResponse addPersonalRule(TenantBillingRuleAddPersonalRuleRequest tenantBillingRuleAddPersonalRuleRequest );
}
