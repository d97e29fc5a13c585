/*
 * Describes which invoice to look up, using four strings: companyTaxNo, invoiceType, invoiceCode
 * and invoiceNo. Each is written under its own JSON key, and a field left null is omitted from the
 * output, so a condition with only invoiceNo set serializes as a single key. The values are not
 * trimmed or checked here. equals and hashCode depend on all four fields together.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 发票信息提取条件
 */
@ApiModel(description = "发票信息提取条件")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoiceCondition {
  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * Sets the tax number and returns this, so a condition can be built in one expression. It is
   * marked ignored so that Jackson uses only the getter and setter.
   */
  @JsonIgnore
  public InvoiceCondition companyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }

  @JsonIgnore
  public InvoiceCondition invoiceType(String invoiceType) {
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

  @JsonIgnore
  public InvoiceCondition invoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  @JsonIgnore
  public InvoiceCondition invoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }


  /**
   * Requires the same runtime class, then compares the four strings exactly. A condition with
   * invoiceCode null differs from one with an empty invoiceCode.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceCondition invoiceCondition = (InvoiceCondition) o;
    return Objects.equals(this.companyTaxNo, invoiceCondition.companyTaxNo) &&
        Objects.equals(this.invoiceType, invoiceCondition.invoiceType) &&
        Objects.equals(this.invoiceCode, invoiceCondition.invoiceCode) &&
        Objects.equals(this.invoiceNo, invoiceCondition.invoiceNo);
  }

  /**
   * Hashes the same four fields that equals compares, so equal conditions give the same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(companyTaxNo, invoiceType, invoiceCode, invoiceNo);
  }


  /**
   * Lists the fields in declaration order, one labelled line each, and prints "null" for unset
   * ones.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceCondition {\n");

    sb.append("    companyTaxNo: ").append(toIndentedString(companyTaxNo)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for a null value and otherwise puts four spaces after each line break.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
