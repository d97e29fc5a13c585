/*
 * Holds the four string identifiers of one company: tenantNo, companyNo, companyName and
 * companyTaxNo. Each is bound to a JSON key of the same name, and @JsonInclude(NON_NULL) leaves
 * any field that is still null out of the written JSON. A value can be set through its chaining
 * method, its plain setter, or by Jackson when reading JSON. equals, hashCode and toString all
 * read the same four fields, so instances whose strings match, nulls included, compare equal and
 * hash alike.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 企业申请开通权限信息
 */
@ApiModel(description = "企业申请开通权限信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CompanyInfo {
  @JsonProperty("tenantNo")
  private String tenantNo = null;

  @JsonProperty("companyNo")
  private String companyNo = null;

  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  /**
   * Chaining form of setTenantNo. It returns this so several fields can be set in one expression,
   * as in new CompanyInfo().tenantNo(t).companyNo(c). It is marked ignored so that Jackson binds
   * the field only through the getter and setter.
   */
  @JsonIgnore
  public CompanyInfo tenantNo(String tenantNo) {
    this.tenantNo = tenantNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTenantNo() {
    return tenantNo;
  }

  public void setTenantNo(String tenantNo) {
    this.tenantNo = tenantNo;
  }

  @JsonIgnore
  public CompanyInfo companyNo(String companyNo) {
    this.companyNo = companyNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCompanyNo() {
    return companyNo;
  }

  public void setCompanyNo(String companyNo) {
    this.companyNo = companyNo;
  }

  @JsonIgnore
  public CompanyInfo companyName(String companyName) {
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
  public CompanyInfo companyTaxNo(String companyTaxNo) {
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
   * Compares the exact runtime class rather than using instanceof, so a subclass instance never
   * equals a plain CompanyInfo. Objects.equals counts two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyInfo companyInfo = (CompanyInfo) o;
    return Objects.equals(this.tenantNo, companyInfo.tenantNo) &&
        Objects.equals(this.companyNo, companyInfo.companyNo) &&
        Objects.equals(this.companyName, companyInfo.companyName) &&
        Objects.equals(this.companyTaxNo, companyInfo.companyTaxNo);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps equal instances in the same hash
   * bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(tenantNo, companyNo, companyName, companyTaxNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyInfo {\n");

    sb.append("    tenantNo: ").append(toIndentedString(tenantNo)).append("\n");
    sb.append("    companyNo: ").append(toIndentedString(companyNo)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    companyTaxNo: ").append(toIndentedString(companyTaxNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Writes a null field as the text "null" and indents every later line of a multi-line value by
   * four spaces, so "a\nb" becomes "a\n    b".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
