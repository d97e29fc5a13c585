/*
 * Request body naming one account, written as {"account":...}; because of NON_NULL the key is left
 * out entirely while the account is null. The fluent account method and the setter both just
 * replace the field, and equality and hash depend only on it.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 刷新微信access token请求
 */
@ApiModel(description = "刷新微信access token请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WeixinRefleshAccessToken {
  @JsonProperty("account")
  private String account = null;

  @JsonIgnore
  public WeixinRefleshAccessToken account(String account) {
    // Same effect as setAccount, but returns this so the request can be built in one expression.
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WeixinRefleshAccessToken weixinRefleshAccessToken = (WeixinRefleshAccessToken) o;
    return Objects.equals(this.account, weixinRefleshAccessToken.account);
  }

  @Override
  public int hashCode() {
    return Objects.hash(account);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WeixinRefleshAccessToken {\n");

    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null; embedded line breaks get four spaces of indent so nested values
    // stay under their key.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
