/*
 * Request body with three strings (tenantCode, companyNo, ext1) and a list of ProductItem entries.
 * The list starts as an empty ArrayList, so items can be appended with addProductItemsItem right
 * away. Null strings are left out of the JSON, while the list is written even when empty. equals
 * and hashCode cover all four fields, and item order matters in the list comparison.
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
 * 拆分折扣请求
 */
@ApiModel(description = "拆分折扣请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiscountRequest {
  @JsonProperty("tenantCode")
  private String tenantCode = null;

  @JsonProperty("companyNo")
  private String companyNo = null;

  @JsonProperty("ext1")
  private String ext1 = null;

  /**
   * Initialized empty, not null, so that building a request item by item needs no separate list
   * setup.
   */
  @JsonProperty("productItems")
  private List<ProductItem> productItems = new ArrayList<ProductItem>();

  @JsonIgnore
  public DiscountRequest tenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTenantCode() {
    return tenantCode;
  }

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }

  @JsonIgnore
  public DiscountRequest companyNo(String companyNo) {
    this.companyNo = companyNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCompanyNo() {
    return companyNo;
  }

  public void setCompanyNo(String companyNo) {
    this.companyNo = companyNo;
  }

  @JsonIgnore
  public DiscountRequest ext1(String ext1) {
    this.ext1 = ext1;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getExt1() {
    return ext1;
  }

  public void setExt1(String ext1) {
    this.ext1 = ext1;
  }

  /**
   * Keeps a reference to the passed list, not a copy, so the caller and this request share one
   * list from then on.
   */
  @JsonIgnore
  public DiscountRequest productItems(List<ProductItem> productItems) {
    this.productItems = productItems;
    return this;
  }

  /**
   * Adds one entry and returns this, so new
   * DiscountRequest().addProductItemsItem(a).addProductItemsItem(b) gives a two-item list in that
   * order. It throws NullPointerException if the list was set to null first.
   */
  public DiscountRequest addProductItemsItem(ProductItem productItemsItem) {
    this.productItems.add(productItemsItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<ProductItem> getProductItems() {
    return productItems;
  }

  public void setProductItems(List<ProductItem> productItems) {
    this.productItems = productItems;
  }


  /**
   * Compares the exact class and then all four fields. For the list, this means equal ProductItem
   * elements in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiscountRequest discountRequest = (DiscountRequest) o;
    return Objects.equals(this.tenantCode, discountRequest.tenantCode) &&
        Objects.equals(this.companyNo, discountRequest.companyNo) &&
        Objects.equals(this.ext1, discountRequest.ext1) &&
        Objects.equals(this.productItems, discountRequest.productItems);
  }

  /**
   * Hashes the same four fields that equals compares, so the hash changes whenever the shared list
   * is changed.
   */
  @Override
  public int hashCode() {
    return Objects.hash(tenantCode, companyNo, ext1, productItems);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DiscountRequest {\n");

    sb.append("    tenantCode: ").append(toIndentedString(tenantCode)).append("\n");
    sb.append("    companyNo: ").append(toIndentedString(companyNo)).append("\n");
    sb.append("    ext1: ").append(toIndentedString(ext1)).append("\n");
    sb.append("    productItems: ").append(toIndentedString(productItems)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents each line after the first by four spaces, so the printed item list stays nested under
   * "productItems:". A null value prints as "null".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
