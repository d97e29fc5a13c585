/*
 * Pairs a companyId string with an Integer points count. Because both are boxed and NON_NULL is in
 * force, an unset count is left out of the JSON, while a count of 0 is written as 0. equals and
 * hashCode cover both fields, so equal ids with different counts are different objects.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 企业电子台账剩余点数
 */
@ApiModel(description = "企业电子台账剩余点数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ElectronicLedgerPoints {
  @JsonProperty("companyId")
  private String companyId = null;

  /**
   * Boxed Integer so that null (unknown, omitted) stays distinct from 0. Nothing here restricts
   * the value, so negative counts are stored as given.
   */
  @JsonProperty("points")
  private Integer points = null;

  @JsonIgnore
  public ElectronicLedgerPoints companyId(String companyId) {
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

  /**
   * Stores the count and returns this, so companyId(...).points(...) can be chained. It is marked
   * ignored for Jackson.
   */
  @JsonIgnore
  public ElectronicLedgerPoints points(Integer points) {
    this.points = points;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getPoints() {
    return points;
  }

  public void setPoints(Integer points) {
    this.points = points;
  }


  /**
   * Compares the exact class, then companyId and points by value, with two nulls counting as
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ElectronicLedgerPoints electronicLedgerPoints = (ElectronicLedgerPoints) o;
    return Objects.equals(this.companyId, electronicLedgerPoints.companyId) &&
        Objects.equals(this.points, electronicLedgerPoints.points);
  }

  @Override
  public int hashCode() {
    return Objects.hash(companyId, points);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ElectronicLedgerPoints {\n");

    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    points: ").append(toIndentedString(points)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Maps a null field to "null" and indents continuation lines by four spaces.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
