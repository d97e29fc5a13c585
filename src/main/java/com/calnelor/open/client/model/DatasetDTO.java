/*
 * Describes a dataset as a Jackson-bound bean with eighteen fields: its id, name, description and
 * tenant id, a document type, an internal company-code range, an external tax-number range, ten
 * internal extension-option fields and readWriteFlag. Every field is nullable, starts null and is
 * dropped from JSON output while it stays null. Each field has a @JsonIgnore chaining setter that
 * returns this, next to a standard getter and setter that Jackson uses. equals, hashCode and
 * toString all walk the eighteen fields in one fixed order.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "null")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DatasetDTO   {
  
  /**
   * Boxed Long so that an absent id stays null rather than 0; unboxing it to long while it is null
   * throws NullPointerException.
   */
  @JsonProperty("datasetId")
  private Long datasetId = null;

  @JsonProperty("datasetName")
  private String datasetName = null;

  @JsonProperty("descInfo")
  private String descInfo = null;

  /**
   * Also a boxed Long, so compare two ids with equals rather than ==, because == checks identity
   * for boxed values.
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("documentType")
  private String documentType = null;

  /**
   * Its doc comment says the string ALL selects every company code, but this class never checks or
   * interprets the value.
   */
  @JsonProperty("innerCompanyCodeRange")
  private String innerCompanyCodeRange = null;

  /**
   * The JSON key keeps the spelling outterTaxNoRange, so incoming JSON must use exactly this key
   * to fill the field.
   */
  @JsonProperty("outterTaxNoRange")
  private String outterTaxNoRange = null;

  /**
   * The ten innerExtNOptions fields are independent strings that differ only by the index in their
   * key, and none of them is parsed or validated here.
   */
  @JsonProperty("innerExt1Options")
  private String innerExt1Options = null;

  @JsonProperty("innerExt2Options")
  private String innerExt2Options = null;

  @JsonProperty("innerExt3Options")
  private String innerExt3Options = null;

  @JsonProperty("innerExt4Options")
  private String innerExt4Options = null;

  @JsonProperty("innerExt5Options")
  private String innerExt5Options = null;

  @JsonProperty("innerExt6Options")
  private String innerExt6Options = null;

  @JsonProperty("innerExt7Options")
  private String innerExt7Options = null;

  @JsonProperty("innerExt8Options")
  private String innerExt8Options = null;

  @JsonProperty("innerExt9Options")
  private String innerExt9Options = null;

  /**
   * The tenth option field is compared and printed right after innerExt9Options.
   */
  @JsonProperty("innerExt10Options")
  private String innerExt10Options = null;

  /**
   * Placed last in equals, hashCode and toString, and stored exactly as given with no checks.
   */
  @JsonProperty("readWriteFlag")
  private String readWriteFlag = null; 

  @JsonIgnore
  public DatasetDTO datasetId(Long datasetId) {
    this.datasetId = datasetId;
    return this;
  }

   /**
   * 数据集id
   * @return datasetId
  **/
  @ApiModelProperty(value = "数据集id")
  public Long getDatasetId() {
    return datasetId;
  }

  /**
   * Plain bean setter that Jackson uses when reading datasetId; unlike datasetId(Long), it returns
   * nothing.
   */
  public void setDatasetId(Long datasetId) {
    this.datasetId = datasetId; 
  }

  /**
   * Fluent setter for datasetName; an empty string is stored as is and, unlike null, still appears
   * in JSON.
   */
  @JsonIgnore
  public DatasetDTO datasetName(String datasetName) {
    this.datasetName = datasetName;
    return this;
  }

   /**
   * 数据集名称
   * @return datasetName
  **/
  @ApiModelProperty(value = "数据集名称")
  public String getDatasetName() {
    return datasetName;
  }

  public void setDatasetName(String datasetName) {
    this.datasetName = datasetName;
  }

  @JsonIgnore
  public DatasetDTO descInfo(String descInfo) {
    this.descInfo = descInfo;
    return this;
  }

   /**
   * 数据集说明
   * @return descInfo
  **/
  @ApiModelProperty(value = "数据集说明")
  public String getDescInfo() {
    return descInfo;
  }

  public void setDescInfo(String descInfo) {
    this.descInfo = descInfo;
  }

  /**
   * Fluent form for tenantId; passing null clears it, and the key then disappears from serialized
   * JSON.
   */
  @JsonIgnore
  public DatasetDTO tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * 租户id
   * @return tenantId
  **/
  @ApiModelProperty(value = "租户id")
  public Long getTenantId() {
    return tenantId;
  }

  /**
   * Plain setter; a null value makes tenantId vanish from serialized JSON.
   */
  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId; 
  }

  @JsonIgnore
  public DatasetDTO documentType(String documentType) {
    this.documentType = documentType;
    return this;
  }

   /**
   * 单据类型
   * @return documentType
  **/
  @ApiModelProperty(value = "单据类型")
  public String getDocumentType() {
    return documentType;
  }

  /**
   * Stores documentType as free text, and no fixed set of values is enforced here.
   */
  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }

  /**
   * Stores the range string as given; null clears it and drops innerCompanyCodeRange from the
   * output.
   */
  @JsonIgnore
  public DatasetDTO innerCompanyCodeRange(String innerCompanyCodeRange) {
    this.innerCompanyCodeRange = innerCompanyCodeRange;
    return this;
  }

   /**
   * 对内公司代码范围,ALL代表所有
   * @return innerCompanyCodeRange
  **/
  @ApiModelProperty(value = "对内公司代码范围,ALL代表所有")
  public String getInnerCompanyCodeRange() {
    return innerCompanyCodeRange;
  }

  public void setInnerCompanyCodeRange(String innerCompanyCodeRange) {
    this.innerCompanyCodeRange = innerCompanyCodeRange;
  }

  /**
   * Chaining setter for the external tax-number range; the stored string is not split or checked.
   */
  @JsonIgnore
  public DatasetDTO outterTaxNoRange(String outterTaxNoRange) {
    this.outterTaxNoRange = outterTaxNoRange;
    return this;
  }

   /**
   * 对外税号范围
   * @return outterTaxNoRange
  **/
  @ApiModelProperty(value = "对外税号范围")
  public String getOutterTaxNoRange() {
    return outterTaxNoRange;
  }

  public void setOutterTaxNoRange(String outterTaxNoRange) {
    this.outterTaxNoRange = outterTaxNoRange;
  }

  /**
   * Every innerExtNOptions(String) setter, from 1 through 10, works the same way: it stores the
   * argument and returns this.
   */
  @JsonIgnore
  public DatasetDTO innerExt1Options(String innerExt1Options) {
    this.innerExt1Options = innerExt1Options;
    return this;
  }

   /**
   * 对内扩展字段1范围 ALL代表所有
   * @return innerExt1Options
  **/
  @ApiModelProperty(value = "对内扩展字段1范围 ALL代表所有")
  public String getInnerExt1Options() {
    return innerExt1Options;
  }

  public void setInnerExt1Options(String innerExt1Options) {
    this.innerExt1Options = innerExt1Options;
  }

  @JsonIgnore
  public DatasetDTO innerExt2Options(String innerExt2Options) {
    this.innerExt2Options = innerExt2Options;
    return this;
  }

   /**
   * 对内扩展字段2范围 ALL代表所有
   * @return innerExt2Options
  **/
  @ApiModelProperty(value = "对内扩展字段2范围 ALL代表所有")
  public String getInnerExt2Options() {
    return innerExt2Options;
  }

  public void setInnerExt2Options(String innerExt2Options) {
    this.innerExt2Options = innerExt2Options;
  }

  @JsonIgnore
  public DatasetDTO innerExt3Options(String innerExt3Options) {
    this.innerExt3Options = innerExt3Options;
    return this;
  }

   /**
   * 对内扩展字段3范围 ALL代表所有
   * @return innerExt3Options
  **/
  @ApiModelProperty(value = "对内扩展字段3范围 ALL代表所有")
  public String getInnerExt3Options() {
    return innerExt3Options;
  }

  public void setInnerExt3Options(String innerExt3Options) {
    this.innerExt3Options = innerExt3Options;
  }

  @JsonIgnore
  public DatasetDTO innerExt4Options(String innerExt4Options) {
    this.innerExt4Options = innerExt4Options;
    return this;
  }

   /**
   * 对内扩展字段4范围 ALL代表所有
   * @return innerExt4Options
  **/
  @ApiModelProperty(value = "对内扩展字段4范围 ALL代表所有")
  public String getInnerExt4Options() {
    return innerExt4Options;
  }

  public void setInnerExt4Options(String innerExt4Options) {
    this.innerExt4Options = innerExt4Options;
  }

  @JsonIgnore
  public DatasetDTO innerExt5Options(String innerExt5Options) {
    this.innerExt5Options = innerExt5Options;
    return this;
  }

   /**
   * 对内扩展字段5范围 ALL代表所有
   * @return innerExt5Options
  **/
  @ApiModelProperty(value = "对内扩展字段5范围 ALL代表所有")
  public String getInnerExt5Options() {
    return innerExt5Options;
  }

  public void setInnerExt5Options(String innerExt5Options) {
    this.innerExt5Options = innerExt5Options;
  }

  @JsonIgnore
  public DatasetDTO innerExt6Options(String innerExt6Options) {
    this.innerExt6Options = innerExt6Options;
    return this;
  }

   /**
   * 对内扩展字段6范围 ALL代表所有
   * @return innerExt6Options
  **/
  @ApiModelProperty(value = "对内扩展字段6范围 ALL代表所有")
  public String getInnerExt6Options() {
    return innerExt6Options;
  }

  public void setInnerExt6Options(String innerExt6Options) {
    this.innerExt6Options = innerExt6Options;
  }

  @JsonIgnore
  public DatasetDTO innerExt7Options(String innerExt7Options) {
    this.innerExt7Options = innerExt7Options;
    return this;
  }

   /**
   * 对内扩展字段7范围 ALL代表所有
   * @return innerExt7Options
  **/
  @ApiModelProperty(value = "对内扩展字段7范围 ALL代表所有")
  public String getInnerExt7Options() {
    return innerExt7Options;
  }

  public void setInnerExt7Options(String innerExt7Options) {
    this.innerExt7Options = innerExt7Options;
  }

  @JsonIgnore
  public DatasetDTO innerExt8Options(String innerExt8Options) {
    this.innerExt8Options = innerExt8Options;
    return this;
  }

   /**
   * 对内扩展字段8范围 ALL代表所有
   * @return innerExt8Options
  **/
  @ApiModelProperty(value = "对内扩展字段8范围 ALL代表所有")
  public String getInnerExt8Options() {
    return innerExt8Options;
  }

  public void setInnerExt8Options(String innerExt8Options) {
    this.innerExt8Options = innerExt8Options;
  }

  @JsonIgnore
  public DatasetDTO innerExt9Options(String innerExt9Options) {
    this.innerExt9Options = innerExt9Options;
    return this;
  }

   /**
   * 对内扩展字段9范围 ALL代表所有
   * @return innerExt9Options
  **/
  @ApiModelProperty(value = "对内扩展字段9范围 ALL代表所有")
  public String getInnerExt9Options() {
    return innerExt9Options;
  }

  public void setInnerExt9Options(String innerExt9Options) {
    this.innerExt9Options = innerExt9Options;
  }

  /**
   * Setting innerExt10Options to null removes it from JSON output, the same as for the other nine
   * option fields.
   */
  @JsonIgnore
  public DatasetDTO innerExt10Options(String innerExt10Options) {
    this.innerExt10Options = innerExt10Options;
    return this;
  }

   /**
   * 对内扩展字段10范围 ALL代表所有
   * @return innerExt10Options
  **/
  @ApiModelProperty(value = "对内扩展字段10范围 ALL代表所有")
  public String getInnerExt10Options() {
    return innerExt10Options;
  }

  public void setInnerExt10Options(String innerExt10Options) {
    this.innerExt10Options = innerExt10Options;
  }

  /**
   * Fluent setter for readWriteFlag; the flag is a free string rather than a boolean, so any text
   * is accepted.
   */
  @JsonIgnore
  public DatasetDTO readWriteFlag(String readWriteFlag) {
    this.readWriteFlag = readWriteFlag;
    return this;
  }

   /**
   * Get readWriteFlag
   * @return readWriteFlag
  **/
  @ApiModelProperty(value = "null")
  public String getReadWriteFlag() {
    return readWriteFlag;
  }

  /**
   * Bean setter that Jackson uses for readWriteFlag; like every setter here, it replaces the value
   * outright.
   */
  public void setReadWriteFlag(String readWriteFlag) {
    this.readWriteFlag = readWriteFlag;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so a subclass instance never equals a DatasetDTO,
    // even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatasetDTO datasetDTO = (DatasetDTO) o;
    // All eighteen fields must match under Objects.equals, and null equals only null; the && chain
    // stops at the first mismatch.
    return Objects.equals(this.datasetId, datasetDTO.datasetId) &&
        Objects.equals(this.datasetName, datasetDTO.datasetName) &&
        Objects.equals(this.descInfo, datasetDTO.descInfo) &&
        Objects.equals(this.tenantId, datasetDTO.tenantId) &&
        Objects.equals(this.documentType, datasetDTO.documentType) &&
        Objects.equals(this.innerCompanyCodeRange, datasetDTO.innerCompanyCodeRange) &&
        Objects.equals(this.outterTaxNoRange, datasetDTO.outterTaxNoRange) &&
        Objects.equals(this.innerExt1Options, datasetDTO.innerExt1Options) &&
        Objects.equals(this.innerExt2Options, datasetDTO.innerExt2Options) &&
        Objects.equals(this.innerExt3Options, datasetDTO.innerExt3Options) &&
        Objects.equals(this.innerExt4Options, datasetDTO.innerExt4Options) &&
        Objects.equals(this.innerExt5Options, datasetDTO.innerExt5Options) &&
        Objects.equals(this.innerExt6Options, datasetDTO.innerExt6Options) &&
        Objects.equals(this.innerExt7Options, datasetDTO.innerExt7Options) &&
        Objects.equals(this.innerExt8Options, datasetDTO.innerExt8Options) &&
        Objects.equals(this.innerExt9Options, datasetDTO.innerExt9Options) &&
        Objects.equals(this.innerExt10Options, datasetDTO.innerExt10Options) &&
        Objects.equals(this.readWriteFlag, datasetDTO.readWriteFlag);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes the same eighteen fields in the same order that equals uses, so equal
    // objects get equal hash codes, and changing any field changes the hash.
    return Objects.hash(datasetId, datasetName, descInfo, tenantId, documentType, innerCompanyCodeRange, outterTaxNoRange, innerExt1Options, innerExt2Options, innerExt3Options, innerExt4Options, innerExt5Options, innerExt6Options, innerExt7Options, innerExt8Options, innerExt9Options, innerExt10Options, readWriteFlag);
  }


  @Override
  public String toString() {
    // The output starts with class DatasetDTO { and then lists one field per line in declaration
    // order, with null fields shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DatasetDTO {\n");
    
    // toIndentedString handles null here, so printing never fails on unset fields.
    sb.append("    datasetId: ").append(toIndentedString(datasetId)).append("\n");
    sb.append("    datasetName: ").append(toIndentedString(datasetName)).append("\n");
    sb.append("    descInfo: ").append(toIndentedString(descInfo)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
    sb.append("    innerCompanyCodeRange: ").append(toIndentedString(innerCompanyCodeRange)).append("\n");
    sb.append("    outterTaxNoRange: ").append(toIndentedString(outterTaxNoRange)).append("\n");
    sb.append("    innerExt1Options: ").append(toIndentedString(innerExt1Options)).append("\n");
    sb.append("    innerExt2Options: ").append(toIndentedString(innerExt2Options)).append("\n");
    sb.append("    innerExt3Options: ").append(toIndentedString(innerExt3Options)).append("\n");
    sb.append("    innerExt4Options: ").append(toIndentedString(innerExt4Options)).append("\n");
    sb.append("    innerExt5Options: ").append(toIndentedString(innerExt5Options)).append("\n");
    sb.append("    innerExt6Options: ").append(toIndentedString(innerExt6Options)).append("\n");
    sb.append("    innerExt7Options: ").append(toIndentedString(innerExt7Options)).append("\n");
    sb.append("    innerExt8Options: ").append(toIndentedString(innerExt8Options)).append("\n");
    sb.append("    innerExt9Options: ").append(toIndentedString(innerExt9Options)).append("\n");
    sb.append("    innerExt10Options: ").append(toIndentedString(innerExt10Options)).append("\n");
    sb.append("    readWriteFlag: ").append(toIndentedString(readWriteFlag)).append("\n");
    // The closing brace has no trailing newline, so the result ends right after the }.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value gives the four-letter text null instead of throwing when toString is called on
    // a null reference.
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline plus four spaces; a one-line value such as 42 comes
    // back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
