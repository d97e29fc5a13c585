/*
 * Holds the parameters of a declaration statistics request as nine optional string fields, each
 * mapped to a snake_case JSON key, for Jackson to serialize and for Swagger to describe. Callers
 * fill it either through chained fluent methods, which return the same instance, or through plain
 * setters, and read it back through getters. No field is validated or converted here, so any
 * required field or value format has to be checked by the code that builds or sends the request.
 * Because of the NON_NULL inclusion rule, any field left unset is left out of the JSON instead of
 * being sent as null. equals, hashCode and toString all cover the same nine fields.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 纳税申报统计 declarationAccount request 
 */
@ApiModel(description = "纳税申报统计 declarationAccount request ")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class InvoiceDeclarationAccountRequest {
  /**
   * Every field starts as null and stays null until a fluent method or setter assigns it, so a
   * request built with only some calls serializes with only those keys.
   */
  @JsonProperty("group_code")
  private String groupCode = null;

  @JsonProperty("request_type")
  private String requestType = null;

  @JsonProperty("company_code")
  private String companyCode = null;

  @JsonProperty("declaration_type")
  private String declarationType = null;

  @JsonProperty("declaration_period")
  private String declarationPeriod = null;

  @JsonProperty("invoice_type")
  private String invoiceType = null;

  @JsonProperty("data_type")
  private String dataType = null;

  @JsonProperty("tax_rate")
  private String taxRate = null;

  @JsonProperty("goods_tax_no")
  private String goodsTaxNo = null;

  /**
   * Fluent setters like this one store the argument unchanged, null included, and return this, so
   * calls can be chained, for example new
   * InvoiceDeclarationAccountRequest().groupCode(g).requestType("1"). The JsonIgnore mark keeps
   * Jackson from using these methods, so JSON mapping relies on the annotated fields and their
   * get/set pairs only.
   */
  @JsonIgnore
  public InvoiceDeclarationAccountRequest groupCode(String groupCode) {
    this.groupCode = groupCode;
    return this;
  }

  /**
   * 公司分组（20位，平台申请）
   * @return groupCode
   **/
  @ApiModelProperty("公司分组（20位，平台申请）")
  public String getGroupCode() {
    return groupCode;
  }

  /**
   * Plain JavaBean setters such as this one do the same assignment as the fluent form but return
   * nothing, for frameworks that expect the set prefix.
   */
  public void setGroupCode(String groupCode) {
    this.groupCode = groupCode;
  }

  @JsonIgnore
  public InvoiceDeclarationAccountRequest requestType(String requestType) {
    this.requestType = requestType;
    return this;
  }

  /**
   * 请求类型（1-进项 2-销项）
   * @return requestType
   **/
  @ApiModelProperty("请求类型（1-进项 2-销项）")
  public String getRequestType() {
    return requestType;
  }

  public void setRequestType(String requestType) {
    this.requestType = requestType;
  }

  @JsonIgnore
  public InvoiceDeclarationAccountRequest companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

  /**
   * 公司代码（30位）
   * @return companyCode
   **/
  @ApiModelProperty("公司代码（30位）")
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  @JsonIgnore
  public InvoiceDeclarationAccountRequest declarationType(String declarationType) {
    this.declarationType = declarationType;
    return this;
  }

  /**
   * 申报类型（1-按月申报 2-按季申报）
   * @return declarationType
   **/
  @ApiModelProperty("申报类型（1-按月申报 2-按季申报）")
  public String getDeclarationType() {
    return declarationType;
  }

  public void setDeclarationType(String declarationType) {
    this.declarationType = declarationType;
  }

  @JsonIgnore
  public InvoiceDeclarationAccountRequest declarationPeriod(String declarationPeriod) {
    this.declarationPeriod = declarationPeriod;
    return this;
  }

  /**
   * 申报所属期（进销项标识为1时必填,传YYYYMM 当申报类型为2时传YYYY03，YYYY06，YYYY09，YYYY12）
   * @return declarationPeriod
   **/
  @ApiModelProperty("申报所属期（进销项标识为1时必填,传YYYYMM 当申报类型为2时传YYYY03，YYYY06，YYYY09，YYYY12）")
  public String getDeclarationPeriod() {
    return declarationPeriod;
  }

  public void setDeclarationPeriod(String declarationPeriod) {
    this.declarationPeriod = declarationPeriod;
  }

  @JsonIgnore
  public InvoiceDeclarationAccountRequest invoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * 发票类型（s-增值税专用发票 c-增值税普通发票 ）
   * @return invoiceType
   **/
  @ApiModelProperty("发票类型（s-增值税专用发票 c-增值税普通发票 ）")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  @JsonIgnore
  public InvoiceDeclarationAccountRequest dataType(String dataType) {
    this.dataType = dataType;
    return this;
  }

  /**
   * 数据统计类型（1-不含税金额 2-税额 3-份数）
   * @return dataType
   **/
  @ApiModelProperty("数据统计类型（1-不含税金额 2-税额 3-份数）")
  public String getDataType() {
    return dataType;
  }

  public void setDataType(String dataType) {
    this.dataType = dataType;
  }

  @JsonIgnore
  public InvoiceDeclarationAccountRequest taxRate(String taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * 税率、征收率（17、13、11、6、5、4、3、2、1.5）
   * @return taxRate
   **/
  @ApiModelProperty("税率、征收率（17、13、11、6、5、4、3、2、1.5）")
  public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  @JsonIgnore
  public InvoiceDeclarationAccountRequest goodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
    return this;
  }

  /**
   * 税收分类编码（19位，***开头）
   * @return goodsTaxNo
   **/
  @ApiModelProperty("税收分类编码（19位，***开头）")
  public String getGoodsTaxNo() {
    return goodsTaxNo;
  }

  public void setGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
  }


  /**
   * Two requests are equal only when they are of exactly the same runtime class and all nine
   * fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof, so an instance of a subclass never equals
    // an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceDeclarationAccountRequest invoiceDeclarationAccountRequest = (InvoiceDeclarationAccountRequest) o;
    // Objects.equals treats two nulls as equal, so two fresh requests with nothing set are equal
    // to each other.
    return Objects.equals(this.groupCode, invoiceDeclarationAccountRequest.groupCode) &&
        Objects.equals(this.requestType, invoiceDeclarationAccountRequest.requestType) &&
        Objects.equals(this.companyCode, invoiceDeclarationAccountRequest.companyCode) &&
        Objects.equals(this.declarationType, invoiceDeclarationAccountRequest.declarationType) &&
        Objects.equals(this.declarationPeriod, invoiceDeclarationAccountRequest.declarationPeriod) &&
        Objects.equals(this.invoiceType, invoiceDeclarationAccountRequest.invoiceType) &&
        Objects.equals(this.dataType, invoiceDeclarationAccountRequest.dataType) &&
        Objects.equals(this.taxRate, invoiceDeclarationAccountRequest.taxRate) &&
        Objects.equals(this.goodsTaxNo, invoiceDeclarationAccountRequest.goodsTaxNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, in declaration order, so equal requests
    // always give equal hash codes. Any field added to equals must be added here too, and the
    // reverse.
    return Objects.hash(groupCode, requestType, companyCode, declarationType, declarationPeriod, invoiceType, dataType, taxRate, goodsTaxNo);
  }

  @Override
  public String toString(){
    // Builds a multi-line dump with one indented name: value line per field, wrapped in a class
    // header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceDeclarationAccountRequest {\n");
    
    sb.append("    groupCode: ").append(toIndentedString(groupCode)).append("\n");
    sb.append("    requestType: ").append(toIndentedString(requestType)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    declarationType: ").append(toIndentedString(declarationType)).append("\n");
    sb.append("    declarationPeriod: ").append(toIndentedString(declarationPeriod)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    dataType: ").append(toIndentedString(dataType)).append("\n");
    sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
    sb.append("    goodsTaxNo: ").append(toIndentedString(goodsTaxNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the text null rather than throwing, since unset fields are null
    // by default.
    if (o == null) {
      return "null";
    }
    // Each newline inside a value is followed by four spaces so that continuation lines line up
    // under the field. For example, the value "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
