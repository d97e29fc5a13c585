/*
 * Holds the company name sent to a lookup by short company name. The name travels as the JSON
 * property companyName and is dropped from the output while null, so an unset request serialises
 * as an empty object. Equality, hashing and toString use only that one string, and equals compares
 * it exactly and case-sensitively.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 企业简称查询参数
 */
@ApiModel(description = "企业简称查询参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Tisgs01SearchByCompanyNameRequest {
  @JsonProperty("companyName")
  private String companyName = null;

  @JsonIgnore
  public Tisgs01SearchByCompanyNameRequest companyName(String companyName) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Tisgs01SearchByCompanyNameRequest tisgs01SearchByCompanyNameRequest = (Tisgs01SearchByCompanyNameRequest) o;
    return Objects.equals(this.companyName, tisgs01SearchByCompanyNameRequest.companyName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(companyName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Tisgs01SearchByCompanyNameRequest {\n");

    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents every line after the first by four spaces so nested values line up inside the braces.
   * A null prints as the word null rather than throwing.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
