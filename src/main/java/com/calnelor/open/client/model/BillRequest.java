/*
 * Describes an order application as three strings, uniCode, businessType and amountWithTax, which
 * Jackson maps by their @JsonProperty names and omits when null. Every field, including the
 * amount, is kept as a String, so no number parsing or rounding happens in this class and the
 * value passes through exactly as given. Callers fill it with the setters or the chained methods,
 * and equals, hashCode and toString each walk all three fields.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 订单申请参数
 */
@ApiModel(description = "订单申请参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillRequest {
  @JsonProperty("uniCode")
  private String uniCode = null;

  @JsonProperty("businessType")
  private String businessType = null;

  /**
   * Stored as text rather than a numeric type, so a value such as "100.50" is serialized with the
   * same digits and no format check is applied here.
   */
  @JsonProperty("amountWithTax")
  private String amountWithTax = null;

  @JsonIgnore
  public BillRequest uniCode(String uniCode) {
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

  @JsonIgnore
  public BillRequest businessType(String businessType) {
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
  public BillRequest amountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAmountWithTax() {
    return amountWithTax;
  }

  public void setAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillRequest billRequest = (BillRequest) o;
    // Field-by-field comparison through Objects.equals, so two requests with every field null are
    // equal, while one with only businessType set differs from one with businessType and
    // amountWithTax set.
    return Objects.equals(this.uniCode, billRequest.uniCode) &&
        Objects.equals(this.businessType, billRequest.businessType) &&
        Objects.equals(this.amountWithTax, billRequest.amountWithTax);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uniCode, businessType, amountWithTax);
  }


  /**
   * Builds a multi-line dump; with only uniCode set to "A" it prints uniCode: A, businessType:
   * null and amountWithTax: null on separate indented lines inside class BillRequest { }.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillRequest {\n");

    sb.append("    uniCode: ").append(toIndentedString(uniCode)).append("\n");
    sb.append("    businessType: ").append(toIndentedString(businessType)).append("\n");
    sb.append("    amountWithTax: ").append(toIndentedString(amountWithTax)).append("\n");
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
