/*
 * Describes one step of a logistics trace: when it was recorded, where, a status value and that
 * status's description. All four are strings under the same JSON keys. Every field is optional:
 * null fields are skipped on output, and absent keys stay null on input. The type only carries
 * data; it neither parses the time nor checks that the status and its description match.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 物流轨迹明细
 */
@ApiModel(description = "物流轨迹明细")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LogisticDetailsResultFullTraceDetail {
  /**
   * Held as text with no parsing, so the time keeps whatever form the reply uses. Comparing two
   * values compares characters, not points in time.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("address")
  private String address = null;

  /**
   * The status and its readable description are independent fields; setting one never updates the
   * other.
   */
  @JsonProperty("logisticsStatus")
  private String logisticsStatus = null;

  @JsonProperty("logisticsStatusDesc")
  private String logisticsStatusDesc = null;

  @JsonIgnore
  public LogisticDetailsResultFullTraceDetail createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  @JsonIgnore
  public LogisticDetailsResultFullTraceDetail address(String address) {
    this.address = address;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  @JsonIgnore
  public LogisticDetailsResultFullTraceDetail logisticsStatus(String logisticsStatus) {
    this.logisticsStatus = logisticsStatus;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLogisticsStatus() {
    return logisticsStatus;
  }

  public void setLogisticsStatus(String logisticsStatus) {
    this.logisticsStatus = logisticsStatus;
  }

  @JsonIgnore
  public LogisticDetailsResultFullTraceDetail logisticsStatusDesc(String logisticsStatusDesc) {
    this.logisticsStatusDesc = logisticsStatusDesc;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLogisticsStatusDesc() {
    return logisticsStatusDesc;
  }

  public void setLogisticsStatusDesc(String logisticsStatusDesc) {
    this.logisticsStatusDesc = logisticsStatusDesc;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogisticDetailsResultFullTraceDetail logisticDetailsResultFullTraceDetail = (LogisticDetailsResultFullTraceDetail) o;
    // All four fields must match for two steps to be equal. Two steps with the same status but
    // different times or addresses stay distinct, for example as keys in a HashSet.
    return Objects.equals(this.createTime, logisticDetailsResultFullTraceDetail.createTime) &&
        Objects.equals(this.address, logisticDetailsResultFullTraceDetail.address) &&
        Objects.equals(this.logisticsStatus, logisticDetailsResultFullTraceDetail.logisticsStatus) &&
        Objects.equals(this.logisticsStatusDesc, logisticDetailsResultFullTraceDetail.logisticsStatusDesc);
  }

  @Override
  public int hashCode() {
    // The hash depends on argument order, so swapping two field values generally changes it. This
    // matches equals, which compares each field only with its counterpart.
    return Objects.hash(createTime, address, logisticsStatus, logisticsStatusDesc);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogisticDetailsResultFullTraceDetail {\n");

    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    logisticsStatus: ").append(toIndentedString(logisticsStatus)).append("\n");
    sb.append("    logisticsStatusDesc: ").append(toIndentedString(logisticsStatusDesc)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints null as the word null, so a missing address and an address that is literally the text
   * "null" look the same in logs. Only equals tells them apart.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
