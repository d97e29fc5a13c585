/*
 * Carries a single mail number string as the query input for logistic details, written to JSON as
 * "mailNo". If mailNo is never set, the NON_NULL rule makes the object serialize as an empty JSON
 * object.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 物流详情查询参数
 */
@ApiModel(description = "物流详情查询参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LogisticDetailsResultParams {
  @JsonProperty("mailNo")
  private String mailNo = null;

  /**
   * Returns this, so the value can be set inline while building the request, as in new
   * LogisticDetailsResultParams().mailNo(x).
   */
  @JsonIgnore
  public LogisticDetailsResultParams mailNo(String mailNo) {
    this.mailNo = mailNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMailNo() {
    return mailNo;
  }

  public void setMailNo(String mailNo) {
    this.mailNo = mailNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogisticDetailsResultParams logisticDetailsResultParams = (LogisticDetailsResultParams) o;
    // Equality rests on mailNo alone, compared with Objects.equals, so two instances with no mail
    // number are equal.
    return Objects.equals(this.mailNo, logisticDetailsResultParams.mailNo);
  }

  @Override
  public int hashCode() {
    // Even with one field, Objects.hash wraps it in an array. The result is 31 plus the string's
    // hash, or 31 when mailNo is null.
    return Objects.hash(mailNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogisticDetailsResultParams {\n");

    sb.append("    mailNo: ").append(toIndentedString(mailNo)).append("\n");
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
