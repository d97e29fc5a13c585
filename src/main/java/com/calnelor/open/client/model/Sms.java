/*
 * Models an SMS send request with a mobile number and message content, both plain strings under
 * matching JSON keys. Neither value is checked for format or length. Both are serialized as set,
 * and a null field is left out of the JSON.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 短信发送请求
 */
@ApiModel(description = "短信发送请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Sms {
  @JsonProperty("mobile")
  private String mobile = null;

  @JsonProperty("content")
  private String content = null;

  @JsonIgnore
  public Sms mobile(String mobile) {
    this.mobile = mobile;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  @JsonIgnore
  public Sms content(String content) {
    this.content = content;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }


  /**
   * Two requests are equal only when the number and the content both match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Sms sms = (Sms) o;
    return Objects.equals(this.mobile, sms.mobile) &&
        Objects.equals(this.content, sms.content);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mobile, content);
  }


  /**
   * Prints the mobile number and the content verbatim, so logging this object writes both into the
   * log.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Sms {\n");

    sb.append("    mobile: ").append(toIndentedString(mobile)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Keeps multi-line content readable by indenting each line after the first by four spaces. null
   * yields the text null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
