/*
 * Holds one invoice-splitting rule as a mutable bean that Jackson maps to and from JSON, using the
 * name in each field's @JsonProperty and, through the class-level NON_NULL setting, leaving out
 * any field that is null when writing. All 26 fields start as null and each is reached three ways:
 * a fluent method that stores the value and returns this so calls can be chained, a getter whose
 * @ApiModelProperty text feeds the Swagger model, and a plain void setter. The fields have no
 * synchronization and no validation, so any String or Long, including null, is stored as given.
 * equals, hashCode and toString each walk the same 26 fields, so a new field must be added to all
 * three to keep them in step.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 拆发票规则明细
 */
@ApiModel(description = "null")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoicingRuleDetail {

    /**
     * 拆票规则流水号
     **/
    @JsonProperty("seqId")
    private Long seqId = null;

    /**
     * 拆票规则流水号(原始)
     **/
    @JsonProperty("originalId")
    private Long originalId = null;

    /**
     * 规则名称
     **/
    @JsonProperty("ruleName")
    private String ruleName = null;

    /**
     * 发票类型
     **/
    @JsonProperty("invoiceType")
    private String invoiceType = null;

    /**
     * 销方租户ID
     **/
    @JsonProperty("sellerTenantNo")
    private String sellerTenantNo = null;

    /**
     * 销方租户名称
     **/
    @JsonProperty("sellerTenantName")
    private String sellerTenantName = null;

    /**
     * 销方公司代码
     **/
    @JsonProperty("sellerCompanyId")
    private String sellerCompanyId = null;

    /**
     * 销方公司名称
     **/
    @JsonProperty("sellerName")
    private String sellerName = null;

    /**
     * 销方公司税号
     **/
    @JsonProperty("sellerTaxNo")
    private String sellerTaxNo = null;

    /**
     * 采购方类型（A:所有，C:公司）
     **/
    @JsonProperty("purchaserType")
    private String purchaserType = null;

    /**
     * 购方租户编号
     **/
    @JsonProperty("purchaserTenantNo")
    private String purchaserTenantNo = null;

    /**
     * 购方租户名称
     **/
    @JsonProperty("purchaserTenantName")
    private String purchaserTenantName = null;

    /**
     * 公司或税号（'1'或者'2'）
     **/
    @JsonProperty("purchaserCodeType")
    private String purchaserCodeType = null;

    /**
     * 购方公司ID
     **/
    @JsonProperty("purchaserCompanyId")
    private String purchaserCompanyId = null;

    /**
     * 购方公司名称
     **/
    @JsonProperty("purchaserName")
    private String purchaserName = null;

    /**
     * 购方公司税号
     **/
    @JsonProperty("purchaserTaxNo")
    private String purchaserTaxNo = null;

    /**
     * 生效时间
     **/
    @JsonProperty("createTime")
    private String createTime = null;

    /**
     * 开票选项
     **/
    @JsonProperty("invoiceMakeMode")
    private String invoiceMakeMode = null;

    /**
     * 开票是否处理货物及服务代码
     **/
    @JsonProperty("invoiceMakeByGoods")
    private String invoiceMakeByGoods = null;

    /**
     * 是否按税率拆分
     **/
    @JsonProperty("splitOption9")
    private String splitOption9 = null;
    /**
     * 发票明细生成方式
     **/
    @JsonProperty("invoiceItemMode")
    private String invoiceItemMode = null;

    /**
     * 折扣项开票选项
     **/
    @JsonProperty("discountMode")
    private String discountMode = null;

    /**
     * 打印内容
     **/
    @JsonProperty("printContent")
    private String printContent = null;

    /**
     * 是否禁止使用此规则的发票开票
     **/
    @JsonProperty("pauseFlag")
    private String pauseFlag = null;

    /**
     * 数量是否取整
     **/
    @JsonProperty("numRounding")
    private String numRounding = null;

    /**
     * 开票备注生成规则
     **/
    @JsonProperty("remark")
    private String remark = null;

    @JsonIgnore
    public InvoicingRuleDetail seqId(Long seqId) {
        this.seqId = seqId;
        return this;
    }

    /**
     * 拆票规则流水号
     *
     * @return seqId
     **/
    @ApiModelProperty("拆票规则流水号")
    public Long getSeqId() {
        // Returns the stored Long, which stays null until one of the two setters runs; code that
        // unboxes it to a primitive long will throw a NullPointerException in that case.
        return seqId;
    }

    /**
     * Does the same store as the fluent seqId method but returns nothing; both write the one
     * field, so whichever call runs last wins.
     */
    public void setSeqId(Long seqId) {
        this.seqId = seqId;
    }

    /**
     * Kept as a separate Long beside seqId; nothing in this class links the two values or checks
     * that they differ.
     */
    @JsonIgnore
    public InvoicingRuleDetail originalId(Long originalId) {
        this.originalId = originalId;
        return this;
    }

    /**
     * 拆票规则流水号(原始)
     *
     * @return originalId
     **/
    @ApiModelProperty("拆票规则流水号(原始)")
    public Long getOriginalId() {
        // Null until set, and omitted from serialized JSON while it stays null because of the
        // class-level NON_NULL rule.
        return originalId;
    }

    public void setOriginalId(Long originalId) {
        this.originalId = originalId;
    }

    /**
     * Stores the name exactly as passed, with no trimming, length limit or empty-string check.
     */
    @JsonIgnore
    public InvoicingRuleDetail ruleName(String ruleName) {
        this.ruleName = ruleName;
        return this;
    }

    /**
     * 规则名称
     *
     * @return ruleName
     **/
    @ApiModelProperty("规则名称")
    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * Accepts any String; no check against a fixed set of invoice types is made here, so unknown
     * codes pass through unchanged.
     */
    @JsonIgnore
    public InvoicingRuleDetail invoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * 发票类型
     *
     * @return invoiceType
     **/
    @ApiModelProperty("发票类型")
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Seller fields are independent of one another; setting the tenant number does not fill or
     * clear the tenant name, company id, name or tax number.
     */
    @JsonIgnore
    public InvoicingRuleDetail sellerTenantNo(String sellerTenantNo) {
        this.sellerTenantNo = sellerTenantNo;
        return this;
    }

    /**
     * 销方租户ID
     *
     * @return sellerTenantNo
     **/
    @ApiModelProperty("销方租户ID")
    public String getSellerTenantNo() {
        return sellerTenantNo;
    }

    public void setSellerTenantNo(String sellerTenantNo) {
        this.sellerTenantNo = sellerTenantNo;
    }

    /**
     * Stores the tenant name with no check that it matches the tenant number held in
     * sellerTenantNo.
     */
    @JsonIgnore
    public InvoicingRuleDetail sellerTenantName(String sellerTenantName) {
        this.sellerTenantName = sellerTenantName;
        return this;
    }

    /**
     * 销方租户名称
     *
     * @return sellerTenantName
     **/
    @ApiModelProperty("销方租户名称")
    public String getSellerTenantName() {
        return sellerTenantName;
    }

    public void setSellerTenantName(String sellerTenantName) {
        this.sellerTenantName = sellerTenantName;
    }

    @JsonIgnore
    public InvoicingRuleDetail sellerCompanyId(String sellerCompanyId) {
        this.sellerCompanyId = sellerCompanyId;
        return this;
    }

    /**
     * 销方公司代码
     *
     * @return sellerCompanyId
     **/
    @ApiModelProperty("销方公司代码")
    public String getSellerCompanyId() {
        // Returns the company code as a String, or null if it was never set.
        return sellerCompanyId;
    }

    public void setSellerCompanyId(String sellerCompanyId) {
        this.sellerCompanyId = sellerCompanyId;
    }

    @JsonIgnore
    public InvoicingRuleDetail sellerName(String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    /**
     * 销方公司名称
     *
     * @return sellerName
     **/
    @ApiModelProperty("销方公司名称")
    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * The tax number is kept as plain text, so leading zeros and letters are preserved but no
     * format check is done.
     */
    @JsonIgnore
    public InvoicingRuleDetail sellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
        return this;
    }

    /**
     * 销方公司税号
     *
     * @return sellerTaxNo
     **/
    @ApiModelProperty("销方公司税号")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    /**
     * The field comment lists the expected letters, but this method stores any String unchanged,
     * including null, lower case or other values.
     */
    @JsonIgnore
    public InvoicingRuleDetail purchaserType(String purchaserType) {
        this.purchaserType = purchaserType;
        return this;
    }

    /**
     * 采购方类型（A:所有，C:公司）
     *
     * @return purchaserType
     **/
    @ApiModelProperty("采购方类型（A:所有，C:公司）")
    public String getPurchaserType() {
        return purchaserType;
    }

    public void setPurchaserType(String purchaserType) {
        this.purchaserType = purchaserType;
    }

    /**
     * Purchaser fields, like the seller ones, are set one by one; nothing here clears them when
     * purchaserType changes.
     */
    @JsonIgnore
    public InvoicingRuleDetail purchaserTenantNo(String purchaserTenantNo) {
        this.purchaserTenantNo = purchaserTenantNo;
        return this;
    }

    /**
     * 购方租户编号
     *
     * @return purchaserTenantNo
     **/
    @ApiModelProperty("购方租户编号")
    public String getPurchaserTenantNo() {
        return purchaserTenantNo;
    }

    public void setPurchaserTenantNo(String purchaserTenantNo) {
        this.purchaserTenantNo = purchaserTenantNo;
    }

    @JsonIgnore
    public InvoicingRuleDetail purchaserTenantName(String purchaserTenantName) {
        this.purchaserTenantName = purchaserTenantName;
        return this;
    }

    /**
     * 购方租户名称
     *
     * @return purchaserTenantName
     **/
    @ApiModelProperty("购方租户名称")
    public String getPurchaserTenantName() {
        return purchaserTenantName;
    }

    public void setPurchaserTenantName(String purchaserTenantName) {
        this.purchaserTenantName = purchaserTenantName;
    }

    /**
     * Stored as a String, so the quoted values in the field comment are text and not numbers;
     * equals compares them by exact text.
     */
    @JsonIgnore
    public InvoicingRuleDetail purchaserCodeType(String purchaserCodeType) {
        this.purchaserCodeType = purchaserCodeType;
        return this;
    }

    /**
     * 公司或税号（'1'或者'2'）
     *
     * @return purchaserCodeType
     **/
    @ApiModelProperty("公司或税号（'1'或者'2'）")
    public String getPurchaserCodeType() {
        return purchaserCodeType;
    }

    public void setPurchaserCodeType(String purchaserCodeType) {
        this.purchaserCodeType = purchaserCodeType;
    }

    @JsonIgnore
    public InvoicingRuleDetail purchaserCompanyId(String purchaserCompanyId) {
        this.purchaserCompanyId = purchaserCompanyId;
        return this;
    }

    /**
     * 购方公司ID
     *
     * @return purchaserCompanyId
     **/
    @ApiModelProperty("购方公司ID")
    public String getPurchaserCompanyId() {
        return purchaserCompanyId;
    }

    public void setPurchaserCompanyId(String purchaserCompanyId) {
        this.purchaserCompanyId = purchaserCompanyId;
    }

    /**
     * Stores the purchaser company name as given, with no link to purchaserCompanyId or
     * purchaserTaxNo.
     */
    @JsonIgnore
    public InvoicingRuleDetail purchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
        return this;
    }

    /**
     * 购方公司名称
     *
     * @return purchaserName
     **/
    @ApiModelProperty("购方公司名称")
    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    @JsonIgnore
    public InvoicingRuleDetail purchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
        return this;
    }

    /**
     * 购方公司税号
     *
     * @return purchaserTaxNo
     **/
    @ApiModelProperty("购方公司税号")
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    /**
     * Held as a String, so no date parsing or format check happens here, and equals and hashCode
     * compare it as text, meaning two spellings of the same moment count as different.
     */
    @JsonIgnore
    public InvoicingRuleDetail createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * 生效时间
     *
     * @return createTime
     **/
    @ApiModelProperty("生效时间")
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the option as an opaque String; this class gives no meaning to its values.
     */
    @JsonIgnore
    public InvoicingRuleDetail invoiceMakeMode(String invoiceMakeMode) {
        this.invoiceMakeMode = invoiceMakeMode;
        return this;
    }

    /**
     * 开票选项
     *
     * @return invoiceMakeMode
     **/
    @ApiModelProperty("开票选项")
    public String getInvoiceMakeMode() {
        return invoiceMakeMode;
    }

    public void setInvoiceMakeMode(String invoiceMakeMode) {
        this.invoiceMakeMode = invoiceMakeMode;
    }

    @JsonIgnore
    public InvoicingRuleDetail invoiceMakeByGoods(String invoiceMakeByGoods) {
        this.invoiceMakeByGoods = invoiceMakeByGoods;
        return this;
    }

    /**
     * 开票是否处理货物及服务代码
     *
     * @return invoiceMakeByGoods
     **/
    @ApiModelProperty("开票是否处理货物及服务代码")
    public String getInvoiceMakeByGoods() {
        return invoiceMakeByGoods;
    }

    public void setInvoiceMakeByGoods(String invoiceMakeByGoods) {
        this.invoiceMakeByGoods = invoiceMakeByGoods;
    }

    /**
     * Stored as a String, not a Boolean, so the meaning of its values is left to the code that
     * reads it.
     */
    @JsonIgnore
    public InvoicingRuleDetail splitOption9(String splitOption9) {
        this.splitOption9 = splitOption9;
        return this;
    }

    /**
     * 是否按税率拆分
     *
     * @return splitOption9
     **/
    @ApiModelProperty("是否按税率拆分")
    public String getSplitOption9() {
        return splitOption9;
    }

    public void setSplitOption9(String splitOption9) {
        this.splitOption9 = splitOption9;
    }

    /**
     * Like the other mode fields, accepts any String and performs no check.
     */
    @JsonIgnore
    public InvoicingRuleDetail invoiceItemMode(String invoiceItemMode) {
        this.invoiceItemMode = invoiceItemMode;
        return this;
    }

    /**
     * 发票明细生成方式
     *
     * @return invoiceItemMode
     **/
    @ApiModelProperty("发票明细生成方式")
    public String getInvoiceItemMode() {
        return invoiceItemMode;
    }

    public void setInvoiceItemMode(String invoiceItemMode) {
        this.invoiceItemMode = invoiceItemMode;
    }

    @JsonIgnore
    public InvoicingRuleDetail discountMode(String discountMode) {
        this.discountMode = discountMode;
        return this;
    }

    /**
     * 折扣项开票选项
     *
     * @return discountMode
     **/
    @ApiModelProperty("折扣项开票选项")
    public String getDiscountMode() {
        return discountMode;
    }

    public void setDiscountMode(String discountMode) {
        this.discountMode = discountMode;
    }

    /**
     * Stores the print content unchanged, with no length limit or escaping.
     */
    @JsonIgnore
    public InvoicingRuleDetail printContent(String printContent) {
        this.printContent = printContent;
        return this;
    }

    /**
     * 打印内容
     *
     * @return printContent
     **/
    @ApiModelProperty("打印内容")
    public String getPrintContent() {
        return printContent;
    }

    public void setPrintContent(String printContent) {
        this.printContent = printContent;
    }

    /**
     * Kept as a String rather than a boolean, so distinct texts for the same yes or no answer make
     * two rules unequal in equals.
     */
    @JsonIgnore
    public InvoicingRuleDetail pauseFlag(String pauseFlag) {
        this.pauseFlag = pauseFlag;
        return this;
    }

    /**
     * 是否禁止使用此规则的发票开票
     *
     * @return pauseFlag
     **/
    @ApiModelProperty("是否禁止使用此规则的发票开票")
    public String getPauseFlag() {
        return pauseFlag;
    }

    public void setPauseFlag(String pauseFlag) {
        this.pauseFlag = pauseFlag;
    }

    /**
     * Stored as text like pauseFlag; no rounding of any quantity happens inside this class.
     */
    @JsonIgnore
    public InvoicingRuleDetail numRounding(String numRounding) {
        this.numRounding = numRounding;
        return this;
    }

    /**
     * 数量是否取整
     *
     * @return numRounding
     **/
    @ApiModelProperty("数量是否取整")
    public String getNumRounding() {
        return numRounding;
    }

    public void setNumRounding(String numRounding) {
        this.numRounding = numRounding;
    }

    /**
     * Holds the rule for building the invoice remark as given; the last field written by toString
     * and compared by equals.
     */
    @JsonIgnore
    public InvoicingRuleDetail remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * 开票备注生成规则
     *
     * @return remark
     **/
    @ApiModelProperty("开票备注生成规则")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Two rules are equal only when they share the same runtime class and all 26 fields match;
     * using getClass rather than instanceof means a subclass instance never equals a plain
     * InvoicingRuleDetail, keeping the relation symmetric.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity short-cut: an object always equals itself, which skips the 26 field
        // comparisons.
        if (this == o) {
            return true;
        }
        // Null or any other class returns false before the cast, so the cast below cannot throw
        // ClassCastException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoicingRuleDetail invoicingRuleDetail = (InvoicingRuleDetail) o;
        // Objects.equals treats two null fields as equal and compares Long values by value, so
        // seqId 7L on two separate objects matches; the && chain stops at the first field that
        // differs.
        return Objects.equals(this.seqId, invoicingRuleDetail.seqId) &&
                Objects.equals(this.originalId, invoicingRuleDetail.originalId) &&
                Objects.equals(this.ruleName, invoicingRuleDetail.ruleName) &&
                Objects.equals(this.invoiceType, invoicingRuleDetail.invoiceType) &&
                Objects.equals(this.sellerTenantNo, invoicingRuleDetail.sellerTenantNo) &&
                Objects.equals(this.sellerTenantName, invoicingRuleDetail.sellerTenantName) &&
                Objects.equals(this.sellerCompanyId, invoicingRuleDetail.sellerCompanyId) &&
                Objects.equals(this.sellerName, invoicingRuleDetail.sellerName) &&
                Objects.equals(this.sellerTaxNo, invoicingRuleDetail.sellerTaxNo) &&
                Objects.equals(this.purchaserType, invoicingRuleDetail.purchaserType) &&
                Objects.equals(this.purchaserTenantNo, invoicingRuleDetail.purchaserTenantNo) &&
                Objects.equals(this.purchaserTenantName, invoicingRuleDetail.purchaserTenantName) &&
                Objects.equals(this.purchaserCodeType, invoicingRuleDetail.purchaserCodeType) &&
                Objects.equals(this.purchaserCompanyId, invoicingRuleDetail.purchaserCompanyId) &&
                Objects.equals(this.purchaserName, invoicingRuleDetail.purchaserName) &&
                Objects.equals(this.purchaserTaxNo, invoicingRuleDetail.purchaserTaxNo) &&
                Objects.equals(this.createTime, invoicingRuleDetail.createTime) &&
                Objects.equals(this.invoiceMakeMode, invoicingRuleDetail.invoiceMakeMode) &&
                Objects.equals(this.invoiceMakeByGoods, invoicingRuleDetail.invoiceMakeByGoods) &&
                Objects.equals(this.splitOption9, invoicingRuleDetail.splitOption9) &&
                Objects.equals(this.invoiceItemMode, invoicingRuleDetail.invoiceItemMode) &&
                Objects.equals(this.discountMode, invoicingRuleDetail.discountMode) &&
                Objects.equals(this.printContent, invoicingRuleDetail.printContent) &&
                Objects.equals(this.pauseFlag, invoicingRuleDetail.pauseFlag) &&
                Objects.equals(this.numRounding, invoicingRuleDetail.numRounding) &&
                Objects.equals(this.remark, invoicingRuleDetail.remark);
    }

    /**
     * Built from the same 26 fields as equals, so equal rules always get equal hashes; because
     * every field is mutable, changing one after the rule is used as a HashMap key or HashSet
     * member changes its hash and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the values into an array and hashes it in order, with each null
        // counting as 0, so the field order matters to the result but not to equality.
        return Objects.hash(seqId, originalId, ruleName, invoiceType, sellerTenantNo, sellerTenantName, sellerCompanyId, sellerName, sellerTaxNo, purchaserType, purchaserTenantNo, purchaserTenantName, purchaserCodeType, purchaserCompanyId, purchaserName, purchaserTaxNo, createTime, invoiceMakeMode, invoiceMakeByGoods, splitOption9, invoiceItemMode, discountMode, printContent, pauseFlag, numRounding, remark);
    }

    /**
     * Builds a multi-line text with one line per field in declaration order, showing null fields
     * too, unlike the JSON output which drops them.
     */
    @Override
    public String toString() {
        // A single StringBuilder gathers the whole text so the 26 field lines are not built as
        // separate intermediate strings.
        StringBuilder sb = new StringBuilder();
        sb.append("class InvoicingRuleDetail {\n");

        // Each line is four spaces, the field name, a colon and the value; for example seqId 5
        // gives "    seqId: 5" and an unset seqId gives "    seqId: null".
        sb.append("    seqId: ").append(toIndentedString(seqId)).append("\n");
        sb.append("    originalId: ").append(toIndentedString(originalId)).append("\n");
        sb.append("    ruleName: ").append(toIndentedString(ruleName)).append("\n");
        sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
        sb.append("    sellerTenantNo: ").append(toIndentedString(sellerTenantNo)).append("\n");
        sb.append("    sellerTenantName: ").append(toIndentedString(sellerTenantName)).append("\n");
        sb.append("    sellerCompanyId: ").append(toIndentedString(sellerCompanyId)).append("\n");
        sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
        sb.append("    sellerTaxNo: ").append(toIndentedString(sellerTaxNo)).append("\n");
        sb.append("    purchaserType: ").append(toIndentedString(purchaserType)).append("\n");
        sb.append("    purchaserTenantNo: ").append(toIndentedString(purchaserTenantNo)).append("\n");
        sb.append("    purchaserTenantName: ").append(toIndentedString(purchaserTenantName)).append("\n");
        sb.append("    purchaserCodeType: ").append(toIndentedString(purchaserCodeType)).append("\n");
        sb.append("    purchaserCompanyId: ").append(toIndentedString(purchaserCompanyId)).append("\n");
        sb.append("    purchaserName: ").append(toIndentedString(purchaserName)).append("\n");
        sb.append("    purchaserTaxNo: ").append(toIndentedString(purchaserTaxNo)).append("\n");
        // createTime is printed as its stored text, since it is kept as a String rather than a
        // date type.
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    invoiceMakeMode: ").append(toIndentedString(invoiceMakeMode)).append("\n");
        sb.append("    invoiceMakeByGoods: ").append(toIndentedString(invoiceMakeByGoods)).append("\n");
        sb.append("    splitOption9: ").append(toIndentedString(splitOption9)).append("\n");
        sb.append("    invoiceItemMode: ").append(toIndentedString(invoiceItemMode)).append("\n");
        sb.append("    discountMode: ").append(toIndentedString(discountMode)).append("\n");
        sb.append("    printContent: ").append(toIndentedString(printContent)).append("\n");
        sb.append("    pauseFlag: ").append(toIndentedString(pauseFlag)).append("\n");
        sb.append("    numRounding: ").append(toIndentedString(numRounding)).append("\n");
        // Every field, including tax numbers and tenant ids, appears in plain text, so the result
        // shows the rule's full contents wherever it is printed.
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        // The closing brace has no newline after it, so the text ends exactly at the brace.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value becomes the four-letter text "null" so toString always shows the field
        // instead of failing or skipping it.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces, so a value "a\nb" becomes "a\n
        // b" and its continuation lines sit under the field's own indent.
        return o.toString().replace("\n", "\n    ");
    }
}
