package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.Response;
import com.calnelor.open.client.model.TaxCatalogItem;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign declarations for the tax endpoints. getTaxTypeCode is a POST. The two catalog searches are
 * GETs that return List<TaxCatalogItem> directly rather than a Response wrapper. Each has a direct
 * overload and a map overload. The map overload is encoded=true, so its values must already be
 * encoded, which the QueryParams builders do.
 */
public interface TaxApi extends ApiClient.Api {


    /**
     * 根据商品名称查询 taxTypeCode
     * 
     * @param taxCode 发票商品名称
     * @return Response
     */
    @RequestLine("POST /tax/taxtypecode?taxCode={taxCode}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getTaxTypeCode(@Param("taxCode") String taxCode);
    /**
     * 根据商品名称查询 taxTypeCode
     * Note, this is equivalent to the other <code>getTaxTypeCode</code> method,
     * but with the query parameters collected into a single Map parameter. This
     * is convenient for services with optional query parameters, especially when
     * used with the {@link GetTaxTypeCodeQueryParams} class that allows for
     * building up this map in a fluent style.
     * @param queryParams The query parameters
     * @return Response
     */
    @RequestLine("POST /tax/taxtypecode?taxCode={taxCode}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getTaxTypeCode(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Constructs a Map of query parameters for <code>getTaxTypeCode</code>. The
     * generated class has a method for each query parameter, which
     * returns the class instance to facilitate chained method calls.
     */
    class GetTaxTypeCodeQueryParams extends HashMap<String, Object> {
        /**
         * The key must stay "taxCode" to match the request line. The value is encoded here because
         * Feign leaves map values untouched for this overload.
         */
        public GetTaxTypeCodeQueryParams taxCode(final String value) {
            put("taxCode", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * 根据名称查询税收分类编码
     * 
     * @param key
     * @param row
     * @param page
     * @return List&lt;TaxCatalogItem&gt;
     */
    @RequestLine("GET /taxcatagory/search-by-key?key={key}&row={row}&page={page}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    List<TaxCatalogItem> searchTaxCatalogByKey(@Param("key") String key, @Param("row") Integer row, @Param("page") Integer page);
    /**
     * 根据名称查询税收分类编码
     * Note, this is equivalent to the other <code>searchTaxCatalogByKey</code> method,
     * but with the query parameters collected into a single Map parameter. This
     * is convenient for services with optional query parameters, especially when
     * used with the {@link SearchTaxCatalogByKeyQueryParams} class that allows for
     * building up this map in a fluent style.
     * @param queryParams The query parameters
     * @return List<TaxCatalogItem>
     */
    @RequestLine("GET /taxcatagory/search-by-key?key={key}&row={row}&page={page}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    List<TaxCatalogItem> searchTaxCatalogByKey(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Constructs a Map of query parameters for <code>searchTaxCatalogByKey</code>. The
     * generated class has a method for each query parameter, which
     * returns the class instance to facilitate chained method calls.
     */
    class SearchTaxCatalogByKeyQueryParams extends HashMap<String, Object> {
        /**
         * key, row and page make up the whole query for search-by-key. An entry that is never set
         * is left out of the request.
         */
        public SearchTaxCatalogByKeyQueryParams key(final String value) {
            put("key", EncodingUtils.encode(value));
            return this;
        }
        /**
         * row and page are Integers but still go through encode, so the map holds whatever encode
         * returns rather than the raw number. For example, row(20).page(2) stores the encoded
         * forms of 20 and 2 under "row" and "page".
         */
        public SearchTaxCatalogByKeyQueryParams row(final Integer value) {
            put("row", EncodingUtils.encode(value));
            return this;
        }
        public SearchTaxCatalogByKeyQueryParams page(final Integer value) {
            put("page", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * 根据税收分类编码或者名称搜索
     * 
     * @param key
     * @param row
     * @param page
     * @return List&lt;TaxCatalogItem&gt;
     */
    @RequestLine("GET /taxcatagory/search-by-code?key={key}&row={row}&page={page}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    List<TaxCatalogItem> searchTaxCatalogByNameOrCode(@Param("key") String key, @Param("row") Integer row, @Param("page") Integer page);
    /**
     * 根据税收分类编码或者名称搜索
     * Note, this is equivalent to the other <code>searchTaxCatalogByNameOrCode</code> method,
     * but with the query parameters collected into a single Map parameter. This
     * is convenient for services with optional query parameters, especially when
     * used with the {@link SearchTaxCatalogByNameOrCodeQueryParams} class that allows for
     * building up this map in a fluent style.
     * @param queryParams The query parameters
     * @return List<TaxCatalogItem>
     */
    @RequestLine("GET /taxcatagory/search-by-code?key={key}&row={row}&page={page}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    List<TaxCatalogItem> searchTaxCatalogByNameOrCode(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Constructs a Map of query parameters for <code>searchTaxCatalogByNameOrCode</code>. The
     * generated class has a method for each query parameter, which
     * returns the class instance to facilitate chained method calls.
     */
    class SearchTaxCatalogByNameOrCodeQueryParams extends HashMap<String, Object> {
        /**
         * This builder has the same keys as SearchTaxCatalogByKeyQueryParams but is tied to the
         * search-by-code request line. Keep the two in step only if both endpoints keep the same
         * query names.
         */
        public SearchTaxCatalogByNameOrCodeQueryParams key(final String value) {
            put("key", EncodingUtils.encode(value));
            return this;
        }
        public SearchTaxCatalogByNameOrCodeQueryParams row(final Integer value) {
            put("row", EncodingUtils.encode(value));
            return this;
        }
        public SearchTaxCatalogByNameOrCodeQueryParams page(final Integer value) {
            put("page", EncodingUtils.encode(value));
            return this;
        }
    }
}
