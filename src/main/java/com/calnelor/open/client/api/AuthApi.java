/*
 * Declares the authentication calls as a Feign client. Each abstract method is bound by its
 * @RequestLine to a POST on a fixed path. Feign builds the implementation, which sends an
 * unannotated parameter as the JSON body and decodes the reply into Response. Calls that need
 * query parameters come as two overloads on one request line: one takes @Param arguments that fill
 * the template, and the other takes a map built by the nested HashMap subclasses, whose values are
 * already passed through EncodingUtils.encode to match encoded=true.
 */
package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.AuthRequestParams;
import com.calnelor.open.client.model.AuthStatusParams;
import com.calnelor.open.client.model.Response;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields, so settings such as the base URL, encoder and decoder come from whatever
 * builds the Feign proxy for this interface.
 */
public interface AuthApi extends ApiClient.Api {


    /**
     * 认证请求
     */
    @RequestLine("POST /auth/request")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response authRequest(AuthRequestParams body);


    /**
     * 重新请求认证
     */
    @RequestLine("POST /inner/auth/requestResend?serailNo={serailNo}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response authRequestResend(@Param("serailNo") String serailNo);

    /**
     * 重新请求认证, with the query parameters passed as an already encoded map
     * (see {@link AuthRequestResendQueryParams}).
     */
    @RequestLine("POST /inner/auth/requestResend?serailNo={serailNo}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response authRequestResend(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * 认证状态查询
     */
    @RequestLine("POST /auth/status")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response authStatus(AuthStatusParams body);


    /**
     * Switches to natural month.
     */
    @RequestLine("POST /auth/switchToNatureMonth?userName={userName}&purchaserTaxNo={purchaserTaxNo}&purchaserCode={purchaserCode}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response switchToNatureMonth(@Param("userName") String userName, @Param("purchaserTaxNo") String purchaserTaxNo, @Param("purchaserCode") String purchaserCode);

    /**
     * Switches to natural month, with the query parameters passed as an already encoded map
     * (see {@link SwitchToNatureMonthQueryParams}).
     */
    @RequestLine("POST /auth/switchToNatureMonth?userName={userName}&purchaserTaxNo={purchaserTaxNo}&purchaserCode={purchaserCode}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response switchToNatureMonth(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
    * Query map for authRequestResend; values are stored encoded by {@link EncodingUtils#encode}.
    */
    class AuthRequestResendQueryParams extends HashMap<String, Object>{
        public  AuthRequestResendQueryParams serailNo(final String value) {
            // The value is encoded here rather than by Feign, because the map overload declares
            // encoded=true and Feign then sends map values without encoding them again.
            put("serailNo", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
    * Query map for switchToNatureMonth; values are stored encoded by {@link EncodingUtils#encode}.
    */
    class SwitchToNatureMonthQueryParams extends HashMap<String, Object>{
        /**
         * Each setter writes one of the three keys named in the switchToNatureMonth request line.
         * A key that is never set is absent from the map: new
         * SwitchToNatureMonthQueryParams().userName("a").purchaserCode("b") holds two entries and
         * no purchaserTaxNo.
         */
        public  SwitchToNatureMonthQueryParams userName(final String value) {
            put("userName", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The key must match the purchaserTaxNo name in the request line. Setting it twice keeps
         * only the last encoded value.
         */
        public  SwitchToNatureMonthQueryParams purchaserTaxNo(final String value) {
            put("purchaserTaxNo", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The value is stored after EncodingUtils.encode, like the other two setters, so all
         * entries suit the encoded=true map overload.
         */
        public  SwitchToNatureMonthQueryParams purchaserCode(final String value) {
            put("purchaserCode", EncodingUtils.encode(value));
            return this;
        }
    }
}
