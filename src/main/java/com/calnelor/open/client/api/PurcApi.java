package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.ModifyPidParams;
import com.calnelor.open.client.model.PurchaserFindParams;
import com.calnelor.open.client.model.Response;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

/**
 * Feign client for purchaser invoice endpoints; all calls POST with JSON headers. Each endpoint
 * with query values has an overload taking an already encoded map, filled through the nested
 * QueryParams builders. modifyTpStatus takes only a JSON body.
 */
public interface PurcApi extends ApiClient.Api {


    /**
     * 购方发票查询
     */
    @RequestLine("POST /purc/invoice/getPurchaserInvoices?page={page}&row={row}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getPurchaserInvoices(PurchaserFindParams body, @Param("page") Integer page, @Param("row") Integer row);

    /**
     * 购方发票查询, with the query parameters passed as an already encoded map
     * (see {@link GetPurchaserInvoicesQueryParams}).
     */
    @RequestLine("POST /purc/invoice/getPurchaserInvoices?page={page}&row={row}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getPurchaserInvoices(PurchaserFindParams body, @QueryMap(encoded=true) Map<String, Object> queryParams);


    /**
     * Checks for a single invoice by code, number and count.
     */
    @RequestLine("POST /purc/invoice/hasSingleInvoice?invoiceCode={invoiceCode}&invoiceNo={invoiceNo}&num={num}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response hasSingleInvoice(@Param("invoiceCode") String invoiceCode, @Param("invoiceNo") String invoiceNo, @Param("num") Integer num);

    /**
     * Checks for a single invoice, with the query parameters passed as an already encoded map
     * (see {@link HasSingleInvoiceQueryParams}).
     */
    @RequestLine("POST /purc/invoice/hasSingleInvoice?invoiceCode={invoiceCode}&invoiceNo={invoiceNo}&num={num}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response hasSingleInvoice(@QueryMap(encoded=true) Map<String, Object> queryParams);


    /**
     * 修改pid状态
     */
    @RequestLine("POST /purc/invoice/modifyTpStatus")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response modifyTpStatus(ModifyPidParams body);

    /**
    * Query map for getPurchaserInvoices; values are stored encoded by {@link EncodingUtils#encode}.
    */
    class GetPurchaserInvoicesQueryParams extends HashMap<String, Object>{
        /**
         * Values are encoded before they are stored because the map is passed with encoded=true
         * and is not encoded again.
         */
        public  GetPurchaserInvoicesQueryParams page(final Integer value) {
            put("page", EncodingUtils.encode(value));
            return this;
        }
        public  GetPurchaserInvoicesQueryParams row(final Integer value) {
            put("row", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
    * Query map for hasSingleInvoice; values are stored encoded by {@link EncodingUtils#encode}.
    */
    class HasSingleInvoiceQueryParams extends HashMap<String, Object>{
        /**
         * invoiceCode, invoiceNo and num together fill the hasSingleInvoice template. Each setter
         * stores one encoded entry, replaces any earlier value for its key and returns this.
         */
        public  HasSingleInvoiceQueryParams invoiceCode(final String value) {
            put("invoiceCode", EncodingUtils.encode(value));
            return this;
        }
        public  HasSingleInvoiceQueryParams invoiceNo(final String value) {
            put("invoiceNo", EncodingUtils.encode(value));
            return this;
        }
        /**
         * num is an Integer but goes through the same encode call as the string fields.
         */
        public  HasSingleInvoiceQueryParams num(final Integer value) {
            put("num", EncodingUtils.encode(value));
            return this;
        }
    }
}
