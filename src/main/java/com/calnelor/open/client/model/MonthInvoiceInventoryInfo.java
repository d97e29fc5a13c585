/*
 * A Jackson-bound bean that pairs one text field with two Integer counts, filled by chaining
 * methods or setters and compared field by field. The two counts default to 0 rather than null, so
 * NON_NULL still writes them as 0 when they were never set, while invoiceType is left out until it
 * is given a value.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 上月发票期初期末库存信息
 */
@ApiModel(description = "上月发票期初期末库存信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MonthInvoiceInventoryInfo  {

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  /**
   * JSON without this key leaves the 0 in place, but an explicit JSON null sets null, and equals
   * then treats the two results as different because 0 and null differ.
   */
  @JsonProperty("openingStock")
  private Integer openingStock = 0;

  @JsonProperty("endingStock")
  private Integer endingStock = 0;

  @JsonIgnore
  public MonthInvoiceInventoryInfo invoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * 发票类型
   * @return invoiceType
   **/
  @ApiModelProperty(value = "发票类型")
  
    public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  @JsonIgnore
  public MonthInvoiceInventoryInfo openingStock(Integer openingStock) {
    this.openingStock = openingStock;
    return this;
  }

  /**
   * 期初库存
   * @return openingStock
   **/
  @ApiModelProperty(value = "期初库存")
  
    public Integer getOpeningStock() {
    return openingStock;
  }

  /**
   * Accepts null, which removes the key from serialized output, unlike the 0 default.
   */
  public void setOpeningStock(Integer openingStock) {
    this.openingStock = openingStock;
  }

  @JsonIgnore
  public MonthInvoiceInventoryInfo endingStock(Integer endingStock) {
    this.endingStock = endingStock;
    return this;
  }

  /**
   * 期末库存
   * @return endingStock
   **/
  @ApiModelProperty(value = "期末库存")
  
    public Integer getEndingStock() {
    return endingStock;
  }

  public void setEndingStock(Integer endingStock) {
    this.endingStock = endingStock;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonthInvoiceInventoryInfo monthInvoiceInventoryInfo = (MonthInvoiceInventoryInfo) o;
    // Objects.equals compares the Integer values, so two separate Integer objects both holding 0
    // count as equal.
    return Objects.equals(invoiceType, monthInvoiceInventoryInfo.invoiceType) &&
        Objects.equals(openingStock, monthInvoiceInventoryInfo.openingStock) &&
        Objects.equals(endingStock, monthInvoiceInventoryInfo.endingStock);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invoiceType, openingStock, endingStock);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MonthInvoiceInventoryInfo {\n");
    
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    openingStock: ").append(toIndentedString(openingStock)).append("\n");
    sb.append("    endingStock: ").append(toIndentedString(endingStock)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds the same four spaces after each newline; the counts contain no newline, so they print
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
