/*
 * Carries a company code, user id and invoice type for a next-invoice-number query, written as
 * JSON that skips null fields. Values are strings and are passed as given, with no check on format
 * or range. Chained calls and setters write the same fields. All three fields feed equals,
 * hashCode and toString.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 获取下一个发票号码参数
 */
@ApiModel(description = "获取下一个发票号码参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillGetNextinvoicenoParams {
  /**
   * The key companyCode comes from this annotation, not from the getter.
   */
  @JsonProperty("companyCode")
  private String companyCode = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Any text is accepted here, and nothing in this class checks it against a fixed set of values.
   */
  @JsonProperty("invoiceType")
  private String invoiceType = null;

  /**
   * Returns this, so all three values can be set in one expression. Setting null removes the key
   * from the JSON.
   */
  @JsonIgnore
  public BillGetNextinvoicenoParams companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  @JsonIgnore
  public BillGetNextinvoicenoParams userId(String userId) {
    this.userId = userId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  @JsonIgnore
  public BillGetNextinvoicenoParams invoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }


  /**
   * Requires the exact class, then compares companyCode, userId and invoiceType null-safely.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillGetNextinvoicenoParams billGetNextinvoicenoParams = (BillGetNextinvoicenoParams) o;
    return Objects.equals(this.companyCode, billGetNextinvoicenoParams.companyCode) &&
        Objects.equals(this.userId, billGetNextinvoicenoParams.userId) &&
        Objects.equals(this.invoiceType, billGetNextinvoicenoParams.invoiceType);
  }

  @Override
  public int hashCode() {
    // Follows the same field order as equals. With all three unset, the hash is 29791.
    return Objects.hash(companyCode, userId, invoiceType);
  }


  /**
   * A missing value appears as null in this text but is absent from the JSON.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillGetNextinvoicenoParams {\n");

    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null gives null, and newlines inside a value gain four spaces of indent.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
