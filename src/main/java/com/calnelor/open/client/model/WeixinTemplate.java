/*
 * Request body for sending a template message: an account, a template id, a user id and a
 * free-form data map. It is written as JSON under those four keys, with null fields left out.
 * Callers fill it through chaining methods or bean setters, and Jackson reads and writes it
 * through the @JsonProperty fields. equals and hashCode cover all four fields, the map by its
 * contents, and toString prints each field on its own indented line.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;
import java.util.Objects;

/**
 * 微信模板消息发送请求
 */
@ApiModel(description = "微信模板消息发送请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WeixinTemplate {
  @JsonProperty("account")
  private String account = null;

  @JsonProperty("templateId")
  private String templateId = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("data")
  private Map<String, Object> data = null;

  @JsonIgnore
  public WeixinTemplate account(String account) {
    this.account = account;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  @JsonIgnore
  public WeixinTemplate templateId(String templateId) {
    this.templateId = templateId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTemplateId() {
    return templateId;
  }

  public void setTemplateId(String templateId) {
    this.templateId = templateId;
  }

  @JsonIgnore
  public WeixinTemplate userId(String userId) {
    this.userId = userId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  @JsonIgnore
  public WeixinTemplate data(Map<String, Object> data) {
    this.data = data;
    return this;
  }

  @ApiModelProperty(value = "")
  public Map<String, Object> getData() {
    return data;
  }

  public void setData(Map<String, Object> data) {
    this.data = data;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WeixinTemplate weixinTemplate = (WeixinTemplate) o;
    // Map equality is by entries, so two templates whose maps were filled in different orders
    // still compare equal.
    return Objects.equals(this.account, weixinTemplate.account) &&
        Objects.equals(this.templateId, weixinTemplate.templateId) &&
        Objects.equals(this.userId, weixinTemplate.userId) &&
        Objects.equals(this.data, weixinTemplate.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(account, templateId, userId, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WeixinTemplate {\n");

    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Continuation lines get four spaces, so a data map whose text spans lines stays indented
    // under the data key.
    return o.toString().replace("\n", "\n    ");
  }
}
