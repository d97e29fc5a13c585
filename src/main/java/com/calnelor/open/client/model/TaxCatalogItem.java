/*
 * Pairs a goods tax number with a name as one tax classification entry, serialized by Jackson
 * under goodsTaxNo and name. Both values are plain strings with no format check. Either may be
 * null, and a null one is left out of the JSON. The chaining methods and the setters write the
 * same fields.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 税收分类编码
 */
@ApiModel(description = "税收分类编码")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxCatalogItem {
  @JsonProperty("goodsTaxNo")
  private String goodsTaxNo = null;

  @JsonProperty("name")
  private String name = null;

  @JsonIgnore
  public TaxCatalogItem goodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getGoodsTaxNo() {
    return goodsTaxNo;
  }

  public void setGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
  }

  @JsonIgnore
  public TaxCatalogItem name(String name) {
    this.name = name;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  /**
   * Two entries are equal only when both the number and the name match. One number with two
   * different names therefore gives two distinct entries in a hash set.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxCatalogItem taxCatalogItem = (TaxCatalogItem) o;
    return Objects.equals(this.goodsTaxNo, taxCatalogItem.goodsTaxNo) &&
        Objects.equals(this.name, taxCatalogItem.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(goodsTaxNo, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxCatalogItem {\n");

    sb.append("    goodsTaxNo: ").append(toIndentedString(goodsTaxNo)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * null becomes the text null, and other values get four spaces after every newline.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
