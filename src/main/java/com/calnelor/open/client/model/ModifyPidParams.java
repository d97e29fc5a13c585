/*
 * Sends a pid and its new status, both strings, under "pid" and "status". The status is free text:
 * no set of allowed values is enforced here, so any string is sent as given. Unset fields are left
 * out of the JSON.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 修改pid状态参数
 */
@ApiModel(description = "修改pid状态参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ModifyPidParams {
  @JsonProperty("pid")
  private String pid = null;

  @JsonProperty("status")
  private String status = null;

  @JsonIgnore
  public ModifyPidParams pid(String pid) {
    this.pid = pid;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPid() {
    return pid;
  }

  public void setPid(String pid) {
    this.pid = pid;
  }

  /**
   * Returns this, so a request can be built as new ModifyPidParams().pid(p).status(s). The order
   * of the two calls does not matter.
   */
  @JsonIgnore
  public ModifyPidParams status(String status) {
    this.status = status;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModifyPidParams modifyPidParams = (ModifyPidParams) o;
    // Two requests are equal only when pid and status both match; the same pid with a different
    // status is a different request.
    return Objects.equals(this.pid, modifyPidParams.pid) &&
        Objects.equals(this.status, modifyPidParams.status);
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 961. Any other two-field model here with both fields
    // null gives the same value, because the hash does not include the class.
    return Objects.hash(pid, status);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModifyPidParams {\n");

    sb.append("    pid: ").append(toIndentedString(pid)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
