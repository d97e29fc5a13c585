/*
 * Carries a list of task id strings as the JSON object with the single key taskIds. Callers fill
 * it either fluently, with taskIds or addTaskIdsItem (each returns this so calls chain), or
 * through the bean getter and setter. equals, hashCode and toString all go through that one list,
 * so two instances are equal only when their lists hold equal ids in the same order.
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
 * 勾选任务id列表
 */
@ApiModel(description = "勾选任务id列表")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VerifyTaskIds {
  @JsonProperty("taskIds")
  private List<String> taskIds = new ArrayList<String>();

  @JsonIgnore
  public VerifyTaskIds taskIds(List<String> taskIds) {
    this.taskIds = taskIds;
    return this;
  }

  public VerifyTaskIds addTaskIdsItem(String taskIdsItem) {
    // Appends to whatever list is held now, since taskIds and setTaskIds store the given list by
    // reference. After either was given null this throws NullPointerException. After either was
    // given a fixed-size list such as one from Arrays.asList, the add throws
    // UnsupportedOperationException.
    this.taskIds.add(taskIdsItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getTaskIds() {
    return taskIds;
  }

  public void setTaskIds(List<String> taskIds) {
    this.taskIds = taskIds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VerifyTaskIds verifyTaskIds = (VerifyTaskIds) o;
    return Objects.equals(this.taskIds, verifyTaskIds.taskIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(taskIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VerifyTaskIds {\n");

    sb.append("    taskIds: ").append(toIndentedString(taskIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break, so a multi-line value stays indented under its key;
    // null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
