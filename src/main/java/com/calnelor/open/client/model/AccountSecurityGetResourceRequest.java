/*
 * Holds the tenant code and user name of a resource query and is written as a JSON body that
 * carries only the non-null fields. Each value can be set by a chained method that returns this or
 * by a plain setter, and read by a getter. Both fields take part in equality, hashing and the text
 * form.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 资源查询请求
 */
@ApiModel(description = "资源查询请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AccountSecurityGetResourceRequest {
  /**
   * When ApiClient's mapper writes the object, the JSON key comes from this field annotation,
   * because that mapper hides getters.
   */
  @JsonProperty("tenantCode")
  private String tenantCode = null;

  @JsonProperty("userName")
  private String userName = null;

  @JsonIgnore
  public AccountSecurityGetResourceRequest tenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTenantCode() {
    return tenantCode;
  }

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }

  @JsonIgnore
  public AccountSecurityGetResourceRequest userName(String userName) {
    this.userName = userName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  /**
   * Uses getClass() rather than instanceof, so a subclass instance never equals one of this class.
   * Fields compare null-safely, so two fresh requests are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountSecurityGetResourceRequest accountSecurityGetResourceRequest = (AccountSecurityGetResourceRequest) o;
    return Objects.equals(this.tenantCode, accountSecurityGetResourceRequest.tenantCode) &&
        Objects.equals(this.userName, accountSecurityGetResourceRequest.userName);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal requests hash alike. Two nulls give
    // 31*(31*1+0)+0 = 961.
    return Objects.hash(tenantCode, userName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountSecurityGetResourceRequest {\n");

    sb.append("    tenantCode: ").append(toIndentedString(tenantCode)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null prints as null, and each newline gains four spaces so a multi-line value stays indented
   * under its key.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
