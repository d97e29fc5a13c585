/*
 * Query parameters for a seller invoice list: a settlementId, a list of status strings, and
 * Integer page and row values. The status list starts empty, so addStatusItem can be called
 * directly. An empty list is still written as [], while a null page or row is left out of the
 * JSON. Nothing here checks that page or row are positive. equals and hashCode cover all four
 * fields, and the order of status entries matters.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 销方发票列表查询参数
 */
@ApiModel(description = "销方发票列表查询参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetSellerInvoiceListParams {
  @JsonProperty("settlementId")
  private String settlementId = null;

  /**
   * Initialized to an empty list so that statuses can be appended without first setting a list.
   */
  @JsonProperty("status")
  private List<String> status = new ArrayList<String>();

  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  @JsonIgnore
  public GetSellerInvoiceListParams settlementId(String settlementId) {
    this.settlementId = settlementId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSettlementId() {
    return settlementId;
  }

  public void setSettlementId(String settlementId) {
    this.settlementId = settlementId;
  }

  /**
   * Stores the caller's list by reference, so the caller's list and this object share later
   * changes.
   */
  @JsonIgnore
  public GetSellerInvoiceListParams status(List<String> status) {
    this.status = status;
    return this;
  }

  /**
   * Appends one status and returns this, so addStatusItem("A").addStatusItem("B") writes
   * "status":["A","B"]. It throws NullPointerException if the list was set to null first.
   */
  public GetSellerInvoiceListParams addStatusItem(String statusItem) {
    this.status.add(statusItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getStatus() {
    return status;
  }

  public void setStatus(List<String> status) {
    this.status = status;
  }

  /**
   * Boxed so that an unset page stays null and is dropped from the JSON rather than being sent as
   * 0.
   */
  @JsonIgnore
  public GetSellerInvoiceListParams page(Integer page) {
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
  public GetSellerInvoiceListParams row(Integer row) {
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
   * Status lists count as equal only with the same strings in the same order, so ["A","B"] does
   * not equal ["B","A"].
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetSellerInvoiceListParams getSellerInvoiceListParams = (GetSellerInvoiceListParams) o;
    return Objects.equals(this.settlementId, getSellerInvoiceListParams.settlementId) &&
        Objects.equals(this.status, getSellerInvoiceListParams.status) &&
        Objects.equals(this.page, getSellerInvoiceListParams.page) &&
        Objects.equals(this.row, getSellerInvoiceListParams.row);
  }

  @Override
  public int hashCode() {
    return Objects.hash(settlementId, status, page, row);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetSellerInvoiceListParams {\n");

    sb.append("    settlementId: ").append(toIndentedString(settlementId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents any continuation lines by four spaces under their label, and prints "null" for missing
   * values.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
