/*
 * Carries one TenantBillingRuleSaveInfo as the body of a call that adds a personalised billing
 * rule. Callers fill it with the chained tenantBillingRuleSaveInfo method or with the setter.
 * Jackson writes the field under the same JSON name, and because of NON_NULL it leaves the field
 * out entirely while it is null. Equality, hashing and the text form all depend on that single
 * field alone.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 添加个性化收费规则请求
 */
@ApiModel(description = "添加个性化收费规则请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TenantBillingRuleAddPersonalRuleRequest {
  @JsonProperty("tenantBillingRuleSaveInfo")
  private TenantBillingRuleSaveInfo tenantBillingRuleSaveInfo = null;

  /**
   * Jackson ignores this chained setter, so it is not taken for a second property accessor. It
   * stores the reference as given and returns this, so the request can be built in one expression.
   */
  @JsonIgnore
  public TenantBillingRuleAddPersonalRuleRequest tenantBillingRuleSaveInfo(TenantBillingRuleSaveInfo tenantBillingRuleSaveInfo) {
    this.tenantBillingRuleSaveInfo = tenantBillingRuleSaveInfo;
    return this;
  }

  @ApiModelProperty(value = "")
  public TenantBillingRuleSaveInfo getTenantBillingRuleSaveInfo() {
    return tenantBillingRuleSaveInfo;
  }

  public void setTenantBillingRuleSaveInfo(TenantBillingRuleSaveInfo tenantBillingRuleSaveInfo) {
    this.tenantBillingRuleSaveInfo = tenantBillingRuleSaveInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to this class,
    // even when it holds the same save info.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenantBillingRuleAddPersonalRuleRequest tenantBillingRuleAddPersonalRuleRequest = (TenantBillingRuleAddPersonalRuleRequest) o;
    return Objects.equals(this.tenantBillingRuleSaveInfo, tenantBillingRuleAddPersonalRuleRequest.tenantBillingRuleSaveInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tenantBillingRuleSaveInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenantBillingRuleAddPersonalRuleRequest {\n");

    sb.append("    tenantBillingRuleSaveInfo: ").append(toIndentedString(tenantBillingRuleSaveInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
