/*
 * Holds a start and an end invoice number as two strings, which Jackson maps to the JSON keys
 * "start" and "end". Because of the class-level NON_NULL rule, a field left null is left out of
 * the output. The fluent methods set a field and return the same instance so calls can chain.
 * Jackson reads and writes through the getter and setter pairs.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 发票号码范围
 */
@ApiModel(description = "发票号码范围")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoiceNoScope {
  @JsonProperty("start")
  private String start = null;

  @JsonProperty("end")
  private String end = null;

  /**
   * Sets start and returns this, so calls chain as new InvoiceNoScope().start(a).end(b). Nothing
   * checks that start comes before end or that either value is numeric.
   */
  @JsonIgnore
  public InvoiceNoScope start(String start) {
    this.start = start;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStart() {
    return start;
  }

  public void setStart(String start) {
    this.start = start;
  }

  @JsonIgnore
  public InvoiceNoScope end(String end) {
    this.end = end;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEnd() {
    return end;
  }

  public void setEnd(String end) {
    this.end = end;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceNoScope invoiceNoScope = (InvoiceNoScope) o;
    return Objects.equals(this.start, invoiceNoScope.start) &&
        Objects.equals(this.end, invoiceNoScope.end);
  }

  @Override
  public int hashCode() {
    return Objects.hash(start, end);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceNoScope {\n");

    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents every later line of a multi-line value by four spaces, so "a\nb" prints as "a\n    b".
   * A null value prints as the text null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
