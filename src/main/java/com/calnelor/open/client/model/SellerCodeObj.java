/*
 * Holds one seller code paired with a copyTypeConfig value; PendingInvoiceListParam keeps a list
 * of these in its sellerCodeObj field. Both fields are nullable strings set by chainable methods
 * or setters, and NON_NULL leaves an unset one out of the JSON, while equals, hashCode and
 * toString use both fields.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "创建时间范围")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SellerCodeObj   {
  @JsonProperty("copyTypeConfig")
  private String copyTypeConfig = null;

  @JsonProperty("sellerCode")
  private String sellerCode = null;

  @JsonIgnore
  public SellerCodeObj copyTypeConfig(String copyTypeConfig) {
    this.copyTypeConfig = copyTypeConfig;
    return this;
  }

  /**
   * 联次配置值
   * @return copyTypeConfig
   **/
  @ApiModelProperty("联次配置值")
  public String getCopyTypeConfig() {
    return copyTypeConfig;
  }

  public void setCopyTypeConfig(String copyTypeConfig) {
    this.copyTypeConfig = copyTypeConfig;
  }

  @JsonIgnore
  public SellerCodeObj sellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
    return this;
  }

  /**
   * 销方公司代码
   * @return sellerCode
   **/
  @ApiModelProperty("销方公司代码")
  public String getSellerCode() {
    return sellerCode;
  }

  public void setSellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SellerCodeObj sellerCodeObj = (SellerCodeObj) o;
    // Two entries with the same sellerCode but different copyTypeConfig are unequal, so lists
    // holding them also compare unequal.
    return Objects.equals(this.copyTypeConfig, sellerCodeObj.copyTypeConfig) &&
        Objects.equals(this.sellerCode, sellerCodeObj.sellerCode);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal entries hash alike.
    return Objects.hash(copyTypeConfig, sellerCode);
  }


  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SellerCodeObj {\n");

    sb.append("    copyTypeConfig: ").append(toIndentedString(copyTypeConfig)).append("\n");
    sb.append("    sellerCode: ").append(toIndentedString(sellerCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Newlines inside a value gain four spaces, and when this object is printed inside
    // PendingInvoiceListParam that indent is applied a second time.
    return o.toString().replace("\n", "\n    ");
  }

}
