/*
 * Carries search filters for settlement records: a settlement number, a status and two paging
 * values named page and row. Jackson writes each under its @JsonProperty name and leaves out null
 * ones, so unset paging values are absent from the request rather than sent as zero. The paging
 * fields are boxed Integers so null can mean not given. equals, hashCode and toString cover all
 * four fields.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 查询参数
 */
@ApiModel(description = "查询参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillSearchParams {
  @JsonProperty("settlementNo")
  private String settlementNo = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * Boxed Integer so the field can be null and drop out of the JSON; any value, including zero or
   * a negative number, is stored and sent as given with no range check.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  @JsonIgnore
  public BillSearchParams settlementNo(String settlementNo) {
    this.settlementNo = settlementNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSettlementNo() {
    return settlementNo;
  }

  public void setSettlementNo(String settlementNo) {
    this.settlementNo = settlementNo;
  }

  @JsonIgnore
  public BillSearchParams status(String status) {
    this.status = status;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Chained setter hidden from Jackson; for example new
   * BillSearchParams().status(s).page(1).row(20) produces JSON with status, page and row but no
   * settlementNo, since that field stays null.
   */
  @JsonIgnore
  public BillSearchParams page(Integer page) {
    this.page = page;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  @JsonIgnore
  public BillSearchParams row(Integer row) {
    this.row = row;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillSearchParams billSearchParams = (BillSearchParams) o;
    return Objects.equals(this.settlementNo, billSearchParams.settlementNo) &&
        Objects.equals(this.status, billSearchParams.status) &&
        Objects.equals(this.page, billSearchParams.page) &&
        Objects.equals(this.row, billSearchParams.row);
  }

  @Override
  public int hashCode() {
    // Objects.hash hashes the four fields as an array, and a null field contributes 0, so an
    // all-null instance still gets a stable hash.
    return Objects.hash(settlementNo, status, page, row);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillSearchParams {\n");

    sb.append("    settlementNo: ").append(toIndentedString(settlementNo)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
