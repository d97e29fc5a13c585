/*
 * Identifies one invoice to be ticked: the purchaser's tax number, the invoice code and number,
 * and the tax amount. All four are strings, each written under its own name and omitted when null.
 * An instance can be built by chaining purchaserTaxNo, invoiceCode, invoiceNo and taxAmount, each
 * of which returns this. Nothing here requires all four to be set before the request is
 * serialised.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 勾选请求
 */
@ApiModel(description = "勾选请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VerifyRequest {
  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  /**
   * The invoice code and number are separate fields, and equals requires both to match along with
   * the purchaser and the amount.
   */
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * Held as text rather than a number, so the amount is sent exactly as written. As a result,
   * "10.0" and "10.00" stay distinct here and in equals.
   */
  @JsonProperty("taxAmount")
  private String taxAmount = null;

  @JsonIgnore
  public VerifyRequest purchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  @JsonIgnore
  public VerifyRequest invoiceCode(String invoiceCode) {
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
  public VerifyRequest invoiceNo(String invoiceNo) {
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

  @JsonIgnore
  public VerifyRequest taxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VerifyRequest verifyRequest = (VerifyRequest) o;
    // All four fields take part. So the same invoice with a different taxAmount string, for
    // example "5" versus "5.00", is a different request.
    return Objects.equals(this.purchaserTaxNo, verifyRequest.purchaserTaxNo) &&
        Objects.equals(this.invoiceCode, verifyRequest.invoiceCode) &&
        Objects.equals(this.invoiceNo, verifyRequest.invoiceNo) &&
        Objects.equals(this.taxAmount, verifyRequest.taxAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests share a hash and a
    // HashSet of requests drops exact duplicates.
    return Objects.hash(purchaserTaxNo, invoiceCode, invoiceNo, taxAmount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VerifyRequest {\n");

    sb.append("    purchaserTaxNo: ").append(toIndentedString(purchaserTaxNo)).append("\n");
    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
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
