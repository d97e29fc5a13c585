/*
 * Carries the two identifiers sent when invoice information is requested again, serialized by
 * Jackson under settlementId and invoiceId. Either identifier may be set by the chaining method or
 * by the setter. An identifier left null is omitted from the JSON body entirely rather than sent
 * as null.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 重新获取发票信息参数
 */
@ApiModel(description = "重新获取发票信息参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReacquireInvoiceParam {
  @JsonProperty("settlementId")
  private String settlementId = null;

  @JsonProperty("invoiceId")
  private String invoiceId = null;

  /**
   * Writes the field and returns this object, so both identifiers can be set in one expression
   * before the object is passed on.
   */
  @JsonIgnore
  public ReacquireInvoiceParam settlementId(String settlementId) {
    this.settlementId = settlementId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSettlementId() {
    return settlementId;
  }

  public void setSettlementId(String settlementId) {
    this.settlementId = settlementId;
  }

  @JsonIgnore
  public ReacquireInvoiceParam invoiceId(String invoiceId) {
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


  /**
   * Two params are equal only when the classes are identical and both identifiers match by value.
   * A param with only settlementId set never equals one that also carries invoiceId.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReacquireInvoiceParam reacquireInvoiceParam = (ReacquireInvoiceParam) o;
    return Objects.equals(this.settlementId, reacquireInvoiceParam.settlementId) &&
        Objects.equals(this.invoiceId, reacquireInvoiceParam.invoiceId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(settlementId, invoiceId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReacquireInvoiceParam {\n");

    sb.append("    settlementId: ").append(toIndentedString(settlementId)).append("\n");
    sb.append("    invoiceId: ").append(toIndentedString(invoiceId)).append("\n");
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
