/*
 * One invoice title record: numeric id, name, tax number, address, bank name and bank account.
 * Each field maps to a JSON property of the same name and is left out when null. It is the element
 * type of TitleItemResponse and the result of TitleInfoResponse. The fields are plain data with no
 * validation. Each has a getter, a setter and a chained setter that returns this, so a record can
 * be built as new TitleItem().name(...).taxNum(...).
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 抬头信息
 */
@ApiModel(description = "抬头信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TitleItem {
  /**
   * A boxed Long, so an unset id stays null and is omitted from the JSON instead of being sent as
   * 0.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("taxNum")
  private String taxNum = null;

  @JsonProperty("address")
  private String address = null;

  @JsonProperty("bankName")
  private String bankName = null;

  /**
   * Kept as a String, so the digits are kept exactly as written, leading zeros included.
   */
  @JsonProperty("bankAccount")
  private String bankAccount = null;

  @JsonIgnore
  public TitleItem id(Long id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public TitleItem name(String name) {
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

  @JsonIgnore
  public TitleItem taxNum(String taxNum) {
    this.taxNum = taxNum;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTaxNum() {
    return taxNum;
  }

  public void setTaxNum(String taxNum) {
    this.taxNum = taxNum;
  }

  @JsonIgnore
  public TitleItem address(String address) {
    this.address = address;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  @JsonIgnore
  public TitleItem bankName(String bankName) {
    this.bankName = bankName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBankName() {
    return bankName;
  }

  public void setBankName(String bankName) {
    this.bankName = bankName;
  }

  @JsonIgnore
  public TitleItem bankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBankAccount() {
    return bankAccount;
  }

  public void setBankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TitleItem titleItem = (TitleItem) o;
    // All six fields must match, id included, so two records with identical details but different
    // ids are unequal. Null fields count as equal to null.
    return Objects.equals(this.id, titleItem.id) &&
        Objects.equals(this.name, titleItem.name) &&
        Objects.equals(this.taxNum, titleItem.taxNum) &&
        Objects.equals(this.address, titleItem.address) &&
        Objects.equals(this.bankName, titleItem.bankName) &&
        Objects.equals(this.bankAccount, titleItem.bankAccount);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal records always share a hash code.
    return Objects.hash(id, name, taxNum, address, bankName, bankAccount);
  }


  /**
   * Prints every field, bankAccount included, and shows unset fields as null even though the JSON
   * form omits them.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TitleItem {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    bankName: ").append(toIndentedString(bankName)).append("\n");
    sb.append("    bankAccount: ").append(toIndentedString(bankAccount)).append("\n");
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
