/*
 * Describes a scanned invoice image to be recognized: the image address and the callback address,
 * both held as plain strings under matching JSON keys. Nothing here checks that either string is a
 * well-formed URL. Whatever is set is serialized as it stands, and an unset field is omitted from
 * the JSON.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 扫描图片识别信息
 */
@ApiModel(description = "扫描图片识别信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RecognizeInfo {
  @JsonProperty("scanInvoiceImageUrl")
  private String scanInvoiceImageUrl = null;

  @JsonProperty("callbackUrl")
  private String callbackUrl = null;

  /**
   * Chaining setter: assigns the field and returns this, so both addresses can be filled in one
   * chain.
   */
  @JsonIgnore
  public RecognizeInfo scanInvoiceImageUrl(String scanInvoiceImageUrl) {
    this.scanInvoiceImageUrl = scanInvoiceImageUrl;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getScanInvoiceImageUrl() {
    return scanInvoiceImageUrl;
  }

  public void setScanInvoiceImageUrl(String scanInvoiceImageUrl) {
    this.scanInvoiceImageUrl = scanInvoiceImageUrl;
  }

  @JsonIgnore
  public RecognizeInfo callbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCallbackUrl() {
    return callbackUrl;
  }

  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }


  /**
   * Equality requires both strings to match, and null matches only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecognizeInfo recognizeInfo = (RecognizeInfo) o;
    return Objects.equals(this.scanInvoiceImageUrl, recognizeInfo.scanInvoiceImageUrl) &&
        Objects.equals(this.callbackUrl, recognizeInfo.callbackUrl);
  }

  @Override
  public int hashCode() {
    return Objects.hash(scanInvoiceImageUrl, callbackUrl);
  }


  /**
   * Prints both addresses in full, one per line. A null field shows as the word null here, while
   * the same null field is left out of the JSON.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecognizeInfo {\n");

    sb.append("    scanInvoiceImageUrl: ").append(toIndentedString(scanInvoiceImageUrl)).append("\n");
    sb.append("    callbackUrl: ").append(toIndentedString(callbackUrl)).append("\n");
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
