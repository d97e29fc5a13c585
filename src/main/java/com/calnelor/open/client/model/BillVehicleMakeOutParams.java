/*
 * Wraps a list of PrintVehicleTaxApply entries as the JSON body for vehicle invoicing. The list
 * starts empty rather than null, so a fresh object still serializes as {"printVehicleTaxApply":[]}
 * despite the NON_NULL rule. Entries are added one by one with addPrintVehicleTaxApplyItem, or the
 * whole list is replaced through the chained method or the setter.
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

/**
 * 车辆开票参数
 */
@ApiModel(description = "车辆开票参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillVehicleMakeOutParams {
  @JsonProperty("printVehicleTaxApply")
  private List<PrintVehicleTaxApply> printVehicleTaxApply = new ArrayList<PrintVehicleTaxApply>();

  @JsonIgnore
  public BillVehicleMakeOutParams printVehicleTaxApply(List<PrintVehicleTaxApply> printVehicleTaxApply) {
    this.printVehicleTaxApply = printVehicleTaxApply;
    return this;
  }

  /**
   * Appends to the current list; after the list was set to null this throws NullPointerException.
   */
  public BillVehicleMakeOutParams addPrintVehicleTaxApplyItem(PrintVehicleTaxApply printVehicleTaxApplyItem) {
    this.printVehicleTaxApply.add(printVehicleTaxApplyItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<PrintVehicleTaxApply> getPrintVehicleTaxApply() {
    return printVehicleTaxApply;
  }

  public void setPrintVehicleTaxApply(List<PrintVehicleTaxApply> printVehicleTaxApply) {
    this.printVehicleTaxApply = printVehicleTaxApply;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillVehicleMakeOutParams billVehicleMakeOutParams = (BillVehicleMakeOutParams) o;
    // Equality rests on List.equals, which compares elements in order, so the same entries in a
    // different order are not equal; each element's own equals decides each match.
    return Objects.equals(this.printVehicleTaxApply, billVehicleMakeOutParams.printVehicleTaxApply);
  }

  @Override
  public int hashCode() {
    return Objects.hash(printVehicleTaxApply);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillVehicleMakeOutParams {\n");

    // Each element's toString is joined into the list text, and every line break in it is indented
    // four spaces so multi-line entries nest under this label.
    sb.append("    printVehicleTaxApply: ").append(toIndentedString(printVehicleTaxApply)).append("\n");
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
