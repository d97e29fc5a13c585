/*
 * Wraps a list of AreaStates for Jackson binding and leaves null fields out of JSON output. The
 * list begins empty, so addAreaStatesItem can append at once. areaStates(...) and setAreaStates
 * replace the list with the very reference passed, null included, and appending after a null is
 * set throws NullPointerException.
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

@ApiModel(description = "general Response object")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AreaStatesResponse   {
  
  /**
   * Under NON_NULL an empty list is still written as an empty array; only a null list drops the
   * key.
   */
  @JsonProperty("areaStates")
  private List<AreaStates> areaStates = new ArrayList<AreaStates>();

  @JsonIgnore
  public AreaStatesResponse areaStates(List<AreaStates> areaStates) {
    this.areaStates = areaStates;
    return this;
  }

  public AreaStatesResponse addAreaStatesItem(AreaStates areaStatesItem) {
    this.areaStates.add(areaStatesItem);
    return this;
  }

   /**
   * Get areaStates
   * @return areaStates
  **/
  @ApiModelProperty(value = "")
  public List<AreaStates> getAreaStates() {
    return areaStates;
  }

  public void setAreaStates(List<AreaStates> areaStates) {
    this.areaStates = areaStates;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AreaStatesResponse areaStatesResponse = (AreaStatesResponse) o;
    // Two lists are equal only when they hold the same elements in the same order, and two null
    // lists count as equal.
    return Objects.equals(this.areaStates, areaStatesResponse.areaStates);
  }

  @Override
  public int hashCode() {
    return Objects.hash(areaStates);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AreaStatesResponse {\n");
    
    sb.append("    areaStates: ").append(toIndentedString(areaStates)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a nested value that prints "a\nb" comes out as "a\n    b", so its later lines
    // sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
