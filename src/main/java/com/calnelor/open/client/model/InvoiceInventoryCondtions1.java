/*
 * Models the same seven inventory-query fields as InvoiceInventoryCondtions, with the same Jackson
 * mapping, fluent chaining, list defaults, equality and printing. Because equals compares
 * getClass, an instance of this class never equals an InvoiceInventoryCondtions, even when every
 * field matches. As there, fields left null are dropped from the JSON by NON_NULL, while the four
 * lists begin as empty ArrayLists. Each fluent method writes one field and hands back this
 * instance, so several conditions can be set in a single expression.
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

public class InvoiceInventoryCondtions1 {
	/**
	 * Null by default; Jackson omits it from the output until a value is given.
	 */
	@JsonProperty("tenantCode")
	private String tenantCode = null;

	/**
	 * Initialised to an empty list so items can be appended without a prior set; it serializes as
	 * [] when empty.
	 */
	@JsonProperty("companyCode")
	private List<String> companyCode = new ArrayList<>();

	@JsonProperty("companyTaxNo")
	private List<String> companyTaxNo = new ArrayList<>();

	@JsonProperty("excludeCompanyCode")
	private List<String> excludeCompanyCode = new ArrayList<>();

	@JsonProperty("excludeCompanyTaxNo")
	private List<String> excludeCompanyTaxNo = new ArrayList<>();

	@JsonProperty("userId")
	private String userId = null;

	@JsonProperty("invoiceType")
	private String invoiceType = null;

	/**
	 * Sets the field and returns this, allowing chains such as tenantCode("t").userId("u").
	 */
	@JsonIgnore
	public InvoiceInventoryCondtions1 tenantCode(String tenantCode) {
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
	 * Takes the given list by reference; a null argument leaves addCompanyCodeItem to fail with
	 * NullPointerException on its next call.
	 */
	@JsonIgnore
	public InvoiceInventoryCondtions1 companyCode(List<String> companyCode) {
		this.companyCode = companyCode;
		return this;
	}

	/**
	 * Adds to the list currently held, which may be a caller-owned list supplied earlier.
	 */
	public InvoiceInventoryCondtions1 addCompanyCodeItem(String companyCodeItem) {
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
	public InvoiceInventoryCondtions1 companyTaxNo(List<String> companyTaxNo) {
		this.companyTaxNo = companyTaxNo;
		return this;
	}

	public InvoiceInventoryCondtions1 addCompanyTaxNoItem(String companyTaxNoItem) {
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
	public InvoiceInventoryCondtions1 excludeCompanyCode(List<String> excludeCompanyCode) {
		this.excludeCompanyCode = excludeCompanyCode;
		return this;
	}

	public InvoiceInventoryCondtions1 addExcludeCompanyCodeItem(String excludeCompanyCodeItem) {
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
	public InvoiceInventoryCondtions1 excludeCompanyTaxNo(List<String> excludeCompanyTaxNo) {
		this.excludeCompanyTaxNo = excludeCompanyTaxNo;
		return this;
	}

	public InvoiceInventoryCondtions1 addExcludeCompanyTaxNoItem(String excludeCompanyTaxNoItem) {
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
	public InvoiceInventoryCondtions1 userId(String userId) {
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
	public InvoiceInventoryCondtions1 invoiceType(String invoiceType) {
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
	 * Two objects match only when all seven fields match, nulls counting as equal and lists
	 * compared element by element in order.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		InvoiceInventoryCondtions1 invoiceInventoryCondtions1 = (InvoiceInventoryCondtions1) o;
		return Objects.equals(this.tenantCode, invoiceInventoryCondtions1.tenantCode)
				&& Objects.equals(this.companyCode, invoiceInventoryCondtions1.companyCode)
				&& Objects.equals(this.companyTaxNo, invoiceInventoryCondtions1.companyTaxNo)
				&& Objects.equals(this.excludeCompanyCode, invoiceInventoryCondtions1.excludeCompanyCode)
				&& Objects.equals(this.excludeCompanyTaxNo, invoiceInventoryCondtions1.excludeCompanyTaxNo)
				&& Objects.equals(this.userId, invoiceInventoryCondtions1.userId)
				&& Objects.equals(this.invoiceType, invoiceInventoryCondtions1.invoiceType);
	}

	/**
	 * Covers the same fields as equals, so equal objects always produce the same hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(tenantCode, companyCode, companyTaxNo, excludeCompanyCode, excludeCompanyTaxNo, userId,
				invoiceType);
	}

	@Override
	public String toString() {
		// Produces a header line and one four-space-indented line per field, e.g. a null userId
		// prints "    userId: null".
		StringBuilder sb = new StringBuilder();
		sb.append("class InvoiceInventoryCondtions1 {\n");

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
		// Null values print as the text null.
		if (o == null) {
			return "null";
		}
		// Indents every continuation line of a multi-line value by four spaces.
		return o.toString().replace("\n", "\n    ");
	}

}
