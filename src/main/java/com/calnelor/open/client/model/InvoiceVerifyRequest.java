/*
 * Carries the four values sent for an invoice check: invoice code, invoice number, paper drawn
 * date and amount without tax. All four are strings serialized under their own field names. Unset
 * fields stay null and are left out of the JSON, so a caller can send only the fields it has. The
 * chained fluent methods and the setters write the same fields, and none of them checks or
 * converts its input.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 请求发票校验参数
 */
@ApiModel(description = "请求发票校验参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoiceVerifyRequest {
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * The date is plain text and its format is never checked, so whatever string is set is sent
   * unchanged.
   */
  @JsonProperty("paperDrewDate")
  private String paperDrewDate = null;

  /**
   * The amount is kept as text, so its digits and decimal places reach the JSON exactly as given,
   * with no rounding or number formatting here.
   */
  @JsonProperty("amountWithoutTax")
  private String amountWithoutTax = null;

  @JsonIgnore
  public InvoiceVerifyRequest invoiceCode(String invoiceCode) {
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
  public InvoiceVerifyRequest invoiceNo(String invoiceNo) {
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
  public InvoiceVerifyRequest paperDrewDate(String paperDrewDate) {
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
  public InvoiceVerifyRequest amountWithoutTax(String amountWithoutTax) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceVerifyRequest invoiceVerifyRequest = (InvoiceVerifyRequest) o;
    // Each field is compared with Objects.equals, so two requests that both leave a field null
    // count as equal on that field.
    return Objects.equals(this.invoiceCode, invoiceVerifyRequest.invoiceCode) &&
        Objects.equals(this.invoiceNo, invoiceVerifyRequest.invoiceNo) &&
        Objects.equals(this.paperDrewDate, invoiceVerifyRequest.paperDrewDate) &&
        Objects.equals(this.amountWithoutTax, invoiceVerifyRequest.amountWithoutTax);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so the two stay consistent. A null field
    // adds 0, so a request with all fields null hashes to 31^4 = 923521.
    return Objects.hash(invoiceCode, invoiceNo, paperDrewDate, amountWithoutTax);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceVerifyRequest {\n");

    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    sb.append("    paperDrewDate: ").append(toIndentedString(paperDrewDate)).append("\n");
    sb.append("    amountWithoutTax: ").append(toIndentedString(amountWithoutTax)).append("\n");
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
