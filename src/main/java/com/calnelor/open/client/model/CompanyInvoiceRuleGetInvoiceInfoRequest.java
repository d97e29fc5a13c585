/*
 * Request body that carries a single companyId string under the JSON key of the same name. A null
 * companyId is omitted from the written JSON. equals and hashCode read only that one field.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 获取发票配置信息请求
 */
@ApiModel(description = "获取发票配置信息请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CompanyInvoiceRuleGetInvoiceInfoRequest {
  @JsonProperty("companyId")
  private String companyId = null;

  /**
   * Stores the id and returns this for chaining. It is marked ignored so that Jackson reads and
   * writes the field only through getCompanyId and setCompanyId.
   */
  @JsonIgnore
  public CompanyInvoiceRuleGetInvoiceInfoRequest companyId(String companyId) {
    this.companyId = companyId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCompanyId() {
    return companyId;
  }

  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }


  /**
   * Requires the same runtime class, so a subclass never matches. Two instances with null
   * companyId compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyInvoiceRuleGetInvoiceInfoRequest companyInvoiceRuleGetInvoiceInfoRequest = (CompanyInvoiceRuleGetInvoiceInfoRequest) o;
    return Objects.equals(this.companyId, companyInvoiceRuleGetInvoiceInfoRequest.companyId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(companyId);
  }


  /**
   * Produces text such as "class CompanyInvoiceRuleGetInvoiceInfoRequest {\n    companyId: 42\n}"
   * for the value "42", and prints the word null when the id is unset.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyInvoiceRuleGetInvoiceInfoRequest {\n");

    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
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
