/*
 * Holds the JSON body of an invoice list query: string filters, four id or code lists, two nested
 * range objects, and the page, row and orderBy integers. Values go in through either a chainable
 * method that returns this or a plain setter, and both write the same field that Jackson maps by
 * its @JsonProperty name. Null fields are left out of the JSON, while the four list fields start
 * as empty lists and so appear as [] unless set to null. equals, hashCode and toString all walk
 * the same seventeen fields in declaration order.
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

@ApiModel(description = "物流待寄送发票参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PendingInvoiceListParam   {
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceIds")
  private List<String> invoiceIds = new ArrayList<String>();

  @JsonProperty("invoiceName")
  private String invoiceName = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("invoiceNoScope")
  private InvoiceNoScope invoiceNoScope = null;

  @JsonProperty("invoiceType")
  private List<String> invoiceType = new ArrayList<String>();

  @JsonProperty("orderBy")
  private Integer orderBy = null;

  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("paperDrewDateScope")
  private PaperDrewDateScope paperDrewDateScope = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  /**
   * Like page, an unset row is null and left out of the JSON entirely.
   */
  @JsonProperty("row")
  private Integer row = null;

  @JsonProperty("selectAll")
  private String selectAll = null;

  @JsonProperty("sellerCodeObj")
  private List<SellerCodeObj> sellerCodeObj = new ArrayList<SellerCodeObj>();

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerTenantCode")
  private String sellerTenantCode = null;

  @JsonProperty("settlementIds")
  private List<String> settlementIds = new ArrayList<String>();

  @JsonProperty("settlementNo")
  private String settlementNo = null;

  /**
   * Chainable form of setInvoiceCode, e.g. new
   * PendingInvoiceListParam().invoiceCode("x").page(1).row(20) sets three fields in one
   * expression.
   */
  @JsonIgnore
  public PendingInvoiceListParam invoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  /**
   * 发票代码
   * @return invoiceCode
   **/
  @ApiModelProperty("发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  @JsonIgnore
  public PendingInvoiceListParam invoiceIds(List<String> invoiceIds) {
    // Stores the caller's list itself, not a copy, so later changes to that list show up here;
    // after passing null, addInvoiceIdsItem throws NullPointerException, and after passing a
    // fixed-size or unmodifiable list it throws UnsupportedOperationException.
    this.invoiceIds = invoiceIds;
    return this;
  }

  public PendingInvoiceListParam addInvoiceIdsItem(String invoiceIdsItem) {
    // Appends to whatever list the field currently holds; duplicates are kept, and the order of
    // calls is the order in the JSON array.
    this.invoiceIds.add(invoiceIdsItem);
    return this;
  }

  /**
   * 发票Ids
   * @return invoiceIds
   **/
  @ApiModelProperty("发票Ids")
  public List<String> getInvoiceIds() {
    // Returns the live list, so a caller who modifies it changes this object's state, its equals
    // result and its hash code.
    return invoiceIds;
  }

  public void setInvoiceIds(List<String> invoiceIds) {
    // Same sharing rule as invoiceIds(...): the reference is kept as given.
    this.invoiceIds = invoiceIds;
  }

  @JsonIgnore
  public PendingInvoiceListParam invoiceName(String invoiceName) {
    this.invoiceName = invoiceName;
    return this;
  }

  /**
   * 开票人
   * @return invoiceName
   **/
  @ApiModelProperty("开票人")
  public String getInvoiceName() {
    return invoiceName;
  }

  public void setInvoiceName(String invoiceName) {
    this.invoiceName = invoiceName;
  }

  @JsonIgnore
  public PendingInvoiceListParam invoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  /**
   * 发票号码
   * @return invoiceNo
   **/
  @ApiModelProperty("发票号码")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  @JsonIgnore
  public PendingInvoiceListParam invoiceNoScope(InvoiceNoScope invoiceNoScope) {
    this.invoiceNoScope = invoiceNoScope;
    return this;
  }

  /**
   * Get invoiceNoScope
   * @return invoiceNoScope
   **/
  @ApiModelProperty("")
  public InvoiceNoScope getInvoiceNoScope() {
    return invoiceNoScope;
  }

  public void setInvoiceNoScope(InvoiceNoScope invoiceNoScope) {
    this.invoiceNoScope = invoiceNoScope;
  }

  @JsonIgnore
  public PendingInvoiceListParam invoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  public PendingInvoiceListParam addInvoiceTypeItem(String invoiceTypeItem) {
    // Appends in call order; adding the same type twice keeps both entries.
    this.invoiceType.add(invoiceTypeItem);
    return this;
  }

  /**
   * 发票类型
   * @return invoiceType
   **/
  @ApiModelProperty("发票类型")
  public List<String> getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
  }

  @JsonIgnore
  public PendingInvoiceListParam orderBy(Integer orderBy) {
    this.orderBy = orderBy;
    return this;
  }

  /**
   * 排序标识
   * @return orderBy
   **/
  @ApiModelProperty("排序标识")
  public Integer getOrderBy() {
    return orderBy;
  }

  public void setOrderBy(Integer orderBy) {
    this.orderBy = orderBy;
  }

  @JsonIgnore
  public PendingInvoiceListParam page(Integer page) {
    this.page = page;
    return this;
  }

  /**
   * 页码
   * @return page
   **/
  @ApiModelProperty("页码")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  @JsonIgnore
  public PendingInvoiceListParam paperDrewDateScope(PaperDrewDateScope paperDrewDateScope) {
    this.paperDrewDateScope = paperDrewDateScope;
    return this;
  }

  /**
   * Get paperDrewDateScope
   * @return paperDrewDateScope
   **/
  @ApiModelProperty("")
  public PaperDrewDateScope getPaperDrewDateScope() {
    return paperDrewDateScope;
  }

  public void setPaperDrewDateScope(PaperDrewDateScope paperDrewDateScope) {
    this.paperDrewDateScope = paperDrewDateScope;
  }

  @JsonIgnore
  public PendingInvoiceListParam purchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

  /**
   * 购方公司名
   * @return purchaserName
   **/
  @ApiModelProperty("购方公司名")
  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  @JsonIgnore
  public PendingInvoiceListParam row(Integer row) {
    this.row = row;
    return this;
  }

  /**
   * 行数
   * @return row
   **/
  @ApiModelProperty("行数")
  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }

  @JsonIgnore
  public PendingInvoiceListParam selectAll(String selectAll) {
    this.selectAll = selectAll;
    return this;
  }

  /**
   * 全选标识
   * @return selectAll
   **/
  @ApiModelProperty("全选标识")
  public String getSelectAll() {
    return selectAll;
  }

  public void setSelectAll(String selectAll) {
    this.selectAll = selectAll;
  }

  @JsonIgnore
  public PendingInvoiceListParam sellerCodeObj(List<SellerCodeObj> sellerCodeObj) {
    // Stores the caller's list by reference; addSellerCodeObjItem then relies on it being non-null
    // and mutable.
    this.sellerCodeObj = sellerCodeObj;
    return this;
  }

  public PendingInvoiceListParam addSellerCodeObjItem(SellerCodeObj sellerCodeObjItem) {
    // Appends the given SellerCodeObj instance itself, so later changes to that object are visible
    // through this list.
    this.sellerCodeObj.add(sellerCodeObjItem);
    return this;
  }

  /**
   * Get sellerCodeObj
   * @return sellerCodeObj
   **/
  @ApiModelProperty("")
  public List<SellerCodeObj> getSellerCodeObj() {
    return sellerCodeObj;
  }

  public void setSellerCodeObj(List<SellerCodeObj> sellerCodeObj) {
    this.sellerCodeObj = sellerCodeObj;
  }

  @JsonIgnore
  public PendingInvoiceListParam sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  /**
   * 销方公司名
   * @return sellerName
   **/
  @ApiModelProperty("销方公司名")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public PendingInvoiceListParam sellerTenantCode(String sellerTenantCode) {
    this.sellerTenantCode = sellerTenantCode;
    return this;
  }

  /**
   * 销方租户代码
   * @return sellerTenantCode
   **/
  @ApiModelProperty("销方租户代码")
  public String getSellerTenantCode() {
    return sellerTenantCode;
  }

  public void setSellerTenantCode(String sellerTenantCode) {
    this.sellerTenantCode = sellerTenantCode;
  }

  @JsonIgnore
  public PendingInvoiceListParam settlementIds(List<String> settlementIds) {
    // Stores the caller's list by reference; addSettlementIdsItem then relies on it being non-null
    // and mutable.
    this.settlementIds = settlementIds;
    return this;
  }

  public PendingInvoiceListParam addSettlementIdsItem(String settlementIdsItem) {
    // Appends in call order and keeps duplicates, as the other add methods do.
    this.settlementIds.add(settlementIdsItem);
    return this;
  }

  /**
   * 结算单Id集合
   * @return settlementIds
   **/
  @ApiModelProperty("结算单Id集合")
  public List<String> getSettlementIds() {
    return settlementIds;
  }

  public void setSettlementIds(List<String> settlementIds) {
    this.settlementIds = settlementIds;
  }

  @JsonIgnore
  public PendingInvoiceListParam settlementNo(String settlementNo) {
    this.settlementNo = settlementNo;
    return this;
  }

  /**
   * 结算单号
   * @return settlementNo
   **/
  @ApiModelProperty("结算单号")
  public String getSettlementNo() {
    return settlementNo;
  }

  public void setSettlementNo(String settlementNo) {
    this.settlementNo = settlementNo;
  }


  /**
   * Equal only when the other object has exactly this class, so a subclass instance never matches,
   * and all seventeen fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PendingInvoiceListParam pendingInvoiceListParam = (PendingInvoiceListParam) o;
    // Objects.equals counts two nulls as equal; lists compare element by element in order, so
    // invoiceIds ["a","b"] and ["b","a"] make two otherwise identical params unequal, and an empty
    // list differs from null.
    return Objects.equals(this.invoiceCode, pendingInvoiceListParam.invoiceCode) &&
        Objects.equals(this.invoiceIds, pendingInvoiceListParam.invoiceIds) &&
        Objects.equals(this.invoiceName, pendingInvoiceListParam.invoiceName) &&
        Objects.equals(this.invoiceNo, pendingInvoiceListParam.invoiceNo) &&
        Objects.equals(this.invoiceNoScope, pendingInvoiceListParam.invoiceNoScope) &&
        Objects.equals(this.invoiceType, pendingInvoiceListParam.invoiceType) &&
        Objects.equals(this.orderBy, pendingInvoiceListParam.orderBy) &&
        Objects.equals(this.page, pendingInvoiceListParam.page) &&
        Objects.equals(this.paperDrewDateScope, pendingInvoiceListParam.paperDrewDateScope) &&
        Objects.equals(this.purchaserName, pendingInvoiceListParam.purchaserName) &&
        Objects.equals(this.row, pendingInvoiceListParam.row) &&
        Objects.equals(this.selectAll, pendingInvoiceListParam.selectAll) &&
        Objects.equals(this.sellerCodeObj, pendingInvoiceListParam.sellerCodeObj) &&
        Objects.equals(this.sellerName, pendingInvoiceListParam.sellerName) &&
        Objects.equals(this.sellerTenantCode, pendingInvoiceListParam.sellerTenantCode) &&
        Objects.equals(this.settlementIds, pendingInvoiceListParam.settlementIds) &&
        Objects.equals(this.settlementNo, pendingInvoiceListParam.settlementNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects share a hash code; since lists hash
    // by content, adding an item after storing the object as a HashSet entry or HashMap key
    // changes its hash and lookups stop finding it.
    return Objects.hash(invoiceCode, invoiceIds, invoiceName, invoiceNo, invoiceNoScope, invoiceType, orderBy, page, paperDrewDateScope, purchaserName, row, selectAll, sellerCodeObj, sellerName, sellerTenantCode, settlementIds, settlementNo);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field followed by a closing
    // brace.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class PendingInvoiceListParam {\n");

    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceIds: ").append(toIndentedString(invoiceIds)).append("\n");
    sb.append("    invoiceName: ").append(toIndentedString(invoiceName)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    // Nested objects print over several lines; toIndentedString shifts their continuation lines
    // right by four spaces so they sit under this field.
    sb.append("    invoiceNoScope: ").append(toIndentedString(invoiceNoScope)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    orderBy: ").append(toIndentedString(orderBy)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    paperDrewDateScope: ").append(toIndentedString(paperDrewDateScope)).append("\n");
    sb.append("    purchaserName: ").append(toIndentedString(purchaserName)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    sb.append("    selectAll: ").append(toIndentedString(selectAll)).append("\n");
    // The list prints via List.toString as "[class SellerCodeObj {...}]", and the extra indent
    // pushes that object's inner lines from four to eight spaces, with its closing brace at four.
    sb.append("    sellerCodeObj: ").append(toIndentedString(sellerCodeObj)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerTenantCode: ").append(toIndentedString(sellerTenantCode)).append("\n");
    sb.append("    settlementIds: ").append(toIndentedString(settlementIds)).append("\n");
    sb.append("    settlementNo: ").append(toIndentedString(settlementNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only text after each newline gains indent; the first line is left alone because it follows
    // the "name: " label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
