/*
 * Holds an invoice id and a copy type configuration, mapped to "invoiceId" and "copyTypeConfig".
 * Both values are plain strings here: nothing splits, parses or checks copyTypeConfig. Because
 * null fields are dropped from the JSON, an instance can carry only the invoice id.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 发票联次配置
 */
@ApiModel(description = "发票联次配置")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LogisticObj {
  @JsonProperty("invoiceId")
  private String invoiceId = null;

  /**
   * Stored and sent exactly as given; any structure inside the string is for the receiver to
   * interpret.
   */
  @JsonProperty("copyTypeConfig")
  private String copyTypeConfig = null;

  @JsonIgnore
  public LogisticObj invoiceId(String invoiceId) {
    this.invoiceId = invoiceId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getInvoiceId() {
    return invoiceId;
  }

  public void setInvoiceId(String invoiceId) {
    this.invoiceId = invoiceId;
  }

  @JsonIgnore
  public LogisticObj copyTypeConfig(String copyTypeConfig) {
    this.copyTypeConfig = copyTypeConfig;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCopyTypeConfig() {
    return copyTypeConfig;
  }

  public void setCopyTypeConfig(String copyTypeConfig) {
    this.copyTypeConfig = copyTypeConfig;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogisticObj logisticObj = (LogisticObj) o;
    // Two instances are equal only when both the invoice id and the configuration match. Each is
    // compared with Objects.equals, so two nulls count as equal.
    return Objects.equals(this.invoiceId, logisticObj.invoiceId) &&
        Objects.equals(this.copyTypeConfig, logisticObj.copyTypeConfig);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, in the same order, which keeps hashCode consistent with
    // equals in hash-based collections.
    return Objects.hash(invoiceId, copyTypeConfig);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogisticObj {\n");

    sb.append("    invoiceId: ").append(toIndentedString(invoiceId)).append("\n");
    sb.append("    copyTypeConfig: ").append(toIndentedString(copyTypeConfig)).append("\n");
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
