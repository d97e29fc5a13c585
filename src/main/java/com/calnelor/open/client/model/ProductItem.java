/*
 * Holds the amounts for one product line as strings and maps each field to a fixed JSON key
 * through Jackson, with Swagger annotations describing the model. Every field starts as null, and
 * the class-level NON_NULL rule leaves unset fields out of serialized JSON, so a partly filled
 * item produces a short object. Each field can be written two ways: a chaining method that returns
 * this, or a plain bean setter. Jackson is kept off the chaining methods by JsonIgnore. Equality,
 * hashing and the text form all cover the same seventeen fields, so a new field must be added to
 * all three as well as to the accessors.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 商品条目
 */
@ApiModel(description = "商品条目")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductItem {
  /**
   * The JsonProperty value, not the Java field name, sets the key on the wire, so a field can be
   * renamed safely only if this string stays the same.
   */
  @JsonProperty("itemNo")
  private String itemNo = null;

  /**
   * Amounts are kept as text and never parsed here, so nothing checks that amountWithTax equals
   * amountWithoutTax plus taxAmount; a caller that needs arithmetic must parse the values itself.
   */
  @JsonProperty("amountWithTax")
  private String amountWithTax = null;

  @JsonProperty("amountWithoutTax")
  private String amountWithoutTax = null;

  @JsonProperty("taxAmount")
  private String taxAmount = null;

  /**
   * The rate is an unvalidated string, and no format such as a fraction or a percentage is
   * enforced by this class.
   */
  @JsonProperty("taxRate")
  private String taxRate = null;

  /**
   * The JSON keys for this group keep the exact spelling "outter", and a key has to match the
   * peer's key letter for letter, so the spelling must not be changed here alone.
   */
  @JsonProperty("outterDiscountWithTax")
  private String outterDiscountWithTax = null;

  @JsonProperty("outterDiscountWithoutTax")
  private String outterDiscountWithoutTax = null;

  @JsonProperty("outterDiscountTaxAmount")
  private String outterDiscountTaxAmount = null;

  /**
   * The inner discount group mirrors the outter discount group with the same three parts, and this
   * class does not reconcile either group with the line amounts.
   */
  @JsonProperty("innerDiscountWithTax")
  private String innerDiscountWithTax = null;

  @JsonProperty("innerDiscountWithoutTax")
  private String innerDiscountWithoutTax = null;

  @JsonProperty("innerDiscountTaxAmount")
  private String innerDiscountTaxAmount = null;

  /**
   * The two card groups follow the same with-tax, without-tax and tax-amount pattern as the
   * discount groups.
   */
  @JsonProperty("innerCardWithTax")
  private String innerCardWithTax = null;

  @JsonProperty("innerCardWithoutTax")
  private String innerCardWithoutTax = null;

  @JsonProperty("innerCardTaxAmount")
  private String innerCardTaxAmount = null;

  @JsonProperty("outterCardWithTax")
  private String outterCardWithTax = null;

  @JsonProperty("outterCardWithoutTax")
  private String outterCardWithoutTax = null;

  @JsonProperty("outterCardTaxAmount")
  private String outterCardTaxAmount = null;

  /**
   * Without JsonIgnore, Jackson could treat this one-argument method as a second setter for the
   * property. Because it returns this, calls chain, as in new
   * ProductItem().itemNo("A1").taxRate("0.13").
   */
  @JsonIgnore
  public ProductItem itemNo(String itemNo) {
    this.itemNo = itemNo;
    return this;
  }

   
  /**
   * The getter returns the raw field, which is null until one of the two writers has run.
   */
  @ApiModelProperty("")
  public String getItemNo() {
    return itemNo;
  }
  /**
   * The bean setter writes the same field as the chaining method above but returns void, so
   * whichever of the two runs last decides the value.
   */
  public void setItemNo(String itemNo) {
    this.itemNo = itemNo;
  }

  @JsonIgnore
  public ProductItem amountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

   
  @ApiModelProperty("")
  public String getAmountWithTax() {
    return amountWithTax;
  }
  public void setAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  /**
   * Passing null here clears the field, and NON_NULL then drops the key from the serialized output
   * rather than writing a null.
   */
  @JsonIgnore
  public ProductItem amountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

   
  @ApiModelProperty("")
  public String getAmountWithoutTax() {
    return amountWithoutTax;
  }
  public void setAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  @JsonIgnore
  public ProductItem taxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

   
  @ApiModelProperty("")
  public String getTaxAmount() {
    return taxAmount;
  }
  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  @JsonIgnore
  public ProductItem taxRate(String taxRate) {
    this.taxRate = taxRate;
    return this;
  }

   
  @ApiModelProperty("")
  public String getTaxRate() {
    return taxRate;
  }
  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  /**
   * The chaining and bean pairs from here to the end of the accessors repeat the same pattern, so
   * a new field needs both methods plus its getter.
   */
  @JsonIgnore
  public ProductItem outterDiscountWithTax(String outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
    return this;
  }

   
  @ApiModelProperty("")
  public String getOutterDiscountWithTax() {
    return outterDiscountWithTax;
  }
  public void setOutterDiscountWithTax(String outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
  }

  @JsonIgnore
  public ProductItem outterDiscountWithoutTax(String outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    return this;
  }

   
  @ApiModelProperty("")
  public String getOutterDiscountWithoutTax() {
    return outterDiscountWithoutTax;
  }
  public void setOutterDiscountWithoutTax(String outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
  }

  @JsonIgnore
  public ProductItem outterDiscountTaxAmount(String outterDiscountTaxAmount) {
    this.outterDiscountTaxAmount = outterDiscountTaxAmount;
    return this;
  }

   
  @ApiModelProperty("")
  public String getOutterDiscountTaxAmount() {
    return outterDiscountTaxAmount;
  }
  public void setOutterDiscountTaxAmount(String outterDiscountTaxAmount) {
    this.outterDiscountTaxAmount = outterDiscountTaxAmount;
  }

  /**
   * Setting the inner discount has no effect on any other field; every value is stored
   * independently.
   */
  @JsonIgnore
  public ProductItem innerDiscountWithTax(String innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
    return this;
  }

   
  @ApiModelProperty("")
  public String getInnerDiscountWithTax() {
    return innerDiscountWithTax;
  }
  public void setInnerDiscountWithTax(String innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
  }

  @JsonIgnore
  public ProductItem innerDiscountWithoutTax(String innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    return this;
  }

   
  @ApiModelProperty("")
  public String getInnerDiscountWithoutTax() {
    return innerDiscountWithoutTax;
  }
  public void setInnerDiscountWithoutTax(String innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
  }

  @JsonIgnore
  public ProductItem innerDiscountTaxAmount(String innerDiscountTaxAmount) {
    this.innerDiscountTaxAmount = innerDiscountTaxAmount;
    return this;
  }

   
  @ApiModelProperty("")
  public String getInnerDiscountTaxAmount() {
    return innerDiscountTaxAmount;
  }
  public void setInnerDiscountTaxAmount(String innerDiscountTaxAmount) {
    this.innerDiscountTaxAmount = innerDiscountTaxAmount;
  }

  @JsonIgnore
  public ProductItem innerCardWithTax(String innerCardWithTax) {
    this.innerCardWithTax = innerCardWithTax;
    return this;
  }

   
  @ApiModelProperty("")
  public String getInnerCardWithTax() {
    return innerCardWithTax;
  }
  public void setInnerCardWithTax(String innerCardWithTax) {
    this.innerCardWithTax = innerCardWithTax;
  }

  @JsonIgnore
  public ProductItem innerCardWithoutTax(String innerCardWithoutTax) {
    this.innerCardWithoutTax = innerCardWithoutTax;
    return this;
  }

   
  @ApiModelProperty("")
  public String getInnerCardWithoutTax() {
    return innerCardWithoutTax;
  }
  public void setInnerCardWithoutTax(String innerCardWithoutTax) {
    this.innerCardWithoutTax = innerCardWithoutTax;
  }

  @JsonIgnore
  public ProductItem innerCardTaxAmount(String innerCardTaxAmount) {
    this.innerCardTaxAmount = innerCardTaxAmount;
    return this;
  }

   
  @ApiModelProperty("")
  public String getInnerCardTaxAmount() {
    return innerCardTaxAmount;
  }
  public void setInnerCardTaxAmount(String innerCardTaxAmount) {
    this.innerCardTaxAmount = innerCardTaxAmount;
  }

  /**
   * The outter card values are independent of the inner card values, and nothing sums or compares
   * the two groups.
   */
  @JsonIgnore
  public ProductItem outterCardWithTax(String outterCardWithTax) {
    this.outterCardWithTax = outterCardWithTax;
    return this;
  }

   
  @ApiModelProperty("")
  public String getOutterCardWithTax() {
    return outterCardWithTax;
  }
  public void setOutterCardWithTax(String outterCardWithTax) {
    this.outterCardWithTax = outterCardWithTax;
  }

  @JsonIgnore
  public ProductItem outterCardWithoutTax(String outterCardWithoutTax) {
    this.outterCardWithoutTax = outterCardWithoutTax;
    return this;
  }

   
  @ApiModelProperty("")
  public String getOutterCardWithoutTax() {
    return outterCardWithoutTax;
  }
  public void setOutterCardWithoutTax(String outterCardWithoutTax) {
    this.outterCardWithoutTax = outterCardWithoutTax;
  }

  @JsonIgnore
  public ProductItem outterCardTaxAmount(String outterCardTaxAmount) {
    this.outterCardTaxAmount = outterCardTaxAmount;
    return this;
  }

   
  @ApiModelProperty("")
  public String getOutterCardTaxAmount() {
    return outterCardTaxAmount;
  }
  public void setOutterCardTaxAmount(String outterCardTaxAmount) {
    this.outterCardTaxAmount = outterCardTaxAmount;
  }


  /**
   * The identity check returns early for the same instance. The exact getClass test means a
   * subclass instance is never equal to a plain ProductItem, even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of another class returns false before the cast, so the cast on
    // the next step cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductItem productItem = (ProductItem) o;
    // Objects.equals treats two nulls as equal and otherwise compares the text, so "1.0" and
    // "1.00" count as different amounts even though they are the same number.
    return Objects.equals(this.itemNo, productItem.itemNo) &&
        Objects.equals(this.amountWithTax, productItem.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, productItem.amountWithoutTax) &&
        Objects.equals(this.taxAmount, productItem.taxAmount) &&
        Objects.equals(this.taxRate, productItem.taxRate) &&
        Objects.equals(this.outterDiscountWithTax, productItem.outterDiscountWithTax) &&
        Objects.equals(this.outterDiscountWithoutTax, productItem.outterDiscountWithoutTax) &&
        Objects.equals(this.outterDiscountTaxAmount, productItem.outterDiscountTaxAmount) &&
        Objects.equals(this.innerDiscountWithTax, productItem.innerDiscountWithTax) &&
        Objects.equals(this.innerDiscountWithoutTax, productItem.innerDiscountWithoutTax) &&
        Objects.equals(this.innerDiscountTaxAmount, productItem.innerDiscountTaxAmount) &&
        Objects.equals(this.innerCardWithTax, productItem.innerCardWithTax) &&
        Objects.equals(this.innerCardWithoutTax, productItem.innerCardWithoutTax) &&
        Objects.equals(this.innerCardTaxAmount, productItem.innerCardTaxAmount) &&
        Objects.equals(this.outterCardWithTax, productItem.outterCardWithTax) &&
        Objects.equals(this.outterCardWithoutTax, productItem.outterCardWithoutTax) &&
        Objects.equals(this.outterCardTaxAmount, productItem.outterCardTaxAmount);
  }

  /**
   * The hash uses the same seventeen fields as equals, so equal items always hash alike. A field
   * added to equals but not here would still be correct but would collide more, while the reverse
   * would break hash-based collections.
   */
  @Override
  public int hashCode() {
    return Objects.hash(itemNo, amountWithTax, amountWithoutTax, taxAmount, taxRate, outterDiscountWithTax, outterDiscountWithoutTax, outterDiscountTaxAmount, innerDiscountWithTax, innerDiscountWithoutTax, innerDiscountTaxAmount, innerCardWithTax, innerCardWithoutTax, innerCardTaxAmount, outterCardWithTax, outterCardWithoutTax, outterCardTaxAmount);
  }


  /**
   * The output is one line per field in declaration order, each indented by four spaces between a
   * header line and a closing brace, so it suits logs rather than parsing.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductItem {\n");
    
    sb.append("    itemNo: ").append(toIndentedString(itemNo)).append("\n");
    sb.append("    amountWithTax: ").append(toIndentedString(amountWithTax)).append("\n");
    sb.append("    amountWithoutTax: ").append(toIndentedString(amountWithoutTax)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
    sb.append("    outterDiscountWithTax: ").append(toIndentedString(outterDiscountWithTax)).append("\n");
    sb.append("    outterDiscountWithoutTax: ").append(toIndentedString(outterDiscountWithoutTax)).append("\n");
    sb.append("    outterDiscountTaxAmount: ").append(toIndentedString(outterDiscountTaxAmount)).append("\n");
    sb.append("    innerDiscountWithTax: ").append(toIndentedString(innerDiscountWithTax)).append("\n");
    sb.append("    innerDiscountWithoutTax: ").append(toIndentedString(innerDiscountWithoutTax)).append("\n");
    sb.append("    innerDiscountTaxAmount: ").append(toIndentedString(innerDiscountTaxAmount)).append("\n");
    sb.append("    innerCardWithTax: ").append(toIndentedString(innerCardWithTax)).append("\n");
    sb.append("    innerCardWithoutTax: ").append(toIndentedString(innerCardWithoutTax)).append("\n");
    sb.append("    innerCardTaxAmount: ").append(toIndentedString(innerCardTaxAmount)).append("\n");
    sb.append("    outterCardWithTax: ").append(toIndentedString(outterCardWithTax)).append("\n");
    sb.append("    outterCardWithoutTax: ").append(toIndentedString(outterCardWithoutTax)).append("\n");
    sb.append("    outterCardTaxAmount: ").append(toIndentedString(outterCardTaxAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing, which fits this class because every
    // field defaults to null.
    if (o == null) {
      return "null";
    }
    // Embedded newlines get four extra spaces so a multi-line value stays inside the block. For
    // example, "a\nb" prints as "a", then a newline, then "    b".
    return o.toString().replace("\n", "\n    ");
  }
}
