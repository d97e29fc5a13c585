package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.TitleBaseResponse;
import com.calnelor.open.client.model.TitleInfoResponse;
import com.calnelor.open.client.model.TitleItem;
import com.calnelor.open.client.model.TitleItemResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

/**
 * The v1 endpoints take a Long id and no where or crno. The v2/auth endpoints take id as a String
 * and add where, plus crno for search and import. All builders are plain maps, so passing one to
 * the wrong method still compiles.
 */
public interface TitleApi extends ApiClient.Api {


    /**
     * 
     * 根据ID获取抬头(标准抬头)明细信息，简集版
     * @param id id (required)
     * @return TitleInfoResponse
     */
    @RequestLine("GET /title/detail?id={id}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    TitleInfoResponse getStandardTitleInfoById(@Param("id") Long id );



    /**
    * 
    * 根据ID获取抬头(标准抬头)明细信息，简集版
    * Note, this is equivalent to the other <code>getStandardTitleInfoById</code> method,
    * but with the query parameters collected into a single Map parameter. This
    * is convenient for services with optional query parameters, especially when
    * used with the {@link GetStandardTitleInfoByIdQueryParams} class that allows for 
    * building up this map in a fluent style.
    * @param queryParams Map of query parameters as name-value pairs
    * 
    * The following elements may be specified in the query map:
    * 
    * <ul>
    * <li>id - id</li>
    * </ul>
    * @return TitleInfoResponse
    */
    @RequestLine("GET /title/detail?id={id}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    TitleInfoResponse getStandardTitleInfoById(@QueryMap(encoded=true) Map<String, Object> queryParams);

    

    /**
     * Defines a selection of subset of optional query parameters for the 
     * <code>getStandardTitleInfoById</code> method.
     */
    public static class GetStandardTitleInfoByIdQueryParams extends HashMap<String, Object> {
        /**
         * id
         **/
        public GetStandardTitleInfoByIdQueryParams id(Long value) {
            // id is a Long here but a String in the v2 builder below. Both end up as encoded text
            // in the query.
            put("id", EncodingUtils.encode(value));
            return this;
        }
    }

    


    /**
     * 根据ID获取抬头(标准抬头)明细信息 增强版， 参数为字符串
     * 
     * @param id id (required)
     * @param where where (required)
     * @return TitleInfoResponse
     */
    @RequestLine("GET /title/v2/auth/detail?id={id}&where={where}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    TitleInfoResponse getStandardTitleInfov2ByIdEx(@Param("id") String id , @Param("where") String where );



    /**
    * 根据ID获取抬头(标准抬头)明细信息 增强版， 参数为字符串
    * Note, this is equivalent to the other <code>getStandardTitleInfov2ByIdEx</code> method,
    * but with the query parameters collected into a single Map parameter. This
    * is convenient for services with optional query parameters, especially when
    * used with the {@link GetStandardTitleInfov2ByIdExQueryParams} class that allows for 
    * building up this map in a fluent style.
    * @param queryParams Map of query parameters as name-value pairs
    * 
    * The following elements may be specified in the query map:
    * 
    * <ul>
    * <li>id - id</li>
    * <li>where - where</li>
    * </ul>
    * @return TitleInfoResponse
    */
    @RequestLine("GET /title/v2/auth/detail?id={id}&where={where}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    TitleInfoResponse getStandardTitleInfov2ByIdEx(@QueryMap(encoded=true) Map<String, Object> queryParams);

    

    /**
     * Defines a selection of subset of optional query parameters for the 
     * <code>getStandardTitleInfov2ByIdEx</code> method.
     */
    public static class GetStandardTitleInfov2ByIdExQueryParams extends HashMap<String, Object> {
        /**
         * id
         **/
        public GetStandardTitleInfov2ByIdExQueryParams id(String value) {
            // This is a String id for the v2/auth detail endpoint. The client makes no numeric
            // check, so the value is sent as whatever text is given.
            put("id", EncodingUtils.encode(value));
            return this;
        }
        /**
         * where
         **/
        public GetStandardTitleInfov2ByIdExQueryParams where(String value) {
            // where is encoded like every other value, because the map goes out with encoded=true.
            put("where", EncodingUtils.encode(value));
            return this;
        }
    }

    


    /**
     * 
     * 生成自拟抬头(非标准抬头)
     * @param titleItem 生成自拟抬头API (required)
     * @param where where (required)
     * @param crno crno (required)
     * @return TitleBaseResponse
     */
    @RequestLine("POST /title/v2/importTitle?where={where}&crno={crno}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    TitleBaseResponse importUserTitle(TitleItem titleItem , @Param("where") String where , @Param("crno") String crno );



    /**
    * 
    * 生成自拟抬头(非标准抬头)
    * Note, this is equivalent to the other <code>importUserTitle</code> method,
    * but with the query parameters collected into a single Map parameter. This
    * is convenient for services with optional query parameters, especially when
    * used with the {@link ImportUserTitleQueryParams} class that allows for 
    * building up this map in a fluent style.
    * @param titleItem 生成自拟抬头API (required)
    * @param queryParams Map of query parameters as name-value pairs
    * 
    * The following elements may be specified in the query map:
    * 
    * <ul>
    * <li>where - where</li>
    * <li>crno - crno</li>
    * </ul>
    * @return TitleBaseResponse
    */
    @RequestLine("POST /title/v2/importTitle?where={where}&crno={crno}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    TitleBaseResponse importUserTitle(TitleItem titleItem , @QueryMap(encoded=true) Map<String, Object> queryParams);

    

    /**
     * Defines a selection of subset of optional query parameters for the 
     * <code>importUserTitle</code> method.
     */
    public static class ImportUserTitleQueryParams extends HashMap<String, Object> {
        /**
         * where
         **/
        public ImportUserTitleQueryParams where(String value) {
            // importUserTitle sends the title as the JSON body and only where and crno in the
            // query. Those are the only keys this builder offers.
            put("where", EncodingUtils.encode(value));
            return this;
        }
        /**
         * crno
         **/
        public ImportUserTitleQueryParams crno(String value) {
            // The key must match {crno} in the request line exactly.
            put("crno", EncodingUtils.encode(value));
            return this;
        }
    }

    


    /**
     * 
     * 根据名称模糊查找标准抬头(标准抬头)，简集版
     * @param name 抬头名称(支持模糊查询，null值通配) (required)
     * @param row row (required)
     * @param page page (required)
     * @param sortby sortby (required)
     * @param order order (required)
     * @return TitleItemResponse
     */
    @RequestLine("GET /title/search?name={name}&row={row}&page={page}&sortby={sortby}&order={order}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    TitleItemResponse searchStandardTitleByName(@Param("name") String name , @Param("row") Integer row , @Param("page") Integer page , @Param("sortby") String sortby , @Param("order") String order );



    /**
    * 
    * 根据名称模糊查找标准抬头(标准抬头)，简集版
    * Note, this is equivalent to the other <code>searchStandardTitleByName</code> method,
    * but with the query parameters collected into a single Map parameter. This
    * is convenient for services with optional query parameters, especially when
    * used with the {@link SearchStandardTitleByNameQueryParams} class that allows for 
    * building up this map in a fluent style.
    * @param queryParams Map of query parameters as name-value pairs
    * 
    * The following elements may be specified in the query map:
    * 
    * <ul>
    * <li>name - 抬头名称(支持模糊查询，null值通配)</li>
    * <li>row - row</li>
    * <li>page - page</li>
    * <li>sortby - sortby</li>
    * <li>order - order</li>
    * </ul>
    * @return TitleItemResponse
    */
    @RequestLine("GET /title/search?name={name}&row={row}&page={page}&sortby={sortby}&order={order}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    TitleItemResponse searchStandardTitleByName(@QueryMap(encoded=true) Map<String, Object> queryParams);

    

    /**
     * Defines a selection of subset of optional query parameters for the 
     * <code>searchStandardTitleByName</code> method.
     */
    public static class SearchStandardTitleByNameQueryParams extends HashMap<String, Object> {
        /**
         * 抬头名称(支持模糊查询，null值通配)
         **/
        public SearchStandardTitleByNameQueryParams name(String value) {
            // Fuzzy matching happens on the server; the client only encodes the term.
            put("name", EncodingUtils.encode(value));
            return this;
        }
        /**
         * row
         **/
        public SearchStandardTitleByNameQueryParams row(Integer value) {
            // row and page are both Integer and sit next to each other in the positional overload.
            // These setters name them, so they cannot be swapped.
            put("row", EncodingUtils.encode(value));
            return this;
        }
        /**
         * page
         **/
        public SearchStandardTitleByNameQueryParams page(Integer value) {
            put("page", EncodingUtils.encode(value));
            return this;
        }
        /**
         * sortby
         **/
        public SearchStandardTitleByNameQueryParams sortby(String value) {
            // sortby and order are free Strings. No field name or sort direction is checked before
            // sending.
            put("sortby", EncodingUtils.encode(value));
            return this;
        }
        /**
         * order
         **/
        public SearchStandardTitleByNameQueryParams order(String value) {
            put("order", EncodingUtils.encode(value));
            return this;
        }
    }

    


    /**
     * 根据名称模糊查找标准抬头(标准抬头)，简集版 权限版本
     * 
     * @param name 抬头名称(支持模糊查询，null值通配) (required)
     * @param row row (required)
     * @param page page (required)
     * @param sortby sortby (required)
     * @param order order (required)
     * @param crno crno (required)
     * @param where where (required)
     * @return TitleItemResponse
     */
    @RequestLine("GET /title/v2/auth/search?name={name}&row={row}&page={page}&sortby={sortby}&order={order}&crno={crno}&where={where}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    TitleItemResponse searchStandardTitlev2ByNameEx(@Param("name") String name , @Param("row") Integer row , @Param("page") Integer page , @Param("sortby") String sortby , @Param("order") String order , @Param("crno") String crno , @Param("where") String where );



    /**
    * 根据名称模糊查找标准抬头(标准抬头)，简集版 权限版本
    * Note, this is equivalent to the other <code>searchStandardTitlev2ByNameEx</code> method,
    * but with the query parameters collected into a single Map parameter. This
    * is convenient for services with optional query parameters, especially when
    * used with the {@link SearchStandardTitlev2ByNameExQueryParams} class that allows for 
    * building up this map in a fluent style.
    * @param queryParams Map of query parameters as name-value pairs
    * 
    * The following elements may be specified in the query map:
    * 
    * <ul>
    * <li>name - 抬头名称(支持模糊查询，null值通配)</li>
    * <li>row - row</li>
    * <li>page - page</li>
    * <li>sortby - sortby</li>
    * <li>order - order</li>
    * <li>crno - crno</li>
    * <li>where - where</li>
    * </ul>
    * @return TitleItemResponse
    */
    @RequestLine("GET /title/v2/auth/search?name={name}&row={row}&page={page}&sortby={sortby}&order={order}&crno={crno}&where={where}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    TitleItemResponse searchStandardTitlev2ByNameEx(@QueryMap(encoded=true) Map<String, Object> queryParams);

    

    /**
     * Defines a selection of subset of optional query parameters for the 
     * <code>searchStandardTitlev2ByNameEx</code> method.
     */
    public static class SearchStandardTitlev2ByNameExQueryParams extends HashMap<String, Object> {
        /**
         * 抬头名称(支持模糊查询，null值通配)
         **/
        public SearchStandardTitlev2ByNameExQueryParams name(String value) {
            // This builder has the same first five keys as SearchStandardTitleByNameQueryParams,
            // plus crno and where for the permission-checked v2 endpoint.
            put("name", EncodingUtils.encode(value));
            return this;
        }
        /**
         * row
         **/
        public SearchStandardTitlev2ByNameExQueryParams row(Integer value) {
            put("row", EncodingUtils.encode(value));
            return this;
        }
        /**
         * page
         **/
        public SearchStandardTitlev2ByNameExQueryParams page(Integer value) {
            put("page", EncodingUtils.encode(value));
            return this;
        }
        /**
         * sortby
         **/
        public SearchStandardTitlev2ByNameExQueryParams sortby(String value) {
            put("sortby", EncodingUtils.encode(value));
            return this;
        }
        /**
         * order
         **/
        public SearchStandardTitlev2ByNameExQueryParams order(String value) {
            put("order", EncodingUtils.encode(value));
            return this;
        }
        /**
         * crno
         **/
        public SearchStandardTitlev2ByNameExQueryParams crno(String value) {
            // crno is required by the v2 search request line along with where.
            put("crno", EncodingUtils.encode(value));
            return this;
        }
        /**
         * where
         **/
        public SearchStandardTitlev2ByNameExQueryParams where(String value) {
            // where is the last key in the request line; its value is encoded like the rest.
            put("where", EncodingUtils.encode(value));
            return this;
        }
    }

    
}
