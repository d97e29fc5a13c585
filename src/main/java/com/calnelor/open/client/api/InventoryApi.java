/*
 * Declares the paged inventory queries under /inventory as a Feign client. Each query sends an
 * InvoiceInventoryCondtions1 body as JSON together with page and row in the query string. Page and
 * row come either as @Param Integers filling the template or as a map built by the nested classes
 * with encoded values.
 */
package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.InvoiceInventoryCondtions1;
import com.calnelor.open.client.model.Response;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

/**
 * InvoiceApi has nested classes and method names that match these, but it posts to /invoice paths
 * with an InvoiceInventoryCondtions body. Callers must import the nested class through the right
 * outer interface.
 */
public interface InventoryApi extends ApiClient.Api {


    /**
     * 按条件查询库存，可以分页
     */
    @RequestLine("POST /inventory/inventoryByCondition?page={page}&row={row}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getInvoiceInventoryByCondition(InvoiceInventoryCondtions1 body, @Param("page") Integer page, @Param("row") Integer row);

    /**
     * 按条件查询库存, with the query parameters passed as an already encoded map
     * (see {@link GetInvoiceInventoryByConditionQueryParams}).
     */
    @RequestLine("POST /inventory/inventoryByCondition?page={page}&row={row}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getInvoiceInventoryByCondition(InvoiceInventoryCondtions1 body, @QueryMap(encoded=true) Map<String, Object> queryParams);


    /**
     * 查询发票库存，可以分页
     */
    @RequestLine("POST /inventory/invoice?page={page}&row={row}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response invoiceInventoryList(InvoiceInventoryCondtions1 body, @Param("page") Integer page, @Param("row") Integer row);

    /**
     * 查询发票库存, with the query parameters passed as an already encoded map
     * (see {@link InvoiceInventoryListQueryParams}).
     */
    @RequestLine("POST /inventory/invoice?page={page}&row={row}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response invoiceInventoryList(InvoiceInventoryCondtions1 body, @QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
    * Query map for getInvoiceInventoryByCondition; values are stored encoded by {@link EncodingUtils#encode}.
    */
    class GetInvoiceInventoryByConditionQueryParams extends HashMap<String, Object>{
        /**
         * Integer arguments go through EncodingUtils.encode like the String ones, so the map holds
         * the encoded form that the encoded=true overload expects. For example, page(2).row(20)
         * yields entries for page and row only.
         */
        public  GetInvoiceInventoryByConditionQueryParams page(final Integer value) {
            put("page", EncodingUtils.encode(value));
            return this;
        }
        public  GetInvoiceInventoryByConditionQueryParams row(final Integer value) {
            put("row", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
    * Query map for invoiceInventoryList; values are stored encoded by {@link EncodingUtils#encode}.
    */
    class InvoiceInventoryListQueryParams extends HashMap<String, Object>{
        /**
         * Matches GetInvoiceInventoryByConditionQueryParams key for key, but it feeds
         * invoiceInventoryList, which posts to /inventory/invoice. Keys never set are absent from
         * the map.
         */
        public  InvoiceInventoryListQueryParams page(final Integer value) {
            put("page", EncodingUtils.encode(value));
            return this;
        }
        public  InvoiceInventoryListQueryParams row(final Integer value) {
            put("row", EncodingUtils.encode(value));
            return this;
        }
    }
}
