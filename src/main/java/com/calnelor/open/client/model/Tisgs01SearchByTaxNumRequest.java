/*
 * Carries the tax number for a company lookup by tax number, serialised as taxNum and omitted
 * while null. The value is sent as text exactly as set, with no trimming or format check. Equality
 * compares it character for character, so "123 " and "123" are different requests.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 税号查询参数
 */
@ApiModel(description = "税号查询参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Tisgs01SearchByTaxNumRequest {
  @JsonProperty("taxNum")
  private String taxNum = null;

  /**
   * Jackson ignores this method, so only getTaxNum and setTaxNum define the property. It returns
   * this so the request can be built in one expression.
   */
  @JsonIgnore
  public Tisgs01SearchByTaxNumRequest taxNum(String taxNum) {
    this.taxNum = taxNum;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTaxNum() {
    return taxNum;
  }

  public void setTaxNum(String taxNum) {
    this.taxNum = taxNum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Tisgs01SearchByTaxNumRequest tisgs01SearchByTaxNumRequest = (Tisgs01SearchByTaxNumRequest) o;
    return Objects.equals(this.taxNum, tisgs01SearchByTaxNumRequest.taxNum);
  }

  @Override
  public int hashCode() {
    return Objects.hash(taxNum);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Tisgs01SearchByTaxNumRequest {\n");

    sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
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
