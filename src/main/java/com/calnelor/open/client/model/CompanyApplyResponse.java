/*
 * Holds the outcome of a company application query as a Jackson-bound bean with six fields: a
 * numeric code, a message, status text, a company id, and a client account and password. All
 * fields start null and, under NON_NULL, are left out of serialized JSON until they are set. Each
 * field has a chaining setter hidden from Jackson by @JsonIgnore next to a normal getter and
 * setter, so binding goes through the bean pair while callers can still build an instance in one
 * expression. equals, hashCode and toString each cover the same six fields.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 公司申请结果查询
 */
@ApiModel(description = "公司申请结果查询")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CompanyApplyResponse {

    /**
     * Boxed so that a missing code stays null instead of becoming 0; compare it with
     * Objects.equals, because unboxing a null throws NullPointerException.
     */
    @JsonProperty("code")
    private Integer code = null;

    @JsonProperty("message")
    private String message = null;

    @JsonProperty("status")
    private String status = null;

    /**
     * The JSON key is the exact string compamyId, so JSON that uses any other spelling will not
     * fill this field.
     */
    @JsonProperty("compamyId")
    private String compamyId = null;

    @JsonProperty("mipAccount")
    private String mipAccount = null;

    /**
     * The value is kept exactly as received with no processing, and toString prints it alongside
     * the other fields.
     */
    @JsonProperty("mipPassword")
    private String mipPassword = null;

    @JsonIgnore
    public CompanyApplyResponse code(Integer code) {
        this.code = code;
        return this;
    }

    /**
     * code=1 调用成功
     *
     * @return code
     **/
    @ApiModelProperty(value = "code=1 调用成功")
    public Integer getCode() {
            return code;
    }

    public void setCode(Integer code) {
            this.code = code;
    }

    @JsonIgnore
    public CompanyApplyResponse message(String message) {
        this.message = message;
        return this;
    }

    /**
     * 相关消息
     *
     * @return message
     **/
    @ApiModelProperty(value = "相关消息")
    public String getMessage() {
            return message;  
    }

    public void setMessage(String message) {
            this.message = message;
    }

    @JsonIgnore
    public CompanyApplyResponse status(String status) {
        this.status = status;
        return this;
    }

    /**
     * 公司申请状态(APPLY_SUCCESS=注册成功,APPLY_PENDING=注册处理中,APPLY_FAIL=注册失败;UPDATE_SUCCESS=修改成功,UPDATE_PENDING=修改处理中,UPDATE_FAIL=修改失败)
     *
     * @return status
     **/
    @ApiModelProperty(value = "公司申请状态(APPLY_SUCCESS=注册成功,APPLY_PENDING=注册处理中,APPLY_FAIL=注册失败;UPDATE_SUCCESS=修改成功,UPDATE_PENDING=修改处理中,UPDATE_FAIL=修改失败)")
    public String getStatus() {
            return status;
    }

    public void setStatus(String status) {
            this.status = status;
    }

    @JsonIgnore
    public CompanyApplyResponse compamyId(String compamyId) {
        this.compamyId = compamyId;
        return this;
    }

    /**
     * 公司ID，成功时返回
     *
     * @return compamyId
     **/
    @ApiModelProperty(value = "公司ID，成功时返回")
    public String getCompamyId() {
            return compamyId;
    }

    public void setCompamyId(String compamyId) {
            this.compamyId = compamyId;
    }



    @JsonIgnore
    public CompanyApplyResponse mipAccount(String mipAccount) {
        this.mipAccount = mipAccount;
        return this;
    }

    /**
     * 直连客户端账号，注册成功时返回
     *
     * @return mipAccount
     **/
    @ApiModelProperty(value = "直连客户端账号，注册成功时返回")
    public String getMipAccount() {
            return mipAccount;
    }

    public void setMipAccount(String mipAccount) {
            this.mipAccount = mipAccount;
    }

    @JsonIgnore
    public CompanyApplyResponse mipPassword(String mipPassword) {
        this.mipPassword = mipPassword;
        return this;
    }


    /**
     * 直连客户端密码（加密）。从公司开通起，初始密码只保留3天，请及时查询注册进度并保存密码。
     * @return mipPassword
     */
    @ApiModelProperty(value = "直连客户端密码（加密）。从公司开通起，初始密码只保留3天，请及时查询注册进度并保存密码。")
    public String getMipPassword() {
        return mipPassword;
    }

    public void setMipPassword(String mipPassword) {
        this.mipPassword = mipPassword;
    }

    @Override
    public boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                    CompanyApplyResponse companyApplyResponse = (CompanyApplyResponse) o;
                    // Compares all six fields with Objects.equals, so a null field equals only
                    // another null, and both objects must also share the exact runtime class.
                    return Objects.equals(this.code, companyApplyResponse.code) &&
                            Objects.equals(this.message, companyApplyResponse.message) &&
                            Objects.equals(this.status, companyApplyResponse.status) &&
                            Objects.equals(this.compamyId, companyApplyResponse.compamyId) &&
                            Objects.equals(this.mipAccount, companyApplyResponse.mipAccount) &&
                            Objects.equals(this.mipPassword, companyApplyResponse.mipPassword);

    }

    @Override
    public int hashCode() {
            // Hashes the same six fields that equals compares, so equal objects get equal hash
            // codes; changing a field after the object goes into a hash set changes its bucket.
            return Objects.hash(code, message, status, compamyId, mipAccount, mipPassword);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CompanyApplyResponse {\n");
        
        // Each field prints on its own line as name: value, and a null shows as the word null.
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    compamyId: ").append(toIndentedString(compamyId)).append("\n");
        sb.append("    mipAccount: ").append(toIndentedString(mipAccount)).append("\n");
        sb.append("    mipPassword: ").append(toIndentedString(mipPassword)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
            if (o == null) {
            return "null";
            }
            // Later lines of a multi-line value gain four spaces so they line up under the field
            // label; for example, "x\ny" becomes "x\n    y".
            return o.toString().replace("\n", "\n    ");
            }

    }
