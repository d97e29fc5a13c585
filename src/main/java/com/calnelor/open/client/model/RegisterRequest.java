/*
 * Models the request that registers a callback address for a platform number and customer number,
 * with three string fields that Jackson serializes under their own names. Callers fill it by
 * chaining platformNo, customerNo and callbackUrl, or through the setters. Both paths write the
 * same fields. Null fields are omitted from the outgoing JSON, so an unset customerNo produces a
 * body with only the other two keys.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 注册回调地址请求
 */
@ApiModel(description = "注册回调地址请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegisterRequest {
  @JsonProperty("platformNo")
  private String platformNo = null;

  @JsonProperty("customerNo")
  private String customerNo = null;

  @JsonProperty("callbackUrl")
  private String callbackUrl = null;

  /**
   * Returns this after assigning, so the three values can be set in any order within one chain.
   * Each later call overwrites only its own field.
   */
  @JsonIgnore
  public RegisterRequest platformNo(String platformNo) {
    this.platformNo = platformNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPlatformNo() {
    return platformNo;
  }

  public void setPlatformNo(String platformNo) {
    this.platformNo = platformNo;
  }

  @JsonIgnore
  public RegisterRequest customerNo(String customerNo) {
    this.customerNo = customerNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomerNo() {
    return customerNo;
  }

  public void setCustomerNo(String customerNo) {
    this.customerNo = customerNo;
  }

  @JsonIgnore
  public RegisterRequest callbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCallbackUrl() {
    return callbackUrl;
  }

  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }


  /**
   * Compares all three fields by value and requires an exact class match. Two requests that differ
   * only in callbackUrl are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegisterRequest registerRequest = (RegisterRequest) o;
    return Objects.equals(this.platformNo, registerRequest.platformNo) &&
        Objects.equals(this.customerNo, registerRequest.customerNo) &&
        Objects.equals(this.callbackUrl, registerRequest.callbackUrl);
  }

  @Override
  public int hashCode() {
    return Objects.hash(platformNo, customerNo, callbackUrl);
  }


  /**
   * Lists the fields in declaration order, passing each value through toIndentedString so that
   * null prints as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegisterRequest {\n");

    sb.append("    platformNo: ").append(toIndentedString(platformNo)).append("\n");
    sb.append("    customerNo: ").append(toIndentedString(customerNo)).append("\n");
    sb.append("    callbackUrl: ").append(toIndentedString(callbackUrl)).append("\n");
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
