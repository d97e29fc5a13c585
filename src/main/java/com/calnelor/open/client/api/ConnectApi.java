package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.Response;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

public interface ConnectApi extends ApiClient.Api {


  /**
   * 取得tokenKey进行连接
   * 
   * @param redirectUri  (optional)
   * @param state  (optional)
   * @return Response of String
   */
  @RequestLine("GET /connect/sso-token-connect?redirect_uri={redirectUri}&state={state}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  String connectBySSOToken(@Param("redirectUri") String redirectUri, @Param("state") String state);

  /**
   * 取得tokenKey进行连接
   * Note, this is equivalent to the other <code>connectBySSOToken</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ConnectBySSOTokenQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>redirect_uri - </li>
   * <li>state - </li>
   * </ul>
   * @return Response of String
   */
  @RequestLine("GET /connect/sso-token-connect?redirect_uri={redirectUri}&state={state}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  String connectBySSOToken(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Map of query parameters as name-value pairs.
   * 
   * See {@link connectBySSOToken} for more details.
   */
  class ConnectBySSOTokenQueryParams extends HashMap<String, Object> {
    /**
     * The map key is "redirect_uri", the wire name, not the method name redirectUri, because map
     * keys are sent directly as query names. A redirect URI typically contains characters such as
     * : / ? and &. It must be encoded here, because with encoded=true Feign leaves it as given.
     */
    public ConnectBySSOTokenQueryParams redirectUri(final String value) {
        put("redirect_uri", EncodingUtils.encode(value));
        return this;
    }
    public ConnectBySSOTokenQueryParams state(final String value) {
        put("state", EncodingUtils.encode(value));
        return this;
    }
  }
  /**
   * 验证token_key
   * 验证token_key
   * @param ssoToken  (optional)
   * @return Response of Response
   */
  @RequestLine("POST /connect/sso-token-verify?sso_token={ssoToken}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response verifySSOToken(@Param("ssoToken") String ssoToken);

  /**
   * 验证token_key
   * 验证token_key
   * Note, this is equivalent to the other <code>verifySSOToken</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link VerifySSOTokenQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>sso_token - </li>
   * </ul>
   * @return Response of Response
   */
  @RequestLine("POST /connect/sso-token-verify?sso_token={ssoToken}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response verifySSOToken(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Map of query parameters as name-value pairs.
   * 
   * See {@link verifySSOToken} for more details.
   */
  class VerifySSOTokenQueryParams extends HashMap<String, Object> {
    /**
     * The key is "sso_token" to match the wire name in the request line. The value is encoded here
     * for the same encoded=true reason as the other builders.
     */
    public VerifySSOTokenQueryParams ssoToken(final String value) {
        put("sso_token", EncodingUtils.encode(value));
        return this;
    }
  }
}
