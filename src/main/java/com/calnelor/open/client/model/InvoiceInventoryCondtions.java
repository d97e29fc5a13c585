/*
 * Holds the conditions of an inventory query and is read and written as JSON by Jackson. It
 * carries a tenant code, include and exclude lists of company codes and tax numbers, a user id and
 * an invoice type. Callers fill it either with the fluent methods, which set a field and return
 * the same instance for chaining, or with the JavaBean getters and setters. Under NON_NULL, any
 * field left null is omitted from the JSON. The four lists start empty, so an add...Item call
 * works without any setup, but an empty list is still written as []. equals, hashCode and toString
 * all cover the same seven fields.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 库存查询信息
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class InvoiceInventoryCondtions {
    /**
     * Stays null until set, so under NON_NULL it is left out of the JSON entirely.
     */
    @JsonProperty("tenantCode")
    private String tenantCode = null;

    /**
     * Starts as an empty list rather than null so addCompanyCodeItem can append at once; NON_NULL
     * drops only nulls, so this is written as [] when nothing is added.
     */
    @JsonProperty("companyCode")
    private List<String> companyCode = new ArrayList<>();

    @JsonProperty("companyTaxNo")
    private List<String> companyTaxNo = new ArrayList<>();

    /**
     * Kept separate from companyCode; nothing in this class checks that a code is absent from one
     * list when present in the other.
     */
    @JsonProperty("excludeCompanyCode")
    private List<String> excludeCompanyCode = new ArrayList<>();

    @JsonProperty("excludeCompanyTaxNo")
    private List<String> excludeCompanyTaxNo = new ArrayList<>();

    @JsonProperty("userId")
    private String userId = null;

    @JsonProperty("invoiceType")
    private String invoiceType = null;

    /**
     * Assigns and returns this, so calls chain, e.g. new
     * InvoiceInventoryCondtions().tenantCode("t").addCompanyCodeItem("c") yields tenantCode "t"
     * and companyCode ["c"].
     */
    @JsonIgnore
    public InvoiceInventoryCondtions tenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    /**
     * 租户代码
     *
     * @return tenantCode
     **/
    @ApiModelProperty(value = "租户代码")

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Keeps the caller's list reference itself, so the caller's later changes to that list show up
     * here; passing null makes a later addCompanyCodeItem throw NullPointerException.
     */
    @JsonIgnore
    public InvoiceInventoryCondtions companyCode(List<String> companyCode) {
        this.companyCode = companyCode;
        return this;
    }

    /**
     * Appends to whichever list is current: the initial empty one, or the one last given to
     * companyCode or setCompanyCode.
     */
    public InvoiceInventoryCondtions addCompanyCodeItem(String companyCodeItem) {
        this.companyCode.add(companyCodeItem);
        return this;
    }

    /**
     * 公司代码列表
     *
     * @return companyCode
     **/
    @ApiModelProperty(value = "公司代码列表")

    public List<String> getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(List<String> companyCode) {
        this.companyCode = companyCode;
    }

    @JsonIgnore
    public InvoiceInventoryCondtions companyTaxNo(List<String> companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
        return this;
    }

    public InvoiceInventoryCondtions addCompanyTaxNoItem(String companyTaxNoItem) {
        this.companyTaxNo.add(companyTaxNoItem);
        return this;
    }

    /**
     * 公司税号列表
     *
     * @return companyTaxNo
     **/
    @ApiModelProperty(value = "公司税号列表")

    public List<String> getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(List<String> companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    @JsonIgnore
    public InvoiceInventoryCondtions excludeCompanyCode(List<String> excludeCompanyCode) {
        this.excludeCompanyCode = excludeCompanyCode;
        return this;
    }

    public InvoiceInventoryCondtions addExcludeCompanyCodeItem(String excludeCompanyCodeItem) {
        this.excludeCompanyCode.add(excludeCompanyCodeItem);
        return this;
    }

    /**
     * 需要排除的公司代码列表
     *
     * @return excludeCompanyCode
     **/
    @ApiModelProperty(value = "需要排除的公司代码列表")

    public List<String> getExcludeCompanyCode() {
        return excludeCompanyCode;
    }

    public void setExcludeCompanyCode(List<String> excludeCompanyCode) {
        this.excludeCompanyCode = excludeCompanyCode;
    }

    @JsonIgnore
    public InvoiceInventoryCondtions excludeCompanyTaxNo(List<String> excludeCompanyTaxNo) {
        this.excludeCompanyTaxNo = excludeCompanyTaxNo;
        return this;
    }

    public InvoiceInventoryCondtions addExcludeCompanyTaxNoItem(String excludeCompanyTaxNoItem) {
        this.excludeCompanyTaxNo.add(excludeCompanyTaxNoItem);
        return this;
    }

    /**
     * 需要排除的公司税号列表
     *
     * @return excludeCompanyTaxNo
     **/
    @ApiModelProperty(value = "需要排除的公司税号列表")

    public List<String> getExcludeCompanyTaxNo() {
        return excludeCompanyTaxNo;
    }

    public void setExcludeCompanyTaxNo(List<String> excludeCompanyTaxNo) {
        this.excludeCompanyTaxNo = excludeCompanyTaxNo;
    }

    @JsonIgnore
    public InvoiceInventoryCondtions userId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * 开票点序号MI账号
     *
     * @return userId
     **/
    @ApiModelProperty(value = "开票点序号MI账号")

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @JsonIgnore
    public InvoiceInventoryCondtions invoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * 发票类型
     *
     * @return invoiceType
     **/
    @ApiModelProperty(value = "发票类型")

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }


    /**
     * Objects.equals treats two nulls as equal, and lists match only with equal elements in the
     * same order; the getClass test means a subclass instance never equals this class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceInventoryCondtions invoiceInventoryCondtions = (InvoiceInventoryCondtions) o;
        return Objects.equals(this.tenantCode, invoiceInventoryCondtions.tenantCode) &&
                Objects.equals(this.companyCode, invoiceInventoryCondtions.companyCode) &&
                Objects.equals(this.companyTaxNo, invoiceInventoryCondtions.companyTaxNo) &&
                Objects.equals(this.excludeCompanyCode, invoiceInventoryCondtions.excludeCompanyCode) &&
                Objects.equals(this.excludeCompanyTaxNo, invoiceInventoryCondtions.excludeCompanyTaxNo) &&
                Objects.equals(this.userId, invoiceInventoryCondtions.userId) &&
                Objects.equals(this.invoiceType, invoiceInventoryCondtions.invoiceType);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, keeping the two consistent; mutating a
        // list after the object is placed in a hash-based collection changes its hash.
        return Objects.hash(tenantCode, companyCode, companyTaxNo, excludeCompanyCode, excludeCompanyTaxNo, userId, invoiceType);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Writes a header followed by one indented line per field, e.g. companyCode holding "A"
        // and "B" prints "    companyCode: [A, B]".
        sb.append("class InvoiceInventoryCondtions {\n");

        sb.append("    tenantCode: ").append(toIndentedString(tenantCode)).append("\n");
        sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
        sb.append("    companyTaxNo: ").append(toIndentedString(companyTaxNo)).append("\n");
        sb.append("    excludeCompanyCode: ").append(toIndentedString(excludeCompanyCode)).append("\n");
        sb.append("    excludeCompanyTaxNo: ").append(toIndentedString(excludeCompanyTaxNo)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every newline so a value whose text spans several lines stays
        // indented under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
