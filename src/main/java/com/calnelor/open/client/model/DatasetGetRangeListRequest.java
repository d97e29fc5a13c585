/*
 * Query body with a numeric tenantId (Long) and a documentType string, each omitted from the
 * written JSON while null. The two fields are set independently through chaining methods or
 * setters, and neither depends on the other being set. equals and hashCode combine both fields, so
 * the pair (5L, "X") matches only another request holding 5L and "X".
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 查询数据集合数据范围请求
 */
@ApiModel(description = "查询数据集合数据范围请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DatasetGetRangeListRequest {
  /**
   * Kept as a boxed Long so that "not set" (null, left out of the JSON) stays distinct from 0,
   * which would be written out.
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("documentType")
  private String documentType = null;

  /**
   * Returns this so the call can be chained with documentType(...). It is marked ignored so that
   * Jackson binds the field only through the getter and setter.
   */
  @JsonIgnore
  public DatasetGetRangeListRequest tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  @ApiModelProperty(value = "")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @JsonIgnore
  public DatasetGetRangeListRequest documentType(String documentType) {
    this.documentType = documentType;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDocumentType() {
    return documentType;
  }

  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }


  /**
   * Requires the exact same class, then compares the Long by value through Objects.equals rather
   * than by reference.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatasetGetRangeListRequest datasetGetRangeListRequest = (DatasetGetRangeListRequest) o;
    return Objects.equals(this.tenantId, datasetGetRangeListRequest.tenantId) &&
        Objects.equals(this.documentType, datasetGetRangeListRequest.documentType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tenantId, documentType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatasetGetRangeListRequest {\n");

    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Maps null to "null" and indents any continuation lines by four spaces for nested output.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
