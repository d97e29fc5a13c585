/*
 * Holds one row of company details from a search result: current and original company name and tax
 * number, contact person, invoice type, three invoice limit amounts, the invoicing user with an
 * original value and an email, and the address, phone and bank data. Jackson reads and writes each
 * field under the JSON key in its annotation. Callers fill a row either with the void setters or
 * with the fluent methods, which return the same instance so calls can be chained. equals,
 * hashCode and toString each cover the same eighteen fields, so a new field has to be added to all
 * three as well as to its accessors.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * With NON_NULL inclusion, a row that has only companyName set to "A" serializes as the single-key
 * object {"companyName":"A"}, and every null field is omitted from the output.
 */
@ApiModel(description = "null")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SearchCompanyInfoRow {

    /**
     * Every field starts as null, so a field the caller never sets is left out of serialized JSON
     * and counts as null in equals.
     */
    @JsonProperty("companyName")
    private String companyName = null;

    /**
     * Both this and the original tax number are free text, and nothing in the class compares them
     * or checks their format.
     */
    @JsonProperty("taxNum")
    private String taxNum = null;

    @JsonProperty("originalCompanyName")
    private String originalCompanyName = null;

    @JsonProperty("originalTaxNum")
    private String originalTaxNum = null;

    @JsonProperty("contactorName")
    private String contactorName = null;

    @JsonProperty("contactorTel")
    private String contactorTel = null;

    @JsonProperty("contactorEMail")
    private String contactorEMail = null;

    /**
     * Stored as a raw string, with no check that it matches one of the codes listed on its getter.
     */
    @JsonProperty("invoiceType")
    private String invoiceType = null;

    /**
     * The three limit amounts are held as strings and never parsed here, so equals compares them
     * as text: "100" and "100.00" make two rows unequal.
     */
    @JsonProperty("paperSpecialInvoiceLimitAmount")
    private String paperSpecialInvoiceLimitAmount = null;

    @JsonProperty("paperPlainInvoiceLimitAmount")
    private String paperPlainInvoiceLimitAmount = null;

    /**
     * The field annotation fixes the JSON key to this exact spelling, even though the getter and
     * setter use the name EPlainInvoiceLimitAmount with a capital E.
     */
    @JsonProperty("ePlainInvoiceLimitAmount")
    private String ePlainInvoiceLimitAmount = null;

    @JsonProperty("invoiceUser")
    private String invoiceUser = null;

    /**
     * Kept separately from invoiceUser, and the class does not link or compare the two.
     */
    @JsonProperty("originalInvoiceUser")
    private String originalInvoiceUser = null;

    @JsonProperty("invoiceUserEmail")
    private String invoiceUserEmail = null;

    @JsonProperty("address")
    private String address = null;

    @JsonProperty("companyTel")
    private String companyTel = null;

    @JsonProperty("bankName")
    private String bankName = null;

    @JsonProperty("bankAccount")
    private String bankAccount = null;

    /**
     * Writes the same field as setCompanyName but returns this, so new
     * SearchCompanyInfoRow().companyName("A").taxNum("B") sets both values on one object. Each
     * fluent method in this class follows the same pattern.
     */
    @JsonIgnore
    public SearchCompanyInfoRow companyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
     * 公司名称
     * @return companyName
     **/
    @ApiModelProperty("公司名称")
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Unlike the fluent form this returns nothing, so it cannot be chained. Both forms store the
     * argument as given, and null is accepted.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @JsonIgnore
    public SearchCompanyInfoRow taxNum(String taxNum) {
        this.taxNum = taxNum;
        return this;
    }

    /**
     * 公司税号
     * @return taxNum
     **/
    @ApiModelProperty("公司税号")
    public String getTaxNum() {
        return taxNum;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    @JsonIgnore
    public SearchCompanyInfoRow originalCompanyName(String originalCompanyName) {
        this.originalCompanyName = originalCompanyName;
        return this;
    }

    /**
     * 原公司名称
     * @return originalCompanyName
     **/
    @ApiModelProperty("原公司名称")
    public String getOriginalCompanyName() {
        return originalCompanyName;
    }

    public void setOriginalCompanyName(String originalCompanyName) {
        this.originalCompanyName = originalCompanyName;
    }

    /**
     * Paired with originalCompanyName in the same way as taxNum is paired with companyName, but
     * each field is set on its own, so a row may hold one of the pair without the other.
     */
    @JsonIgnore
    public SearchCompanyInfoRow originalTaxNum(String originalTaxNum) {
        this.originalTaxNum = originalTaxNum;
        return this;
    }

    /**
     * 原公司税号
     * @return originalTaxNum
     **/
    @ApiModelProperty("原公司税号")
    public String getOriginalTaxNum() {
        return originalTaxNum;
    }

    public void setOriginalTaxNum(String originalTaxNum) {
        this.originalTaxNum = originalTaxNum;
    }

    @JsonIgnore
    public SearchCompanyInfoRow contactorName(String contactorName) {
        this.contactorName = contactorName;
        return this;
    }

    /**
     * 联系人姓名
     * @return contactorName
     **/
    @ApiModelProperty("联系人姓名")
    public String getContactorName() {
        return contactorName;
    }

    public void setContactorName(String contactorName) {
        this.contactorName = contactorName;
    }

    @JsonIgnore
    public SearchCompanyInfoRow contactorTel(String contactorTel) {
        this.contactorTel = contactorTel;
        return this;
    }

    /**
     * 联系人电话
     * @return contactorTel
     **/
    @ApiModelProperty("联系人电话")
    public String getContactorTel() {
        return contactorTel;
    }

    public void setContactorTel(String contactorTel) {
        this.contactorTel = contactorTel;
    }

    @JsonIgnore
    public SearchCompanyInfoRow contactorEMail(String contactorEMail) {
        this.contactorEMail = contactorEMail;
        return this;
    }

    /**
     * 联系人邮箱
     * @return contactorEMail
     **/
    @ApiModelProperty("联系人邮箱")
    public String getContactorEMail() {
        return contactorEMail;
    }

    public void setContactorEMail(String contactorEMail) {
        this.contactorEMail = contactorEMail;
    }

    @JsonIgnore
    public SearchCompanyInfoRow invoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * 开票类型，c-普票；s-专票；cs-专票和普票
     * @return invoiceType
     **/
    @ApiModelProperty("开票类型，c-普票；s-专票；cs-专票和普票")
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    @JsonIgnore
    public SearchCompanyInfoRow paperSpecialInvoiceLimitAmount(String paperSpecialInvoiceLimitAmount) {
        this.paperSpecialInvoiceLimitAmount = paperSpecialInvoiceLimitAmount;
        return this;
    }

    /**
     * 专票限额
     * @return paperSpecialInvoiceLimitAmount
     **/
    @ApiModelProperty("专票限额")
    public String getPaperSpecialInvoiceLimitAmount() {
        return paperSpecialInvoiceLimitAmount;
    }

    public void setPaperSpecialInvoiceLimitAmount(String paperSpecialInvoiceLimitAmount) {
        this.paperSpecialInvoiceLimitAmount = paperSpecialInvoiceLimitAmount;
    }

    @JsonIgnore
    public SearchCompanyInfoRow paperPlainInvoiceLimitAmount(String paperPlainInvoiceLimitAmount) {
        this.paperPlainInvoiceLimitAmount = paperPlainInvoiceLimitAmount;
        return this;
    }

    /**
     * 普通限额
     * @return paperPlainInvoiceLimitAmount
     **/
    @ApiModelProperty("普通限额")
    public String getPaperPlainInvoiceLimitAmount() {
        return paperPlainInvoiceLimitAmount;
    }

    public void setPaperPlainInvoiceLimitAmount(String paperPlainInvoiceLimitAmount) {
        this.paperPlainInvoiceLimitAmount = paperPlainInvoiceLimitAmount;
    }

    /**
     * Named with a lowercase e to match the field, while the getter and setter capitalise it. A
     * search for the getter name will not find this method.
     */
    @JsonIgnore
    public SearchCompanyInfoRow ePlainInvoiceLimitAmount(String ePlainInvoiceLimitAmount) {
        this.ePlainInvoiceLimitAmount = ePlainInvoiceLimitAmount;
        return this;
    }

    /**
     * 电票限额
     * @return ePlainInvoiceLimitAmount
     **/
    @ApiModelProperty("电票限额")
    public String getEPlainInvoiceLimitAmount() {
        return ePlainInvoiceLimitAmount;
    }

    public void setEPlainInvoiceLimitAmount(String ePlainInvoiceLimitAmount) {
        this.ePlainInvoiceLimitAmount = ePlainInvoiceLimitAmount;
    }

    @JsonIgnore
    public SearchCompanyInfoRow invoiceUser(String invoiceUser) {
        this.invoiceUser = invoiceUser;
        return this;
    }

    /**
     * 开票用户
     * @return invoiceUser
     **/
    @ApiModelProperty("开票用户")
    public String getInvoiceUser() {
        return invoiceUser;
    }

    public void setInvoiceUser(String invoiceUser) {
        this.invoiceUser = invoiceUser;
    }

    @JsonIgnore
    public SearchCompanyInfoRow originalInvoiceUser(String originalInvoiceUser) {
        this.originalInvoiceUser = originalInvoiceUser;
        return this;
    }

    /**
     * 原开票用户
     * @return originalInvoiceUser
     **/
    @ApiModelProperty("原开票用户")
    public String getOriginalInvoiceUser() {
        return originalInvoiceUser;
    }

    public void setOriginalInvoiceUser(String originalInvoiceUser) {
        this.originalInvoiceUser = originalInvoiceUser;
    }

    /**
     * Stores the address exactly as given, with no check that it is a valid email.
     */
    @JsonIgnore
    public SearchCompanyInfoRow invoiceUserEmail(String invoiceUserEmail) {
        this.invoiceUserEmail = invoiceUserEmail;
        return this;
    }

    /**
     * 开票用户邮箱
     * @return invoiceUserEmail
     **/
    @ApiModelProperty("开票用户邮箱")
    public String getInvoiceUserEmail() {
        return invoiceUserEmail;
    }

    public void setInvoiceUserEmail(String invoiceUserEmail) {
        this.invoiceUserEmail = invoiceUserEmail;
    }

    @JsonIgnore
    public SearchCompanyInfoRow address(String address) {
        this.address = address;
        return this;
    }

    /**
     * 公司地址
     * @return address
     **/
    @ApiModelProperty("公司地址")
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @JsonIgnore
    public SearchCompanyInfoRow companyTel(String companyTel) {
        this.companyTel = companyTel;
        return this;
    }

    /**
     * 公司电话
     * @return companyTel
     **/
    @ApiModelProperty("公司电话")
    public String getCompanyTel() {
        return companyTel;
    }

    public void setCompanyTel(String companyTel) {
        this.companyTel = companyTel;
    }

    @JsonIgnore
    public SearchCompanyInfoRow bankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    /**
     * 开户行名称
     * @return bankName
     **/
    @ApiModelProperty("开户行名称")
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * Like every other field, the account number is included in toString, so logging a row prints
     * it in full.
     */
    @JsonIgnore
    public SearchCompanyInfoRow bankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
        return this;
    }

    /**
     * 开户行账号
     * @return bankAccount
     **/
    @ApiModelProperty("开户行账号")
    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: a row always equals itself, and the field comparisons are skipped.
        if (this == o) {
            return true;
        }
        // getClass is compared instead of using instanceof, so an instance of a subclass is never
        // equal to a plain row, even when every field matches. A null argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchCompanyInfoRow searchCompanyInfoRow = (SearchCompanyInfoRow) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed rows with no fields
        // set compare equal.
        return Objects.equals(this.companyName, searchCompanyInfoRow.companyName) &&
                Objects.equals(this.taxNum, searchCompanyInfoRow.taxNum) &&
                Objects.equals(this.originalCompanyName, searchCompanyInfoRow.originalCompanyName) &&
                Objects.equals(this.originalTaxNum, searchCompanyInfoRow.originalTaxNum) &&
                Objects.equals(this.contactorName, searchCompanyInfoRow.contactorName) &&
                Objects.equals(this.contactorTel, searchCompanyInfoRow.contactorTel) &&
                Objects.equals(this.contactorEMail, searchCompanyInfoRow.contactorEMail) &&
                Objects.equals(this.invoiceType, searchCompanyInfoRow.invoiceType) &&
                Objects.equals(this.paperSpecialInvoiceLimitAmount, searchCompanyInfoRow.paperSpecialInvoiceLimitAmount) &&
                Objects.equals(this.paperPlainInvoiceLimitAmount, searchCompanyInfoRow.paperPlainInvoiceLimitAmount) &&
                Objects.equals(this.ePlainInvoiceLimitAmount, searchCompanyInfoRow.ePlainInvoiceLimitAmount) &&
                Objects.equals(this.invoiceUser, searchCompanyInfoRow.invoiceUser) &&
                Objects.equals(this.originalInvoiceUser, searchCompanyInfoRow.originalInvoiceUser) &&
                Objects.equals(this.invoiceUserEmail, searchCompanyInfoRow.invoiceUserEmail) &&
                Objects.equals(this.address, searchCompanyInfoRow.address) &&
                Objects.equals(this.companyTel, searchCompanyInfoRow.companyTel) &&
                Objects.equals(this.bankName, searchCompanyInfoRow.bankName) &&
                Objects.equals(this.bankAccount, searchCompanyInfoRow.bankAccount);
    }

    /**
     * Hashes the same eighteen fields that equals compares, which keeps equal rows producing equal
     * hashes. Because the fields are mutable, changing a field after the row is placed in a
     * HashSet or used as a HashMap key changes its hash, and the row can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Objects.hash counts each null field as 0, so a row with no fields set still gets a
        // stable hash.
        return Objects.hash(companyName, taxNum, originalCompanyName, originalTaxNum, contactorName, contactorTel, contactorEMail, invoiceType, paperSpecialInvoiceLimitAmount, paperPlainInvoiceLimitAmount, ePlainInvoiceLimitAmount, invoiceUser, originalInvoiceUser, invoiceUserEmail, address, companyTel, bankName, bankAccount);
    }


    @Override
    public String toString() {
        // Builds a multi-line listing such as "class SearchCompanyInfoRow {\n    companyName: A\n
        // taxNum: null\n ... }". Unlike the JSON form, null fields are not omitted: they appear as
        // the word null.
        StringBuilder sb = new StringBuilder();
        // The class name is hard-coded, so a subclass prints this name rather than its own.
        sb.append("class SearchCompanyInfoRow {\n");

        sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
        sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
        sb.append("    originalCompanyName: ").append(toIndentedString(originalCompanyName)).append("\n");
        sb.append("    originalTaxNum: ").append(toIndentedString(originalTaxNum)).append("\n");
        sb.append("    contactorName: ").append(toIndentedString(contactorName)).append("\n");
        sb.append("    contactorTel: ").append(toIndentedString(contactorTel)).append("\n");
        sb.append("    contactorEMail: ").append(toIndentedString(contactorEMail)).append("\n");
        sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
        sb.append("    paperSpecialInvoiceLimitAmount: ").append(toIndentedString(paperSpecialInvoiceLimitAmount)).append("\n");
        sb.append("    paperPlainInvoiceLimitAmount: ").append(toIndentedString(paperPlainInvoiceLimitAmount)).append("\n");
        sb.append("    ePlainInvoiceLimitAmount: ").append(toIndentedString(ePlainInvoiceLimitAmount)).append("\n");
        sb.append("    invoiceUser: ").append(toIndentedString(invoiceUser)).append("\n");
        sb.append("    originalInvoiceUser: ").append(toIndentedString(originalInvoiceUser)).append("\n");
        sb.append("    invoiceUserEmail: ").append(toIndentedString(invoiceUserEmail)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    companyTel: ").append(toIndentedString(companyTel)).append("\n");
        sb.append("    bankName: ").append(toIndentedString(bankName)).append("\n");
        sb.append("    bankAccount: ").append(toIndentedString(bankAccount)).append("\n");
        // The closing brace has no newline after it, so the text ends on the brace.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Keeps toString from throwing on unset fields: it prints the literal null.
        if (o == null) {
            return "null";
        }
        // Each newline gets four spaces after it, so a value "x\ny" is printed as "x\n    y", with
        // the second line indented under the field label. Only \n is matched, so in a \r\n pair
        // the \r stays before the inserted spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
