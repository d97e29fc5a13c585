/*
 * Reply to a batch tick: a status code, a message and a list of VerifyResult entries, each being
 * the shared Response envelope. The outer code describes the call as a whole, and a caller checks
 * that it equals 1 before walking the entries. The list defaults to an empty ArrayList. It is
 * shared by reference with whatever list result or setResult received, so edits through either
 * side are visible to both.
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
 * 批量勾选结果
 */
@ApiModel(description = "批量勾选结果")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VerifyResults {
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Non-null until replaced, so a reply with no result key still gives an empty list to iterate.
   */
  @JsonProperty("result")
  private List<VerifyResult> result = new ArrayList<VerifyResult>();

  @JsonIgnore
  public VerifyResults code(Integer code) {
    this.code = code;
    return this;
  }

  @ApiModelProperty(value = "code=1 调用成功")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  @JsonIgnore
  public VerifyResults message(String message) {
    this.message = message;
    return this;
  }

  @ApiModelProperty(value = "相关消息")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  @JsonIgnore
  public VerifyResults result(List<VerifyResult> result) {
    this.result = result;
    return this;
  }

  /**
   * Changes the held list in place and throws NullPointerException if that list was replaced with
   * null.
   */
  public VerifyResults addResultItem(VerifyResult resultItem) {
    this.result.add(resultItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<VerifyResult> getResult() {
    return result;
  }

  public void setResult(List<VerifyResult> result) {
    this.result = result;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VerifyResults verifyResults = (VerifyResults) o;
    // The entries are compared with VerifyResult's own equals, which this class does not define.
    return Objects.equals(this.code, verifyResults.code) &&
        Objects.equals(this.message, verifyResults.message) &&
        Objects.equals(this.result, verifyResults.result);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the list follows list hashing, so the order of the entries affects the
    // hash.
    return Objects.hash(code, message, result);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VerifyResults {\n");

    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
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
