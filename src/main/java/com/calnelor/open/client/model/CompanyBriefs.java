/*
 * Wraps a list of CompanyBrief objects as a single JSON object with one companyBriefs array. The
 * list starts empty, so even an unfilled instance writes an empty array, and entries are appended
 * with addCompanyBriefsItem or the list is replaced as a whole.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 企业简要信息列表
 */
@ApiModel(description = "企业简要信息列表")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CompanyBriefs {
  @JsonProperty("companyBriefs")
  private List<CompanyBrief> companyBriefs = new ArrayList<CompanyBrief>();

  @JsonIgnore
  public CompanyBriefs companyBriefs(List<CompanyBrief> companyBriefs) {
    this.companyBriefs = companyBriefs;
    return this;
  }

  public CompanyBriefs addCompanyBriefsItem(CompanyBrief companyBriefsItem) {
    this.companyBriefs.add(companyBriefsItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<CompanyBrief> getCompanyBriefs() {
    return companyBriefs;
  }

  public void setCompanyBriefs(List<CompanyBrief> companyBriefs) {
    this.companyBriefs = companyBriefs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable shares the field's name, so companyBriefs.companyBriefs reads the other
    // object's list; equality then falls to List.equals, element by element in order through
    // CompanyBrief.equals.
    CompanyBriefs companyBriefs = (CompanyBriefs) o;
    return Objects.equals(this.companyBriefs, companyBriefs.companyBriefs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(companyBriefs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyBriefs {\n");

    // Each brief's multi-line toString appears inside the list text, and toIndentedString pushes
    // every inner line four spaces right so the briefs nest under this label.
    sb.append("    companyBriefs: ").append(toIndentedString(companyBriefs)).append("\n");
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
