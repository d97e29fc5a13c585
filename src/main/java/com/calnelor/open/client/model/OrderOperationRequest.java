/*
 * Wraps one uniCode string, the body of an order operation request, under the JSON key "uniCode".
 * If the value is unset, the NON_NULL rule makes the object serialize as {}.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 订单操作请求
 */
@ApiModel(description = "订单操作请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderOperationRequest {
  @JsonProperty("uniCode")
  private String uniCode = null;

  @JsonIgnore
  public OrderOperationRequest uniCode(String uniCode) {
    this.uniCode = uniCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUniCode() {
    return uniCode;
  }

  public void setUniCode(String uniCode) {
    this.uniCode = uniCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderOperationRequest orderOperationRequest = (OrderOperationRequest) o;
    // Equality rests on uniCode alone, so two requests with the same value are interchangeable in
    // sets and maps.
    return Objects.equals(this.uniCode, orderOperationRequest.uniCode);
  }

  @Override
  public int hashCode() {
    // The result is 31 when uniCode is null, and otherwise 31 plus the string's hash.
    return Objects.hash(uniCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderOperationRequest {\n");

    sb.append("    uniCode: ").append(toIndentedString(uniCode)).append("\n");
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
