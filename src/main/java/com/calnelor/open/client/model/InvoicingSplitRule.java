/*
 * Holds one set of settings as a mutable bean that Jackson maps to and from JSON, and does nothing
 * beyond storing them: no field is validated, converted or derived from another. Each field has
 * two writers, a chaining method that returns this and a plain setter, plus one getter, and each
 * of these touches only its own field. Every field starts as null and, under the class-level
 * NON_NULL rule, stays out of serialized JSON until it is given a value. equals, hashCode and
 * toString each walk the same nineteen fields in the same order, so a new field has to be added to
 * all three.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * InvoicingSplitRule
 */
@ApiModel(description = "null")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoicingSplitRule  {

  @JsonProperty("seqId")
  private Long seqId = null;

  @JsonProperty("ruleName")
  private String ruleName = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("splitOption9")
  private String splitOption9 = null;

  @JsonProperty("invoiceItemMode")
  private String invoiceItemMode = null;

  @JsonProperty("invoiceMakeMode")
  private String invoiceMakeMode = null;

  @JsonProperty("discountMode")
  private String discountMode = null;

  @JsonProperty("pauseFlag")
  private String pauseFlag = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * The amount is held as text, so no parsing, range check or rounding happens in this class, and
   * the string is kept exactly as it was set.
   */
  @JsonProperty("invoiceLimitAmount")
  private String invoiceLimitAmount = null;

  @JsonProperty("printContent")
  private String printContent = null;

  @JsonProperty("ownerFlag")
  private String ownerFlag = null;

  @JsonProperty("invoiceItemPrintMode")
  private String invoiceItemPrintMode = null;

  @JsonProperty("splitOption11")
  private String splitOption11 = null;

  @JsonProperty("negativeRateControl")
  private String negativeRateControl = null;

  @JsonProperty("invoiceMode")
  private String invoiceMode = null;

  /**
   * invoiceLimitLine is the only Integer field, so a JSON number outside the int range makes
   * Jackson fail to bind it instead of truncating it.
   */
  @JsonProperty("invoiceLimitLine")
  private Integer invoiceLimitLine = null;

  @JsonProperty("invoiceMakeByGoods")
  private String invoiceMakeByGoods = null;

  @JsonProperty("numRounding")
  private String numRounding = null;

  @JsonIgnore
  public InvoicingSplitRule seqId(Long seqId) {
    this.seqId = seqId;
    return this;
  }

  /**
   * Get seqId
   * @return seqId
   **/
  @ApiModelProperty(value = "")
  
    public Long getSeqId() {
    // Returns the stored reference with no default, so null comes back whenever the field was
    // never set.
    return seqId;
  }

  /**
   * Jackson can call this while reading JSON; passing null clears the field, which then drops out
   * of serialized output.
   */
  public void setSeqId(Long seqId) {
    this.seqId = seqId;
  }

  @JsonIgnore
  public InvoicingSplitRule ruleName(String ruleName) {
    this.ruleName = ruleName;
    return this;
  }

  /**
   * Get ruleName
   * @return ruleName
   **/
  @ApiModelProperty(value = "")
  
    public String getRuleName() {
    return ruleName;
  }

  public void setRuleName(String ruleName) {
    this.ruleName = ruleName;
  }

  @JsonIgnore
  public InvoicingSplitRule invoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * Get invoiceType
   * @return invoiceType
   **/
  @ApiModelProperty(value = "")
  
    public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  @JsonIgnore
  public InvoicingSplitRule splitOption9(String splitOption9) {
    this.splitOption9 = splitOption9;
    return this;
  }

  /**
   * Get splitOption9
   * @return splitOption9
   **/
  @ApiModelProperty(value = "")
  
    public String getSplitOption9() {
    return splitOption9;
  }

  public void setSplitOption9(String splitOption9) {
    this.splitOption9 = splitOption9;
  }

  @JsonIgnore
  public InvoicingSplitRule invoiceItemMode(String invoiceItemMode) {
    this.invoiceItemMode = invoiceItemMode;
    return this;
  }

  /**
   * Get invoiceItemMode
   * @return invoiceItemMode
   **/
  @ApiModelProperty(value = "")
  
    public String getInvoiceItemMode() {
    return invoiceItemMode;
  }

  public void setInvoiceItemMode(String invoiceItemMode) {
    this.invoiceItemMode = invoiceItemMode;
  }

  @JsonIgnore
  public InvoicingSplitRule invoiceMakeMode(String invoiceMakeMode) {
    this.invoiceMakeMode = invoiceMakeMode;
    return this;
  }

  /**
   * Get invoiceMakeMode
   * @return invoiceMakeMode
   **/
  @ApiModelProperty(value = "")
  
    public String getInvoiceMakeMode() {
    return invoiceMakeMode;
  }

  public void setInvoiceMakeMode(String invoiceMakeMode) {
    this.invoiceMakeMode = invoiceMakeMode;
  }

  @JsonIgnore
  public InvoicingSplitRule discountMode(String discountMode) {
    this.discountMode = discountMode;
    return this;
  }

  /**
   * Get discountMode
   * @return discountMode
   **/
  @ApiModelProperty(value = "")
  
    public String getDiscountMode() {
    return discountMode;
  }

  public void setDiscountMode(String discountMode) {
    this.discountMode = discountMode;
  }

  @JsonIgnore
  public InvoicingSplitRule pauseFlag(String pauseFlag) {
    this.pauseFlag = pauseFlag;
    return this;
  }

  /**
   * Get pauseFlag
   * @return pauseFlag
   **/
  @ApiModelProperty(value = "")
  
    public String getPauseFlag() {
    return pauseFlag;
  }

  public void setPauseFlag(String pauseFlag) {
    this.pauseFlag = pauseFlag;
  }

  @JsonIgnore
  public InvoicingSplitRule remark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * Get remark
   * @return remark
   **/
  @ApiModelProperty(value = "")
  
    public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  @JsonIgnore
  public InvoicingSplitRule invoiceLimitAmount(String invoiceLimitAmount) {
    this.invoiceLimitAmount = invoiceLimitAmount;
    return this;
  }

  /**
   * Get invoiceLimitAmount
   * @return invoiceLimitAmount
   **/
  @ApiModelProperty(value = "")
  
    public String getInvoiceLimitAmount() {
    return invoiceLimitAmount;
  }

  public void setInvoiceLimitAmount(String invoiceLimitAmount) {
    this.invoiceLimitAmount = invoiceLimitAmount;
  }

  @JsonIgnore
  public InvoicingSplitRule printContent(String printContent) {
    this.printContent = printContent;
    return this;
  }

  /**
   * Get printContent
   * @return printContent
   **/
  @ApiModelProperty(value = "")
  
    public String getPrintContent() {
    return printContent;
  }

  public void setPrintContent(String printContent) {
    this.printContent = printContent;
  }

  @JsonIgnore
  public InvoicingSplitRule ownerFlag(String ownerFlag) {
    this.ownerFlag = ownerFlag;
    return this;
  }

  /**
   * Get ownerFlag
   * @return ownerFlag
   **/
  @ApiModelProperty(value = "")
  
    public String getOwnerFlag() {
    return ownerFlag;
  }

  public void setOwnerFlag(String ownerFlag) {
    this.ownerFlag = ownerFlag;
  }

  @JsonIgnore
  public InvoicingSplitRule invoiceItemPrintMode(String invoiceItemPrintMode) {
    this.invoiceItemPrintMode = invoiceItemPrintMode;
    return this;
  }

  /**
   * Get invoiceItemPrintMode
   * @return invoiceItemPrintMode
   **/
  @ApiModelProperty(value = "")
  
    public String getInvoiceItemPrintMode() {
    return invoiceItemPrintMode;
  }

  public void setInvoiceItemPrintMode(String invoiceItemPrintMode) {
    this.invoiceItemPrintMode = invoiceItemPrintMode;
  }

  @JsonIgnore
  public InvoicingSplitRule splitOption11(String splitOption11) {
    this.splitOption11 = splitOption11;
    return this;
  }

  /**
   * Get splitOption11
   * @return splitOption11
   **/
  @ApiModelProperty(value = "")
  
    public String getSplitOption11() {
    return splitOption11;
  }

  public void setSplitOption11(String splitOption11) {
    this.splitOption11 = splitOption11;
  }

  @JsonIgnore
  public InvoicingSplitRule negativeRateControl(String negativeRateControl) {
    this.negativeRateControl = negativeRateControl;
    return this;
  }

  /**
   * Get negativeRateControl
   * @return negativeRateControl
   **/
  @ApiModelProperty(value = "")
  
    public String getNegativeRateControl() {
    return negativeRateControl;
  }

  public void setNegativeRateControl(String negativeRateControl) {
    this.negativeRateControl = negativeRateControl;
  }

  @JsonIgnore
  public InvoicingSplitRule invoiceMode(String invoiceMode) {
    this.invoiceMode = invoiceMode;
    return this;
  }

  /**
   * Get invoiceMode
   * @return invoiceMode
   **/
  @ApiModelProperty(value = "")
  
    public String getInvoiceMode() {
    return invoiceMode;
  }

  public void setInvoiceMode(String invoiceMode) {
    this.invoiceMode = invoiceMode;
  }

  /**
   * The parameter is a boxed Integer, so an int literal such as 5 autoboxes, and null is accepted
   * and clears the field.
   */
  @JsonIgnore
  public InvoicingSplitRule invoiceLimitLine(Integer invoiceLimitLine) {
    this.invoiceLimitLine = invoiceLimitLine;
    return this;
  }

  /**
   * Get invoiceLimitLine
   * @return invoiceLimitLine
   **/
  @ApiModelProperty(value = "")
  
    public Integer getInvoiceLimitLine() {
    return invoiceLimitLine;
  }

  public void setInvoiceLimitLine(Integer invoiceLimitLine) {
    this.invoiceLimitLine = invoiceLimitLine;
  }

  @JsonIgnore
  public InvoicingSplitRule invoiceMakeByGoods(String invoiceMakeByGoods) {
    this.invoiceMakeByGoods = invoiceMakeByGoods;
    return this;
  }

  /**
   * Get invoiceMakeByGoods
   * @return invoiceMakeByGoods
   **/
  @ApiModelProperty(value = "")
  
    public String getInvoiceMakeByGoods() {
    return invoiceMakeByGoods;
  }

  public void setInvoiceMakeByGoods(String invoiceMakeByGoods) {
    this.invoiceMakeByGoods = invoiceMakeByGoods;
  }

  @JsonIgnore
  public InvoicingSplitRule numRounding(String numRounding) {
    this.numRounding = numRounding;
    return this;
  }

  /**
   * Get numRounding
   * @return numRounding
   **/
  @ApiModelProperty(value = "")
  
    public String getNumRounding() {
    return numRounding;
  }

  public void setNumRounding(String numRounding) {
    this.numRounding = numRounding;
  }


  /**
   * Checks identity first as a shortcut, then requires the exact same class before comparing any
   * field.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass is never equal to an
    // InvoicingSplitRule, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoicingSplitRule invoicingSplitRule = (InvoicingSplitRule) o;
    // Objects.equals treats two nulls as equal and the chain stops at the first mismatch; String
    // comparison is case-sensitive, so "Y" and "y" differ.
    return Objects.equals(seqId, invoicingSplitRule.seqId) &&
        Objects.equals(ruleName, invoicingSplitRule.ruleName) &&
        Objects.equals(invoiceType, invoicingSplitRule.invoiceType) &&
        Objects.equals(splitOption9, invoicingSplitRule.splitOption9) &&
        Objects.equals(invoiceItemMode, invoicingSplitRule.invoiceItemMode) &&
        Objects.equals(invoiceMakeMode, invoicingSplitRule.invoiceMakeMode) &&
        Objects.equals(discountMode, invoicingSplitRule.discountMode) &&
        Objects.equals(pauseFlag, invoicingSplitRule.pauseFlag) &&
        Objects.equals(remark, invoicingSplitRule.remark) &&
        Objects.equals(invoiceLimitAmount, invoicingSplitRule.invoiceLimitAmount) &&
        Objects.equals(printContent, invoicingSplitRule.printContent) &&
        Objects.equals(ownerFlag, invoicingSplitRule.ownerFlag) &&
        Objects.equals(invoiceItemPrintMode, invoicingSplitRule.invoiceItemPrintMode) &&
        Objects.equals(splitOption11, invoicingSplitRule.splitOption11) &&
        Objects.equals(negativeRateControl, invoicingSplitRule.negativeRateControl) &&
        Objects.equals(invoiceMode, invoicingSplitRule.invoiceMode) &&
        Objects.equals(invoiceLimitLine, invoicingSplitRule.invoiceLimitLine) &&
        Objects.equals(invoiceMakeByGoods, invoicingSplitRule.invoiceMakeByGoods) &&
        Objects.equals(numRounding, invoicingSplitRule.numRounding);
  }

  /**
   * Hashes the same nineteen fields that equals compares, so equal objects get equal hash codes;
   * every field is mutable, so changing one after the object is put in a HashSet or used as a
   * HashMap key leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a fresh array of the values on each call and counts a null entry as 0,
    // so an instance with all fields null still hashes to one fixed value.
    return Objects.hash(seqId, ruleName, invoiceType, splitOption9, invoiceItemMode, invoiceMakeMode, discountMode, pauseFlag, remark, invoiceLimitAmount, printContent, ownerFlag, invoiceItemPrintMode, splitOption11, negativeRateControl, invoiceMode, invoiceLimitLine, invoiceMakeByGoods, numRounding);
  }


  /**
   * Prints one line per field in declaration order between a "class InvoicingSplitRule {" header
   * and a closing brace; the output is not JSON.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoicingSplitRule {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the word null and any
    // continuation lines of a value stay under this field's indent.
    sb.append("    seqId: ").append(toIndentedString(seqId)).append("\n");
    sb.append("    ruleName: ").append(toIndentedString(ruleName)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    splitOption9: ").append(toIndentedString(splitOption9)).append("\n");
    sb.append("    invoiceItemMode: ").append(toIndentedString(invoiceItemMode)).append("\n");
    sb.append("    invoiceMakeMode: ").append(toIndentedString(invoiceMakeMode)).append("\n");
    sb.append("    discountMode: ").append(toIndentedString(discountMode)).append("\n");
    sb.append("    pauseFlag: ").append(toIndentedString(pauseFlag)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    invoiceLimitAmount: ").append(toIndentedString(invoiceLimitAmount)).append("\n");
    sb.append("    printContent: ").append(toIndentedString(printContent)).append("\n");
    sb.append("    ownerFlag: ").append(toIndentedString(ownerFlag)).append("\n");
    sb.append("    invoiceItemPrintMode: ").append(toIndentedString(invoiceItemPrintMode)).append("\n");
    sb.append("    splitOption11: ").append(toIndentedString(splitOption11)).append("\n");
    sb.append("    negativeRateControl: ").append(toIndentedString(negativeRateControl)).append("\n");
    sb.append("    invoiceMode: ").append(toIndentedString(invoiceMode)).append("\n");
    sb.append("    invoiceLimitLine: ").append(toIndentedString(invoiceLimitLine)).append("\n");
    sb.append("    invoiceMakeByGoods: ").append(toIndentedString(invoiceMakeByGoods)).append("\n");
    sb.append("    numRounding: ").append(toIndentedString(numRounding)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check has to come first because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb" becomes "a\n    b" and a nested multi-line
    // toString lines up under its label; a value with no newline passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
