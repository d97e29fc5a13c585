/*
 * Receives the result of the short-name company lookup: a status code, a message and a list of
 * SearchCompanyInfoRow matches. The list starts as an empty ArrayList, so a reply with no result
 * property still yields an empty list rather than null. Callers read getCode, where 1 marks
 * success per its annotation, before trusting the rows. The list is held by reference, so changes
 * made through getResult or addResultItem show up both here and in any list passed in.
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
 * 企业简称查询结果
 */
@ApiModel(description = "企业简称查询结果")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Tisgs01SearchByCompanyNameResponse {
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Non-null by default, so under NON_NULL it is written out as an empty array []. Only an
   * explicit null removes it from the JSON.
   */
  @JsonProperty("result")
  private List<SearchCompanyInfoRow> result = new ArrayList<SearchCompanyInfoRow>();

  @JsonIgnore
  public Tisgs01SearchByCompanyNameResponse code(Integer code) {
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
  public Tisgs01SearchByCompanyNameResponse message(String message) {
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
  public Tisgs01SearchByCompanyNameResponse result(List<SearchCompanyInfoRow> result) {
    this.result = result;
    return this;
  }

  /**
   * Appends to whatever list is currently held. After result(null) or setResult(null) this throws
   * NullPointerException, and an unmodifiable list passed in earlier makes it throw
   * UnsupportedOperationException.
   */
  public Tisgs01SearchByCompanyNameResponse addResultItem(SearchCompanyInfoRow resultItem) {
    this.result.add(resultItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<SearchCompanyInfoRow> getResult() {
    return result;
  }

  public void setResult(List<SearchCompanyInfoRow> result) {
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
    Tisgs01SearchByCompanyNameResponse tisgs01SearchByCompanyNameResponse = (Tisgs01SearchByCompanyNameResponse) o;
    return Objects.equals(this.code, tisgs01SearchByCompanyNameResponse.code) &&
        Objects.equals(this.message, tisgs01SearchByCompanyNameResponse.message) &&
        Objects.equals(this.result, tisgs01SearchByCompanyNameResponse.result);
  }

  /**
   * Hashes the list contents, so adding rows after the object is used as a HashSet element or map
   * key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(code, message, result);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Tisgs01SearchByCompanyNameResponse {\n");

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
