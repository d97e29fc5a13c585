/*
 * Wraps one list of InvoicingRuleDetail entries under the JSON key "invoicingRules". The list
 * starts empty rather than null, so even a new instance writes the key as an empty array despite
 * the NON_NULL rule. Items can be appended one at a time with addInvoicingRulesItem, or the whole
 * list can be replaced with the fluent method or the setter.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 开票拆分规则列表
 */
@ApiModel(description = "开票拆分规则列表")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoicingRules {
  @JsonProperty("invoicingRules")
  private List<InvoicingRuleDetail> invoicingRules = new ArrayList<InvoicingRuleDetail>();

  /**
   * Stores the caller's list reference without copying it, so later changes the caller makes to
   * that list show up here and in the JSON.
   */
  @JsonIgnore
  public InvoicingRules invoicingRules(List<InvoicingRuleDetail> invoicingRules) {
    this.invoicingRules = invoicingRules;
    return this;
  }

  /**
   * Appends to whatever list is current. If the list has been set to null, this throws
   * NullPointerException; if it has been set to an unmodifiable list, it throws
   * UnsupportedOperationException.
   */
  public InvoicingRules addInvoicingRulesItem(InvoicingRuleDetail invoicingRulesItem) {
    this.invoicingRules.add(invoicingRulesItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<InvoicingRuleDetail> getInvoicingRules() {
    return invoicingRules;
  }

  public void setInvoicingRules(List<InvoicingRuleDetail> invoicingRules) {
    this.invoicingRules = invoicingRules;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoicingRules invoicingRules = (InvoicingRules) o;
    // Compares the lists with List.equals, so the same items in a different order make two
    // instances unequal.
    return Objects.equals(this.invoicingRules, invoicingRules.invoicingRules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invoicingRules);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoicingRules {\n");

    sb.append("    invoicingRules: ").append(toIndentedString(invoicingRules)).append("\n");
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
