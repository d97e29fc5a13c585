/*
 * Pairs a company name with its tax number as the details of a company change request. Both values
 * are optional strings written as companyName and companyTaxNo, and a null one is left out of the
 * JSON. So an instance with only the name set serialises with the companyName key alone. Equality
 * and hashing use both fields together, so the same name with a different tax number is a
 * different object.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 企业申请修改信息
 */
@ApiModel(description = "企业申请修改信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateCompanyInfo {
  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  @JsonIgnore
  public UpdateCompanyInfo companyName(String companyName) {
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

  /**
   * The chained counterpart of setCompanyTaxNo. Jackson ignores it, so it is not seen as a second
   * way to write the property.
   */
  @JsonIgnore
  public UpdateCompanyInfo companyTaxNo(String companyTaxNo) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateCompanyInfo updateCompanyInfo = (UpdateCompanyInfo) o;
    return Objects.equals(this.companyName, updateCompanyInfo.companyName) &&
        Objects.equals(this.companyTaxNo, updateCompanyInfo.companyTaxNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(companyName, companyTaxNo);
  }


  /**
   * Both fields are printed even when null, unlike the JSON form, which drops nulls.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateCompanyInfo {\n");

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
