/*
 * Holds a settlement number and an operation type as the JSON body for a split operation. Each
 * field is written under its @JsonProperty name and left out when null, so an object with only
 * settlementNo set sends just that key. Fields change only through the setters or the chained
 * methods that return this, and equals, hashCode and toString read both fields.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 拆分参数
 */
@ApiModel(description = "拆分参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillSplitOperationParams {
  @JsonProperty("settlementNo")
  private String settlementNo = null;

  @JsonProperty("operationType")
  private String operationType = null;

  @JsonIgnore
  public BillSplitOperationParams settlementNo(String settlementNo) {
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
  public BillSplitOperationParams operationType(String operationType) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillSplitOperationParams billSplitOperationParams = (BillSplitOperationParams) o;
    return Objects.equals(this.settlementNo, billSplitOperationParams.settlementNo) &&
        Objects.equals(this.operationType, billSplitOperationParams.operationType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(settlementNo, operationType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillSplitOperationParams {\n");

    sb.append("    settlementNo: ").append(toIndentedString(settlementNo)).append("\n");
    sb.append("    operationType: ").append(toIndentedString(operationType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Called only from toString; replaces each line break in a value with a break plus four spaces
   * so nested text lines up under its label, and turns null into the text null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
