/*
 * Carries a user name, purchaser tax number, purchaser code and invoice code and number for an
 * authentication call, serialized to JSON with null fields dropped. Nothing checks that any field
 * is filled, so an empty object is written as {}. Every value can be set in a chain of calls that
 * each return this, or through setters. The same five fields drive equals, hashCode and toString.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 认证请求参数
 */
@ApiModel(description = "认证请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AuthRequestParams {
  /**
   * Read by ApiClient's mapper through this field annotation. The getter below is not used for
   * JSON because getter detection is off.
   */
  @JsonProperty("userName")
  private String userName = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("purchaserCode")
  private String purchaserCode = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * Returns this, so a request can be built in one expression. Passing null clears the field, and
   * the key then drops out of the JSON.
   */
  @JsonIgnore
  public AuthRequestParams userName(String userName) {
    this.userName = userName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  /**
   * No format check is made here; the text is sent exactly as given.
   */
  @JsonIgnore
  public AuthRequestParams purchaserTaxNo(String purchaserTaxNo) {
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
  public AuthRequestParams purchaserCode(String purchaserCode) {
    this.purchaserCode = purchaserCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPurchaserCode() {
    return purchaserCode;
  }

  public void setPurchaserCode(String purchaserCode) {
    this.purchaserCode = purchaserCode;
  }

  @JsonIgnore
  public AuthRequestParams invoiceCode(String invoiceCode) {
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
  public AuthRequestParams invoiceNo(String invoiceNo) {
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
   * A same-reference check comes first, then a null and exact-class check. After that every field
   * is compared with Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthRequestParams authRequestParams = (AuthRequestParams) o;
    return Objects.equals(this.userName, authRequestParams.userName) &&
        Objects.equals(this.purchaserTaxNo, authRequestParams.purchaserTaxNo) &&
        Objects.equals(this.purchaserCode, authRequestParams.purchaserCode) &&
        Objects.equals(this.invoiceCode, authRequestParams.invoiceCode) &&
        Objects.equals(this.invoiceNo, authRequestParams.invoiceNo);
  }

  @Override
  public int hashCode() {
    // Hashes the five fields in the order equals compares them, so equal objects hash alike. Five
    // nulls give 31^5 = 28629151.
    return Objects.hash(userName, purchaserTaxNo, purchaserCode, invoiceCode, invoiceNo);
  }


  /**
   * With only userName set to u, the text is "class AuthRequestParams {", then "    userName: u",
   * then four lines ending in null, then "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthRequestParams {\n");

    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    purchaserTaxNo: ").append(toIndentedString(purchaserTaxNo)).append("\n");
    sb.append("    purchaserCode: ").append(toIndentedString(purchaserCode)).append("\n");
    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null becomes the text null rather than throwing. Any newline inside a value is followed by
   * four spaces so it stays under its key.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
