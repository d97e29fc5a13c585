/*
 * Carries a paged list query: invoice code and invoice number as filters, plus page and row as
 * Integer paging values, all serialized under their own names. page and row go out exactly as set.
 * Nothing here checks that they are positive or supplies a default, and a null one is omitted by
 * the NON_NULL rule. The chaining methods return this, so a whole query can be built in one
 * expression, for example new SearchListParams().invoiceNo(n).page(1).row(20).
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 根据发票号码或代码查询单据列表参数
 */
@ApiModel(description = "根据发票号码或代码查询单据列表参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SearchListParams {
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * Boxed Integer, so an unset page is null and left out of the JSON rather than sent as 0.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  @JsonIgnore
  public SearchListParams invoiceCode(String invoiceCode) {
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
  public SearchListParams invoiceNo(String invoiceNo) {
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
   * Takes a boxed Integer, so page(null) is accepted and clears the value, which removes the key
   * from later JSON.
   */
  @JsonIgnore
  public SearchListParams page(Integer page) {
    this.page = page;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  @JsonIgnore
  public SearchListParams row(Integer row) {
    this.row = row;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }


  /**
   * Paging is part of equality: the same filters with page 1 and with page 2 give two unequal
   * objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchListParams searchListParams = (SearchListParams) o;
    return Objects.equals(this.invoiceCode, searchListParams.invoiceCode) &&
        Objects.equals(this.invoiceNo, searchListParams.invoiceNo) &&
        Objects.equals(this.page, searchListParams.page) &&
        Objects.equals(this.row, searchListParams.row);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invoiceCode, invoiceNo, page, row);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchListParams {\n");

    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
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
