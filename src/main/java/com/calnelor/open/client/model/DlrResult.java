/*
 * Holds one recognition result as six strings: seq, invoiceType, invoiceCode, invoiceNo,
 * paperDrewDate and amountWithoutTax. The date and the amount are kept as text exactly as
 * received, and no parsing, format check or number conversion happens in this class. Null fields
 * are left out of the written JSON. Every field has a chaining setter that returns this, a getter
 * and a plain setter. equals, hashCode and toString all read the six fields in the same order.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 识别结果
 */
@ApiModel(description = "识别结果")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DlrResult {
  @JsonProperty("seq")
  private String seq = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * A plain String, so any date format passes through unchanged, and no date validation takes
   * place here.
   */
  @JsonProperty("paperDrewDate")
  private String paperDrewDate = null;

  /**
   * Also a String rather than a number type. Comparing "10.0" with "10.00" in equals gives false,
   * because the check is on text, not on numeric value.
   */
  @JsonProperty("amountWithoutTax")
  private String amountWithoutTax = null;

  /**
   * Sets seq and returns this for chaining. It is marked ignored, as are the other chaining
   * methods, so that Jackson binds the fields only through getters and setters.
   */
  @JsonIgnore
  public DlrResult seq(String seq) {
    this.seq = seq;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSeq() {
    return seq;
  }

  public void setSeq(String seq) {
    this.seq = seq;
  }

  @JsonIgnore
  public DlrResult invoiceType(String invoiceType) {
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
  public DlrResult invoiceCode(String invoiceCode) {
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
  public DlrResult invoiceNo(String invoiceNo) {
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
  public DlrResult paperDrewDate(String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPaperDrewDate() {
    return paperDrewDate;
  }

  public void setPaperDrewDate(String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
  }

  @JsonIgnore
  public DlrResult amountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }


  /**
   * Requires the same runtime class and then compares all six strings. Two results differ if any
   * one field differs, even only in spacing or letter case.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DlrResult dlrResult = (DlrResult) o;
    return Objects.equals(this.seq, dlrResult.seq) &&
        Objects.equals(this.invoiceType, dlrResult.invoiceType) &&
        Objects.equals(this.invoiceCode, dlrResult.invoiceCode) &&
        Objects.equals(this.invoiceNo, dlrResult.invoiceNo) &&
        Objects.equals(this.paperDrewDate, dlrResult.paperDrewDate) &&
        Objects.equals(this.amountWithoutTax, dlrResult.amountWithoutTax);
  }

  /**
   * Hashes the same six fields as equals, keeping results usable as keys in hash-based collections
   * as long as they are not changed.
   */
  @Override
  public int hashCode() {
    return Objects.hash(seq, invoiceType, invoiceCode, invoiceNo, paperDrewDate, amountWithoutTax);
  }


  /**
   * Prints one labelled line per field in declaration order, with "null" for unset fields.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DlrResult {\n");

    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    sb.append("    paperDrewDate: ").append(toIndentedString(paperDrewDate)).append("\n");
    sb.append("    amountWithoutTax: ").append(toIndentedString(amountWithoutTax)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for a missing value and otherwise indents any continuation lines by four
   * spaces.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
