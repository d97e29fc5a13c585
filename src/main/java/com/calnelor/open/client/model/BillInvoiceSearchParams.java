/*
 * Carries the search fields for invoices (settlement number, invoice code and number) together
 * with page and row as whole numbers. It is written as JSON in which any field left null is
 * dropped. page and row are Integer rather than int, so they can be left out of the body. No range
 * is checked, and zero or a negative number is sent as given. All five fields feed equals,
 * hashCode and toString.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 查询发票信息参数
 */
@ApiModel(description = "查询发票信息参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillInvoiceSearchParams {
  /**
   * Each key comes from its field annotation, because ApiClient's mapper does not read getters.
   */
  @JsonProperty("settlementNo")
  private String settlementNo = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * Stays null until set, and then no page key is sent. Whether the count starts at 0 or 1 is not
   * fixed in this class.
   */
  @JsonProperty("page")
  private Integer page = null;

  /**
   * Same handling as page: null omits the key, and any int value is written as a JSON number.
   */
  @JsonProperty("row")
  private Integer row = null;

  @JsonIgnore
  public BillInvoiceSearchParams settlementNo(String settlementNo) {
    this.settlementNo = settlementNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSettlementNo() {
    return settlementNo;
  }

  public void setSettlementNo(String settlementNo) {
    this.settlementNo = settlementNo;
  }

  @JsonIgnore
  public BillInvoiceSearchParams invoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  @JsonIgnore
  public BillInvoiceSearchParams invoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  /**
   * Returns this for chaining. Autoboxing lets callers pass a plain int such as 1.
   */
  @JsonIgnore
  public BillInvoiceSearchParams page(Integer page) {
    this.page = page;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  @JsonIgnore
  public BillInvoiceSearchParams row(Integer row) {
    this.row = row;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }


  /**
   * Integer fields compare by value through Objects.equals, not by reference. For example, page
   * 200 on two separately boxed objects still counts as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillInvoiceSearchParams billInvoiceSearchParams = (BillInvoiceSearchParams) o;
    return Objects.equals(this.settlementNo, billInvoiceSearchParams.settlementNo) &&
        Objects.equals(this.invoiceCode, billInvoiceSearchParams.invoiceCode) &&
        Objects.equals(this.invoiceNo, billInvoiceSearchParams.invoiceNo) &&
        Objects.equals(this.page, billInvoiceSearchParams.page) &&
        Objects.equals(this.row, billInvoiceSearchParams.row);
  }

  @Override
  public int hashCode() {
    // Hashes all five fields in equals order. With nothing set, the hash is 31^5 = 28629151.
    return Objects.hash(settlementNo, invoiceCode, invoiceNo, page, row);
  }


  /**
   * Numbers print in decimal and a missing value prints as null, so page 2 with nothing else set
   * shows "    page: 2" and four null lines.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillInvoiceSearchParams {\n");

    sb.append("    settlementNo: ").append(toIndentedString(settlementNo)).append("\n");
    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null gives null; any newline gains four spaces so the value stays indented under its key.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
