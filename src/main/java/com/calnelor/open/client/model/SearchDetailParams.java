/*
 * Holds the invoice code and invoice number used to look up one document's details, each
 * serialized under the same name by Jackson. Either may be left null, and a null one is omitted
 * from the JSON body. A lookup by number alone therefore sends only invoiceNo. The chaining
 * methods and the setters write the same fields and can be mixed.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 根据发票号码或代码查询单据详情参数
 */
@ApiModel(description = "根据发票号码或代码查询单据详情参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SearchDetailParams {
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonIgnore
  public SearchDetailParams invoiceCode(String invoiceCode) {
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
  public SearchDetailParams invoiceNo(String invoiceNo) {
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
   * Equal only for exactly the same class with both fields equal by value. A null field matches
   * only a null field.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchDetailParams searchDetailParams = (SearchDetailParams) o;
    return Objects.equals(this.invoiceCode, searchDetailParams.invoiceCode) &&
        Objects.equals(this.invoiceNo, searchDetailParams.invoiceNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invoiceCode, invoiceNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchDetailParams {\n");

    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Converts a value for toString: null becomes the text null, and four spaces are added after
   * each newline so continuation lines stay indented under the field label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
