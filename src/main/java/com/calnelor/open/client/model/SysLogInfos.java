/*
 * Wraps a list of log entries under the JSON key sysLogInfos, each entry a free-form map from
 * string keys to arbitrary values. The list is initialised empty, so it serializes as an empty
 * array and accepts items at once. Entries are stored as given, with no check on their keys.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 企业log日志列表
 */
@ApiModel(description = "企业log日志列表")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SysLogInfos {
  @JsonProperty("sysLogInfos")
  private List<Map<String, Object>> sysLogInfos = new ArrayList<Map<String, Object>>();

  @JsonIgnore
  public SysLogInfos sysLogInfos(List<Map<String, Object>> sysLogInfos) {
    this.sysLogInfos = sysLogInfos;
    return this;
  }

  public SysLogInfos addSysLogInfosItem(Map<String, Object> sysLogInfosItem) {
    this.sysLogInfos.add(sysLogInfosItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<Map<String, Object>> getSysLogInfos() {
    return sysLogInfos;
  }

  public void setSysLogInfos(List<Map<String, Object>> sysLogInfos) {
    this.sysLogInfos = sysLogInfos;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable shares the field's name, so sysLogInfos.sysLogInfos below reads the other
    // object's list while this.sysLogInfos reads this one.
    SysLogInfos sysLogInfos = (SysLogInfos) o;
    // Each map compares by its entries regardless of order, but the list compares its maps
    // position by position.
    return Objects.equals(this.sysLogInfos, sysLogInfos.sysLogInfos);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sysLogInfos);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SysLogInfos {\n");

    sb.append("    sysLogInfos: ").append(toIndentedString(sysLogInfos)).append("\n");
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
