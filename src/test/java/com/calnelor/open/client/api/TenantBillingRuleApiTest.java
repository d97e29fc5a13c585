package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.TenantBillingRuleAddPersonalRuleRequest;
import com.calnelor.open.client.model.TenantBillingRuleAddPersonalRuleResponse;
import com.calnelor.open.client.model.TenantBillingRuleSaveInfo;

import org.junit.jupiter.api.Test;

class TenantBillingRuleApiTest extends ApiTestSupport {

  @Test
  void addPersonalRulePostsTheNestedRule() throws Exception {
    answer("{'code':1,'message':'ok','result':{'ruleId':31}}");

    TenantBillingRuleAddPersonalRuleResponse response = client(TenantBillingRuleApi.class).addPersonalRule(
        new TenantBillingRuleAddPersonalRuleRequest().tenantBillingRuleSaveInfo(
            new TenantBillingRuleSaveInfo().ruleName("个性规则").invoiceType("c").sellerTenantId(12L)));

    expect("POST /tenantBillingRule/addPersonalRule",
        "{'tenantBillingRuleSaveInfo':{'invoiceType':'c','ruleName':'个性规则','sellerTenantId':12}}");
    assertEquals(json("{'ruleId':31}"), tree(response.getResult()));
  }
}
