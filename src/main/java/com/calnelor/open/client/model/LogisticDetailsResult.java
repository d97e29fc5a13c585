/*
 * A Jackson-bound bean with three text fields and a list of LogisticDetailsResultFullTraceDetail
 * entries, filled by chaining methods that return this or by plain setters. Unlike the text
 * fields, the list starts as an empty ArrayList, so addFullTraceDetailItem works right after
 * construction, and an unset list is written as an empty array rather than dropped by NON_NULL.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class LogisticDetailsResult   {

  @JsonProperty("mailNo")
  private String mailNo = null;

  @JsonProperty("logisticsStatus")
  private String logisticsStatus = null;

  @JsonProperty("logisticsStatusDesc")
  private String logisticsStatusDesc = null;

  /**
   * Setting the list through fullTraceDetail(...) or setFullTraceDetail stores the caller's list
   * itself, so later changes to that list show up here, and the reverse.
   */
  @JsonProperty("fullTraceDetail")
  private List<LogisticDetailsResultFullTraceDetail> fullTraceDetail = new ArrayList<LogisticDetailsResultFullTraceDetail>();

  @JsonIgnore
  public LogisticDetailsResult mailNo(String mailNo) {
    this.mailNo = mailNo;
    return this;
  }

  /**
   * 快递单号
   * @return mailNo
   **/
  @ApiModelProperty(value = "快递单号")
  
    public String getMailNo() {
    return mailNo;
  }

  public void setMailNo(String mailNo) {
    this.mailNo = mailNo;
  }

  @JsonIgnore
  public LogisticDetailsResult logisticsStatus(String logisticsStatus) {
    this.logisticsStatus = logisticsStatus;
    return this;
  }

  /**
   * 物流详情状态
   * @return logisticsStatus
   **/
  @ApiModelProperty(value = "物流详情状态")
  
    public String getLogisticsStatus() {
    return logisticsStatus;
  }

  public void setLogisticsStatus(String logisticsStatus) {
    this.logisticsStatus = logisticsStatus;
  }

  @JsonIgnore
  public LogisticDetailsResult logisticsStatusDesc(String logisticsStatusDesc) {
    this.logisticsStatusDesc = logisticsStatusDesc;
    return this;
  }

  /**
   * 物流详情状态描述
   * @return logisticsStatusDesc
   **/
  @ApiModelProperty(value = "物流详情状态描述")
  
    public String getLogisticsStatusDesc() {
    return logisticsStatusDesc;
  }

  public void setLogisticsStatusDesc(String logisticsStatusDesc) {
    this.logisticsStatusDesc = logisticsStatusDesc;
  }

  @JsonIgnore
  public LogisticDetailsResult fullTraceDetail(List<LogisticDetailsResultFullTraceDetail> fullTraceDetail) {
    this.fullTraceDetail = fullTraceDetail;
    return this;
  }

  /**
   * Appends to whichever list is held now: once the list has been set to null this throws
   * NullPointerException, and an unmodifiable list throws UnsupportedOperationException.
   */
  public LogisticDetailsResult addFullTraceDetailItem(LogisticDetailsResultFullTraceDetail fullTraceDetailItem) {
    this.fullTraceDetail.add(fullTraceDetailItem);
    return this;
  }

  /**
   * Get fullTraceDetail
   * @return fullTraceDetail
   **/
  @ApiModelProperty(value = "")
  
    public List<LogisticDetailsResultFullTraceDetail> getFullTraceDetail() {
    // Returns the live list, so a caller that adds or removes items changes this object, its
    // equals result and its hashCode.
    return fullTraceDetail;
  }

  public void setFullTraceDetail(List<LogisticDetailsResultFullTraceDetail> fullTraceDetail) {
    this.fullTraceDetail = fullTraceDetail;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogisticDetailsResult logisticDetailsResult = (LogisticDetailsResult) o;
    // List equality depends on order: the same trace entries in a different order make two results
    // unequal.
    return Objects.equals(mailNo, logisticDetailsResult.mailNo) &&
        Objects.equals(logisticsStatus, logisticDetailsResult.logisticsStatus) &&
        Objects.equals(logisticsStatusDesc, logisticDetailsResult.logisticsStatusDesc) &&
        Objects.equals(fullTraceDetail, logisticDetailsResult.fullTraceDetail);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mailNo, logisticsStatus, logisticsStatusDesc, fullTraceDetail);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogisticDetailsResult {\n");
    
    sb.append("    mailNo: ").append(toIndentedString(mailNo)).append("\n");
    sb.append("    logisticsStatus: ").append(toIndentedString(logisticsStatus)).append("\n");
    sb.append("    logisticsStatusDesc: ").append(toIndentedString(logisticsStatusDesc)).append("\n");
    // The list prints through its own toString as bracketed elements, and newlines inside elements
    // get the extra indent.
    sb.append("    fullTraceDetail: ").append(toIndentedString(fullTraceDetail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
