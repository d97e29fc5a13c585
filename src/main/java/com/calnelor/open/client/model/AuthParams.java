/*
 * Carries a purchaser tax number with an invoice code and number as a JSON body. Because nulls are
 * skipped, an unset value sends no key at all rather than a JSON null. Values are set either
 * through chained methods or plain setters. Equality, hashing and the text form all cover the same
 * three fields.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 清除认证数据参数
 */
@ApiModel(description = "清除认证数据参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AuthParams {
  /**
   * The annotation fixes the key purchaserTaxNo. Renaming the field leaves the JSON unchanged as
   * long as the annotation stays.
   */
  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * Sets the same field as setPurchaserTaxNo but returns this, so several values can be set in one
   * expression.
   */
  @JsonIgnore
  public AuthParams purchaserTaxNo(String purchaserTaxNo) {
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
  public AuthParams invoiceCode(String invoiceCode) {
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
  public AuthParams invoiceNo(String invoiceNo) {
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
   * All three fields must match. A field that is null on one side and set on the other makes the
   * objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthParams authParams = (AuthParams) o;
    return Objects.equals(this.purchaserTaxNo, authParams.purchaserTaxNo) &&
        Objects.equals(this.invoiceCode, authParams.invoiceCode) &&
        Objects.equals(this.invoiceNo, authParams.invoiceNo);
  }

  @Override
  public int hashCode() {
    // Three nulls hash to 31*961 = 29791. Changing a field after the object is stored as a HashMap
    // key changes its hash and loses it in that map.
    return Objects.hash(purchaserTaxNo, invoiceCode, invoiceNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthParams {\n");

    // Each field gets its own line under the class header. A null field still appears, printed as
    // null, even though the JSON leaves it out.
    sb.append("    purchaserTaxNo: ").append(toIndentedString(purchaserTaxNo)).append("\n");
    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shared by every line of toString; four spaces follow each newline so nested text lines up.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
