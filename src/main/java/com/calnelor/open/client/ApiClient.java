/*
 * Turns an api interface into a working HTTP client. buildClient hands Feign the interface, the
 * stored base path, a form-aware encoder over one shared Jackson mapper, and a decoder chosen by
 * return type. The base path is read only when buildClient runs, so setBasePath must come first.
 * Changing it later does not reach clients that are already built.
 */
package com.calnelor.open.client;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;

import feign.Feign;
import feign.codec.Decoder;
import feign.codec.StringDecoder;
import feign.form.FormEncoder;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

/**
 * Builds the Feign clients of the interfaces in the api package against the platform's base path.
 * Bodies are written as JSON, or as multipart form data where an interface declares it, and answers
 * are read from JSON; a String answer comes back as the response text.
 */
public class ApiClient {

  /**
   * Marks the interfaces that {@link #buildClient(Class)} builds.
   */
  public interface Api {
  }

  /**
   * Null until setBasePath is called; there is no default.
   */
  private String basePath;

  /**
   * Unknown fields of an answer are skipped. Models are written from their @JsonProperty fields
   * alone: a getter such as getJCompany would otherwise add a second key, jcompany, beside j_company.
   */
  private final ObjectMapper objectMapper = JsonMapper.builder()
      .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
      .visibility(PropertyAccessor.GETTER, Visibility.NONE)
      .visibility(PropertyAccessor.IS_GETTER, Visibility.NONE)
      .build();

  /**
   * Returns this so the call chains into buildClient, as Example does.
   */
  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  public <T extends Api> T buildClient(Class<T> clientClass) {
    // The lambda below picks a decoder on each call from the declared return type. Exactly String
    // gets the raw body text, and every other type, Object included, is parsed as JSON with the
    // shared mapper.
    final Decoder json = new JacksonDecoder(objectMapper);
    final Decoder text = new StringDecoder();
    // FormEncoder writes form and multipart bodies itself and passes any other body to the
    // JacksonEncoder, so plain models go out as JSON built from their annotated fields.
    return Feign.builder()
        .encoder(new FormEncoder(new JacksonEncoder(objectMapper)))
        .decoder((response, type) -> String.class.equals(type) ? text.decode(response, type) : json.decode(response, type))
        .target(clientClass, basePath);
  }
}
