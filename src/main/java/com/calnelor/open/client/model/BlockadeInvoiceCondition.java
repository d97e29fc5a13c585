/*
 * Gathers several settlement numbers and one request serial number as the JSON body for locking
 * invoices in a batch. settlementNo holds a list of strings, so it serializes as a JSON array that
 * starts empty and is filled with addSettlementNoItem or replaced through settlementNo or
 * setSettlementNo. requestSerialNo starts null and is omitted from the JSON until set.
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
 * 批量锁定发票条件
 */
@ApiModel(description = "批量锁定发票条件")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BlockadeInvoiceCondition {
  /**
   * The setter and the chained method keep the caller's list itself, and getSettlementNo returns
   * that same object, so later changes by the caller alter what gets serialized.
   */
  @JsonProperty("settlementNo")
  private List<String> settlementNo = new ArrayList<String>();

  @JsonProperty("requestSerialNo")
  private String requestSerialNo = null;

  @JsonIgnore
  public BlockadeInvoiceCondition settlementNo(List<String> settlementNo) {
    this.settlementNo = settlementNo;
    return this;
  }

  /**
   * Adds one number at the end and keeps duplicates, so adding the same number twice sends it
   * twice; throws NullPointerException if the list was set to null.
   */
  public BlockadeInvoiceCondition addSettlementNoItem(String settlementNoItem) {
    this.settlementNo.add(settlementNoItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getSettlementNo() {
    return settlementNo;
  }

  public void setSettlementNo(List<String> settlementNo) {
    this.settlementNo = settlementNo;
  }

  @JsonIgnore
  public BlockadeInvoiceCondition requestSerialNo(String requestSerialNo) {
    this.requestSerialNo = requestSerialNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getRequestSerialNo() {
    return requestSerialNo;
  }

  public void setRequestSerialNo(String requestSerialNo) {
    this.requestSerialNo = requestSerialNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlockadeInvoiceCondition blockadeInvoiceCondition = (BlockadeInvoiceCondition) o;
    // Order matters here because List.equals compares position by position: settlement lists [a,
    // b] and [b, a] make unequal conditions.
    return Objects.equals(this.settlementNo, blockadeInvoiceCondition.settlementNo) &&
        Objects.equals(this.requestSerialNo, blockadeInvoiceCondition.requestSerialNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(settlementNo, requestSerialNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlockadeInvoiceCondition {\n");

    sb.append("    settlementNo: ").append(toIndentedString(settlementNo)).append("\n");
    sb.append("    requestSerialNo: ").append(toIndentedString(requestSerialNo)).append("\n");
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
