/*
 * Declares the invoice endpoints under /invoice as a Feign client: two paged inventory queries, a
 * declaration-account request, and a verification upload and download. Body-carrying methods send
 * their model object as JSON. The paged queries add page and row in the query string, either as
 * @Param Integers or as an encoded map from the nested classes. invoiceVerifyDownload sends only a
 * taskId in the query. It is the one method here whose reply is decoded into InvoiceVerifyResult
 * rather than Response, so the configured decoder must handle that type.
 */
package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.InvoiceDeclarationAccountRequest;
import com.calnelor.open.client.model.InvoiceInventoryCondtions;
import com.calnelor.open.client.model.InvoiceVerifyRequest;
import com.calnelor.open.client.model.InvoiceVerifyResult;
import com.calnelor.open.client.model.Response;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

/**
 * The paged methods share names and nested map classes with InventoryApi but post to /invoice
 * paths with an InvoiceInventoryCondtions body. A map built for one interface carries the same
 * keys, so only the chosen overload decides the endpoint.
 */
public interface InvoiceApi extends ApiClient.Api {


    /**
     * 按条件查询库存，可以分页
     */
    @RequestLine("POST /invoice/inventoryByCondition?page={page}&row={row}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getInvoiceInventoryByCondition(InvoiceInventoryCondtions body, @Param("page") Integer page, @Param("row") Integer row);

    /**
     * 按条件查询库存, with the query parameters passed as an already encoded map
     * (see {@link GetInvoiceInventoryByConditionQueryParams}).
     */
    @RequestLine("POST /invoice/inventoryByCondition?page={page}&row={row}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getInvoiceInventoryByCondition(InvoiceInventoryCondtions body, @QueryMap(encoded=true) Map<String, Object> queryParams);


    /**
     * 请求发票报销单生成
     */
    @RequestLine("POST /invoice/declaration/account/request")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response invoiceDeclarationAccountRequest(InvoiceDeclarationAccountRequest body);


    /**
     * 查询发票库存，可以分页
     */
    @RequestLine("POST /invoice/inventory?page={page}&row={row}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response invoiceInventoryList(InvoiceInventoryCondtions body, @Param("page") Integer page, @Param("row") Integer row);

    /**
     * 查询发票库存, with the query parameters passed as an already encoded map
     * (see {@link InvoiceInventoryListQueryParams}).
     */
    @RequestLine("POST /invoice/inventory?page={page}&row={row}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response invoiceInventoryList(InvoiceInventoryCondtions body, @QueryMap(encoded=true) Map<String, Object> queryParams);


    /**
     * 获取校验结果
     */
    @RequestLine("POST /invoice/verify/download?taskId={taskId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    InvoiceVerifyResult invoiceVerifyDownload(@Param("taskId") String taskId);

    /**
     * 获取校验结果, with the query parameters passed as an already encoded map
     * (see {@link InvoiceVerifyDownloadQueryParams}).
     */
    @RequestLine("POST /invoice/verify/download?taskId={taskId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    InvoiceVerifyResult invoiceVerifyDownload(@QueryMap(encoded=true) Map<String, Object> queryParams);


    /**
     * 请求发票校验
     */
    @RequestLine("POST /invoice/verify/upload")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response invoiceVerifyUpload(InvoiceVerifyRequest body);

    /**
    * Query map for getInvoiceInventoryByCondition; values are stored encoded by {@link EncodingUtils#encode}.
    */
    class GetInvoiceInventoryByConditionQueryParams extends HashMap<String, Object>{
        /**
         * The value passes through EncodingUtils.encode before storage because the matching
         * overload is declared encoded=true, and Feign does not encode such map values again.
         */
        public  GetInvoiceInventoryByConditionQueryParams page(final Integer value) {
            put("page", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Setting row twice keeps only the last value, since a HashMap holds one entry per key.
         */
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
         * Builds the page and row map for invoiceInventoryList, which posts to /invoice/inventory.
         * A key left unset is absent from the map rather than stored as null.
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

    /**
    * Query map for invoiceVerifyDownload; values are stored encoded by {@link EncodingUtils#encode}.
    */
    class InvoiceVerifyDownloadQueryParams extends HashMap<String, Object>{
        public  InvoiceVerifyDownloadQueryParams taskId(final String value) {
            put("taskId", EncodingUtils.encode(value));
            return this;
        }
    }
}
