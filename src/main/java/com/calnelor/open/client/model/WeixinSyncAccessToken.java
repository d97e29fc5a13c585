/*
 * Request body pairing an account with an access token, written as JSON under the keys account and
 * accessToken, with any null field left out. Each field has a chaining builder method plus a
 * getter and setter over the same storage, so either style yields the same object. equals and
 * hashCode compare both fields, so two requests match only when account and token are both equal,
 * with null counting as equal to null.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 同步微信公众号access token请求
 */
@ApiModel(description = "同步微信公众号access token请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WeixinSyncAccessToken {
  @JsonProperty("account")
  private String account = null;

  @JsonProperty("accessToken")
  private String accessToken = null;

  @JsonIgnore
  public WeixinSyncAccessToken account(String account) {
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
  public WeixinSyncAccessToken accessToken(String accessToken) {
    this.accessToken = accessToken;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WeixinSyncAccessToken weixinSyncAccessToken = (WeixinSyncAccessToken) o;
    return Objects.equals(this.account, weixinSyncAccessToken.account) &&
        Objects.equals(this.accessToken, weixinSyncAccessToken.accessToken);
  }

  @Override
  public int hashCode() {
    return Objects.hash(account, accessToken);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WeixinSyncAccessToken {\n");

    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    accessToken: ").append(toIndentedString(accessToken)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    // Null prints as null; continuation lines of a multi-line value get four spaces so they stay
    // under their key.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
