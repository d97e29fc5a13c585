/*
 * Carries the values for updating one invoice record: the invoice id, a purchaser-side invoice id,
 * a handling flag with remark, and two image paths. All six fields are nullable strings with no
 * defaults, so with NON_NULL only the fields actually set appear in the JSON. Each field has a
 * chainable method returning this and a plain setter, both writing the same field. equals and
 * hashCode compare all six, and toString lists them one per line.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "新增-L更新销项主表信息参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateSellerInvoiceParams   {
  /**
   * Kept as free text; nothing here limits it to a fixed set of values.
   */
  @JsonProperty("handleFlag")
  private String handleFlag = null;

  @JsonProperty("handleRemark")
  private String handleRemark = null;

  /**
   * Starts null like every other field, and nothing here requires it before serialization, so an
   * unset id is simply absent from the JSON.
   */
  @JsonProperty("invoiceId")
  private String invoiceId = null;

  @JsonProperty("purchaserInvoiceId")
  private String purchaserInvoiceId = null;

  /**
   * Path strings are stored and serialized verbatim, with no format check.
   */
  @JsonProperty("scanDeductionImageUrl")
  private String scanDeductionImageUrl = null;

  @JsonProperty("scanInvoiceImageUrl")
  private String scanInvoiceImageUrl = null;

  /**
   * Chaining example: new UpdateSellerInvoiceParams().invoiceId("1").handleFlag("f") yields an
   * object whose JSON holds only those two keys.
   */
  @JsonIgnore
  public UpdateSellerInvoiceParams handleFlag(String handleFlag) {
    this.handleFlag = handleFlag;
    return this;
  }

  /**
   * 处理状态
   * @return handleFlag
   **/
  @ApiModelProperty("处理状态")
  public String getHandleFlag() {
    return handleFlag;
  }

  public void setHandleFlag(String handleFlag) {
    this.handleFlag = handleFlag;
  }

  @JsonIgnore
  public UpdateSellerInvoiceParams handleRemark(String handleRemark) {
    this.handleRemark = handleRemark;
    return this;
  }

  /**
   * 处理备注
   * @return handleRemark
   **/
  @ApiModelProperty("处理备注")
  public String getHandleRemark() {
    return handleRemark;
  }

  public void setHandleRemark(String handleRemark) {
    this.handleRemark = handleRemark;
  }

  @JsonIgnore
  public UpdateSellerInvoiceParams invoiceId(String invoiceId) {
    this.invoiceId = invoiceId;
    return this;
  }

  /**
   * 发票id
   * @return invoiceId
   **/
  @ApiModelProperty("发票id")
  public String getInvoiceId() {
    return invoiceId;
  }

  public void setInvoiceId(String invoiceId) {
    this.invoiceId = invoiceId;
  }

  @JsonIgnore
  public UpdateSellerInvoiceParams purchaserInvoiceId(String purchaserInvoiceId) {
    this.purchaserInvoiceId = purchaserInvoiceId;
    return this;
  }

  /**
   * 进项发票序列号待确认
   * @return purchaserInvoiceId
   **/
  @ApiModelProperty("进项发票序列号待确认")
  public String getPurchaserInvoiceId() {
    return purchaserInvoiceId;
  }

  public void setPurchaserInvoiceId(String purchaserInvoiceId) {
    this.purchaserInvoiceId = purchaserInvoiceId;
  }

  @JsonIgnore
  public UpdateSellerInvoiceParams scanDeductionImageUrl(String scanDeductionImageUrl) {
    this.scanDeductionImageUrl = scanDeductionImageUrl;
    return this;
  }

  /**
   * 抵扣联影像路径
   * @return scanDeductionImageUrl
   **/
  @ApiModelProperty("抵扣联影像路径")
  public String getScanDeductionImageUrl() {
    return scanDeductionImageUrl;
  }

  public void setScanDeductionImageUrl(String scanDeductionImageUrl) {
    this.scanDeductionImageUrl = scanDeductionImageUrl;
  }

  @JsonIgnore
  public UpdateSellerInvoiceParams scanInvoiceImageUrl(String scanInvoiceImageUrl) {
    this.scanInvoiceImageUrl = scanInvoiceImageUrl;
    return this;
  }

  /**
   * 发票联影像路径
   * @return scanInvoiceImageUrl
   **/
  @ApiModelProperty("发票联影像路径")
  public String getScanInvoiceImageUrl() {
    return scanInvoiceImageUrl;
  }

  public void setScanInvoiceImageUrl(String scanInvoiceImageUrl) {
    this.scanInvoiceImageUrl = scanInvoiceImageUrl;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals an instance of this class,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateSellerInvoiceParams updateSellerInvoiceParams = (UpdateSellerInvoiceParams) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal until either one
    // gets any field set.
    return Objects.equals(this.handleFlag, updateSellerInvoiceParams.handleFlag) &&
        Objects.equals(this.handleRemark, updateSellerInvoiceParams.handleRemark) &&
        Objects.equals(this.invoiceId, updateSellerInvoiceParams.invoiceId) &&
        Objects.equals(this.purchaserInvoiceId, updateSellerInvoiceParams.purchaserInvoiceId) &&
        Objects.equals(this.scanDeductionImageUrl, updateSellerInvoiceParams.scanDeductionImageUrl) &&
        Objects.equals(this.scanInvoiceImageUrl, updateSellerInvoiceParams.scanInvoiceImageUrl);
  }

  @Override
  public int hashCode() {
    // Same fields as equals in the same order; Objects.hash gives one fixed value when all six are
    // null, so every fresh instance shares a hash code.
    return Objects.hash(handleFlag, handleRemark, invoiceId, purchaserInvoiceId, scanDeductionImageUrl, scanInvoiceImageUrl);
  }


  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // Output starts with the class name line and ends with a lone closing brace, with each field
    // on its own indented line between.
    sb.append("class UpdateSellerInvoiceParams {\n");

    sb.append("    handleFlag: ").append(toIndentedString(handleFlag)).append("\n");
    sb.append("    handleRemark: ").append(toIndentedString(handleRemark)).append("\n");
    sb.append("    invoiceId: ").append(toIndentedString(invoiceId)).append("\n");
    sb.append("    purchaserInvoiceId: ").append(toIndentedString(purchaserInvoiceId)).append("\n");
    sb.append("    scanDeductionImageUrl: ").append(toIndentedString(scanDeductionImageUrl)).append("\n");
    sb.append("    scanInvoiceImageUrl: ").append(toIndentedString(scanInvoiceImageUrl)).append("\n");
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
    // Newlines inside a value gain four spaces of indent, so a multi-line remark stays aligned
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
