/*
 * Builds a JSON request body made of a settlement number, an operation type and a list of invoice
 * ids. The two strings start null and are dropped from the output by the NON_NULL rule, but the id
 * list starts as an empty ArrayList, so a fresh object still writes "invoiceIds":[]. Ids are
 * appended one at a time with addInvoiceIdsItem or replaced wholesale through invoiceIds or
 * setInvoiceIds, and equals, hashCode and toString cover the list contents as well as the two
 * strings.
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
 * 预开票操作参数
 */
@ApiModel(description = "预开票操作参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillPreinvoiceOperationParams {
  @JsonProperty("settlementNo")
  private String settlementNo = null;

  @JsonProperty("operationType")
  private String operationType = null;

  /**
   * The setter and the chained method store the caller's list reference rather than a copy, and
   * the getter hands that same list back, so changes made on either side show up in what gets
   * serialized.
   */
  @JsonProperty("invoiceIds")
  private List<String> invoiceIds = new ArrayList<String>();

  @JsonIgnore
  public BillPreinvoiceOperationParams settlementNo(String settlementNo) {
    this.settlementNo = settlementNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSettlementNo() {
    return settlementNo;
  }

  public void setSettlementNo(String settlementNo) {
    this.settlementNo = settlementNo;
  }

  @JsonIgnore
  public BillPreinvoiceOperationParams operationType(String operationType) {
    this.operationType = operationType;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getOperationType() {
    return operationType;
  }

  public void setOperationType(String operationType) {
    this.operationType = operationType;
  }

  @JsonIgnore
  public BillPreinvoiceOperationParams invoiceIds(List<String> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * Appends to whatever list the field currently holds; if it was set to null this throws
   * NullPointerException, and if it was set to an unmodifiable list the add throws
   * UnsupportedOperationException.
   */
  public BillPreinvoiceOperationParams addInvoiceIdsItem(String invoiceIdsItem) {
    this.invoiceIds.add(invoiceIdsItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getInvoiceIds() {
    return invoiceIds;
  }

  public void setInvoiceIds(List<String> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillPreinvoiceOperationParams billPreinvoiceOperationParams = (BillPreinvoiceOperationParams) o;
    return Objects.equals(this.settlementNo, billPreinvoiceOperationParams.settlementNo) &&
        Objects.equals(this.operationType, billPreinvoiceOperationParams.operationType) &&
        Objects.equals(this.invoiceIds, billPreinvoiceOperationParams.invoiceIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(settlementNo, operationType, invoiceIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillPreinvoiceOperationParams {\n");

    sb.append("    settlementNo: ").append(toIndentedString(settlementNo)).append("\n");
    sb.append("    operationType: ").append(toIndentedString(operationType)).append("\n");
    // The list prints through its own toString, for example [a, b], and any line breaks inside it
    // are indented by toIndentedString.
    sb.append("    invoiceIds: ").append(toIndentedString(invoiceIds)).append("\n");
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
