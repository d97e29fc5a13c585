/*
 * Holds the company name and company tax number used to start a company lookup, each serialized
 * under its own name. Either may be left null, and a null one is omitted from the JSON, so a
 * lookup can be started with only one of them set. Nothing here requires that at least one of them
 * is present.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 发起企业查询参数
 */
@ApiModel(description = "发起企业查询参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxCodeInfoLaunchParam {
  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  /**
   * Assigns the name and returns this. For example, new
   * TaxCodeInfoLaunchParam().companyName(n).companyTaxNo(t) builds a complete param in one
   * expression.
   */
  @JsonIgnore
  public TaxCodeInfoLaunchParam companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  @JsonIgnore
  public TaxCodeInfoLaunchParam companyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }


  /**
   * Uses an exact class check and a null-safe comparison of both fields, consistent with the
   * two-field hashCode below.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxCodeInfoLaunchParam taxCodeInfoLaunchParam = (TaxCodeInfoLaunchParam) o;
    return Objects.equals(this.companyName, taxCodeInfoLaunchParam.companyName) &&
        Objects.equals(this.companyTaxNo, taxCodeInfoLaunchParam.companyTaxNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(companyName, companyTaxNo);
  }


  /**
   * Prints both fields on their own indented lines inside braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxCodeInfoLaunchParam {\n");

    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    companyTaxNo: ").append(toIndentedString(companyTaxNo)).append("\n");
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
