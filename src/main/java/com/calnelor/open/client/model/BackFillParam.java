/*
 * Carries an invoice id together with an invoice code and number for a back-fill call, written as
 * JSON that holds only the fields that are set. Fields are filled by chained calls that return
 * this or by setters. All three fields are compared in equals and hashed in hashCode, and each is
 * listed on its own line by toString.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 发票回填参数
 */
@ApiModel(description = "发票回填参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BackFillParam {
  /**
   * Read directly by the mapper through this annotation; the key stays invoiceId regardless of the
   * getter name.
   */
  @JsonProperty("invoiceId")
  private String invoiceId = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * Returns this, so the three values can be set in one expression. The plain setter writes the
   * same field without returning anything.
   */
  @JsonIgnore
  public BackFillParam invoiceId(String invoiceId) {
    this.invoiceId = invoiceId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getInvoiceId() {
    return invoiceId;
  }

  public void setInvoiceId(String invoiceId) {
    this.invoiceId = invoiceId;
  }

  @JsonIgnore
  public BackFillParam invoiceCode(String invoiceCode) {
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
  public BackFillParam invoiceNo(String invoiceNo) {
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
   * Two objects are equal only if they have the same class and all three fields match. A field
   * that is null on both sides counts as matching.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackFillParam backFillParam = (BackFillParam) o;
    return Objects.equals(this.invoiceId, backFillParam.invoiceId) &&
        Objects.equals(this.invoiceCode, backFillParam.invoiceCode) &&
        Objects.equals(this.invoiceNo, backFillParam.invoiceNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals. An object with nothing set hashes to 29791.
    return Objects.hash(invoiceId, invoiceCode, invoiceNo);
  }


  /**
   * A field left null is still printed, as null, even though the JSON leaves it out.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackFillParam {\n");

    sb.append("    invoiceId: ").append(toIndentedString(invoiceId)).append("\n");
    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Adds four spaces after each newline so a multi-line value stays under its key; null prints as
   * null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
