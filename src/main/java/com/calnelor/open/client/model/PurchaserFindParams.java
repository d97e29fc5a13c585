/*
 * Holds the four query strings for a purchaser-side invoice lookup and maps each one to a JSON key
 * of the same name through Jackson. Each field can be set by a chaining method that returns the
 * same object or by a plain setter. Both write the same field, so the last call wins. Fields left
 * null are dropped from serialized JSON by the class-level NON_NULL rule, so a caller fills only
 * the filters it needs. equals, hashCode and toString all go through the same four fields in the
 * same order.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 购方发票查询参数
 */
@ApiModel(description = "购方发票查询参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PurchaserFindParams {
  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  /**
   * Assigns the field and returns this, so calls chain. For example, new
   * PurchaserFindParams().invoiceCode(c).invoiceNo(n) yields one object with two fields set and
   * the other two omitted from JSON.
   */
  @JsonIgnore
  public PurchaserFindParams purchaserTaxNo(String purchaserTaxNo) {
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
  public PurchaserFindParams invoiceCode(String invoiceCode) {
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
  public PurchaserFindParams invoiceNo(String invoiceNo) {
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
  public PurchaserFindParams invoiceType(String invoiceType) {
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
   * Uses getClass rather than instanceof, so an instance of a subclass is never equal to one of
   * this class. Objects.equals treats two nulls as equal, so two objects with no fields set
   * compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurchaserFindParams purchaserFindParams = (PurchaserFindParams) o;
    return Objects.equals(this.purchaserTaxNo, purchaserFindParams.purchaserTaxNo) &&
        Objects.equals(this.invoiceCode, purchaserFindParams.invoiceCode) &&
        Objects.equals(this.invoiceNo, purchaserFindParams.invoiceNo) &&
        Objects.equals(this.invoiceType, purchaserFindParams.invoiceType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(purchaserTaxNo, invoiceCode, invoiceNo, invoiceType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchaserFindParams {\n");

    sb.append("    purchaserTaxNo: ").append(toIndentedString(purchaserTaxNo)).append("\n");
    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the text null for a missing value. Otherwise it indents every line after the first by
   * four spaces, so a multi-line value nests under its label inside the braces of toString.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
