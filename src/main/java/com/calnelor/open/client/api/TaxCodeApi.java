package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.Response;
import com.calnelor.open.client.model.TaxCodeInfoLaunchParam;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

/**
 * getTaxCodeItemInfo posts a query request as a JSON body. getTaxCodeItemProcess looks up a query
 * task by its serial number with a GET and no body.
 */
public interface TaxCodeApi extends ApiClient.Api {


    /**
     * 
     * 获取税编查询企业
     * @param taxCodeInfoLaunchParam 发起企业查询参数 (required)
     * @return Response
     */
    @RequestLine("POST /tax/item/info")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    Response getTaxCodeItemInfo(TaxCodeInfoLaunchParam taxCodeInfoLaunchParam );


    /**
     * 
     * 根据流水号查询税编查询任务
     * @param serialNo 流水号 (required)
     * @return Response
     */
    @RequestLine("GET /tax/item/process?serialNo={serialNo}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    Response getTaxCodeItemProcess(@Param("serialNo") String serialNo );



    /**
    * 
    * 根据流水号查询税编查询任务
    * Note, this is equivalent to the other <code>getTaxCodeItemProcess</code> method,
    * but with the query parameters collected into a single Map parameter. This
    * is convenient for services with optional query parameters, especially when
    * used with the {@link GetTaxCodeItemProcessQueryParams} class that allows for 
    * building up this map in a fluent style.
    * @param queryParams Map of query parameters as name-value pairs
    * 
    * The following elements may be specified in the query map:
    * 
    * <ul>
    * <li>serialNo - 流水号</li>
    * </ul>
    * @return Response
    */
    @RequestLine("GET /tax/item/process?serialNo={serialNo}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    Response getTaxCodeItemProcess(@QueryMap(encoded=true) Map<String, Object> queryParams);

    

    /**
     * Defines a selection of subset of optional query parameters for the 
     * <code>getTaxCodeItemProcess</code> method.
     */
    public static class GetTaxCodeItemProcessQueryParams extends HashMap<String, Object> {
        /**
         * 流水号
         **/
        public GetTaxCodeItemProcessQueryParams serialNo(String value) {
            // serialNo is a String and is encoded before it goes into the map, since the map is
            // sent with encoded=true.
            put("serialNo", EncodingUtils.encode(value));
            return this;
        }
    }

    
}
