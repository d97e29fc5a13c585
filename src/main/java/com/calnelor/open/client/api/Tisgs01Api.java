/*
 * Declares two Feign HTTP calls that look up company records, one by short company name and one by
 * tax number; each posts its request object as a JSON body and decodes the reply into its own
 * response type.
 */
package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.model.Tisgs01SearchByCompanyNameRequest;
import com.calnelor.open.client.model.Tisgs01SearchByCompanyNameResponse;
import com.calnelor.open.client.model.Tisgs01SearchByTaxNumRequest;
import com.calnelor.open.client.model.Tisgs01SearchByTaxNumResponse;

import feign.Headers;
import feign.RequestLine;

public interface Tisgs01Api extends ApiClient.Api {


    /**
     * 
     * 根据企业简称查询
     * @param tisgs01SearchByCompanyNameRequest 企业简称查询参数 (required)
     * @return Tisgs01SearchByCompanyNameResponse
     */
    @RequestLine("POST /tisgs01/searchByCompanyName")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    Tisgs01SearchByCompanyNameResponse searchByCompanyName(Tisgs01SearchByCompanyNameRequest tisgs01SearchByCompanyNameRequest );


    /**
     * 
     * 根据税号查询
     * @param tisgs01SearchByTaxNumRequest 税号查询参数 (required)
     * @return Tisgs01SearchByTaxNumResponse
     */
    @RequestLine("POST /tisgs01/searchByTaxNum")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    Tisgs01SearchByTaxNumResponse searchByTaxNum(Tisgs01SearchByTaxNumRequest tisgs01SearchByTaxNumRequest );
}
