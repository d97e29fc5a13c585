/*
 * Carries a serailNo and a purchaser tax number for a status query, written as JSON that leaves
 * out null fields. Chained methods and setters write the same two fields. equals, hashCode and
 * toString all read both fields.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 认证状态查询参数
 */
@ApiModel(description = "认证状态查询参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AuthStatusParams {
  /**
   * The JSON key is exactly serailNo as written in this annotation. A different spelling here
   * would change the key the request sends.
   */
  @JsonProperty("serailNo")
  private String serailNo = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  /**
   * Returns this for chaining and also accepts null, which removes the key from the JSON.
   */
  @JsonIgnore
  public AuthStatusParams serailNo(String serailNo) {
    this.serailNo = serailNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSerailNo() {
    return serailNo;
  }

  public void setSerailNo(String serailNo) {
    this.serailNo = serailNo;
  }

  @JsonIgnore
  public AuthStatusParams purchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }


  /**
   * Exact-class comparison: a subclass never equals this class. Both fields are compared
   * null-safely.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthStatusParams authStatusParams = (AuthStatusParams) o;
    return Objects.equals(this.serailNo, authStatusParams.serailNo) &&
        Objects.equals(this.purchaserTaxNo, authStatusParams.purchaserTaxNo);
  }

  @Override
  public int hashCode() {
    // Two nulls hash to 961. The result changes whenever either field is reassigned.
    return Objects.hash(serailNo, purchaserTaxNo);
  }


  /**
   * With serailNo A1 and no tax number, the text is "class AuthStatusParams {", "    serailNo:
   * A1", "    purchaserTaxNo: null", "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthStatusParams {\n");

    sb.append("    serailNo: ").append(toIndentedString(serailNo)).append("\n");
    sb.append("    purchaserTaxNo: ").append(toIndentedString(purchaserTaxNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints null for a missing value and indents the continuation lines of a multi-line value by
   * four spaces.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
