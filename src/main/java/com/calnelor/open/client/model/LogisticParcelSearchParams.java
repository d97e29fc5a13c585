/*
 * Carries the inputs of a parcel search: a mail number, an invoice code and an invoice number,
 * each an optional string under its own JSON key. The NON_NULL rule leaves out unset fields, so
 * the JSON contains only the criteria actually set. The class requires no field and no combination
 * of fields; an instance with all three null serializes as an empty object.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 物流包裹查询参数
 */
@ApiModel(description = "物流包裹查询参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LogisticParcelSearchParams {
  @JsonProperty("mailNo")
  private String mailNo = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  /**
   * Invoice code and invoice number are separate fields, and nothing here ties one to the other or
   * checks that they belong to the same invoice.
   */
  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * Sets mailNo and returns this, so a search can be built in one expression such as new
   * LogisticParcelSearchParams().invoiceCode(c).invoiceNo(n).
   */
  @JsonIgnore
  public LogisticParcelSearchParams mailNo(String mailNo) {
    this.mailNo = mailNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMailNo() {
    return mailNo;
  }

  public void setMailNo(String mailNo) {
    this.mailNo = mailNo;
  }

  @JsonIgnore
  public LogisticParcelSearchParams invoiceCode(String invoiceCode) {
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
  public LogisticParcelSearchParams invoiceNo(String invoiceNo) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogisticParcelSearchParams logisticParcelSearchParams = (LogisticParcelSearchParams) o;
    // All three criteria take part in equality, so searches by mail number and by invoice pair are
    // never equal unless every field matches.
    return Objects.equals(this.mailNo, logisticParcelSearchParams.mailNo) &&
        Objects.equals(this.invoiceCode, logisticParcelSearchParams.invoiceCode) &&
        Objects.equals(this.invoiceNo, logisticParcelSearchParams.invoiceNo);
  }

  @Override
  public int hashCode() {
    // A null field adds 0, so an instance with all three fields null hashes to 31^3 = 29791.
    return Objects.hash(mailNo, invoiceCode, invoiceNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogisticParcelSearchParams {\n");

    sb.append("    mailNo: ").append(toIndentedString(mailNo)).append("\n");
    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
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
