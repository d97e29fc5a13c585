/*
 * Carries a settlement number, seller code, invoice type, optional purchaser name and tax number,
 * and a list of product items, written as one JSON body with null fields dropped. The item list
 * starts empty, so addProductItemItem works on a fresh object and items are sent in the order
 * added. An empty list is not null, so it is still written as productItem: []. The list is held by
 * reference through every accessor. equals, hashCode and toString include the list.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 开票参数
 */
@ApiModel(description = "开票参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillMakeOutParam {
  /**
   * Keys come from these field annotations, because ApiClient's mapper does not read getters.
   */
  @JsonProperty("settlementNo")
  private String settlementNo = null;

  @JsonProperty("sellerCode")
  private String sellerCode = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  /**
   * Starts as an empty list so appending needs no setup. Replacing it with null makes a later
   * addProductItemItem throw NullPointerException.
   */
  @JsonProperty("productItem")
  private List<ProductItem> productItem = new ArrayList<ProductItem>();

  @JsonIgnore
  public BillMakeOutParam settlementNo(String settlementNo) {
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
  public BillMakeOutParam sellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSellerCode() {
    return sellerCode;
  }

  public void setSellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
  }

  @JsonIgnore
  public BillMakeOutParam invoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  @JsonIgnore
  public BillMakeOutParam purchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  @JsonIgnore
  public BillMakeOutParam purchaserTaxNo(String purchaserTaxNo) {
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
   * Stores the caller's list itself, so later appends also change that list. An unmodifiable list
   * makes addProductItemItem throw UnsupportedOperationException.
   */
  @JsonIgnore
  public BillMakeOutParam productItem(List<ProductItem> productItem) {
    this.productItem = productItem;
    return this;
  }

  /**
   * Appends to whatever list the field currently holds and returns this. Example calls it twice,
   * giving items 1 and 2 in that order.
   */
  public BillMakeOutParam addProductItemItem(ProductItem productItemItem) {
    this.productItem.add(productItemItem);
    return this;
  }

  /**
   * Returns the live list: adding to it changes what the next request sends.
   */
  @ApiModelProperty(value = "")
  public List<ProductItem> getProductItem() {
    return productItem;
  }

  public void setProductItem(List<ProductItem> productItem) {
    this.productItem = productItem;
  }


  /**
   * The product lists compare element by element and in order, so the same items in a different
   * order make the objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillMakeOutParam billMakeOutParam = (BillMakeOutParam) o;
    return Objects.equals(this.settlementNo, billMakeOutParam.settlementNo) &&
        Objects.equals(this.sellerCode, billMakeOutParam.sellerCode) &&
        Objects.equals(this.invoiceType, billMakeOutParam.invoiceType) &&
        Objects.equals(this.purchaserName, billMakeOutParam.purchaserName) &&
        Objects.equals(this.purchaserTaxNo, billMakeOutParam.purchaserTaxNo) &&
        Objects.equals(this.productItem, billMakeOutParam.productItem);
  }

  @Override
  public int hashCode() {
    // Includes the list, so adding an item after the object is used as a hash key changes its
    // hash.
    return Objects.hash(settlementNo, sellerCode, invoiceType, purchaserName, purchaserTaxNo, productItem);
  }


  /**
   * The item list is printed through its own toString, with the same four-space indent applied to
   * any newlines in it.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillMakeOutParam {\n");

    sb.append("    settlementNo: ").append(toIndentedString(settlementNo)).append("\n");
    sb.append("    sellerCode: ").append(toIndentedString(sellerCode)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    purchaserName: ").append(toIndentedString(purchaserName)).append("\n");
    sb.append("    purchaserTaxNo: ").append(toIndentedString(purchaserTaxNo)).append("\n");
    sb.append("    productItem: ").append(toIndentedString(productItem)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null gives null, and each newline gains four spaces so nested item text stays under
   * productItem.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
