package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.GetSellerInvoiceListParams;
import com.calnelor.open.client.model.LogisticObj;
import com.calnelor.open.client.model.PendingInvoiceListParam;
import com.calnelor.open.client.model.Response;
import com.calnelor.open.client.model.UpdateSellerInvoiceParams;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface SellerDataApi extends ApiClient.Api {


    /**
     * countPreinvoice
     * 
     * @param countFlag 统计状态
     * @param settlementId 清单id
     * @return Response
     */
    @RequestLine("POST /sellerData/countPreinvoice?countFlag={countFlag}&settlementId={settlementId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response countPreinvoice(@Param("countFlag") String countFlag, @Param("settlementId") String settlementId);
    /**
     * countPreinvoice
     * Note, this is equivalent to the other <code>countPreinvoice</code> method,
     * but with the query parameters collected into a single Map parameter. This
     * is convenient for services with optional query parameters, especially when
     * used with the {@link CountPreinvoiceQueryParams} class that allows for
     * building up this map in a fluent style.
     * @param queryParams The query parameters
     * @return Response
     */
    @RequestLine("POST /sellerData/countPreinvoice?countFlag={countFlag}&settlementId={settlementId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response countPreinvoice(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Constructs a Map of query parameters for <code>countPreinvoice</code>. The
     * generated class has a method for each query parameter, which
     * returns the class instance to facilitate chained method calls.
     */
    class CountPreinvoiceQueryParams extends HashMap<String, Object> {
        /**
         * The key has to be spelt exactly like the countFlag placeholder, because the map overload
         * sends keys as they are. A different spelling reaches the server under that other name.
         * The value is encoded here because encoded=true stops Feign from encoding it again.
         */
        public CountPreinvoiceQueryParams countFlag(final String value) {
            put("countFlag", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Calling a setter twice keeps only the last value, since HashMap.put replaces the entry
         * under the same key. For example, settlementId("1").settlementId("2") sends only the
         * encoded form of "2".
         */
        public CountPreinvoiceQueryParams settlementId(final String value) {
            put("settlementId", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * countSellerInvoice
     * 
     * @param settlementId 清单id
     * @param status
     * @return Response
     */
    @RequestLine("POST /sellerData/countSellerInvoice?settlementId={settlementId}&status={status}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response countSellerInvoice(@Param("settlementId") String settlementId, @Param("status") List<String> status);
    /**
     * countSellerInvoice
     * Note, this is equivalent to the other <code>countSellerInvoice</code> method,
     * but with the query parameters collected into a single Map parameter. This
     * is convenient for services with optional query parameters, especially when
     * used with the {@link CountSellerInvoiceQueryParams} class that allows for
     * building up this map in a fluent style.
     * @param queryParams The query parameters
     * @return Response
     */
    @RequestLine("POST /sellerData/countSellerInvoice?settlementId={settlementId}&status={status}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response countSellerInvoice(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Constructs a Map of query parameters for <code>countSellerInvoice</code>. The
     * generated class has a method for each query parameter, which
     * returns the class instance to facilitate chained method calls.
     */
    class CountSellerInvoiceQueryParams extends HashMap<String, Object> {
        /**
         * This setter follows the same rule as the other builders: the key must match the
         * settlementId placeholder, and the value is encoded here because the map overload sends
         * values as given.
         */
        public CountSellerInvoiceQueryParams settlementId(final String value) {
            put("settlementId", EncodingUtils.encode(value));
            return this;
        }
        public CountSellerInvoiceQueryParams status(final List<String> value) {
            put("status", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
    }

    /**
     * getPendingInvoiceList
     * 
     * @param pendingInvoiceListParam
     * @return Response
     */
    @RequestLine("POST /sellerData/getPendingInvoiceList")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getPendingInvoiceList(PendingInvoiceListParam pendingInvoiceListParam);

    /**
     * getPreinvoiceList
     * 
     * @param settlementId 清单id
     * @param settlementNo 清单No
     * @param status
     * @return Response
     */
    @RequestLine("POST /sellerData/getPreinvoiceList?settlementId={settlementId}&settlementNo={settlementNo}&status={status}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getPreinvoiceList(@Param("settlementId") String settlementId, @Param("settlementNo") String settlementNo, @Param("status") String status);
    /**
     * getPreinvoiceList
     * Note, this is equivalent to the other <code>getPreinvoiceList</code> method,
     * but with the query parameters collected into a single Map parameter. This
     * is convenient for services with optional query parameters, especially when
     * used with the {@link GetPreinvoiceListQueryParams} class that allows for
     * building up this map in a fluent style.
     * @param queryParams The query parameters
     * @return Response
     */
    @RequestLine("POST /sellerData/getPreinvoiceList?settlementId={settlementId}&settlementNo={settlementNo}&status={status}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getPreinvoiceList(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Constructs a Map of query parameters for <code>getPreinvoiceList</code>. The
     * generated class has a method for each query parameter, which
     * returns the class instance to facilitate chained method calls.
     */
    class GetPreinvoiceListQueryParams extends HashMap<String, Object> {
        /**
         * The three keys settlementId, settlementNo and status must match the names in the
         * getPreinvoiceList request line. Any key that is not set is simply left out of the map.
         */
        public GetPreinvoiceListQueryParams settlementId(final String value) {
            put("settlementId", EncodingUtils.encode(value));
            return this;
        }
        public GetPreinvoiceListQueryParams settlementNo(final String value) {
            put("settlementNo", EncodingUtils.encode(value));
            return this;
        }
        /**
         * status here is a single String, encoded like the other values. This differs from
         * countSellerInvoice, which takes a list of status values.
         */
        public GetPreinvoiceListQueryParams status(final String value) {
            put("status", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * getSellerExtendList
     * 
     * @param invoiceId 发票id
     * @return Response
     */
    @RequestLine("POST /sellerData/getSellerExtendList?invoiceId={invoiceId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getSellerExtendList(@Param("invoiceId") String invoiceId);
    /**
     * getSellerExtendList
     * Note, this is equivalent to the other <code>getSellerExtendList</code> method,
     * but with the query parameters collected into a single Map parameter. This
     * is convenient for services with optional query parameters, especially when
     * used with the {@link GetSellerExtendListQueryParams} class that allows for
     * building up this map in a fluent style.
     * @param queryParams The query parameters
     * @return Response
     */
    @RequestLine("POST /sellerData/getSellerExtendList?invoiceId={invoiceId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getSellerExtendList(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Constructs a Map of query parameters for <code>getSellerExtendList</code>. The
     * generated class has a method for each query parameter, which
     * returns the class instance to facilitate chained method calls.
     */
    class GetSellerExtendListQueryParams extends HashMap<String, Object> {
        /**
         * invoiceId is the only query key for getSellerExtendList. It is encoded before it goes in
         * because the map overload sends values unencoded.
         */
        public GetSellerExtendListQueryParams invoiceId(final String value) {
            put("invoiceId", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * getSellerInvoiceItemList
     * 
     * @param invoiceId 发票id
     * @return Response
     */
    @RequestLine("POST /sellerData/getSellerInvoiceItemList?invoiceId={invoiceId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getSellerInvoiceItemList(@Param("invoiceId") String invoiceId);
    /**
     * getSellerInvoiceItemList
     * Note, this is equivalent to the other <code>getSellerInvoiceItemList</code> method,
     * but with the query parameters collected into a single Map parameter. This
     * is convenient for services with optional query parameters, especially when
     * used with the {@link GetSellerInvoiceItemListQueryParams} class that allows for
     * building up this map in a fluent style.
     * @param queryParams The query parameters
     * @return Response
     */
    @RequestLine("POST /sellerData/getSellerInvoiceItemList?invoiceId={invoiceId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getSellerInvoiceItemList(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Constructs a Map of query parameters for <code>getSellerInvoiceItemList</code>. The
     * generated class has a method for each query parameter, which
     * returns the class instance to facilitate chained method calls.
     */
    class GetSellerInvoiceItemListQueryParams extends HashMap<String, Object> {
        /**
         * This has the same single key as GetSellerExtendListQueryParams, but the builder belongs
         * to getSellerInvoiceItemList and its own request line.
         */
        public GetSellerInvoiceItemListQueryParams invoiceId(final String value) {
            put("invoiceId", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * getSellerInvoiceList
     * 
     * @param getSellerInvoiceListParams
     * @return Response
     */
    @RequestLine("POST /sellerData/getSellerInvoiceList")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getSellerInvoiceList(GetSellerInvoiceListParams getSellerInvoiceListParams);

    /**
     * updateLogisticSendCopyType
     * 
     * @param logisticObj
     * @return Response
     */
    @RequestLine("POST /sellerData/updateLogisticSendCopyType")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response updateLogisticSendCopyType(List<LogisticObj> logisticObj);

    /**
     * updateSellerInvoice
     * 
     * @param updateSellerInvoiceParams
     * @return Response
     */
    @RequestLine("POST /sellerData/updateSellerInvoice")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response updateSellerInvoice(UpdateSellerInvoiceParams updateSellerInvoiceParams);
}
