/*
 * Holds a serial number and a settlement number as a JSON body for a result query. Jackson writes
 * each under its @JsonProperty name and omits it when null, so an object with only serialNo set
 * serializes with the serialNo key alone. Both fields start null and change only through the
 * setters or the chained methods that return this.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 查询结果参数
 */
@ApiModel(description = "查询结果参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillOperationResultParams {
  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("settlementNo")
  private String settlementNo = null;

  @JsonIgnore
  public BillOperationResultParams serialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  @JsonIgnore
  public BillOperationResultParams settlementNo(String settlementNo) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillOperationResultParams billOperationResultParams = (BillOperationResultParams) o;
    // Two instances are equal only when both fields match, with Objects.equals treating two nulls
    // as a match, which keeps this in step with hashCode built from the same fields.
    return Objects.equals(this.serialNo, billOperationResultParams.serialNo) &&
        Objects.equals(this.settlementNo, billOperationResultParams.settlementNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serialNo, settlementNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillOperationResultParams {\n");

    sb.append("    serialNo: ").append(toIndentedString(serialNo)).append("\n");
    sb.append("    settlementNo: ").append(toIndentedString(settlementNo)).append("\n");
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
