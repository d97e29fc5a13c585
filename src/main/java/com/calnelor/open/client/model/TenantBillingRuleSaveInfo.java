/*
 * Holds the settings of one billing rule as a mutable bean that Jackson maps to and from JSON,
 * each property under the key named on its field. Every property starts as null. It can be changed
 * through a void set-prefixed setter or through a same-named fluent method that returns this, so
 * an instance can be built in one chained expression. The class-level NON_NULL setting drops unset
 * properties from serialized output instead of writing them as null. equals, hashCode and toString
 * all walk the full property list in declaration order, and no setter validates or converts its
 * argument.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 拆票规则保存信息
 */
@ApiModel(description = "拆票规则保存信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
    public class TenantBillingRuleSaveInfo   {
  /**
   * Kept as a String rather than an enum, so any text is accepted and stored; equals compares it
   * by exact, case-sensitive string match.
   */
  @JsonProperty("invoiceType")
  private String invoiceType = null;

  /**
   * Free text with no length or blank check; an empty string is kept and serialized as "", while
   * null leaves the key out of the JSON entirely.
   */
  @JsonProperty("ruleName")
  private String ruleName = null;

  /**
   * Boxed Long, so an unset value stays null and can be told apart from the numeric 0 whose
   * meaning the getter documents; equals treats 0L and null as different.
   */
  @JsonProperty("sellerTenantId")
  private Long sellerTenantId = null;

  /**
   * Stored exactly as given; because comparison is case-sensitive, "A01" and "a01" make two
   * instances unequal even if every other property matches.
   */
  @JsonProperty("sellerCode")
  private String sellerCode = null;

  /**
   * Plain text with no trimming, so leading or trailing spaces survive into JSON and into equals
   * comparisons.
   */
  @JsonProperty("sellerName")
  private String sellerName = null;

  /**
   * Paired by name with sellerExtValue, but nothing here requires both to be set together; one key
   * can appear in JSON while the other is omitted.
   */
  @JsonProperty("sellerExtColumn")
  private String sellerExtColumn = null;

  /**
   * Independent of sellerExtColumn at runtime; each of the two is set, serialized and compared on
   * its own.
   */
  @JsonProperty("sellerExtValue")
  private String sellerExtValue = null;

  /**
   * A String, so any leading zeros or letters in the number are preserved exactly; no format or
   * checksum is applied here.
   */
  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  /**
   * Same Long handling as sellerTenantId: null means not provided and is omitted from JSON, while
   * 0 is a real value that is serialized.
   */
  @JsonProperty("purchaserTenantId")
  private Long purchaserTenantId = null;

  /**
   * Stored verbatim and compared case-sensitively, like sellerCode.
   */
  @JsonProperty("purchaserCode")
  private String purchaserCode = null;

  /**
   * Free text; null removes the key from output, an empty string keeps it.
   */
  @JsonProperty("purchaserName")
  private String purchaserName = null;

  /**
   * Kept as a String so the exact characters are kept through serialization; no validation is
   * done.
   */
  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  /**
   * Mirrors sellerExtColumn on the purchaser side; there is no link to purchaserExtValue beyond
   * the naming.
   */
  @JsonProperty("purchaserExtColumn")
  private String purchaserExtColumn = null;

  /**
   * Set, serialized and compared independently of purchaserExtColumn.
   */
  @JsonProperty("purchaserExtValue")
  private String purchaserExtValue = null;

  /**
   * One of twelve splitOptionN properties, all Strings rather than Booleans, so the JSON carries
   * whatever token the caller sets. They are declared out of numeric order, and that order is
   * reused by equals, hashCode and toString.
   */
  @JsonProperty("splitOption9")
  private String splitOption9 = null;

  /**
   * Mode value held as free text; unknown values are not rejected.
   */
  @JsonProperty("invoiceItemMode")
  private String invoiceItemMode = null;

  /**
   * Free text option value; equality is by exact string.
   */
  @JsonProperty("invoiceMakeMode")
  private String invoiceMakeMode = null;

  /**
   * A String, so the 0/1 codes documented on the getter travel as JSON strings such as "1", not as
   * numbers or booleans.
   */
  @JsonProperty("invoiceMakeByGoods")
  private String invoiceMakeByGoods = null;

  /**
   * Mode value stored without checking against any allowed set.
   */
  @JsonProperty("discountMode")
  private String discountMode = null;

  /**
   * Flag kept as a String; "0", "N" or any other token is accepted equally.
   */
  @JsonProperty("pauseFlag")
  private String pauseFlag = null;

  /**
   * Holds rule text as given; remarkMaxLength and remarkType are separate properties, and nothing
   * in this class applies them to this value.
   */
  @JsonProperty("remark")
  private String remark = null;

  /**
   * The default described on the getter is not applied here: the field starts as null, so an
   * instance where it is never set omits the key entirely.
   */
  @JsonProperty("printContent")
  private String printContent = null;

  /**
   * Held as a String, so no date or time format is parsed or checked; whatever text the caller
   * supplies is serialized unchanged.
   */
  @JsonProperty("effectStartTime")
  private String effectStartTime = null;

  /**
   * The codes documented on the getter are not enforced; any string, including values outside
   * them, is stored.
   */
  @JsonProperty("status")
  private String status = null;

  /**
   * Another String split flag; see splitOption9 for how these values are typed and compared.
   */
  @JsonProperty("splitOption11")
  private String splitOption11 = null;

  /**
   * Mode value as free text, with no mapping to an enum.
   */
  @JsonProperty("invoiceMode")
  private String invoiceMode = null;

  /**
   * Boxed Integer: null means not provided and is omitted from JSON, where a primitive int would
   * always serialize as 0. No range check, so zero or negative counts are kept.
   */
  @JsonProperty("maxInvoiceItemLine")
  private Integer maxInvoiceItemLine = null;

  /**
   * Boxed Integer with the same null handling as maxInvoiceItemLine; nothing relates the two
   * limits to each other here.
   */
  @JsonProperty("invoiceLimitLine")
  private Integer invoiceLimitLine = null;

  /**
   * Double compared via Objects.equals, which uses Double.equals: NaN counts as equal to NaN and
   * 0.0 as different from -0.0, unlike the == operator.
   */
  @JsonProperty("negativeRateControl")
  private Double negativeRateControl = null;

  /**
   * Print setting kept as a String, no validation.
   */
  @JsonProperty("invoiceItemPrintMode")
  private String invoiceItemPrintMode = null;

  /**
   * A String, so the documented codes arrive as JSON strings; a missing value stays null, not "0".
   */
  @JsonProperty("numRounding")
  private String numRounding = null;

  /**
   * Boxed Long; null is omitted from output and compared as distinct from any number.
   */
  @JsonProperty("platformId")
  private Long platformId = null;

  /**
   * Free text, stored and serialized as given.
   */
  @JsonProperty("purchaserAddress")
  private String purchaserAddress = null;

  /**
   * A String so formatting characters such as dashes or spaces are kept.
   */
  @JsonProperty("purchaserTel")
  private String purchaserTel = null;

  /**
   * Free text, no normalization.
   */
  @JsonProperty("purchaserBankName")
  private String purchaserBankName = null;

  /**
   * Flag held as a String; the class does not tie it to confirmStatus, confirmUserId or
   * confirmTime.
   */
  @JsonProperty("recLockFlag")
  private String recLockFlag = null;

  /**
   * Status value as free text; no transition rules are enforced by this bean.
   */
  @JsonProperty("confirmStatus")
  private String confirmStatus = null;

  /**
   * An identifier typed as String, unlike the Long-typed tenant and platform ids in this class.
   */
  @JsonProperty("confirmUserId")
  private String confirmUserId = null;

  /**
   * Timestamp kept as a String, so no parsing or time-zone handling happens here.
   */
  @JsonProperty("confirmTime")
  private String confirmTime = null;

  /**
   * Free text with no length limit in this class.
   */
  @JsonProperty("rejectRemark")
  private String rejectRemark = null;

  /**
   * Stored, serialized and compared independently of sellerExt2.
   */
  @JsonProperty("sellerExt1")
  private String sellerExt1 = null;

  /**
   * A separate property from sellerExt1 with its own key, getter, setter and fluent method.
   */
  @JsonProperty("sellerExt2")
  private String sellerExt2 = null;

  /**
   * Type value as free text; any string is accepted.
   */
  @JsonProperty("businessBillType")
  private String businessBillType = null;

  /**
   * Free text, independent of businessBillType here.
   */
  @JsonProperty("customeBillType")
  private String customeBillType = null;

  /**
   * Option value kept as a String without validation.
   */
  @JsonProperty("mergerOption")
  private String mergerOption = null;

  /**
   * String split flag, compared by exact text in equals.
   */
  @JsonProperty("splitOption1")
  private String splitOption1 = null;

  /**
   * String split flag handled like the other splitOptionN properties.
   */
  @JsonProperty("splitOption2")
  private String splitOption2 = null;

  /**
   * String split flag; null leaves it out of the JSON.
   */
  @JsonProperty("splitOption3")
  private String splitOption3 = null;

  /**
   * String split flag, stored as given.
   */
  @JsonProperty("splitOption4")
  private String splitOption4 = null;

  /**
   * String split flag, no allowed-value check.
   */
  @JsonProperty("splitOption5")
  private String splitOption5 = null;

  /**
   * String split flag, compared case-sensitively.
   */
  @JsonProperty("splitOption6")
  private String splitOption6 = null;

  /**
   * Typed as String, whereas purchaserInvoceInfoId is a Long, so the two ids serialize as a JSON
   * string and a JSON number respectively.
   */
  @JsonProperty("sellerInvoceInfoId")
  private String sellerInvoceInfoId = null;

  /**
   * String split flag; declared between sellerInvoceInfoId and sellerAddress rather than next to
   * its siblings.
   */
  @JsonProperty("splitOption7")
  private String splitOption7 = null;

  /**
   * Free text, stored verbatim.
   */
  @JsonProperty("sellerAddress")
  private String sellerAddress = null;

  /**
   * A String so any separators in the number are preserved.
   */
  @JsonProperty("sellerTel")
  private String sellerTel = null;

  /**
   * Free text, no normalization.
   */
  @JsonProperty("sellerBankName")
  private String sellerBankName = null;

  /**
   * Kept as a String so leading zeros and long digit runs survive without numeric overflow or
   * rounding.
   */
  @JsonProperty("sellerBankAccount")
  private String sellerBankAccount = null;

  /**
   * String split flag; see splitOption9.
   */
  @JsonProperty("splitOption8")
  private String splitOption8 = null;

  /**
   * String split flag, stored as given.
   */
  @JsonProperty("splitOption10")
  private String splitOption10 = null;

  /**
   * String split flag, compared by exact text.
   */
  @JsonProperty("splitOption12")
  private String splitOption12 = null;

  /**
   * Typed as String rather than a number, so any version label is accepted and ordering is not
   * numeric.
   */
  @JsonProperty("historyVersion")
  private String historyVersion = null;

  /**
   * Free text, not checked against splitOption6 or any other property.
   */
  @JsonProperty("sellerManageUnit")
  private String sellerManageUnit = null;

  /**
   * Free text mirroring sellerManageUnit.
   */
  @JsonProperty("purchaserManageUnit")
  private String purchaserManageUnit = null;

  /**
   * A name stored as plain text.
   */
  @JsonProperty("cashierName")
  private String cashierName = null;

  /**
   * A name stored as plain text.
   */
  @JsonProperty("checkerName")
  private String checkerName = null;

  /**
   * Amount held as a binary double, so a value such as 0.1 is not exact; equals compares with
   * Double.equals, not with a tolerance.
   */
  @JsonProperty("invoiceLimitAmount")
  private Double invoiceLimitAmount = null;

  /**
   * A name stored as plain text.
   */
  @JsonProperty("invoicerName")
  private String invoicerName = null;

  /**
   * Display text for a list summary, stored as given.
   */
  @JsonProperty("listGoodsName")
  private String listGoodsName = null;

  /**
   * Print setting kept as a String.
   */
  @JsonProperty("saleListPrintMode")
  private String saleListPrintMode = null;

  /**
   * Typed as Long, unlike the String sellerInvoceInfoId, so it serializes as a JSON number and
   * null means absent.
   */
  @JsonProperty("purchaserInvoceInfoId")
  private Long purchaserInvoceInfoId = null;

  /**
   * A String so leading zeros and long account numbers are kept exactly.
   */
  @JsonProperty("purchaserBankAccount")
  private String purchaserBankAccount = null;

  /**
   * Free text value; no lookup is done.
   */
  @JsonProperty("invoiceSku")
  private String invoiceSku = null;

  /**
   * Boxed Integer; nothing here trims remark to this length, and null means no value was sent.
   */
  @JsonProperty("remarkMaxLength")
  private Integer remarkMaxLength = null;

  /**
   * An Integer, so the documented codes travel as JSON numbers, unlike the String-typed 0/1 flags
   * elsewhere in this class.
   */
  @JsonProperty("remarkType")
  private Integer remarkType = null;

  /**
   * Code value as free text; last property in the declaration order used by equals, hashCode and
   * toString.
   */
  @JsonProperty("splitTypeCode")
  private String splitTypeCode = null;

  /**
   * 发票类型
   * @return invoiceType
   **/
  @ApiModelProperty("发票类型")
  public String getInvoiceType() {
    // Returns the stored reference as is; null when the property was never set or was cleared.
    return invoiceType;
  }

  /**
   * 发票类型
   * @param invoiceType
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo invoiceType(String invoiceType) {
    // Same assignment as the setter, but the instance is returned so calls chain, e.g. new
    // TenantBillingRuleSaveInfo().invoiceType(a).ruleName(b).
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * Set-prefixed form for bean tooling and Jackson; behaves like the fluent method but returns
   * nothing.
   */
  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  /**
   * 规则名称
   * @return ruleName
   **/
  @ApiModelProperty("规则名称")
  public String getRuleName() {
    return ruleName;
  }

  /**
   * 规则名称
   * @param ruleName
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo ruleName(String ruleName) {
    this.ruleName = ruleName;
    return this;
  }

  public void setRuleName(String ruleName) {
    this.ruleName = ruleName;
  }

  /**
   * 销方租户ID            0:代表所有
   * @return sellerTenantId
   **/
  @ApiModelProperty("销方租户ID            0:代表所有")
  public Long getSellerTenantId() {
    // Unboxing this result into a long throws NullPointerException when the value is unset, so
    // callers needing a primitive must check for null first.
    return sellerTenantId;
  }

  /**
   * 销方租户ID            0:代表所有
   * @param sellerTenantId
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo sellerTenantId(Long sellerTenantId) {
    // Passing null clears the value, after which the key is left out of serialized JSON.
    this.sellerTenantId = sellerTenantId;
    return this;
  }

  public void setSellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
  }

  /**
   * 销方代码(公司)
   * @return sellerCode
   **/
  @ApiModelProperty("销方代码(公司)")
  public String getSellerCode() {
    return sellerCode;
  }

  /**
   * 销方代码(公司)
   * @param sellerCode
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo sellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
    return this;
  }

  public void setSellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
  }

  /**
   * 销方名称
   * @return sellerName
   **/
  @ApiModelProperty("销方名称")
  public String getSellerName() {
    return sellerName;
  }

  /**
   * 销方名称
   * @param sellerName
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  /**
   * 销方扩展字段列
   * @return sellerExtColumn
   **/
  @ApiModelProperty("销方扩展字段列")
  public String getSellerExtColumn() {
    return sellerExtColumn;
  }

  /**
   * 销方扩展字段列
   * @param sellerExtColumn
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo sellerExtColumn(String sellerExtColumn) {
    this.sellerExtColumn = sellerExtColumn;
    return this;
  }

  public void setSellerExtColumn(String sellerExtColumn) {
    this.sellerExtColumn = sellerExtColumn;
  }

  /**
   * 销方扩展字段值
   * @return sellerExtValue
   **/
  @ApiModelProperty("销方扩展字段值")
  public String getSellerExtValue() {
    return sellerExtValue;
  }

  /**
   * 销方扩展字段值
   * @param sellerExtValue
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo sellerExtValue(String sellerExtValue) {
    this.sellerExtValue = sellerExtValue;
    return this;
  }

  public void setSellerExtValue(String sellerExtValue) {
    this.sellerExtValue = sellerExtValue;
  }

  /**
   * 销方税号
   * @return sellerTaxNo
   **/
  @ApiModelProperty("销方税号")
  public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  /**
   * 销方税号
   * @param sellerTaxNo
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo sellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  /**
   * 购方租户ID            0:代表所有
   * @return purchaserTenantId
   **/
  @ApiModelProperty("购方租户ID            0:代表所有")
  public Long getPurchaserTenantId() {
    // As with sellerTenantId, callers assigning this to a primitive long must guard against null.
    return purchaserTenantId;
  }


  /**
   * 购方租户ID            0:代表所有
   * @param purchaserTenantId
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo purchaserTenantId(Long purchaserTenantId) {
    // Accepts null to clear; the key then disappears from NON_NULL output.
    this.purchaserTenantId = purchaserTenantId;
    return this;
  }

  public void setPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
  }

  /**
   * 购方代码(公司)
   * @return purchaserCode
   **/
  @ApiModelProperty("购方代码(公司)")
  public String getPurchaserCode() {
    return purchaserCode;
  }

  /**
   * 购方代码(公司)
   * @param purchaserCode
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo purchaserCode(String purchaserCode) {
    this.purchaserCode = purchaserCode;
    return this;
  }

  public void setPurchaserCode(String purchaserCode) {
    this.purchaserCode = purchaserCode;
  }

  /**
   * 购方名称
   * @return purchaserName
   **/
  @ApiModelProperty("购方名称")
  public String getPurchaserName() {
    return purchaserName;
  }

  /**
   * 购方名称
   * @param purchaserName
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo purchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  /**
   * 购方税号
   * @return purchaserTaxNo
   **/
  @ApiModelProperty("购方税号")
  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  /**
   * 购方税号
   * @param purchaserTaxNo
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo purchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  /**
   * 购方扩展字段列
   * @return purchaserExtColumn
   **/
  @ApiModelProperty("购方扩展字段列")
  public String getPurchaserExtColumn() {
    return purchaserExtColumn;
  }

  /**
   * 购方扩展字段列
   * @param purchaserExtColumn
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo purchaserExtColumn(String purchaserExtColumn) {
    this.purchaserExtColumn = purchaserExtColumn;
    return this;
  }

  public void setPurchaserExtColumn(String purchaserExtColumn) {
    this.purchaserExtColumn = purchaserExtColumn;
  }

  /**
   * 购方扩展字段值
   * @return purchaserExtValue
   **/
  @ApiModelProperty("购方扩展字段值")
  public String getPurchaserExtValue() {
    return purchaserExtValue;
  }

  /**
   * 购方扩展字段值
   * @param purchaserExtValue
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo purchaserExtValue(String purchaserExtValue) {
    this.purchaserExtValue = purchaserExtValue;
    return this;
  }

  public void setPurchaserExtValue(String purchaserExtValue) {
    this.purchaserExtValue = purchaserExtValue;
  }

  /**
   * 是否按税率拆分
   * @return splitOption9
   **/
  @ApiModelProperty("是否按税率拆分")
  public String getSplitOption9() {
    return splitOption9;
  }

  /**
   * 是否按税率拆分
   * @param splitOption9
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo splitOption9(String splitOption9) {
    this.splitOption9 = splitOption9;
    return this;
  }

  public void setSplitOption9(String splitOption9) {
    this.splitOption9 = splitOption9;
  }

  /**
   * 发票明细生成方式
   * @return invoiceItemMode
   **/
  @ApiModelProperty("发票明细生成方式")
  public String getInvoiceItemMode() {
    return invoiceItemMode;
  }

  /**
   * 发票明细生成方式
   * @param invoiceItemMode
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo invoiceItemMode(String invoiceItemMode) {
    this.invoiceItemMode = invoiceItemMode;
    return this;
  }

  public void setInvoiceItemMode(String invoiceItemMode) {
    this.invoiceItemMode = invoiceItemMode;
  }

  /**
   * 开票选项
   * @return invoiceMakeMode
   **/
  @ApiModelProperty("开票选项")
  public String getInvoiceMakeMode() {
    return invoiceMakeMode;
  }

  /**
   * 开票选项
   * @param invoiceMakeMode
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo invoiceMakeMode(String invoiceMakeMode) {
    this.invoiceMakeMode = invoiceMakeMode;
    return this;
  }

  public void setInvoiceMakeMode(String invoiceMakeMode) {
    this.invoiceMakeMode = invoiceMakeMode;
  }

  /**
   * 开票是否处理货物及服务代码 0:否 1:是
   * @return invoiceMakeByGoods
   **/
  @ApiModelProperty("开票是否处理货物及服务代码 0:否 1:是")
  public String getInvoiceMakeByGoods() {
    return invoiceMakeByGoods;
  }

  /**
   * 开票是否处理货物及服务代码 0:否 1:是
   * @param invoiceMakeByGoods
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo invoiceMakeByGoods(String invoiceMakeByGoods) {
    this.invoiceMakeByGoods = invoiceMakeByGoods;
    return this;
  }

  public void setInvoiceMakeByGoods(String invoiceMakeByGoods) {
    this.invoiceMakeByGoods = invoiceMakeByGoods;
  }

  /**
   * 折扣项开票选项
   * @return discountMode
   **/
  @ApiModelProperty("折扣项开票选项")
  public String getDiscountMode() {
    return discountMode;
  }

  /**
   * 折扣项开票选项
   * @param discountMode
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo discountMode(String discountMode) {
    this.discountMode = discountMode;
    return this;
  }

  public void setDiscountMode(String discountMode) {
    this.discountMode = discountMode;
  }

  /**
   * 暂停开票标记
   * @return pauseFlag
   **/
  @ApiModelProperty("暂停开票标记")
  public String getPauseFlag() {
    return pauseFlag;
  }

  /**
   * 暂停开票标记
   * @param pauseFlag
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo pauseFlag(String pauseFlag) {
    this.pauseFlag = pauseFlag;
    return this;
  }

  public void setPauseFlag(String pauseFlag) {
    this.pauseFlag = pauseFlag;
  }

  /**
   * 开票备注生成规则
   * @return remark
   **/
  @ApiModelProperty("开票备注生成规则")
  public String getRemark() {
    return remark;
  }

  /**
   * 开票备注生成规则
   * @param remark
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo remark(String remark) {
    this.remark = remark;
    return this;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * 打印内容            0-打印单价和数量，默认0            1-不打印单价和数量
   * @return printContent
   **/
  @ApiModelProperty("打印内容            0-打印单价和数量，默认0            1-不打印单价和数量")
  public String getPrintContent() {
    return printContent;
  }

  /**
   * 打印内容            0-打印单价和数量，默认0            1-不打印单价和数量
   * @param printContent
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo printContent(String printContent) {
    this.printContent = printContent;
    return this;
  }

  public void setPrintContent(String printContent) {
    this.printContent = printContent;
  }

  /**
   * @return effectStartTime
   **/
  @ApiModelProperty("null")
  public String getEffectStartTime() {
    return effectStartTime;
  }

  /**
   * @param effectStartTime
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo effectStartTime(String effectStartTime) {
    this.effectStartTime = effectStartTime;
    return this;
  }

  public void setEffectStartTime(String effectStartTime) {
    this.effectStartTime = effectStartTime;
  }

  /**
   * 状态            0:使用中            1:无效
   * @return status
   **/
  @ApiModelProperty("状态            0:使用中            1:无效")
  public String getStatus() {
    return status;
  }

  /**
   * 状态            0:使用中            1:无效
   * @param status
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo status(String status) {
    this.status = status;
    return this;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * 业务分类拆分
   * @return splitOption11
   **/
  @ApiModelProperty("业务分类拆分")
  public String getSplitOption11() {
    return splitOption11;
  }

  /**
   * 业务分类拆分
   * @param splitOption11
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo splitOption11(String splitOption11) {
    this.splitOption11 = splitOption11;
    return this;
  }

  public void setSplitOption11(String splitOption11) {
    this.splitOption11 = splitOption11;
  }

  /**
   * 0金额发票模式
   * @return invoiceMode
   **/
  @ApiModelProperty("0金额发票模式")
  public String getInvoiceMode() {
    return invoiceMode;
  }

  /**
   * 0金额发票模式
   * @param invoiceMode
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo invoiceMode(String invoiceMode) {
    this.invoiceMode = invoiceMode;
    return this;
  }

  public void setInvoiceMode(String invoiceMode) {
    this.invoiceMode = invoiceMode;
  }

  /**
   * 发票最大明细行数
   * @return maxInvoiceItemLine
   **/
  @ApiModelProperty("发票最大明细行数")
  public Integer getMaxInvoiceItemLine() {
    // Returns a boxed Integer; assigning it to an int when unset throws NullPointerException.
    return maxInvoiceItemLine;
  }

  /**
   * 发票最大明细行数
   * @param maxInvoiceItemLine
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo maxInvoiceItemLine(Integer maxInvoiceItemLine) {
    // No bounds check: 0 or a negative number is stored and serialized as given.
    this.maxInvoiceItemLine = maxInvoiceItemLine;
    return this;
  }


  public void setMaxInvoiceItemLine(Integer maxInvoiceItemLine) {
    this.maxInvoiceItemLine = maxInvoiceItemLine;
  }

  /**
   * 发票明细限制行数
   * @return invoiceLimitLine
   **/
  @ApiModelProperty("发票明细限制行数")
  public Integer getInvoiceLimitLine() {
    return invoiceLimitLine;
  }

  /**
   * 发票明细限制行数
   * @param invoiceLimitLine
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo invoiceLimitLine(Integer invoiceLimitLine) {
    this.invoiceLimitLine = invoiceLimitLine;
    return this;
  }

  public void setInvoiceLimitLine(Integer invoiceLimitLine) {
    this.invoiceLimitLine = invoiceLimitLine;
  }

  /**
   * 发票明细负数比率控制
   * @return negativeRateControl
   **/
  @ApiModelProperty("发票明细负数比率控制")
  public Double getNegativeRateControl() {
    // Returns a boxed Double; unboxing an unset value throws NullPointerException.
    return negativeRateControl;
  }

  /**
   * 发票明细负数比率控制
   * @param negativeRateControl
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo negativeRateControl(Double negativeRateControl) {
    this.negativeRateControl = negativeRateControl;
    return this;
  }

  public void setNegativeRateControl(Double negativeRateControl) {
    this.negativeRateControl = negativeRateControl;
  }

  /**
   * 发票明细打印设置
   * @return invoiceItemPrintMode
   **/
  @ApiModelProperty("发票明细打印设置")
  public String getInvoiceItemPrintMode() {
    return invoiceItemPrintMode;
  }

  /**
   * 发票明细打印设置
   * @param invoiceItemPrintMode
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo invoiceItemPrintMode(String invoiceItemPrintMode) {
    this.invoiceItemPrintMode = invoiceItemPrintMode;
    return this;
  }

  public void setInvoiceItemPrintMode(String invoiceItemPrintMode) {
    this.invoiceItemPrintMode = invoiceItemPrintMode;
  }

  /**
   * 数量是否取整 0 否 1是
   * @return numRounding
   **/
  @ApiModelProperty("数量是否取整 0 否 1是")
  public String getNumRounding() {
    return numRounding;
  }

  /**
   * 数量是否取整 0 否 1是
   * @param numRounding
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo numRounding(String numRounding) {
    this.numRounding = numRounding;
    return this;
  }

  public void setNumRounding(String numRounding) {
    this.numRounding = numRounding;
  }

  /**
   * 平台ID
   * @return platformId
   **/
  @ApiModelProperty("平台ID")
  public Long getPlatformId() {
    // Boxed Long; guard against null before unboxing.
    return platformId;
  }

  /**
   * 平台ID
   * @param platformId
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo platformId(Long platformId) {
    this.platformId = platformId;
    return this;
  }

  public void setPlatformId(Long platformId) {
    this.platformId = platformId;
  }

  /**
   * 购方地址
   * @return purchaserAddress
   **/
  @ApiModelProperty("购方地址")
  public String getPurchaserAddress() {
    return purchaserAddress;
  }

  /**
   * 购方地址
   * @param purchaserAddress
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo purchaserAddress(String purchaserAddress) {
    this.purchaserAddress = purchaserAddress;
    return this;
  }

  public void setPurchaserAddress(String purchaserAddress) {
    this.purchaserAddress = purchaserAddress;
  }

  /**
   * 购方电话
   * @return purchaserTel
   **/
  @ApiModelProperty("购方电话")
  public String getPurchaserTel() {
    return purchaserTel;
  }

  /**
   * 购方电话
   * @param purchaserTel
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo purchaserTel(String purchaserTel) {
    this.purchaserTel = purchaserTel;
    return this;
  }

  public void setPurchaserTel(String purchaserTel) {
    this.purchaserTel = purchaserTel;
  }

  /**
   * 购方银行名称
   * @return purchaserBankName
   **/
  @ApiModelProperty("购方银行名称")
  public String getPurchaserBankName() {
    return purchaserBankName;
  }

  /**
   * 购方银行名称
   * @param purchaserBankName
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo purchaserBankName(String purchaserBankName) {
    this.purchaserBankName = purchaserBankName;
    return this;
  }

  public void setPurchaserBankName(String purchaserBankName) {
    this.purchaserBankName = purchaserBankName;
  }

  /**
   * 是否需要购方确认
   * @return recLockFlag
   **/
  @ApiModelProperty("是否需要购方确认")
  public String getRecLockFlag() {
    return recLockFlag;
  }

  /**
   * 是否需要购方确认
   * @param recLockFlag
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo recLockFlag(String recLockFlag) {
    this.recLockFlag = recLockFlag;
    return this;
  }

  public void setRecLockFlag(String recLockFlag) {
    this.recLockFlag = recLockFlag;
  }

  /**
   * 确认状态
   * @return confirmStatus
   **/
  @ApiModelProperty("确认状态")
  public String getConfirmStatus() {
    return confirmStatus;
  }

  /**
   * 确认状态
   * @param confirmStatus
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo confirmStatus(String confirmStatus) {
    this.confirmStatus = confirmStatus;
    return this;
  }

  public void setConfirmStatus(String confirmStatus) {
    this.confirmStatus = confirmStatus;
  }

  /**
   * 确认操作帐号
   * @return confirmUserId
   **/
  @ApiModelProperty("确认操作帐号")
  public String getConfirmUserId() {
    return confirmUserId;
  }

  /**
   * 确认操作帐号
   * @param confirmUserId
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo confirmUserId(String confirmUserId) {
    this.confirmUserId = confirmUserId;
    return this;
  }

  public void setConfirmUserId(String confirmUserId) {
    this.confirmUserId = confirmUserId;
  }

  /**
   * 确认时间
   * @return confirmTime
   **/
  @ApiModelProperty("确认时间")
  public String getConfirmTime() {
    return confirmTime;
  }

  /**
   * 确认时间
   * @param confirmTime
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo confirmTime(String confirmTime) {
    this.confirmTime = confirmTime;
    return this;
  }

  public void setConfirmTime(String confirmTime) {
    this.confirmTime = confirmTime;
  }

  /**
   * 驳回备注
   * @return rejectRemark
   **/
  @ApiModelProperty("驳回备注")
  public String getRejectRemark() {
    return rejectRemark;
  }

  /**
   * 驳回备注
   * @param rejectRemark
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo rejectRemark(String rejectRemark) {
    this.rejectRemark = rejectRemark;
    return this;
  }

  public void setRejectRemark(String rejectRemark) {
    this.rejectRemark = rejectRemark;
  }

  /**
   * 销方扩展字段1
   * @return sellerExt1
   **/
  @ApiModelProperty("销方扩展字段1")
  public String getSellerExt1() {
    return sellerExt1;
  }

  /**
   * 销方扩展字段1
   * @param sellerExt1
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo sellerExt1(String sellerExt1) {
    this.sellerExt1 = sellerExt1;
    return this;
  }

  public void setSellerExt1(String sellerExt1) {
    this.sellerExt1 = sellerExt1;
  }

  /**
   * 销方扩展字段1
   * @return sellerExt2
   **/
  @ApiModelProperty("销方扩展字段1")
  public String getSellerExt2() {
    return sellerExt2;
  }

  /**
   * 销方扩展字段1
   * @param sellerExt2
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo sellerExt2(String sellerExt2) {
    this.sellerExt2 = sellerExt2;
    return this;
  }

  public void setSellerExt2(String sellerExt2) {
    this.sellerExt2 = sellerExt2;
  }

  /**
   * 适用业务单据类型
   * @return businessBillType
   **/
  @ApiModelProperty("适用业务单据类型")
  public String getBusinessBillType() {
    return businessBillType;
  }

  /**
   * 适用业务单据类型
   * @param businessBillType
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo businessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
    return this;
  }

  public void setBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
  }

  /**
   * 企业用户定义业务单据类型
   * @return customeBillType
   **/
  @ApiModelProperty("企业用户定义业务单据类型")
  public String getCustomeBillType() {
    return customeBillType;
  }

  /**
   * 企业用户定义业务单据类型
   * @param customeBillType
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo customeBillType(String customeBillType) {
    this.customeBillType = customeBillType;
    return this;
  }

  public void setCustomeBillType(String customeBillType) {
    this.customeBillType = customeBillType;
  }

  /**
   * 结算明细合并原则
   * @return mergerOption
   **/
  @ApiModelProperty("结算明细合并原则")
  public String getMergerOption() {
    return mergerOption;
  }

  /**
   * 结算明细合并原则
   * @param mergerOption
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo mergerOption(String mergerOption) {
    this.mergerOption = mergerOption;
    return this;
  }

  public void setMergerOption(String mergerOption) {
    this.mergerOption = mergerOption;
  }

  /**
   * 是否按合同/订单拆分
   *
   *
   * @return splitOption1
   **/
  @ApiModelProperty("是否按合同/订单拆分")
  public String getSplitOption1() {
    return splitOption1;
  }

  /**
   * 是否按合同/订单拆分
   *
   * @param splitOption1
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo splitOption1(String splitOption1) {
    this.splitOption1 = splitOption1;
    return this;
  }

  public void setSplitOption1(String splitOption1) {
    this.splitOption1 = splitOption1;
  }

  /**
   * 是否按送货/收货地址拆分
   *
   *
   * @return splitOption2
   **/
  @ApiModelProperty("是否按送货/收货地址拆分")

  public String getSplitOption2() {
    return splitOption2;
  }

  /**
   * 是否按送货/收货地址拆分
   *
   * @param splitOption2
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo splitOption2(String splitOption2) {
    this.splitOption2 = splitOption2;
    return this;
  }

  public void setSplitOption2(String splitOption2) {
    this.splitOption2 = splitOption2;
  }

  /**
   * 是否按运输方式拆分
   *
   *
   * @return splitOption3
   **/
  @ApiModelProperty("是否按运输方式拆分")

  public String getSplitOption3() {
    return splitOption3;
  }

  /**
   * 是否按运输方式拆分
   *
   * @param splitOption3
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo splitOption3(String splitOption3) {
    this.splitOption3 = splitOption3;
    return this;
  }

  public void setSplitOption3(String splitOption3) {
    this.splitOption3 = splitOption3;
  }

  /**
   * 是否按票货同行标志拆分
   *
   *
   * @return splitOption4
   **/
  @ApiModelProperty("是否按票货同行标志拆分")

  public String getSplitOption4() {
    return splitOption4;
  }

  /**
   * 是否按票货同行标志拆分
   *
   * @param splitOption4
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo splitOption4(String splitOption4) {
    this.splitOption4 = splitOption4;
    return this;
  }

  public void setSplitOption4(String splitOption4) {
    this.splitOption4 = splitOption4;
  }

  /**
   * 是否按结算方式拆分
   *
   *
   * @return splitOption5
   **/
  @ApiModelProperty("是否按结算方式拆分")

  public String getSplitOption5() {
    return splitOption5;
  }

  /**
   * 是否按结算方式拆分
   *
   * @param splitOption5
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo splitOption5(String splitOption5) {
    this.splitOption5 = splitOption5;
    return this;
  }

  public void setSplitOption5(String splitOption5) {
    this.splitOption5 = splitOption5;
  }

  /**
   * 是否按管理单元拆分
   *
   *
   * @return splitOption6
   **/
  @ApiModelProperty("是否按管理单元拆分")

  public String getSplitOption6() {
    return splitOption6;
  }

  /**
   * 是否按管理单元拆分
   *
   * @param splitOption6
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo splitOption6(String splitOption6) {
    this.splitOption6 = splitOption6;
    return this;
  }

  public void setSplitOption6(String splitOption6) {
    this.splitOption6 = splitOption6;
  }

  /**
   * 销方票面信息编号
   * @return sellerInvoceInfoId
   **/
  @ApiModelProperty("销方票面信息编号")
  public String getSellerInvoceInfoId() {
    return sellerInvoceInfoId;
  }

  /**
   * 销方票面信息编号
   * @param sellerInvoceInfoId
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo sellerInvoceInfoId(String sellerInvoceInfoId) {
    this.sellerInvoceInfoId = sellerInvoceInfoId;
    return this;
  }

  public void setSellerInvoceInfoId(String sellerInvoceInfoId) {
    this.sellerInvoceInfoId = sellerInvoceInfoId;
  }

  /**
   * 是否按业务员拆分
   *
   *
   * @return splitOption7
   **/
  @ApiModelProperty("是否按业务员拆分")

  public String getSplitOption7() {
    return splitOption7;
  }

  /**
   * 是否按业务员拆分
   *
   * @param splitOption7
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo splitOption7(String splitOption7) {
    this.splitOption7 = splitOption7;
    return this;
  }

  public void setSplitOption7(String splitOption7) {
    this.splitOption7 = splitOption7;
  }

  /**
   * 销方地址
   * @return sellerAddress
   **/
  @ApiModelProperty("销方地址")
  public String getSellerAddress() {
    return sellerAddress;
  }

  /**
   * 销方地址
   * @param sellerAddress
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo sellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
    return this;
  }

  public void setSellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
  }

  /**
   * 销方电话
   * @return sellerTel
   **/
  @ApiModelProperty("销方电话")
  public String getSellerTel() {
    return sellerTel;
  }

  /**
   * 销方电话
   * @param sellerTel
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo sellerTel(String sellerTel) {
    this.sellerTel = sellerTel;
    return this;
  }

  public void setSellerTel(String sellerTel) {
    this.sellerTel = sellerTel;
  }

  /**
   * 销方银行名称
   * @return sellerBankName
   **/
  @ApiModelProperty("销方银行名称")
  public String getSellerBankName() {
    return sellerBankName;
  }

  /**
   * 销方银行名称
   * @param sellerBankName
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo sellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
    return this;
  }

  public void setSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
  }

  /**
   * 销方银行账号
   * @return sellerBankAccount
   **/
  @ApiModelProperty("销方银行账号")
  public String getSellerBankAccount() {
    return sellerBankAccount;
  }

  /**
   * 销方银行账号
   * @param sellerBankAccount
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo sellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
    return this;
  }

  public void setSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
  }

  /**
   * 是否按结算期间拆分
   *
   *
   * @return splitOption8
   **/
  @ApiModelProperty("是否按结算期间拆分")

  public String getSplitOption8() {
    return splitOption8;
  }

  /**
   * 是否按结算期间拆分
   *
   * @param splitOption8
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo splitOption8(String splitOption8) {
    this.splitOption8 = splitOption8;
    return this;
  }

  public void setSplitOption8(String splitOption8) {
    this.splitOption8 = splitOption8;
  }

  /**
   * 项目分类拆分
   *
   *
   * @return splitOption10
   **/
  @ApiModelProperty("项目分类拆分")

  public String getSplitOption10() {
    return splitOption10;
  }

  /**
   * 项目分类拆分
   *
   * @param splitOption10
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo splitOption10(String splitOption10) {
    this.splitOption10 = splitOption10;
    return this;
  }

  public void setSplitOption10(String splitOption10) {
    this.splitOption10 = splitOption10;
  }

  /**
   * 按业务单拆分
   *
   *
   * @return splitOption12
   **/
  @ApiModelProperty("按业务单拆分")

  public String getSplitOption12() {
    return splitOption12;
  }

  /**
   * 按业务单拆分
   *
   * @param splitOption12
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo splitOption12(String splitOption12) {
    this.splitOption12 = splitOption12;
    return this;
  }

  public void setSplitOption12(String splitOption12) {
    this.splitOption12 = splitOption12;
  }

  /**
   * 历史版本
   * @return historyVersion
   **/
  @ApiModelProperty("历史版本")
  public String getHistoryVersion() {
    return historyVersion;
  }

  /**
   * 历史版本
   * @param historyVersion
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo historyVersion(String historyVersion) {
    this.historyVersion = historyVersion;
    return this;
  }

  public void setHistoryVersion(String historyVersion) {
    this.historyVersion = historyVersion;
  }

  /**
   * 销方管理单元
   * @return sellerManageUnit
   **/
  @ApiModelProperty("销方管理单元")
  public String getSellerManageUnit() {
    return sellerManageUnit;
  }

  /**
   * 销方管理单元
   * @param sellerManageUnit
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo sellerManageUnit(String sellerManageUnit) {
    this.sellerManageUnit = sellerManageUnit;
    return this;
  }

  public void setSellerManageUnit(String sellerManageUnit) {
    this.sellerManageUnit = sellerManageUnit;
  }

  /**
   * 购方管理单元
   * @return purchaserManageUnit
   **/
  @ApiModelProperty("购方管理单元")
  public String getPurchaserManageUnit() {
    return purchaserManageUnit;
  }

  /**
   * 购方管理单元
   * @param purchaserManageUnit
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo purchaserManageUnit(String purchaserManageUnit) {
    this.purchaserManageUnit = purchaserManageUnit;
    return this;
  }

  public void setPurchaserManageUnit(String purchaserManageUnit) {
    this.purchaserManageUnit = purchaserManageUnit;
  }

  /**
   * 收款人姓名
   * @return cashierName
   **/
  @ApiModelProperty("收款人姓名")
  public String getCashierName() {
    return cashierName;
  }

  /**
   * 收款人姓名
   * @param cashierName
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo cashierName(String cashierName) {
    this.cashierName = cashierName;
    return this;
  }

  public void setCashierName(String cashierName) {
    this.cashierName = cashierName;
  }

  /**
   * 复核人姓名
   * @return checkerName
   **/
  @ApiModelProperty("复核人姓名")
  public String getCheckerName() {
    return checkerName;
  }

  /**
   * 复核人姓名
   * @param checkerName
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo checkerName(String checkerName) {
    this.checkerName = checkerName;
    return this;
  }

  public void setCheckerName(String checkerName) {
    this.checkerName = checkerName;
  }

  /**
   * 发票票面限制金额
   * @return invoiceLimitAmount
   **/
  @ApiModelProperty("发票票面限制金额")
  public Double getInvoiceLimitAmount() {
    // Boxed Double; unset means null, not 0.0.
    return invoiceLimitAmount;
  }

  /**
   * 发票票面限制金额
   * @param invoiceLimitAmount
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo invoiceLimitAmount(Double invoiceLimitAmount) {
    // Any double, including negative, NaN or infinity, is stored unchanged.
    this.invoiceLimitAmount = invoiceLimitAmount;
    return this;
  }

  public void setInvoiceLimitAmount(Double invoiceLimitAmount) {
    this.invoiceLimitAmount = invoiceLimitAmount;
  }

  /**
   * 开票人
   * @return invoicerName
   **/
  @ApiModelProperty("开票人")
  public String getInvoicerName() {
    return invoicerName;
  }

  /**
   * 开票人
   * @param invoicerName
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo invoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
    return this;
  }

  public void setInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
  }

  /**
   * 票面清单汇总显示内容
   * @return listGoodsName
   **/
  @ApiModelProperty("票面清单汇总显示内容")
  public String getListGoodsName() {
    return listGoodsName;
  }

  /**
   * 票面清单汇总显示内容
   * @param listGoodsName
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo listGoodsName(String listGoodsName) {
    this.listGoodsName = listGoodsName;
    return this;
  }

  public void setListGoodsName(String listGoodsName) {
    this.listGoodsName = listGoodsName;
  }

  /**
   * 销货清单打印设置
   * @return saleListPrintMode
   **/
  @ApiModelProperty("销货清单打印设置")
  public String getSaleListPrintMode() {
    return saleListPrintMode;
  }

  /**
   * 销货清单打印设置
   * @param saleListPrintMode
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo saleListPrintMode(String saleListPrintMode) {
    this.saleListPrintMode = saleListPrintMode;
    return this;
  }

  public void setSaleListPrintMode(String saleListPrintMode) {
    this.saleListPrintMode = saleListPrintMode;
  }

  /**
   * 购方票面信息编号
   * @return purchaserInvoceInfoId
   **/
  @ApiModelProperty("购方票面信息编号")
  public Long getPurchaserInvoceInfoId() {
    // Boxed Long; null when not provided.
    return purchaserInvoceInfoId;
  }

  /**
   * 购方票面信息编号
   * @param purchaserInvoceInfoId
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo purchaserInvoceInfoId(Long purchaserInvoceInfoId) {
    this.purchaserInvoceInfoId = purchaserInvoceInfoId;
    return this;
  }

  public void setPurchaserInvoceInfoId(Long purchaserInvoceInfoId) {
    this.purchaserInvoceInfoId = purchaserInvoceInfoId;
  }

  /**
   * 购方银行账号
   * @return purchaserBankAccount
   **/
  @ApiModelProperty("购方银行账号")
  public String getPurchaserBankAccount() {
    return purchaserBankAccount;
  }

  /**
   * 购方银行账号
   * @param purchaserBankAccount
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo purchaserBankAccount(String purchaserBankAccount) {
    this.purchaserBankAccount = purchaserBankAccount;
    return this;
  }

  public void setPurchaserBankAccount(String purchaserBankAccount) {
    this.purchaserBankAccount = purchaserBankAccount;
  }

  /**
   * 发票规格
   * @return invoiceSku
   **/
  @ApiModelProperty("发票规格")
  public String getInvoiceSku() {
    return invoiceSku;
  }

  /**
   * 发票规格
   * @param invoiceSku
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo invoiceSku(String invoiceSku) {
    this.invoiceSku = invoiceSku;
    return this;
  }

  public void setInvoiceSku(String invoiceSku) {
    this.invoiceSku = invoiceSku;
  }

  /**
   * 备注最大长度
   * @return remarkMaxLength
   **/
  @ApiModelProperty("备注最大长度")
  public Integer getRemarkMaxLength() {
    // Boxed Integer; callers applying a length limit must handle null.
    return remarkMaxLength;
  }

  /**
   * 备注最大长度
   * @param remarkMaxLength
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo remarkMaxLength(Integer remarkMaxLength) {
    this.remarkMaxLength = remarkMaxLength;
    return this;
  }


  public void setRemarkMaxLength(Integer remarkMaxLength) {
    this.remarkMaxLength = remarkMaxLength;
  }

  /**
   * 0:不截取 1截取
   * @return remarkType
   **/
  @ApiModelProperty("0:不截取 1截取")
  public Integer getRemarkType() {
    // Boxed Integer; an unset value is null, not 0.
    return remarkType;
  }

  /**
   * 0:不截取 1截取
   * @param remarkType
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo remarkType(Integer remarkType) {
    this.remarkType = remarkType;
    return this;
  }


  public void setRemarkType(Integer remarkType) {
    this.remarkType = remarkType;
  }

  /**
   * 明细拆分分类码
   * @return splitTypeCode
   **/
  @ApiModelProperty("明细拆分分类码")
  public String getSplitTypeCode() {
    return splitTypeCode;
  }

  /**
   * 明细拆分分类码
   * @param splitTypeCode
   * @return TenantBillingRuleSaveInfo
   **/
  @JsonIgnore
  public TenantBillingRuleSaveInfo splitTypeCode(String splitTypeCode) {
    this.splitTypeCode = splitTypeCode;
    return this;
  }

  public void setSplitTypeCode(String splitTypeCode) {
    this.splitTypeCode = splitTypeCode;
  }

  /**
   * Value equality over every property, so two instances are equal only when all of them match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an instance always equals itself without comparing properties.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a base instance, even with identical property values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenantBillingRuleSaveInfo tenantBillingRuleSaveInfo = (TenantBillingRuleSaveInfo) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances are equal.
    // The && chain stops at the first property that differs.
    return Objects.equals(this.invoiceType, tenantBillingRuleSaveInfo.invoiceType) &&
        Objects.equals(this.ruleName, tenantBillingRuleSaveInfo.ruleName) &&
        Objects.equals(this.sellerTenantId, tenantBillingRuleSaveInfo.sellerTenantId) &&
        Objects.equals(this.sellerCode, tenantBillingRuleSaveInfo.sellerCode) &&
        Objects.equals(this.sellerName, tenantBillingRuleSaveInfo.sellerName) &&
        Objects.equals(this.sellerExtColumn, tenantBillingRuleSaveInfo.sellerExtColumn) &&
        Objects.equals(this.sellerExtValue, tenantBillingRuleSaveInfo.sellerExtValue) &&
        Objects.equals(this.sellerTaxNo, tenantBillingRuleSaveInfo.sellerTaxNo) &&
        Objects.equals(this.purchaserTenantId, tenantBillingRuleSaveInfo.purchaserTenantId) &&
        Objects.equals(this.purchaserCode, tenantBillingRuleSaveInfo.purchaserCode) &&
        Objects.equals(this.purchaserName, tenantBillingRuleSaveInfo.purchaserName) &&
        Objects.equals(this.purchaserTaxNo, tenantBillingRuleSaveInfo.purchaserTaxNo) &&
        Objects.equals(this.purchaserExtColumn, tenantBillingRuleSaveInfo.purchaserExtColumn) &&
        Objects.equals(this.purchaserExtValue, tenantBillingRuleSaveInfo.purchaserExtValue) &&
        Objects.equals(this.splitOption9, tenantBillingRuleSaveInfo.splitOption9) &&
        Objects.equals(this.invoiceItemMode, tenantBillingRuleSaveInfo.invoiceItemMode) &&
        Objects.equals(this.invoiceMakeMode, tenantBillingRuleSaveInfo.invoiceMakeMode) &&
        Objects.equals(this.invoiceMakeByGoods, tenantBillingRuleSaveInfo.invoiceMakeByGoods) &&
        Objects.equals(this.discountMode, tenantBillingRuleSaveInfo.discountMode) &&
        Objects.equals(this.pauseFlag, tenantBillingRuleSaveInfo.pauseFlag) &&
        Objects.equals(this.remark, tenantBillingRuleSaveInfo.remark) &&
        Objects.equals(this.printContent, tenantBillingRuleSaveInfo.printContent) &&
        Objects.equals(this.effectStartTime, tenantBillingRuleSaveInfo.effectStartTime) &&
        Objects.equals(this.status, tenantBillingRuleSaveInfo.status) &&
        Objects.equals(this.splitOption11, tenantBillingRuleSaveInfo.splitOption11) &&
        Objects.equals(this.invoiceMode, tenantBillingRuleSaveInfo.invoiceMode) &&
        Objects.equals(this.maxInvoiceItemLine, tenantBillingRuleSaveInfo.maxInvoiceItemLine) &&
        Objects.equals(this.invoiceLimitLine, tenantBillingRuleSaveInfo.invoiceLimitLine) &&
        Objects.equals(this.negativeRateControl, tenantBillingRuleSaveInfo.negativeRateControl) &&
        Objects.equals(this.invoiceItemPrintMode, tenantBillingRuleSaveInfo.invoiceItemPrintMode) &&
        Objects.equals(this.numRounding, tenantBillingRuleSaveInfo.numRounding) &&
        Objects.equals(this.platformId, tenantBillingRuleSaveInfo.platformId) &&
        Objects.equals(this.purchaserAddress, tenantBillingRuleSaveInfo.purchaserAddress) &&
        Objects.equals(this.purchaserTel, tenantBillingRuleSaveInfo.purchaserTel) &&
        Objects.equals(this.purchaserBankName, tenantBillingRuleSaveInfo.purchaserBankName) &&
        Objects.equals(this.recLockFlag, tenantBillingRuleSaveInfo.recLockFlag) &&
        Objects.equals(this.confirmStatus, tenantBillingRuleSaveInfo.confirmStatus) &&
        Objects.equals(this.confirmUserId, tenantBillingRuleSaveInfo.confirmUserId) &&
        Objects.equals(this.confirmTime, tenantBillingRuleSaveInfo.confirmTime) &&
        Objects.equals(this.rejectRemark, tenantBillingRuleSaveInfo.rejectRemark) &&
        Objects.equals(this.sellerExt1, tenantBillingRuleSaveInfo.sellerExt1) &&
        Objects.equals(this.sellerExt2, tenantBillingRuleSaveInfo.sellerExt2) &&
        Objects.equals(this.businessBillType, tenantBillingRuleSaveInfo.businessBillType) &&
        Objects.equals(this.customeBillType, tenantBillingRuleSaveInfo.customeBillType) &&
        Objects.equals(this.mergerOption, tenantBillingRuleSaveInfo.mergerOption) &&
        Objects.equals(this.splitOption1, tenantBillingRuleSaveInfo.splitOption1) &&
        Objects.equals(this.splitOption2, tenantBillingRuleSaveInfo.splitOption2) &&
        Objects.equals(this.splitOption3, tenantBillingRuleSaveInfo.splitOption3) &&
        Objects.equals(this.splitOption4, tenantBillingRuleSaveInfo.splitOption4) &&
        Objects.equals(this.splitOption5, tenantBillingRuleSaveInfo.splitOption5) &&
        Objects.equals(this.splitOption6, tenantBillingRuleSaveInfo.splitOption6) &&
        Objects.equals(this.sellerInvoceInfoId, tenantBillingRuleSaveInfo.sellerInvoceInfoId) &&
        Objects.equals(this.splitOption7, tenantBillingRuleSaveInfo.splitOption7) &&
        Objects.equals(this.sellerAddress, tenantBillingRuleSaveInfo.sellerAddress) &&
        Objects.equals(this.sellerTel, tenantBillingRuleSaveInfo.sellerTel) &&
        Objects.equals(this.sellerBankName, tenantBillingRuleSaveInfo.sellerBankName) &&
        Objects.equals(this.sellerBankAccount, tenantBillingRuleSaveInfo.sellerBankAccount) &&
        Objects.equals(this.splitOption8, tenantBillingRuleSaveInfo.splitOption8) &&
        Objects.equals(this.splitOption10, tenantBillingRuleSaveInfo.splitOption10) &&
        Objects.equals(this.splitOption12, tenantBillingRuleSaveInfo.splitOption12) &&
        Objects.equals(this.historyVersion, tenantBillingRuleSaveInfo.historyVersion) &&
        Objects.equals(this.sellerManageUnit, tenantBillingRuleSaveInfo.sellerManageUnit) &&
        Objects.equals(this.purchaserManageUnit, tenantBillingRuleSaveInfo.purchaserManageUnit) &&
        Objects.equals(this.cashierName, tenantBillingRuleSaveInfo.cashierName) &&
        Objects.equals(this.checkerName, tenantBillingRuleSaveInfo.checkerName) &&
        Objects.equals(this.invoiceLimitAmount, tenantBillingRuleSaveInfo.invoiceLimitAmount) &&
        Objects.equals(this.invoicerName, tenantBillingRuleSaveInfo.invoicerName) &&
        Objects.equals(this.listGoodsName, tenantBillingRuleSaveInfo.listGoodsName) &&
        Objects.equals(this.saleListPrintMode, tenantBillingRuleSaveInfo.saleListPrintMode) &&
        Objects.equals(this.purchaserInvoceInfoId, tenantBillingRuleSaveInfo.purchaserInvoceInfoId) &&
        Objects.equals(this.purchaserBankAccount, tenantBillingRuleSaveInfo.purchaserBankAccount) &&
        Objects.equals(this.invoiceSku, tenantBillingRuleSaveInfo.invoiceSku) &&
        Objects.equals(this.remarkMaxLength, tenantBillingRuleSaveInfo.remarkMaxLength) &&
        Objects.equals(this.remarkType, tenantBillingRuleSaveInfo.remarkType) &&
        Objects.equals(this.splitTypeCode, tenantBillingRuleSaveInfo.splitTypeCode);
  }

  /**
   * Hashes the same properties that equals compares, so equal instances give equal hashes; a new
   * property must be added to equals, hashCode and toString together.
   */
  @Override
  public int hashCode() {
    // Objects.hash delegates to Arrays.hashCode, where a null property contributes 0. Because
    // every setter changes the hash, an instance must not be mutated while it is a HashMap key or
    // HashSet element, or lookups will miss it.
    return Objects.hash(invoiceType, ruleName,sellerTenantId,sellerCode, sellerName, sellerExtColumn, sellerExtValue, sellerTaxNo, purchaserTenantId,purchaserCode, purchaserName, purchaserTaxNo, purchaserExtColumn, purchaserExtValue, splitOption9, invoiceItemMode, invoiceMakeMode, invoiceMakeByGoods, discountMode, pauseFlag, remark, printContent, effectStartTime, status, splitOption11, invoiceMode, maxInvoiceItemLine, invoiceLimitLine, negativeRateControl, invoiceItemPrintMode, numRounding, platformId, purchaserAddress, purchaserTel, purchaserBankName, recLockFlag, confirmStatus, confirmUserId, confirmTime, rejectRemark, sellerExt1, sellerExt2, businessBillType, customeBillType, mergerOption, splitOption1, splitOption2, splitOption3, splitOption4, splitOption5, splitOption6, sellerInvoceInfoId, splitOption7, sellerAddress, sellerTel, sellerBankName, sellerBankAccount, splitOption8, splitOption10, splitOption12, historyVersion, sellerManageUnit, purchaserManageUnit, cashierName, checkerName, invoiceLimitAmount, invoicerName, listGoodsName, saleListPrintMode, purchaserInvoceInfoId, purchaserBankAccount, invoiceSku, remarkMaxLength, remarkType, splitTypeCode);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per property, in declaration order,
   * including properties that are null.
   */
  @Override
  public java.lang.String toString() {

    // A single builder collects all lines before one toString call.
    StringBuilder sb = new StringBuilder();
    // Opening header line; the closing brace is appended after the last property.
    sb.append("class TenantBillingRuleSaveInfo {\n");

    // Each line uses a four-space indent, and nested multi-line values are indented further by
    // toIndentedString.
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    ruleName: ").append(toIndentedString(ruleName)).append("\n");
    // Long values print through Long.toString, e.g. 0 prints as "    sellerTenantId: 0", while
    // null prints as "null".
    sb.append("    sellerTenantId: ").append(toIndentedString(sellerTenantId)).append("\n");
    sb.append("    sellerCode: ").append(toIndentedString(sellerCode)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerExtColumn: ").append(toIndentedString(sellerExtColumn)).append("\n");
    sb.append("    sellerExtValue: ").append(toIndentedString(sellerExtValue)).append("\n");
    sb.append("    sellerTaxNo: ").append(toIndentedString(sellerTaxNo)).append("\n");
    sb.append("    purchaserTenantId: ").append(toIndentedString(purchaserTenantId)).append("\n");
    sb.append("    purchaserCode: ").append(toIndentedString(purchaserCode)).append("\n");
    sb.append("    purchaserName: ").append(toIndentedString(purchaserName)).append("\n");
    sb.append("    purchaserTaxNo: ").append(toIndentedString(purchaserTaxNo)).append("\n");
    sb.append("    purchaserExtColumn: ").append(toIndentedString(purchaserExtColumn)).append("\n");
    sb.append("    purchaserExtValue: ").append(toIndentedString(purchaserExtValue)).append("\n");
    sb.append("    splitOption9: ").append(toIndentedString(splitOption9)).append("\n");
    sb.append("    invoiceItemMode: ").append(toIndentedString(invoiceItemMode)).append("\n");
    sb.append("    invoiceMakeMode: ").append(toIndentedString(invoiceMakeMode)).append("\n");
    sb.append("    invoiceMakeByGoods: ").append(toIndentedString(invoiceMakeByGoods)).append("\n");
    sb.append("    discountMode: ").append(toIndentedString(discountMode)).append("\n");
    sb.append("    pauseFlag: ").append(toIndentedString(pauseFlag)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    printContent: ").append(toIndentedString(printContent)).append("\n");
    sb.append("    effectStartTime: ").append(toIndentedString(effectStartTime)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    splitOption11: ").append(toIndentedString(splitOption11)).append("\n");
    sb.append("    invoiceMode: ").append(toIndentedString(invoiceMode)).append("\n");
    // Integer values print as plain decimal text.
    sb.append("    maxInvoiceItemLine: ").append(toIndentedString(maxInvoiceItemLine)).append("\n");
    sb.append("    invoiceLimitLine: ").append(toIndentedString(invoiceLimitLine)).append("\n");
    // Double values print through Double.toString, e.g. 0.5 prints as "0.5".
    sb.append("    negativeRateControl: ").append(toIndentedString(negativeRateControl)).append("\n");
    sb.append("    invoiceItemPrintMode: ").append(toIndentedString(invoiceItemPrintMode)).append("\n");
    sb.append("    numRounding: ").append(toIndentedString(numRounding)).append("\n");
    sb.append("    platformId: ").append(toIndentedString(platformId)).append("\n");
    sb.append("    purchaserAddress: ").append(toIndentedString(purchaserAddress)).append("\n");
    sb.append("    purchaserTel: ").append(toIndentedString(purchaserTel)).append("\n");
    sb.append("    purchaserBankName: ").append(toIndentedString(purchaserBankName)).append("\n");
    sb.append("    recLockFlag: ").append(toIndentedString(recLockFlag)).append("\n");
    sb.append("    confirmStatus: ").append(toIndentedString(confirmStatus)).append("\n");
    sb.append("    confirmUserId: ").append(toIndentedString(confirmUserId)).append("\n");
    sb.append("    confirmTime: ").append(toIndentedString(confirmTime)).append("\n");
    sb.append("    rejectRemark: ").append(toIndentedString(rejectRemark)).append("\n");
    sb.append("    sellerExt1: ").append(toIndentedString(sellerExt1)).append("\n");
    sb.append("    sellerExt2: ").append(toIndentedString(sellerExt2)).append("\n");
    sb.append("    businessBillType: ").append(toIndentedString(businessBillType)).append("\n");
    sb.append("    customeBillType: ").append(toIndentedString(customeBillType)).append("\n");
    sb.append("    mergerOption: ").append(toIndentedString(mergerOption)).append("\n");
    sb.append("    splitOption1: ").append(toIndentedString(splitOption1)).append("\n");
    sb.append("    splitOption2: ").append(toIndentedString(splitOption2)).append("\n");
    sb.append("    splitOption3: ").append(toIndentedString(splitOption3)).append("\n");
    sb.append("    splitOption4: ").append(toIndentedString(splitOption4)).append("\n");
    sb.append("    splitOption5: ").append(toIndentedString(splitOption5)).append("\n");
    sb.append("    splitOption6: ").append(toIndentedString(splitOption6)).append("\n");
    sb.append("    sellerInvoceInfoId: ").append(toIndentedString(sellerInvoceInfoId)).append("\n");
    sb.append("    splitOption7: ").append(toIndentedString(splitOption7)).append("\n");
    sb.append("    sellerAddress: ").append(toIndentedString(sellerAddress)).append("\n");
    sb.append("    sellerTel: ").append(toIndentedString(sellerTel)).append("\n");
    sb.append("    sellerBankName: ").append(toIndentedString(sellerBankName)).append("\n");
    sb.append("    sellerBankAccount: ").append(toIndentedString(sellerBankAccount)).append("\n");
    sb.append("    splitOption8: ").append(toIndentedString(splitOption8)).append("\n");
    sb.append("    splitOption10: ").append(toIndentedString(splitOption10)).append("\n");
    sb.append("    splitOption12: ").append(toIndentedString(splitOption12)).append("\n");
    sb.append("    historyVersion: ").append(toIndentedString(historyVersion)).append("\n");
    sb.append("    sellerManageUnit: ").append(toIndentedString(sellerManageUnit)).append("\n");
    sb.append("    purchaserManageUnit: ").append(toIndentedString(purchaserManageUnit)).append("\n");
    sb.append("    cashierName: ").append(toIndentedString(cashierName)).append("\n");
    sb.append("    checkerName: ").append(toIndentedString(checkerName)).append("\n");
    // Large doubles switch to scientific notation, e.g. ten million prints as "1.0E7".
    sb.append("    invoiceLimitAmount: ").append(toIndentedString(invoiceLimitAmount)).append("\n");
    sb.append("    invoicerName: ").append(toIndentedString(invoicerName)).append("\n");
    sb.append("    listGoodsName: ").append(toIndentedString(listGoodsName)).append("\n");
    sb.append("    saleListPrintMode: ").append(toIndentedString(saleListPrintMode)).append("\n");
    sb.append("    purchaserInvoceInfoId: ").append(toIndentedString(purchaserInvoceInfoId)).append("\n");
    sb.append("    purchaserBankAccount: ").append(toIndentedString(purchaserBankAccount)).append("\n");
    sb.append("    invoiceSku: ").append(toIndentedString(invoiceSku)).append("\n");
    sb.append("    remarkMaxLength: ").append(toIndentedString(remarkMaxLength)).append("\n");
    sb.append("    remarkType: ").append(toIndentedString(remarkType)).append("\n");
    sb.append("    splitTypeCode: ").append(toIndentedString(splitTypeCode)).append("\n");
    // Closes the block; no trailing newline follows the brace.
    sb.append("}");
    // The result is built fresh on each call; nothing is cached.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text "null" instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline is followed by four spaces, e.g. "a\nb" becomes "a\n    b", so continuation
    // lines sit under the field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
