/*
 * Carries a callback message with a platform number, a customer number, a business type and a
 * message text. Jackson reads and writes each field under its @JsonProperty name, and on output
 * any null field is dropped. Fields are filled with plain setters or with chained methods that
 * return the same instance, and equals, hashCode and toString all use the four fields in the same
 * order.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 接收信息回调请求
 */
@ApiModel(description = "接收信息回调请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CallbackRequest {
  @JsonProperty("platformNo")
  private String platformNo = null;

  @JsonProperty("customerNo")
  private String customerNo = null;

  @JsonProperty("businessType")
  private String businessType = null;

  /**
   * Kept as a single plain String; any structure inside it is not parsed here, and line breaks in
   * it are indented when printed by toString.
   */
  @JsonProperty("message")
  private String message = null;

  @JsonIgnore
  public CallbackRequest platformNo(String platformNo) {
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
  public CallbackRequest customerNo(String customerNo) {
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
  public CallbackRequest businessType(String businessType) {
    this.businessType = businessType;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBusinessType() {
    return businessType;
  }

  public void setBusinessType(String businessType) {
    this.businessType = businessType;
  }

  @JsonIgnore
  public CallbackRequest message(String message) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CallbackRequest callbackRequest = (CallbackRequest) o;
    // All four fields must match for equality, with two nulls counting as a match; two callbacks
    // that differ only in message text are unequal.
    return Objects.equals(this.platformNo, callbackRequest.platformNo) &&
        Objects.equals(this.customerNo, callbackRequest.customerNo) &&
        Objects.equals(this.businessType, callbackRequest.businessType) &&
        Objects.equals(this.message, callbackRequest.message);
  }

  @Override
  public int hashCode() {
    return Objects.hash(platformNo, customerNo, businessType, message);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CallbackRequest {\n");

    sb.append("    platformNo: ").append(toIndentedString(platformNo)).append("\n");
    sb.append("    customerNo: ").append(toIndentedString(customerNo)).append("\n");
    sb.append("    businessType: ").append(toIndentedString(businessType)).append("\n");
    // Goes through toIndentedString, so a message "a\nb" prints as a, then a new line with four
    // extra spaces before b.
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
