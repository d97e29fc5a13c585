/*
 * Wraps one vehicle identification code string as the parameter for a vehicle decode call. It is
 * serialised as vehicleIdCode and omitted while null. No length or character check is made here,
 * so the code reaches the JSON exactly as set.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 车辆解码参数
 */
@ApiModel(description = "车辆解码参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VehicleDecodeParams {
  @JsonProperty("vehicleIdCode")
  private String vehicleIdCode = null;

  @JsonIgnore
  public VehicleDecodeParams vehicleIdCode(String vehicleIdCode) {
    this.vehicleIdCode = vehicleIdCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getVehicleIdCode() {
    return vehicleIdCode;
  }

  public void setVehicleIdCode(String vehicleIdCode) {
    this.vehicleIdCode = vehicleIdCode;
  }


  /**
   * Two parameter objects are equal only when both are exactly this class and hold the same code,
   * or both hold null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleDecodeParams vehicleDecodeParams = (VehicleDecodeParams) o;
    return Objects.equals(this.vehicleIdCode, vehicleDecodeParams.vehicleIdCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vehicleIdCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleDecodeParams {\n");

    sb.append("    vehicleIdCode: ").append(toIndentedString(vehicleIdCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A code without line breaks passes through unchanged; only embedded newlines gain the
   * four-space indent.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
