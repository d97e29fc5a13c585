/*
 * Describes a company with four string fields: an id, a name, a tax number and a company number.
 * Jackson maps each by its @JsonProperty name and omits null ones when writing, so a brief with
 * only companyName set produces a one-key object. Instances are filled through setters or chained
 * methods, and their equals and hashCode decide how they compare inside the list held by
 * CompanyBriefs.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 企业简要信息
 */
@ApiModel(description = "企业简要信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CompanyBrief {
  @JsonProperty("companyId")
  private String companyId = null;

  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  /**
   * Kept apart from companyId and companyTaxNo; each of the three identifiers is stored and
   * compared on its own and none is derived from another.
   */
  @JsonProperty("companyNo")
  private String companyNo = null;

  @JsonIgnore
  public CompanyBrief companyId(String companyId) {
    this.companyId = companyId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCompanyId() {
    return companyId;
  }

  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }

  @JsonIgnore
  public CompanyBrief companyName(String companyName) {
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
  public CompanyBrief companyTaxNo(String companyTaxNo) {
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

  @JsonIgnore
  public CompanyBrief companyNo(String companyNo) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyBrief companyBrief = (CompanyBrief) o;
    // Equality needs all four fields to match, so two briefs with the same companyId but different
    // names are unequal, which also decides list equality in CompanyBriefs.
    return Objects.equals(this.companyId, companyBrief.companyId) &&
        Objects.equals(this.companyName, companyBrief.companyName) &&
        Objects.equals(this.companyTaxNo, companyBrief.companyTaxNo) &&
        Objects.equals(this.companyNo, companyBrief.companyNo);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals so equal briefs always give equal hashes, which
    // keeps them usable as HashMap keys or HashSet members as long as their fields are not changed
    // afterwards.
    return Objects.hash(companyId, companyName, companyTaxNo, companyNo);
  }


  /**
   * This multi-line result is the text that CompanyBriefs.toString indents when it prints its
   * list.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyBrief {\n");

    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    companyTaxNo: ").append(toIndentedString(companyTaxNo)).append("\n");
    sb.append("    companyNo: ").append(toIndentedString(companyNo)).append("\n");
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
