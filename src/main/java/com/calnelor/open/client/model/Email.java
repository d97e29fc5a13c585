/*
 * Carries the three strings of a mail send request: email, title and content. Each is written to
 * JSON under the same key and omitted while null. No address format or length is checked here.
 * equals, hashCode and toString read the three fields together.
 */
package com.calnelor.open.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 邮件发送请求
 */
@ApiModel(description = "邮件发送请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Email {
  @JsonProperty("email")
  private String email = null;

  @JsonProperty("title")
  private String title = null;

  @JsonProperty("content")
  private String content = null;

  /**
   * Sets the email field and returns this for chaining. It is marked ignored so that Jackson binds
   * the field only through the getter and setter.
   */
  @JsonIgnore
  public Email email(String email) {
    this.email = email;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  @JsonIgnore
  public Email title(String title) {
    this.title = title;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  @JsonIgnore
  public Email content(String content) {
    this.content = content;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }


  /**
   * Requires the exact same class. The local variable email below is the other instance, so
   * email.email is its email field, compared with this.email.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Email email = (Email) o;
    return Objects.equals(this.email, email.email) &&
        Objects.equals(this.title, email.title) &&
        Objects.equals(this.content, email.content);
  }

  @Override
  public int hashCode() {
    return Objects.hash(email, title, content);
  }


  /**
   * The content is often multi-line, and toIndentedString shifts its later lines four spaces right
   * so they stay under the "content:" label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Email {\n");

    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for null and otherwise inserts four spaces after every line break.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
