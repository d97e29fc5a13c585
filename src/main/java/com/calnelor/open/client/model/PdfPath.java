/*
 * Pairs one PDF path with a list of image paths, serialized as "pdfPath" and "imagePaths". The
 * list starts empty, so a new instance already writes "imagePaths": [], while pdfPath is left out
 * until it is set. Image paths can be added one at a time with addImagePathsItem, or the whole
 * list can be replaced.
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
 * pdf转多页图片
 */
@ApiModel(description = "pdf转多页图片")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PdfPath {
  @JsonProperty("pdfPath")
  private String pdfPath = null;

  @JsonProperty("imagePaths")
  private List<String> imagePaths = new ArrayList<String>();

  @JsonIgnore
  public PdfPath pdfPath(String pdfPath) {
    this.pdfPath = pdfPath;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPdfPath() {
    return pdfPath;
  }

  public void setPdfPath(String pdfPath) {
    this.pdfPath = pdfPath;
  }

  /**
   * Keeps the given list without copying it, and later addImagePathsItem calls append to that same
   * list. The append throws UnsupportedOperationException if the list is unmodifiable, such as one
   * from List.of, and NullPointerException if the list is null.
   */
  @JsonIgnore
  public PdfPath imagePaths(List<String> imagePaths) {
    this.imagePaths = imagePaths;
    return this;
  }

  public PdfPath addImagePathsItem(String imagePathsItem) {
    this.imagePaths.add(imagePathsItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getImagePaths() {
    return imagePaths;
  }

  public void setImagePaths(List<String> imagePaths) {
    this.imagePaths = imagePaths;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable pdfPath has the same name as the field, so this.pdfPath is this object's
    // value and pdfPath.pdfPath is the other object's.
    PdfPath pdfPath = (PdfPath) o;
    // The image lists are compared in order with List.equals, so the same pages in a different
    // order count as different.
    return Objects.equals(this.pdfPath, pdfPath.pdfPath) &&
        Objects.equals(this.imagePaths, pdfPath.imagePaths);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pdfPath, imagePaths);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PdfPath {\n");

    sb.append("    pdfPath: ").append(toIndentedString(pdfPath)).append("\n");
    sb.append("    imagePaths: ").append(toIndentedString(imagePaths)).append("\n");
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
