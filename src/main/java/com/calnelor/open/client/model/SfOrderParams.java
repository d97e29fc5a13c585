/*
 * Holds the parameters of one courier shipping order as a mutable bean that Jackson writes to JSON
 * under snake_case keys such as j_company and pay_method. Callers fill it by chaining the fluent
 * methods, each of which sets one field and returns the same instance, or through the plain
 * setters. Both routes write the same fields, so they can be mixed and the last write wins. Two
 * fields start with defaults, so a fresh instance already carries a pay method and an express
 * type, while every other key stays out of the JSON until it is given a non-null value. equals,
 * hashCode and toString all cover the same 25 fields.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * NON_NULL drops any field that is still null, or was reset to null, instead of writing "key":
 * null. Empty strings are still written, because the rule tests only for null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SfOrderParams {
    /**
     * The JsonProperty value on each field is the key used in the JSON, so renaming a Java field
     * leaves the JSON unchanged but editing this string does not. The fluent method, getter and
     * setter for each field are named after the Java field instead.
     */
    @JsonProperty("orderid")
    private String orderid = null;

    /**
     * The fields from here through jAddress describe the sending party, per their Javadoc, in the
     * order company, contact, mobile, province, city, county, address. The d_ group below repeats
     * the same seven parts for the receiving party.
     */
    @JsonProperty("j_company")
    private String jCompany = null;

    @JsonProperty("j_contact")
    private String jContact = null;

    @JsonProperty("j_mobile")
    private String jMobile = null;

    @JsonProperty("j_province")
    private String jProvince = null;

    @JsonProperty("j_city")
    private String jCity = null;

    @JsonProperty("j_county")
    private String jCounty = null;

    @JsonProperty("j_address")
    private String jAddress = null;

    @JsonProperty("d_company")
    private String dCompany = null;

    @JsonProperty("d_contact")
    private String dContact = null;

    @JsonProperty("d_mobile")
    private String dMobile = null;

    @JsonProperty("d_province")
    private String dProvince = null;

    @JsonProperty("d_city")
    private String dCity = null;

    @JsonProperty("d_county")
    private String dCounty = null;

    @JsonProperty("d_address")
    private String dAddress = null;

    /**
     * custid is stored as given with no format check, so an empty string is sent as an empty JSON
     * string rather than omitted.
     */
    @JsonProperty("custid")
    private String custid = null;

    /**
     * payMethod starts at 1 rather than null, so NON_NULL keeps it and a new instance sends
     * "pay_method": 1 unless a caller changes it. Because it is an Integer it is written as a JSON
     * number.
     */
    @JsonProperty("pay_method")
    private Integer payMethod = 1;

    /**
     * expressType also defaults to "1", but as a String, so it is written as the JSON string "1"
     * and not as the number used for pay_method. Codes such as "2" must therefore be passed as
     * text.
     */
    @JsonProperty("express_type")
    private String expressType = "1";
    
    /**
     * is_docall has no default, so unlike pay_method the key is left out until a value is set. It
     * is an Integer, while needReturnTrackingNo, whose Javadoc gives the same 1-means-yes rule, is
     * a String, so the two flags serialize as a number and a string respectively.
     */
    @JsonProperty("is_docall")
    private Integer isDocall = null;


    /**
     * remark is passed through unchanged, and line breaks inside it are kept in the JSON.
     */
    @JsonProperty("remark")
    private String remark = null;

    @JsonProperty("need_return_tracking_no")
    private String needReturnTrackingNo = null;

    /**
     * returnTracking is independent of needReturnTrackingNo. Nothing here requires one when the
     * other is set.
     */
    @JsonProperty("return_tracking")
    private String returnTracking = null;

    /**
     * The three addedService fields are separate strings. Nothing here ties a value to a service
     * name or checks that addedServiceValue is present when addedServiceName is set, so any
     * pairing rule must be kept by the caller.
     */
    @JsonProperty("addedServiceName")
    private String addedServiceName = null;

    @JsonProperty("addedServiceValue")
    private String addedServiceValue = null;

    @JsonProperty("addedServiceValue1")
    private String addedServiceValue1 = null;


    /**
     * 客户订单号
     **/
    @JsonIgnore
    public SfOrderParams orderid(String orderid) {
        // Assigns in place and returns this, so a chain such as new
        // SfOrderParams().orderid(..).jCompany(..) mutates one object with no copying. Sharing an
        // instance therefore shares every value set on it.
        this.orderid = orderid;
        return this;
    }

    /**
     * ApiModelProperty only supplies description text for Swagger API docs. It has no effect on
     * the JSON keys or values.
     */
    @ApiModelProperty("客户订单号")
    public String getOrderid() {
        return orderid;
    }
    /**
     * Writes the same field as the fluent orderid method but returns void, matching the JavaBeans
     * setter form.
     */
    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    /**
     * 寄件方公司
     **/
    @JsonIgnore
    public SfOrderParams jCompany(String jCompany) {
        this.jCompany = jCompany;
        return this;
    }

    @ApiModelProperty("寄件方公司")
    public String getJCompany() {
        return jCompany;
    }
    public void setJCompany(String jCompany) {
        this.jCompany = jCompany;
    }

    /**
     * 寄件方联系人
     **/
    @JsonIgnore
    public SfOrderParams jContact(String jContact) {
        this.jContact = jContact;
        return this;
    }

    @ApiModelProperty("寄件方联系人")
    public String getJContact() {
        return jContact;
    }
    public void setJContact(String jContact) {
        this.jContact = jContact;
    }

    /**
     * 寄件方手机
     **/
    @JsonIgnore
    public SfOrderParams jMobile(String jMobile) {
        this.jMobile = jMobile;
        return this;
    }

    @ApiModelProperty("寄件方手机")
    public String getJMobile() {
        return jMobile;
    }
    public void setJMobile(String jMobile) {
        this.jMobile = jMobile;
    }

    /**
     * 寄件方-省份
     **/
    @JsonIgnore
    public SfOrderParams jProvince(String jProvince) {
        this.jProvince = jProvince;
        return this;
    }

    @ApiModelProperty("寄件方省份")
    public String getJProvince() {
        return jProvince;
    }
    public void setJProvince(String jProvince) {
        this.jProvince = jProvince;
    }

    /**
     * 寄件方-城市
     **/
    @JsonIgnore
    public SfOrderParams jCity(String jCity) {
        this.jCity = jCity;
        return this;
    }

    @ApiModelProperty("寄件方城市")
    public String getJCity() {
        return jCity;
    }
    public void setJCity(String jCity) {
        this.jCity = jCity;
    }

    /**
     * 寄件方-县区
     **/
    @JsonIgnore
    public SfOrderParams jCounty(String jCounty) {
        this.jCounty = jCounty;
        return this;
    }

    @ApiModelProperty("寄件方县区")
    public String getJCounty() {
        return jCounty;
    }
    public void setJCounty(String jCounty) {
        this.jCounty = jCounty;
    }

    /**
     * 寄件方-详细地址
     **/
    @JsonIgnore
    public SfOrderParams jAddress(String jAddress) {
        this.jAddress = jAddress;
        return this;
    }

    @ApiModelProperty("寄件方详细地址")
    public String getJAddress() {
        return jAddress;
    }
    public void setJAddress(String jAddress) {
        this.jAddress = jAddress;
    }

    /**
     * 到件方公司
     **/
    @JsonIgnore
    public SfOrderParams dCompany(String dCompany) {
        this.dCompany = dCompany;
        return this;
    }

    @ApiModelProperty("到件方公司")
    public String getDCompany() {
        return dCompany;
    }
    public void setDCompany(String dCompany) {
        this.dCompany = dCompany;
    }

    /**
     * 到件联系人
     **/
    @JsonIgnore
    public SfOrderParams dContact(String dContact) {
        this.dContact = dContact;
        return this;
    }

    @ApiModelProperty("到件联系人")
    public String getDContact() {
        return dContact;
    }
    public void setDContact(String dContact) {
        this.dContact = dContact;
    }

    /**
     * 到件方手机
     **/
    @JsonIgnore
    public SfOrderParams dMobile(String dMobile) {
        this.dMobile = dMobile;
        return this;
    }

    @ApiModelProperty("到件方手机")
    public String getDMobile() {
        return dMobile;
    }
    public void setDMobile(String dMobile) {
        this.dMobile = dMobile;
    }

    /**
     * 到件方-省份
     **/
    @JsonIgnore
    public SfOrderParams dProvince(String dProvince) {
        this.dProvince = dProvince;
        return this;
    }

    @ApiModelProperty("到件方省份")
    public String getDProvince() {
        return dProvince;
    }
    public void setDProvince(String dProvince) {
        this.dProvince = dProvince;
    }

    /**
     * 到件方-城市
     **/
    @JsonIgnore
    public SfOrderParams dCity(String dCity) {
        this.dCity = dCity;
        return this;
    }

    @ApiModelProperty("到件方城市")
    public String getDCity() {
        return dCity;
    }
    public void setDCity(String dCity) {
        this.dCity = dCity;
    }

    /**
     * 到件方-县区
     **/
    @JsonIgnore
    public SfOrderParams dCounty(String dCounty) {
        this.dCounty = dCounty;
        return this;
    }

    @ApiModelProperty("到件方县区")
    public String getDCounty() {
        return dCounty;
    }
    public void setDCounty(String dCounty) {
        this.dCounty = dCounty;
    }

    /**
     * 到件方-详细地址
     **/
    @JsonIgnore
    public SfOrderParams dAddress(String dAddress) {
        this.dAddress = dAddress;
        return this;
    }

    @ApiModelProperty("到件方详细地址")
    public String getDAddress() {
        return dAddress;
    }
    public void setDAddress(String dAddress) {
        this.dAddress = dAddress;
    }

    /**
     * 顺丰月结卡号
     **/
    @JsonIgnore
    public SfOrderParams custid(String custid) {
        this.custid = custid;
        return this;
    }

    @ApiModelProperty("顺丰月结卡号")
    public String getCustid() {
        return custid;
    }
    public void setCustid(String custid) {
        this.custid = custid;
    }

    /**
     * 付款方式（1-寄方付，2-收方付，3-第三方付，默认1）
     **/
    @JsonIgnore
    public SfOrderParams payMethod(Integer payMethod) {
        // Passing null overrides the default of 1 and removes pay_method from the JSON entirely.
        this.payMethod = payMethod;
        return this;
    }

    @ApiModelProperty("付款方式（1-寄方付，2-收方付，3-第三方付，默认1）")
    public Integer getPayMethod() {
        return payMethod;
    }
    public void setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * 快件产品类别（1-顺丰标快, 2-顺丰特惠, 5-顺丰次晨, 6-顺丰即日, 默认1）
     **/
    @JsonIgnore
    public SfOrderParams expressType(String expressType) {
        // Any string is stored, including codes other than those listed in the Javadoc. Passing
        // null removes express_type from the output.
        this.expressType = expressType;
        return this;
    }

    @ApiModelProperty("快件产品类别（1-顺丰标快, 2-顺丰特惠, 5-顺丰次晨, 6-顺丰即日, 默认1）")
    public String getExpressType() {
        return expressType;
    }
    public void setExpressType(String expressType) {
        this.expressType = expressType;
    }
    
    /**
     * 是否要求顺丰收派员收件（1-要求，其他不要求）
     **/
    @JsonIgnore
    public SfOrderParams isDocall(Integer isDocall) {
        // Any non-null value, including 0, is written to the JSON. Only null leaves the key out.
        this.isDocall = isDocall;
        return this;
    }

    @ApiModelProperty("是否要求顺丰收派员收件（1-要求，其他不要求）")
    public Integer getIsDocall() {
        return isDocall;
    }
    public void setIsDocall(Integer isDocall) {
        this.isDocall = isDocall;
    }


    /**
     * 备注
     **/
    @JsonIgnore
    public SfOrderParams remark(String remark) {
        this.remark = remark;
        return this;
    }

    @ApiModelProperty("备注")
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 是否签回单（1-要求，其他不要求）
     **/
    @JsonIgnore
    public SfOrderParams needReturnTrackingNo(String needReturnTrackingNo) {
        // Takes a String, so the flag is serialized as text, for example "1", not as a number.
        this.needReturnTrackingNo = needReturnTrackingNo;
        return this;
    }

    @ApiModelProperty("是否签回单（1-要求，其他不要求）")
    public String getNeedReturnTrackingNo() {
        return needReturnTrackingNo;
    }
    public void setNeedReturnTrackingNo(String needReturnTrackingNo) {
        this.needReturnTrackingNo = needReturnTrackingNo;
    }

    /**
     * 签回单服务运单号
     **/
    @JsonIgnore
    public SfOrderParams returnTracking(String returnTracking) {
        // Stored as given. Setting it does not also set needReturnTrackingNo.
        this.returnTracking = returnTracking;
        return this;
    }

    @ApiModelProperty("签回单服务运单号")
    public String getReturnTracking() {
        return returnTracking;
    }
    public void setReturnTracking(String returnTracking) {
        this.returnTracking = returnTracking;
    }

    /**
     * 增值服务名（COD-代收货款， INSURE-保价）
     **/
    @JsonIgnore
    public SfOrderParams addedServiceName(String addedServiceName) {
        // No check limits the name to the values listed in the Javadoc.
        this.addedServiceName = addedServiceName;
        return this;
    }

    @ApiModelProperty("增值服务名（COD-代收货款， INSURE-保价）")
    public String getAddedServiceName() {
        return addedServiceName;
    }
    public void setAddedServiceName(String addedServiceName) {
        this.addedServiceName = addedServiceName;
    }

    /**
     * 扩展值
     **/
    @JsonIgnore
    public SfOrderParams addedServiceValue(String addedServiceValue) {
        this.addedServiceValue = addedServiceValue;
        return this;
    }

    @ApiModelProperty("扩展值")
    public String getAddedServiceValue() {
        return addedServiceValue;
    }
    public void setAddedServiceValue(String addedServiceValue) {
        this.addedServiceValue = addedServiceValue;
    }

    /**
     * 扩展值
     **/
    @JsonIgnore
    public SfOrderParams addedServiceValue1(String addedServiceValue1) {
        this.addedServiceValue1 = addedServiceValue1;
        return this;
    }

    @ApiModelProperty("扩展值")
    public String getAddedServiceValue1() {
        return addedServiceValue1;
    }
    public void setAddedServiceValue1(String addedServiceValue1) {
        this.addedServiceValue1 = addedServiceValue1;
    }


    /**
     * Two instances are equal only when they are of exactly the same class and every field
     * matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a plain SfOrderParams, even with identical fields. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SfOrderParams sfOrderParams = (SfOrderParams) o;
        // Objects.equals is null-safe: two nulls match, but null against a value does not. For
        // example, two new instances with only orderid "A" set are equal, because payMethod 1 and
        // expressType "1" also match. Changing either default on just one of them breaks that
        // equality.
        return Objects.equals(orderid, sfOrderParams.orderid) &&
                Objects.equals(jCompany, sfOrderParams.jCompany) &&
                Objects.equals(jContact, sfOrderParams.jContact) &&
                Objects.equals(jMobile, sfOrderParams.jMobile) &&
                Objects.equals(jProvince, sfOrderParams.jProvince) &&
                Objects.equals(jCity, sfOrderParams.jCity) &&
                Objects.equals(jCounty, sfOrderParams.jCounty) &&
                Objects.equals(jAddress, sfOrderParams.jAddress) &&
                Objects.equals(dCompany, sfOrderParams.dCompany) &&
                Objects.equals(dContact, sfOrderParams.dContact) &&
                Objects.equals(dMobile, sfOrderParams.dMobile) &&
                Objects.equals(dProvince, sfOrderParams.dProvince) &&
                Objects.equals(dCity, sfOrderParams.dCity) &&
                Objects.equals(dCounty, sfOrderParams.dCounty) &&
                Objects.equals(dAddress, sfOrderParams.dAddress) &&
                Objects.equals(custid, sfOrderParams.custid) &&
                Objects.equals(payMethod, sfOrderParams.payMethod) &&
                Objects.equals(expressType, sfOrderParams.expressType) &&
                Objects.equals(isDocall, sfOrderParams.isDocall) &&
                Objects.equals(remark, sfOrderParams.remark) &&
                Objects.equals(needReturnTrackingNo, sfOrderParams.needReturnTrackingNo) &&
                Objects.equals(returnTracking, sfOrderParams.returnTracking) &&
                Objects.equals(addedServiceName, sfOrderParams.addedServiceName) &&
                Objects.equals(addedServiceValue, sfOrderParams.addedServiceValue) &&
                Objects.equals(addedServiceValue1, sfOrderParams.addedServiceValue1);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the 25 fields that equals compares, so equal objects get equal hashes.
        // All fields are mutable, so changing one after the object is stored in a HashSet or used
        // as a HashMap key leaves it in the wrong bucket.
        return Objects.hash(orderid, jCompany, jContact, jMobile, jProvince, jCity, jCounty, jAddress, dCompany, dContact, dMobile, dProvince, dCity, dCounty, dAddress, custid, payMethod, expressType, isDocall, remark, needReturnTrackingNo, returnTracking, addedServiceName, addedServiceValue, addedServiceValue1);
    }


    @Override
    public java.lang.String toString()  {
        // The output is multi-line: a header, then one indented "name: value" line per field, then
        // a closing brace. It uses the Java field names such as jCompany, not the JSON keys such
        // as j_company.
        StringBuilder sb = new StringBuilder();
        sb.append("class SfOrderParams {\n");
        
        // Every value goes through toIndentedString, so null prints as the text null and
        // multi-line values stay aligned under their label.
        sb.append("    orderid: ").append(toIndentedString(orderid)).append("\n");
        sb.append("    jCompany: ").append(toIndentedString(jCompany)).append("\n");
        sb.append("    jContact: ").append(toIndentedString(jContact)).append("\n");
        sb.append("    jMobile: ").append(toIndentedString(jMobile)).append("\n");
        sb.append("    jProvince: ").append(toIndentedString(jProvince)).append("\n");
        sb.append("    jCity: ").append(toIndentedString(jCity)).append("\n");
        sb.append("    jCounty: ").append(toIndentedString(jCounty)).append("\n");
        sb.append("    jAddress: ").append(toIndentedString(jAddress)).append("\n");
        sb.append("    dCompany: ").append(toIndentedString(dCompany)).append("\n");
        sb.append("    dContact: ").append(toIndentedString(dContact)).append("\n");
        sb.append("    dMobile: ").append(toIndentedString(dMobile)).append("\n");
        sb.append("    dProvince: ").append(toIndentedString(dProvince)).append("\n");
        sb.append("    dCity: ").append(toIndentedString(dCity)).append("\n");
        sb.append("    dCounty: ").append(toIndentedString(dCounty)).append("\n");
        sb.append("    dAddress: ").append(toIndentedString(dAddress)).append("\n");
        sb.append("    custid: ").append(toIndentedString(custid)).append("\n");
        // payMethod is an Integer, and its toString prints the default as 1. Output alone does not
        // show whether a value was a number or a string, because expressType's "1" prints the same
        // way.
        sb.append("    payMethod: ").append(toIndentedString(payMethod)).append("\n");
        sb.append("    expressType: ").append(toIndentedString(expressType)).append("\n");
        sb.append("    isDocall: ").append(toIndentedString(isDocall)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("    needReturnTrackingNo: ").append(toIndentedString(needReturnTrackingNo)).append("\n");
        sb.append("    returnTracking: ").append(toIndentedString(returnTracking)).append("\n");
        sb.append("    addedServiceName: ").append(toIndentedString(addedServiceName)).append("\n");
        sb.append("    addedServiceValue: ").append(toIndentedString(addedServiceValue)).append("\n");
        // Fields are listed in declaration order. A field added to the class must be added here,
        // and in equals and hashCode, to appear in them.
        sb.append("    addedServiceValue1: ").append(toIndentedString(addedServiceValue1)).append("\n");
        // The closing brace has no trailing newline, so the whole result nests cleanly when passed
        // back through toIndentedString by an enclosing object.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Calling o.toString() on null would throw, so null is mapped to the literal text "null"
        // instead.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces: for example, a remark "a\nb" becomes
        // "a\n    b", which lines the continuation up under the field label. Only "\n" is matched,
        // so a "\r" before it stays in place.
        return o.toString().replace("\n", "\n    ");
    }
}
