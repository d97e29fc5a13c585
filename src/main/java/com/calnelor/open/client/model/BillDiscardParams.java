/*
 * Carries the invoice code and number of an invoice to discard, written as JSON with only the
 * non-null fields. Both fields can be set through chained calls or setters. equals, hashCode and
 * toString cover the same two fields.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 作废发票参数
 */
@ApiModel(description = "作废发票参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillDiscardParams {
  /**
   * Jackson takes the key from this annotation on the private field, because ApiClient's mapper
   * ignores getters.
   */
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * Returns this for chaining. Null is accepted and clears the field, and the key is then left out
   * of the JSON.
   */
  @JsonIgnore
  public BillDiscardParams invoiceCode(String invoiceCode) {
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
  public BillDiscardParams invoiceNo(String invoiceNo) {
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
   * Requires the exact same class. Each field is then compared with Objects.equals, so nulls on
   * both sides match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillDiscardParams billDiscardParams = (BillDiscardParams) o;
    return Objects.equals(this.invoiceCode, billDiscardParams.invoiceCode) &&
        Objects.equals(this.invoiceNo, billDiscardParams.invoiceNo);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects share a hash. Two nulls give 961.
    return Objects.hash(invoiceCode, invoiceNo);
  }


  /**
   * The text has one line per field under the class header, with null printed for a missing value.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillDiscardParams {\n");

    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents any newline within a value by four spaces.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
