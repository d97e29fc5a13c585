/*
 * Holds one vehicle purchase tax print request as a flat set of nullable String fields. Jackson
 * binds them to JSON through the @JsonProperty name on each field, and Swagger documents them
 * through @ApiModel and @ApiModelProperty. Callers fill an instance with the chained methods that
 * return this, or with the setX methods, and read values back through getX. Both write paths store
 * into the same field, so whichever call runs last decides the value. No value is parsed, trimmed
 * or checked, and equals, hashCode and toString each walk every field in the same order.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "打印车购税实体类")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrintVehicleTaxApply   {
  
  @JsonProperty("address")
 /**
   * 地址
  **/
  private String address = null;

  @JsonProperty("brandModel")
 /**
   * 厂牌型号
  **/
  private String brandModel = null;

  /**
   * Stored as the exact text given, with no length or character check, so any format rules for
   * this number are left to the caller or the receiving service.
   */
  @JsonProperty("certificateNumber")
 /**
   * 合格证编号(或话务进口证明书号)
  **/
  private String certificateNumber = null;

  @JsonProperty("contactNumber")
 /**
   * 联系电话
  **/
  private String contactNumber = null;

  /**
   * Held as text rather than a number, so "1000" and "1000.00" are two different values to equals
   * and hashCode even if they mean the same amount.
   */
  @JsonProperty("declareTaxablePrice")
 /**
   * 申报计税价格
  **/
  private String declareTaxablePrice = null;

  @JsonProperty("engineNumber")
 /**
   * 发动机号
  **/
  private String engineNumber = null;

  /**
   * The yyyy-MM-dd layout in the description is not enforced here, and a value written in another
   * layout is stored and serialized unchanged.
   */
  @JsonProperty("fillInDate")
 /**
   * 填写日期（yyyy-MM-dd）
  **/
  private String fillInDate = null;

  @JsonProperty("industryCode")
 /**
   * 行业代码
  **/
  private String industryCode = null;

  @JsonProperty("invoiceCode")
 /**
   * 发票代码
  **/
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
 /**
   * 发票号码
  **/
  private String invoiceNo = null;

  @JsonProperty("paperworkCode")
 /**
   * 证件代码
  **/
  private String paperworkCode = null;

  @JsonProperty("paperworkName")
 /**
   * 证件名称
  **/
  private String paperworkName = null;

  @JsonProperty("productionCompanyName")
 /**
   * 生产企业名称
  **/
  private String productionCompanyName = null;

  /**
   * As with the fill-in date, the layout in the description is documentation only, and any string
   * is accepted and passed through.
   */
  @JsonProperty("purchaseDate")
 /**
   * 购置日期（yyyy-MM-dd
  **/
  private String purchaseDate = null;

  @JsonProperty("registrationTypeCode")
 /**
   * 注册类型代码
  **/
  private String registrationTypeCode = null;

  /**
   * Seat count kept as a string, so no range check applies and a non-numeric value is kept as
   * given.
   */
  @JsonProperty("seat")
 /**
   * 座位
  **/
  private String seat = null;

  @JsonProperty("sweptVolume")
 /**
   * 排量
  **/
  private String sweptVolume = null;

  @JsonProperty("taxpayerName")
 /**
   * 纳税人姓名
  **/
  private String taxpayerName = null;

  @JsonProperty("tonnage")
 /**
   * 吨位
  **/
  private String tonnage = null;

  @JsonProperty("unifiedInvoicePrice")
 /**
   * 机动车销售统一发票价格
  **/
  private String unifiedInvoicePrice = null;

  /**
   * The class never generates this identifier itself, so it stays null and is left out of the JSON
   * unless a caller sets it. Its description says it is passed through so a response can be
   * matched to the application it belongs to.
   */
  @JsonProperty("uniqueId")
 /**
   * 唯一ID(返回时确认是哪一张申请表,透传)
  **/
  private String uniqueId = null;

  @JsonProperty("vehicleCategoryCode")
 /**
   * 车辆类别代码
  **/
  private String vehicleCategoryCode = null;

  @JsonProperty("vehicleIdCode")
 /**
   * 车辆识别代码
  **/
  private String vehicleIdCode = null;

  /**
   * One of several money fields, together with the declared, approved and invoice prices, tariff
   * and tax amounts. Each is independent text, and no sum or relation between them is computed or
   * checked in this class.
   */
  @JsonProperty("amountWithoutTax")
 /**
   * 不含税价
  **/
  private String amountWithoutTax = null;

  @JsonProperty("approvedTaxablePrice")
 /**
   * 核定计税价格
  **/
  private String approvedTaxablePrice = null;

  @JsonProperty("brandDesc")
 /**
   * 厂牌说明
  **/
  private String brandDesc = null;

  @JsonProperty("customsDutyPaidPrice")
 /**
   * 关税完税价格
  **/
  private String customsDutyPaidPrice = null;

  /**
   * Amount kept as text with no sign or scale rule, so a negative or oddly formatted value is
   * stored unchanged.
   */
  @JsonProperty("freeTaxAmount")
 /**
   * 免税额
  **/
  private String freeTaxAmount = null;

  @JsonProperty("importTariffDedicatedPaymentBook")
 /**
   * 海关进口关税专用缴款书
  **/
  private String importTariffDedicatedPaymentBook = null;

  @JsonProperty("importTradeMark")
 /**
   * 进口标记
  **/
  private String importTradeMark = null;

  @JsonProperty("latePaymentAmount")
 /**
   * 滞纳金金额
  **/
  private String latePaymentAmount = null;

  @JsonProperty("operatorAddress")
 /**
   * 经办人地址
  **/
  private String operatorAddress = null;

  @JsonProperty("operatorName")
 /**
   * 经办人
  **/
  private String operatorName = null;

  @JsonProperty("operatorPaperworkName")
 /**
   * 经办人证件名称
  **/
  private String operatorPaperworkName = null;

  @JsonProperty("operatorPaperworkNo")
 /**
   * 经办人证件号码
  **/
  private String operatorPaperworkNo = null;

  @JsonProperty("operatorTel")
 /**
   * 经办人电话
  **/
  private String operatorTel = null;

  @JsonProperty("otherValidCredentialFee")
 /**
   * 其他有效凭证价格
  **/
  private String otherValidCredentialFee = null;

  @JsonProperty("otherValidCredentialName")
 /**
   * 其他有效凭证名称
  **/
  private String otherValidCredentialName = null;

  @JsonProperty("otherValidCredentialNo")
 /**
   * 其他有效凭证号码
  **/
  private String otherValidCredentialNo = null;

  @JsonProperty("outOfCostFee")
 /**
   * 价外费用
  **/
  private String outOfCostFee = null;

  /**
   * Payable and actually paid tax amounts are set separately, and nothing here derives one from
   * the other or from the tax rate.
   */
  @JsonProperty("payableTaxAmount")
 /**
   * 应纳税额
  **/
  private String payableTaxAmount = null;

  @JsonProperty("postCode")
 /**
   * 邮编
  **/
  private String postCode = null;

  @JsonProperty("productionDate")
 /**
   * 出厂日期
  **/
  private String productionDate = null;

  @JsonProperty("purchaseName")
 /**
   * 购方名称
  **/
  private String purchaseName = null;

  @JsonProperty("purchaseTaxNo")
 /**
   * 购方纳税人识别号
  **/
  private String purchaseTaxNo = null;

  @JsonProperty("realTaxAmount")
 /**
   * 实纳税额
  **/
  private String realTaxAmount = null;

  @JsonProperty("saleTax")
 /**
   * 消费税
  **/
  private String saleTax = null;

  @JsonProperty("sellerName")
 /**
   * 销货单位名称
  **/
  private String sellerName = null;

  @JsonProperty("sellerTaxNo")
 /**
   * 销货单位号码
  **/
  private String sellerTaxNo = null;

  @JsonProperty("tariff")
 /**
   * 关税
  **/
  private String tariff = null;

  /**
   * Free text, with no lookup against any list of authorities.
   */
  @JsonProperty("taxAuthoritiesInCharge")
 /**
   * 主管税务机关
  **/
  private String taxAuthoritiesInCharge = null;

  /**
   * The rate is a string, so "0.1" and "10%" are both accepted as given, and the class does no
   * arithmetic with it.
   */
  @JsonProperty("taxRate")
 /**
   * 税率
  **/
  private String taxRate = null;

  /**
   * Any string is accepted, because the class defines no fixed set of flag values.
   */
  @JsonProperty("withTaxFlag")
 /**
   * 含税标识
  **/
  private String withTaxFlag = null;

  @JsonIgnore
  public PrintVehicleTaxApply address(String address) {
    // Writes the same field as setAddress, so mixing chained calls and setter calls on one
    // instance keeps only the value from the last call.
    this.address = address;
    // Returning this lets calls chain, for example new
    // PrintVehicleTaxApply().address(a).seat(s).uniqueId(id), with each call filling one field of
    // the same instance.
    return this;
  }

   /**
   * 地址
   * @return address
  **/
  @ApiModelProperty(value = "地址")
  public String getAddress() {
    // Returns the stored reference as is, which is null when the field was never set.
    return address;
  }

  /**
   * Plain bean setter. It accepts null, which clears the field and so drops the key from the JSON
   * that Jackson writes.
   */
  public void setAddress(String address) {
    this.address = address;
  }

  @JsonIgnore
  public PrintVehicleTaxApply brandModel(String brandModel) {
    this.brandModel = brandModel;
    return this;
  }

   /**
   * 厂牌型号
   * @return brandModel
  **/
  @ApiModelProperty(value = "厂牌型号")
  public String getBrandModel() {
    // The @ApiModelProperty text on each getter only feeds the generated API documentation and
    // does not affect the stored value.
    return brandModel;
  }

  public void setBrandModel(String brandModel) {
    this.brandModel = brandModel;
  }

  @JsonIgnore
  public PrintVehicleTaxApply certificateNumber(String certificateNumber) {
    this.certificateNumber = certificateNumber;
    return this;
  }

   /**
   * 合格证编号(或话务进口证明书号)
   * @return certificateNumber
  **/
  @ApiModelProperty(value = "合格证编号(或话务进口证明书号)")
  public String getCertificateNumber() {
    return certificateNumber;
  }

  public void setCertificateNumber(String certificateNumber) {
    this.certificateNumber = certificateNumber;
  }

  @JsonIgnore
  public PrintVehicleTaxApply contactNumber(String contactNumber) {
    this.contactNumber = contactNumber;
    return this;
  }

   /**
   * 联系电话
   * @return contactNumber
  **/
  @ApiModelProperty(value = "联系电话")
  public String getContactNumber() {
    return contactNumber;
  }

  public void setContactNumber(String contactNumber) {
    this.contactNumber = contactNumber;
  }

  /**
   * Assigns the declared price exactly as passed, so any rounding or formatting must be done
   * before this call.
   */
  @JsonIgnore
  public PrintVehicleTaxApply declareTaxablePrice(String declareTaxablePrice) {
    this.declareTaxablePrice = declareTaxablePrice;
    return this;
  }

   /**
   * 申报计税价格
   * @return declareTaxablePrice
  **/
  @ApiModelProperty(value = "申报计税价格")
  public String getDeclareTaxablePrice() {
    return declareTaxablePrice;
  }

  public void setDeclareTaxablePrice(String declareTaxablePrice) {
    // Replaces any earlier value, whether it came from the chained method or from JSON.
    this.declareTaxablePrice = declareTaxablePrice;
  }

  @JsonIgnore
  public PrintVehicleTaxApply engineNumber(String engineNumber) {
    this.engineNumber = engineNumber;
    return this;
  }

   /**
   * 发动机号
   * @return engineNumber
  **/
  @ApiModelProperty(value = "发动机号")
  public String getEngineNumber() {
    return engineNumber;
  }

  public void setEngineNumber(String engineNumber) {
    this.engineNumber = engineNumber;
  }

  /**
   * No date parsing happens here, so an invalid date string is stored without error.
   */
  @JsonIgnore
  public PrintVehicleTaxApply fillInDate(String fillInDate) {
    this.fillInDate = fillInDate;
    return this;
  }

   /**
   * 填写日期（yyyy-MM-dd）
   * @return fillInDate
  **/
  @ApiModelProperty(value = "填写日期（yyyy-MM-dd）")
  public String getFillInDate() {
    return fillInDate;
  }

  public void setFillInDate(String fillInDate) {
    this.fillInDate = fillInDate;
  }

  @JsonIgnore
  public PrintVehicleTaxApply industryCode(String industryCode) {
    this.industryCode = industryCode;
    return this;
  }

   /**
   * 行业代码
   * @return industryCode
  **/
  @ApiModelProperty(value = "行业代码")
  public String getIndustryCode() {
    return industryCode;
  }

  public void setIndustryCode(String industryCode) {
    this.industryCode = industryCode;
  }

  @JsonIgnore
  public PrintVehicleTaxApply invoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

   /**
   * 发票代码
   * @return invoiceCode
  **/
  @ApiModelProperty(value = "发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  @JsonIgnore
  public PrintVehicleTaxApply invoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

   /**
   * 发票号码
   * @return invoiceNo
  **/
  @ApiModelProperty(value = "发票号码")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  @JsonIgnore
  public PrintVehicleTaxApply paperworkCode(String paperworkCode) {
    this.paperworkCode = paperworkCode;
    return this;
  }

   /**
   * 证件代码
   * @return paperworkCode
  **/
  @ApiModelProperty(value = "证件代码")
  public String getPaperworkCode() {
    return paperworkCode;
  }

  public void setPaperworkCode(String paperworkCode) {
    this.paperworkCode = paperworkCode;
  }

  @JsonIgnore
  public PrintVehicleTaxApply paperworkName(String paperworkName) {
    this.paperworkName = paperworkName;
    return this;
  }

   /**
   * 证件名称
   * @return paperworkName
  **/
  @ApiModelProperty(value = "证件名称")
  public String getPaperworkName() {
    return paperworkName;
  }

  public void setPaperworkName(String paperworkName) {
    this.paperworkName = paperworkName;
  }

  @JsonIgnore
  public PrintVehicleTaxApply productionCompanyName(String productionCompanyName) {
    this.productionCompanyName = productionCompanyName;
    return this;
  }

   /**
   * 生产企业名称
   * @return productionCompanyName
  **/
  @ApiModelProperty(value = "生产企业名称")
  public String getProductionCompanyName() {
    return productionCompanyName;
  }

  public void setProductionCompanyName(String productionCompanyName) {
    this.productionCompanyName = productionCompanyName;
  }

  /**
   * Same as fillInDate: the string is stored without checking the yyyy-MM-dd layout its
   * description gives.
   */
  @JsonIgnore
  public PrintVehicleTaxApply purchaseDate(String purchaseDate) {
    this.purchaseDate = purchaseDate;
    return this;
  }

   /**
   * 购置日期（yyyy-MM-dd
   * @return purchaseDate
  **/
  @ApiModelProperty(value = "购置日期（yyyy-MM-dd")
  public String getPurchaseDate() {
    return purchaseDate;
  }

  public void setPurchaseDate(String purchaseDate) {
    this.purchaseDate = purchaseDate;
  }

  @JsonIgnore
  public PrintVehicleTaxApply registrationTypeCode(String registrationTypeCode) {
    this.registrationTypeCode = registrationTypeCode;
    return this;
  }

   /**
   * 注册类型代码
   * @return registrationTypeCode
  **/
  @ApiModelProperty(value = "注册类型代码")
  public String getRegistrationTypeCode() {
    return registrationTypeCode;
  }

  public void setRegistrationTypeCode(String registrationTypeCode) {
    this.registrationTypeCode = registrationTypeCode;
  }

  /**
   * The seat value is kept as text, so no conversion error can occur at this point.
   */
  @JsonIgnore
  public PrintVehicleTaxApply seat(String seat) {
    this.seat = seat;
    return this;
  }

   /**
   * 座位
   * @return seat
  **/
  @ApiModelProperty(value = "座位")
  public String getSeat() {
    return seat;
  }

  public void setSeat(String seat) {
    this.seat = seat;
  }

  @JsonIgnore
  public PrintVehicleTaxApply sweptVolume(String sweptVolume) {
    this.sweptVolume = sweptVolume;
    return this;
  }

   /**
   * 排量
   * @return sweptVolume
  **/
  @ApiModelProperty(value = "排量")
  public String getSweptVolume() {
    return sweptVolume;
  }

  public void setSweptVolume(String sweptVolume) {
    this.sweptVolume = sweptVolume;
  }

  @JsonIgnore
  public PrintVehicleTaxApply taxpayerName(String taxpayerName) {
    this.taxpayerName = taxpayerName;
    return this;
  }

   /**
   * 纳税人姓名
   * @return taxpayerName
  **/
  @ApiModelProperty(value = "纳税人姓名")
  public String getTaxpayerName() {
    return taxpayerName;
  }

  public void setTaxpayerName(String taxpayerName) {
    this.taxpayerName = taxpayerName;
  }

  @JsonIgnore
  public PrintVehicleTaxApply tonnage(String tonnage) {
    this.tonnage = tonnage;
    return this;
  }

   /**
   * 吨位
   * @return tonnage
  **/
  @ApiModelProperty(value = "吨位")
  public String getTonnage() {
    return tonnage;
  }

  public void setTonnage(String tonnage) {
    this.tonnage = tonnage;
  }

  @JsonIgnore
  public PrintVehicleTaxApply unifiedInvoicePrice(String unifiedInvoicePrice) {
    this.unifiedInvoicePrice = unifiedInvoicePrice;
    return this;
  }

   /**
   * 机动车销售统一发票价格
   * @return unifiedInvoicePrice
  **/
  @ApiModelProperty(value = "机动车销售统一发票价格")
  public String getUnifiedInvoicePrice() {
    return unifiedInvoicePrice;
  }

  public void setUnifiedInvoicePrice(String unifiedInvoicePrice) {
    this.unifiedInvoicePrice = unifiedInvoicePrice;
  }

  /**
   * Chaining this first or last makes no difference, because each call touches only its own field.
   */
  @JsonIgnore
  public PrintVehicleTaxApply uniqueId(String uniqueId) {
    this.uniqueId = uniqueId;
    return this;
  }

   /**
   * 唯一ID(返回时确认是哪一张申请表,透传)
   * @return uniqueId
  **/
  @ApiModelProperty(value = "唯一ID(返回时确认是哪一张申请表,透传)")
  public String getUniqueId() {
    // Null until set, because the class assigns no default identifier.
    return uniqueId;
  }

  public void setUniqueId(String uniqueId) {
    this.uniqueId = uniqueId;
  }

  @JsonIgnore
  public PrintVehicleTaxApply vehicleCategoryCode(String vehicleCategoryCode) {
    this.vehicleCategoryCode = vehicleCategoryCode;
    return this;
  }

   /**
   * 车辆类别代码
   * @return vehicleCategoryCode
  **/
  @ApiModelProperty(value = "车辆类别代码")
  public String getVehicleCategoryCode() {
    return vehicleCategoryCode;
  }

  public void setVehicleCategoryCode(String vehicleCategoryCode) {
    this.vehicleCategoryCode = vehicleCategoryCode;
  }

  @JsonIgnore
  public PrintVehicleTaxApply vehicleIdCode(String vehicleIdCode) {
    this.vehicleIdCode = vehicleIdCode;
    return this;
  }

   /**
   * 车辆识别代码
   * @return vehicleIdCode
  **/
  @ApiModelProperty(value = "车辆识别代码")
  public String getVehicleIdCode() {
    return vehicleIdCode;
  }

  public void setVehicleIdCode(String vehicleIdCode) {
    this.vehicleIdCode = vehicleIdCode;
  }

  /**
   * Stores the pre-tax amount as given, and no tax is added or removed.
   */
  @JsonIgnore
  public PrintVehicleTaxApply amountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

   /**
   * 不含税价
   * @return amountWithoutTax
  **/
  @ApiModelProperty(value = "不含税价")
  public String getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  /**
   * The approved price is set independently of the declared price, so the two may differ or either
   * may be null.
   */
  @JsonIgnore
  public PrintVehicleTaxApply approvedTaxablePrice(String approvedTaxablePrice) {
    this.approvedTaxablePrice = approvedTaxablePrice;
    return this;
  }

   /**
   * 核定计税价格
   * @return approvedTaxablePrice
  **/
  @ApiModelProperty(value = "核定计税价格")
  public String getApprovedTaxablePrice() {
    return approvedTaxablePrice;
  }

  public void setApprovedTaxablePrice(String approvedTaxablePrice) {
    this.approvedTaxablePrice = approvedTaxablePrice;
  }

  @JsonIgnore
  public PrintVehicleTaxApply brandDesc(String brandDesc) {
    this.brandDesc = brandDesc;
    return this;
  }

   /**
   * 厂牌说明
   * @return brandDesc
  **/
  @ApiModelProperty(value = "厂牌说明")
  public String getBrandDesc() {
    return brandDesc;
  }

  public void setBrandDesc(String brandDesc) {
    this.brandDesc = brandDesc;
  }

  @JsonIgnore
  public PrintVehicleTaxApply customsDutyPaidPrice(String customsDutyPaidPrice) {
    this.customsDutyPaidPrice = customsDutyPaidPrice;
    return this;
  }

   /**
   * 关税完税价格
   * @return customsDutyPaidPrice
  **/
  @ApiModelProperty(value = "关税完税价格")
  public String getCustomsDutyPaidPrice() {
    return customsDutyPaidPrice;
  }

  public void setCustomsDutyPaidPrice(String customsDutyPaidPrice) {
    this.customsDutyPaidPrice = customsDutyPaidPrice;
  }

  @JsonIgnore
  public PrintVehicleTaxApply freeTaxAmount(String freeTaxAmount) {
    this.freeTaxAmount = freeTaxAmount;
    return this;
  }

   /**
   * 免税额
   * @return freeTaxAmount
  **/
  @ApiModelProperty(value = "免税额")
  public String getFreeTaxAmount() {
    return freeTaxAmount;
  }

  public void setFreeTaxAmount(String freeTaxAmount) {
    this.freeTaxAmount = freeTaxAmount;
  }

  /**
   * Holds the payment book value as a single string, and no structure inside it is checked.
   */
  @JsonIgnore
  public PrintVehicleTaxApply importTariffDedicatedPaymentBook(String importTariffDedicatedPaymentBook) {
    this.importTariffDedicatedPaymentBook = importTariffDedicatedPaymentBook;
    return this;
  }

   /**
   * 海关进口关税专用缴款书
   * @return importTariffDedicatedPaymentBook
  **/
  @ApiModelProperty(value = "海关进口关税专用缴款书")
  public String getImportTariffDedicatedPaymentBook() {
    return importTariffDedicatedPaymentBook;
  }

  public void setImportTariffDedicatedPaymentBook(String importTariffDedicatedPaymentBook) {
    this.importTariffDedicatedPaymentBook = importTariffDedicatedPaymentBook;
  }

  @JsonIgnore
  public PrintVehicleTaxApply importTradeMark(String importTradeMark) {
    this.importTradeMark = importTradeMark;
    return this;
  }

   /**
   * 进口标记
   * @return importTradeMark
  **/
  @ApiModelProperty(value = "进口标记")
  public String getImportTradeMark() {
    return importTradeMark;
  }

  public void setImportTradeMark(String importTradeMark) {
    this.importTradeMark = importTradeMark;
  }

  @JsonIgnore
  public PrintVehicleTaxApply latePaymentAmount(String latePaymentAmount) {
    this.latePaymentAmount = latePaymentAmount;
    return this;
  }

   /**
   * 滞纳金金额
   * @return latePaymentAmount
  **/
  @ApiModelProperty(value = "滞纳金金额")
  public String getLatePaymentAmount() {
    return latePaymentAmount;
  }

  public void setLatePaymentAmount(String latePaymentAmount) {
    this.latePaymentAmount = latePaymentAmount;
  }

  @JsonIgnore
  public PrintVehicleTaxApply operatorAddress(String operatorAddress) {
    this.operatorAddress = operatorAddress;
    return this;
  }

   /**
   * 经办人地址
   * @return operatorAddress
  **/
  @ApiModelProperty(value = "经办人地址")
  public String getOperatorAddress() {
    return operatorAddress;
  }

  public void setOperatorAddress(String operatorAddress) {
    this.operatorAddress = operatorAddress;
  }

  @JsonIgnore
  public PrintVehicleTaxApply operatorName(String operatorName) {
    this.operatorName = operatorName;
    return this;
  }

   /**
   * 经办人
   * @return operatorName
  **/
  @ApiModelProperty(value = "经办人")
  public String getOperatorName() {
    return operatorName;
  }

  public void setOperatorName(String operatorName) {
    this.operatorName = operatorName;
  }

  @JsonIgnore
  public PrintVehicleTaxApply operatorPaperworkName(String operatorPaperworkName) {
    this.operatorPaperworkName = operatorPaperworkName;
    return this;
  }

   /**
   * 经办人证件名称
   * @return operatorPaperworkName
  **/
  @ApiModelProperty(value = "经办人证件名称")
  public String getOperatorPaperworkName() {
    return operatorPaperworkName;
  }

  public void setOperatorPaperworkName(String operatorPaperworkName) {
    this.operatorPaperworkName = operatorPaperworkName;
  }

  @JsonIgnore
  public PrintVehicleTaxApply operatorPaperworkNo(String operatorPaperworkNo) {
    this.operatorPaperworkNo = operatorPaperworkNo;
    return this;
  }

   /**
   * 经办人证件号码
   * @return operatorPaperworkNo
  **/
  @ApiModelProperty(value = "经办人证件号码")
  public String getOperatorPaperworkNo() {
    return operatorPaperworkNo;
  }

  public void setOperatorPaperworkNo(String operatorPaperworkNo) {
    this.operatorPaperworkNo = operatorPaperworkNo;
  }

  @JsonIgnore
  public PrintVehicleTaxApply operatorTel(String operatorTel) {
    this.operatorTel = operatorTel;
    return this;
  }

   /**
   * 经办人电话
   * @return operatorTel
  **/
  @ApiModelProperty(value = "经办人电话")
  public String getOperatorTel() {
    return operatorTel;
  }

  public void setOperatorTel(String operatorTel) {
    this.operatorTel = operatorTel;
  }

  @JsonIgnore
  public PrintVehicleTaxApply otherValidCredentialFee(String otherValidCredentialFee) {
    this.otherValidCredentialFee = otherValidCredentialFee;
    return this;
  }

   /**
   * 其他有效凭证价格
   * @return otherValidCredentialFee
  **/
  @ApiModelProperty(value = "其他有效凭证价格")
  public String getOtherValidCredentialFee() {
    return otherValidCredentialFee;
  }

  public void setOtherValidCredentialFee(String otherValidCredentialFee) {
    this.otherValidCredentialFee = otherValidCredentialFee;
  }

  @JsonIgnore
  public PrintVehicleTaxApply otherValidCredentialName(String otherValidCredentialName) {
    this.otherValidCredentialName = otherValidCredentialName;
    return this;
  }

   /**
   * 其他有效凭证名称
   * @return otherValidCredentialName
  **/
  @ApiModelProperty(value = "其他有效凭证名称")
  public String getOtherValidCredentialName() {
    return otherValidCredentialName;
  }

  public void setOtherValidCredentialName(String otherValidCredentialName) {
    this.otherValidCredentialName = otherValidCredentialName;
  }

  @JsonIgnore
  public PrintVehicleTaxApply otherValidCredentialNo(String otherValidCredentialNo) {
    this.otherValidCredentialNo = otherValidCredentialNo;
    return this;
  }

   /**
   * 其他有效凭证号码
   * @return otherValidCredentialNo
  **/
  @ApiModelProperty(value = "其他有效凭证号码")
  public String getOtherValidCredentialNo() {
    return otherValidCredentialNo;
  }

  public void setOtherValidCredentialNo(String otherValidCredentialNo) {
    this.otherValidCredentialNo = otherValidCredentialNo;
  }

  @JsonIgnore
  public PrintVehicleTaxApply outOfCostFee(String outOfCostFee) {
    this.outOfCostFee = outOfCostFee;
    return this;
  }

   /**
   * 价外费用
   * @return outOfCostFee
  **/
  @ApiModelProperty(value = "价外费用")
  public String getOutOfCostFee() {
    return outOfCostFee;
  }

  public void setOutOfCostFee(String outOfCostFee) {
    this.outOfCostFee = outOfCostFee;
  }

  /**
   * Takes the payable amount as given, because the class calculates no tax from price and rate.
   */
  @JsonIgnore
  public PrintVehicleTaxApply payableTaxAmount(String payableTaxAmount) {
    this.payableTaxAmount = payableTaxAmount;
    return this;
  }

   /**
   * 应纳税额
   * @return payableTaxAmount
  **/
  @ApiModelProperty(value = "应纳税额")
  public String getPayableTaxAmount() {
    return payableTaxAmount;
  }

  public void setPayableTaxAmount(String payableTaxAmount) {
    this.payableTaxAmount = payableTaxAmount;
  }

  @JsonIgnore
  public PrintVehicleTaxApply postCode(String postCode) {
    this.postCode = postCode;
    return this;
  }

   /**
   * 邮编
   * @return postCode
  **/
  @ApiModelProperty(value = "邮编")
  public String getPostCode() {
    return postCode;
  }

  public void setPostCode(String postCode) {
    this.postCode = postCode;
  }

  @JsonIgnore
  public PrintVehicleTaxApply productionDate(String productionDate) {
    this.productionDate = productionDate;
    return this;
  }

   /**
   * 出厂日期
   * @return productionDate
  **/
  @ApiModelProperty(value = "出厂日期")
  public String getProductionDate() {
    return productionDate;
  }

  public void setProductionDate(String productionDate) {
    this.productionDate = productionDate;
  }

  @JsonIgnore
  public PrintVehicleTaxApply purchaseName(String purchaseName) {
    this.purchaseName = purchaseName;
    return this;
  }

   /**
   * 购方名称
   * @return purchaseName
  **/
  @ApiModelProperty(value = "购方名称")
  public String getPurchaseName() {
    return purchaseName;
  }

  public void setPurchaseName(String purchaseName) {
    this.purchaseName = purchaseName;
  }

  @JsonIgnore
  public PrintVehicleTaxApply purchaseTaxNo(String purchaseTaxNo) {
    this.purchaseTaxNo = purchaseTaxNo;
    return this;
  }

   /**
   * 购方纳税人识别号
   * @return purchaseTaxNo
  **/
  @ApiModelProperty(value = "购方纳税人识别号")
  public String getPurchaseTaxNo() {
    return purchaseTaxNo;
  }

  public void setPurchaseTaxNo(String purchaseTaxNo) {
    this.purchaseTaxNo = purchaseTaxNo;
  }

  /**
   * Stored apart from payableTaxAmount, and the class does not reconcile the two.
   */
  @JsonIgnore
  public PrintVehicleTaxApply realTaxAmount(String realTaxAmount) {
    this.realTaxAmount = realTaxAmount;
    return this;
  }

   /**
   * 实纳税额
   * @return realTaxAmount
  **/
  @ApiModelProperty(value = "实纳税额")
  public String getRealTaxAmount() {
    return realTaxAmount;
  }

  public void setRealTaxAmount(String realTaxAmount) {
    this.realTaxAmount = realTaxAmount;
  }

  @JsonIgnore
  public PrintVehicleTaxApply saleTax(String saleTax) {
    this.saleTax = saleTax;
    return this;
  }

   /**
   * 消费税
   * @return saleTax
  **/
  @ApiModelProperty(value = "消费税")
  public String getSaleTax() {
    return saleTax;
  }

  public void setSaleTax(String saleTax) {
    this.saleTax = saleTax;
  }

  @JsonIgnore
  public PrintVehicleTaxApply sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

   /**
   * 销货单位名称
   * @return sellerName
  **/
  @ApiModelProperty(value = "销货单位名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public PrintVehicleTaxApply sellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

   /**
   * 销货单位号码
   * @return sellerTaxNo
  **/
  @ApiModelProperty(value = "销货单位号码")
  public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  @JsonIgnore
  public PrintVehicleTaxApply tariff(String tariff) {
    this.tariff = tariff;
    return this;
  }

   /**
   * 关税
   * @return tariff
  **/
  @ApiModelProperty(value = "关税")
  public String getTariff() {
    return tariff;
  }

  public void setTariff(String tariff) {
    this.tariff = tariff;
  }

  @JsonIgnore
  public PrintVehicleTaxApply taxAuthoritiesInCharge(String taxAuthoritiesInCharge) {
    this.taxAuthoritiesInCharge = taxAuthoritiesInCharge;
    return this;
  }

   /**
   * 主管税务机关
   * @return taxAuthoritiesInCharge
  **/
  @ApiModelProperty(value = "主管税务机关")
  public String getTaxAuthoritiesInCharge() {
    return taxAuthoritiesInCharge;
  }

  public void setTaxAuthoritiesInCharge(String taxAuthoritiesInCharge) {
    this.taxAuthoritiesInCharge = taxAuthoritiesInCharge;
  }

  /**
   * The rate is kept as text, so a caller that computes tax must parse it and handle a bad format
   * there.
   */
  @JsonIgnore
  public PrintVehicleTaxApply taxRate(String taxRate) {
    this.taxRate = taxRate;
    return this;
  }

   /**
   * 税率
   * @return taxRate
  **/
  @ApiModelProperty(value = "税率")
  public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  /**
   * The value is stored as given, with nothing that maps it to true or false.
   */
  @JsonIgnore
  public PrintVehicleTaxApply withTaxFlag(String withTaxFlag) {
    this.withTaxFlag = withTaxFlag;
    return this;
  }

   /**
   * 含税标识
   * @return withTaxFlag
  **/
  @ApiModelProperty(value = "含税标识")
  public String getWithTaxFlag() {
    return withTaxFlag;
  }

  /**
   * Last field setter, and withTaxFlag is also the last field in equals, hashCode and toString. A
   * new field has to be added to all three, or two requests differing only in that field would
   * compare equal and print the same.
   */
  public void setWithTaxFlag(String withTaxFlag) {
    this.withTaxFlag = withTaxFlag;
  }


  /**
   * Value equality over every field, so two instances built separately with the same strings are
   * equal. Both comparing and printing use the fields directly, not the getters.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal to itself without comparing any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even with identical fields. A null argument returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the previous check has already proved that both objects have
    // the same runtime class.
    PrintVehicleTaxApply printVehicleTaxApply = (PrintVehicleTaxApply) o;
    // Objects.equals is null-safe, so two null fields match, while null and an empty string do
    // not. Comparison is exact text, so case and spaces count, for example "A1" versus "a1". The
    // && chain stops at the first field that differs.
    return Objects.equals(this.address, printVehicleTaxApply.address) &&
        Objects.equals(this.brandModel, printVehicleTaxApply.brandModel) &&
        Objects.equals(this.certificateNumber, printVehicleTaxApply.certificateNumber) &&
        Objects.equals(this.contactNumber, printVehicleTaxApply.contactNumber) &&
        Objects.equals(this.declareTaxablePrice, printVehicleTaxApply.declareTaxablePrice) &&
        Objects.equals(this.engineNumber, printVehicleTaxApply.engineNumber) &&
        Objects.equals(this.fillInDate, printVehicleTaxApply.fillInDate) &&
        Objects.equals(this.industryCode, printVehicleTaxApply.industryCode) &&
        Objects.equals(this.invoiceCode, printVehicleTaxApply.invoiceCode) &&
        Objects.equals(this.invoiceNo, printVehicleTaxApply.invoiceNo) &&
        Objects.equals(this.paperworkCode, printVehicleTaxApply.paperworkCode) &&
        Objects.equals(this.paperworkName, printVehicleTaxApply.paperworkName) &&
        Objects.equals(this.productionCompanyName, printVehicleTaxApply.productionCompanyName) &&
        Objects.equals(this.purchaseDate, printVehicleTaxApply.purchaseDate) &&
        Objects.equals(this.registrationTypeCode, printVehicleTaxApply.registrationTypeCode) &&
        Objects.equals(this.seat, printVehicleTaxApply.seat) &&
        Objects.equals(this.sweptVolume, printVehicleTaxApply.sweptVolume) &&
        Objects.equals(this.taxpayerName, printVehicleTaxApply.taxpayerName) &&
        Objects.equals(this.tonnage, printVehicleTaxApply.tonnage) &&
        Objects.equals(this.unifiedInvoicePrice, printVehicleTaxApply.unifiedInvoicePrice) &&
        Objects.equals(this.uniqueId, printVehicleTaxApply.uniqueId) &&
        Objects.equals(this.vehicleCategoryCode, printVehicleTaxApply.vehicleCategoryCode) &&
        Objects.equals(this.vehicleIdCode, printVehicleTaxApply.vehicleIdCode) &&
        Objects.equals(this.amountWithoutTax, printVehicleTaxApply.amountWithoutTax) &&
        Objects.equals(this.approvedTaxablePrice, printVehicleTaxApply.approvedTaxablePrice) &&
        Objects.equals(this.brandDesc, printVehicleTaxApply.brandDesc) &&
        Objects.equals(this.customsDutyPaidPrice, printVehicleTaxApply.customsDutyPaidPrice) &&
        Objects.equals(this.freeTaxAmount, printVehicleTaxApply.freeTaxAmount) &&
        Objects.equals(this.importTariffDedicatedPaymentBook, printVehicleTaxApply.importTariffDedicatedPaymentBook) &&
        Objects.equals(this.importTradeMark, printVehicleTaxApply.importTradeMark) &&
        Objects.equals(this.latePaymentAmount, printVehicleTaxApply.latePaymentAmount) &&
        Objects.equals(this.operatorAddress, printVehicleTaxApply.operatorAddress) &&
        Objects.equals(this.operatorName, printVehicleTaxApply.operatorName) &&
        Objects.equals(this.operatorPaperworkName, printVehicleTaxApply.operatorPaperworkName) &&
        Objects.equals(this.operatorPaperworkNo, printVehicleTaxApply.operatorPaperworkNo) &&
        Objects.equals(this.operatorTel, printVehicleTaxApply.operatorTel) &&
        Objects.equals(this.otherValidCredentialFee, printVehicleTaxApply.otherValidCredentialFee) &&
        Objects.equals(this.otherValidCredentialName, printVehicleTaxApply.otherValidCredentialName) &&
        Objects.equals(this.otherValidCredentialNo, printVehicleTaxApply.otherValidCredentialNo) &&
        Objects.equals(this.outOfCostFee, printVehicleTaxApply.outOfCostFee) &&
        Objects.equals(this.payableTaxAmount, printVehicleTaxApply.payableTaxAmount) &&
        Objects.equals(this.postCode, printVehicleTaxApply.postCode) &&
        Objects.equals(this.productionDate, printVehicleTaxApply.productionDate) &&
        Objects.equals(this.purchaseName, printVehicleTaxApply.purchaseName) &&
        Objects.equals(this.purchaseTaxNo, printVehicleTaxApply.purchaseTaxNo) &&
        Objects.equals(this.realTaxAmount, printVehicleTaxApply.realTaxAmount) &&
        Objects.equals(this.saleTax, printVehicleTaxApply.saleTax) &&
        Objects.equals(this.sellerName, printVehicleTaxApply.sellerName) &&
        Objects.equals(this.sellerTaxNo, printVehicleTaxApply.sellerTaxNo) &&
        Objects.equals(this.tariff, printVehicleTaxApply.tariff) &&
        Objects.equals(this.taxAuthoritiesInCharge, printVehicleTaxApply.taxAuthoritiesInCharge) &&
        Objects.equals(this.taxRate, printVehicleTaxApply.taxRate) &&
        Objects.equals(this.withTaxFlag, printVehicleTaxApply.withTaxFlag);
  }

  /**
   * Hashes the same fields that equals compares, which keeps objects that are equal producing the
   * same hash in sets and map keys.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and treats each null as 0, so an instance with
    // all fields unset still hashes without error. Changing a field after the object is stored in
    // a hash set changes its hash, so the set may not find it again.
    return Objects.hash(address, brandModel, certificateNumber, contactNumber, declareTaxablePrice, engineNumber, fillInDate, industryCode, invoiceCode, invoiceNo, paperworkCode, paperworkName, productionCompanyName, purchaseDate, registrationTypeCode, seat, sweptVolume, taxpayerName, tonnage, unifiedInvoicePrice, uniqueId, vehicleCategoryCode, vehicleIdCode, amountWithoutTax, approvedTaxablePrice, brandDesc, customsDutyPaidPrice, freeTaxAmount, importTariffDedicatedPaymentBook, importTradeMark, latePaymentAmount, operatorAddress, operatorName, operatorPaperworkName, operatorPaperworkNo, operatorTel, otherValidCredentialFee, otherValidCredentialName, otherValidCredentialNo, outOfCostFee, payableTaxAmount, postCode, productionDate, purchaseName, purchaseTaxNo, realTaxAmount, saleTax, sellerName, sellerTaxNo, tariff, taxAuthoritiesInCharge, taxRate, withTaxFlag);
  }


  /**
   * Builds a multi-line text dump with one line per field, in the same order as equals.
   */
  @Override
  public String toString()  {
    // A single StringBuilder collects the whole text before it is returned once.
    StringBuilder sb = new StringBuilder();
    // The header and the closing brace bracket the field lines, and each field line is indented by
    // four spaces.
    sb.append("class PrintVehicleTaxApply {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the word null rather
    // than being skipped. That differs from the JSON output, which leaves null fields out.
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    brandModel: ").append(toIndentedString(brandModel)).append("\n");
    sb.append("    certificateNumber: ").append(toIndentedString(certificateNumber)).append("\n");
    sb.append("    contactNumber: ").append(toIndentedString(contactNumber)).append("\n");
    sb.append("    declareTaxablePrice: ").append(toIndentedString(declareTaxablePrice)).append("\n");
    sb.append("    engineNumber: ").append(toIndentedString(engineNumber)).append("\n");
    sb.append("    fillInDate: ").append(toIndentedString(fillInDate)).append("\n");
    sb.append("    industryCode: ").append(toIndentedString(industryCode)).append("\n");
    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    sb.append("    paperworkCode: ").append(toIndentedString(paperworkCode)).append("\n");
    sb.append("    paperworkName: ").append(toIndentedString(paperworkName)).append("\n");
    sb.append("    productionCompanyName: ").append(toIndentedString(productionCompanyName)).append("\n");
    sb.append("    purchaseDate: ").append(toIndentedString(purchaseDate)).append("\n");
    sb.append("    registrationTypeCode: ").append(toIndentedString(registrationTypeCode)).append("\n");
    sb.append("    seat: ").append(toIndentedString(seat)).append("\n");
    sb.append("    sweptVolume: ").append(toIndentedString(sweptVolume)).append("\n");
    sb.append("    taxpayerName: ").append(toIndentedString(taxpayerName)).append("\n");
    sb.append("    tonnage: ").append(toIndentedString(tonnage)).append("\n");
    sb.append("    unifiedInvoicePrice: ").append(toIndentedString(unifiedInvoicePrice)).append("\n");
    sb.append("    uniqueId: ").append(toIndentedString(uniqueId)).append("\n");
    sb.append("    vehicleCategoryCode: ").append(toIndentedString(vehicleCategoryCode)).append("\n");
    sb.append("    vehicleIdCode: ").append(toIndentedString(vehicleIdCode)).append("\n");
    sb.append("    amountWithoutTax: ").append(toIndentedString(amountWithoutTax)).append("\n");
    sb.append("    approvedTaxablePrice: ").append(toIndentedString(approvedTaxablePrice)).append("\n");
    sb.append("    brandDesc: ").append(toIndentedString(brandDesc)).append("\n");
    sb.append("    customsDutyPaidPrice: ").append(toIndentedString(customsDutyPaidPrice)).append("\n");
    sb.append("    freeTaxAmount: ").append(toIndentedString(freeTaxAmount)).append("\n");
    // The label text is written by hand and is not taken from the field name, so renaming a field
    // needs this label changed too.
    sb.append("    importTariffDedicatedPaymentBook: ").append(toIndentedString(importTariffDedicatedPaymentBook)).append("\n");
    sb.append("    importTradeMark: ").append(toIndentedString(importTradeMark)).append("\n");
    sb.append("    latePaymentAmount: ").append(toIndentedString(latePaymentAmount)).append("\n");
    sb.append("    operatorAddress: ").append(toIndentedString(operatorAddress)).append("\n");
    sb.append("    operatorName: ").append(toIndentedString(operatorName)).append("\n");
    sb.append("    operatorPaperworkName: ").append(toIndentedString(operatorPaperworkName)).append("\n");
    sb.append("    operatorPaperworkNo: ").append(toIndentedString(operatorPaperworkNo)).append("\n");
    sb.append("    operatorTel: ").append(toIndentedString(operatorTel)).append("\n");
    sb.append("    otherValidCredentialFee: ").append(toIndentedString(otherValidCredentialFee)).append("\n");
    sb.append("    otherValidCredentialName: ").append(toIndentedString(otherValidCredentialName)).append("\n");
    sb.append("    otherValidCredentialNo: ").append(toIndentedString(otherValidCredentialNo)).append("\n");
    sb.append("    outOfCostFee: ").append(toIndentedString(outOfCostFee)).append("\n");
    sb.append("    payableTaxAmount: ").append(toIndentedString(payableTaxAmount)).append("\n");
    sb.append("    postCode: ").append(toIndentedString(postCode)).append("\n");
    sb.append("    productionDate: ").append(toIndentedString(productionDate)).append("\n");
    sb.append("    purchaseName: ").append(toIndentedString(purchaseName)).append("\n");
    sb.append("    purchaseTaxNo: ").append(toIndentedString(purchaseTaxNo)).append("\n");
    sb.append("    realTaxAmount: ").append(toIndentedString(realTaxAmount)).append("\n");
    sb.append("    saleTax: ").append(toIndentedString(saleTax)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerTaxNo: ").append(toIndentedString(sellerTaxNo)).append("\n");
    sb.append("    tariff: ").append(toIndentedString(tariff)).append("\n");
    sb.append("    taxAuthoritiesInCharge: ").append(toIndentedString(taxAuthoritiesInCharge)).append("\n");
    sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
    // The last field line also ends in a newline, so the closing brace sits on its own line.
    sb.append("    withTaxFlag: ").append(toIndentedString(withTaxFlag)).append("\n");
    sb.append("}");
    // The result includes every field, personal contact fields among them, so this text carries
    // the full content of the request wherever it is printed or logged.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null for a missing value instead of throwing, so toString works on
    // an instance with nothing set.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline inside a value, so a multi-line value stays indented
    // under its label. For example "a\nb" becomes "a\n    b", and the first line gets no extra
    // spaces because the label's own indent already covers it.
    return o.toString().replace("\n", "\n    ");
  }
}
