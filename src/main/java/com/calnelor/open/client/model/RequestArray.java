/*
 * Wraps a list of recognition results under the single JSON key results. The list starts as an
 * empty ArrayList, so an object nobody filled still serializes as an empty array rather than being
 * dropped by the NON_NULL rule. It also lets addResultsItem append right away.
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
 * 识别结果列表
 */
@ApiModel(description = "识别结果列表")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequestArray {
  @JsonProperty("results")
  private List<DlrResult> results = new ArrayList<DlrResult>();

  /**
   * Stores the caller's list itself, so later changes to that list show up here. Passing null
   * makes a later addResultsItem throw NullPointerException.
   */
  @JsonIgnore
  public RequestArray results(List<DlrResult> results) {
    this.results = results;
    return this;
  }

  public RequestArray addResultsItem(DlrResult resultsItem) {
    this.results.add(resultsItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<DlrResult> getResults() {
    return results;
  }

  public void setResults(List<DlrResult> results) {
    this.results = results;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestArray requestArray = (RequestArray) o;
    // List equality compares size and then each element in order, using the element type's own
    // equals.
    return Objects.equals(this.results, requestArray.results);
  }

  @Override
  public int hashCode() {
    return Objects.hash(results);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestArray {\n");

    sb.append("    results: ").append(toIndentedString(results)).append("\n");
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
