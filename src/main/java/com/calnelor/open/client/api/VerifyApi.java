package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.BatchResponse;
import com.calnelor.open.client.model.Response;
import com.calnelor.open.client.model.VerifyRequest;
import com.calnelor.open.client.model.VerifyResult;
import com.calnelor.open.client.model.VerifyResults;
import com.calnelor.open.client.model.VerifyTaskIds;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign declarations for the verify endpoints, all POSTs with JSON. Single uploads return Response
 * and batch uploads return BatchResponse. Results come back typed as VerifyResult or
 * VerifyResults. The taskId calls also have a map overload marked encoded=true, filled through a
 * builder that encodes values. resendVerify uses a path under /inner/, unlike the other calls
 * here.
 */
public interface VerifyApi extends ApiClient.Api {


    /**
     * 勾选请求
     * 
     * @param verifyRequest
     * @return Response
     */
    @RequestLine("POST /verify/invoice/upload")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response invoiceVerifyRequest(VerifyRequest verifyRequest);

    /**
     * 勾选请求-批量
     * 
     * @param verifyRequest
     * @return BatchResponse
     */
    @RequestLine("POST /verify/invoice/upload/batch")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    BatchResponse invoiceVerifyRequestBatch(List<VerifyRequest> verifyRequest);

    /**
     * 勾选请求V2-批量
     * 
     * @param verifyRequest
     * @return BatchResponse
     */
    @RequestLine("POST /verify/invoice/upload/batch/v2")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    BatchResponse invoiceVerifyRequestBatchV2(List<VerifyRequest> verifyRequest);

    /**
     * 获取勾选结果
     * 
     * @param taskId
     * @return VerifyResult
     */
    @RequestLine("POST /verify/invoice/download?taskId={taskId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    VerifyResult invoiceVerifyResult(@Param("taskId") String taskId);
    /**
     * 获取勾选结果
     * Note, this is equivalent to the other <code>invoiceVerifyResult</code> method,
     * but with the query parameters collected into a single Map parameter. This
     * is convenient for services with optional query parameters, especially when
     * used with the {@link InvoiceVerifyResultQueryParams} class that allows for
     * building up this map in a fluent style.
     * @param queryParams The query parameters
     * @return VerifyResult
     */
    @RequestLine("POST /verify/invoice/download?taskId={taskId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    VerifyResult invoiceVerifyResult(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Constructs a Map of query parameters for <code>invoiceVerifyResult</code>. The
     * generated class has a method for each query parameter, which
     * returns the class instance to facilitate chained method calls.
     */
    class InvoiceVerifyResultQueryParams extends HashMap<String, Object> {
        /**
         * taskId is the only key the download request line names. It is encoded here because the
         * map overload sends values as given.
         */
        public InvoiceVerifyResultQueryParams taskId(final String value) {
            put("taskId", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * 查询勾选结果-批量
     * 
     * @param taskIds
     * @return VerifyResults
     */
    @RequestLine("POST /verify/invoice/download/batch")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    VerifyResults invoiceVerifyResultBatch(VerifyTaskIds taskIds);

    /**
     * 重推勾选请求
     * 
     * @param taskId
     * @return Response
     */
    @RequestLine("POST /inner/verify/invoice/resend?taskId={taskId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response resendVerify(@Param("taskId") String taskId);
    /**
     * 重推勾选请求
     * Note, this is equivalent to the other <code>resendVerify</code> method,
     * but with the query parameters collected into a single Map parameter. This
     * is convenient for services with optional query parameters, especially when
     * used with the {@link ResendVerifyQueryParams} class that allows for
     * building up this map in a fluent style.
     * @param queryParams The query parameters
     * @return Response
     */
    @RequestLine("POST /inner/verify/invoice/resend?taskId={taskId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response resendVerify(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Constructs a Map of query parameters for <code>resendVerify</code>. The
     * generated class has a method for each query parameter, which
     * returns the class instance to facilitate chained method calls.
     */
    class ResendVerifyQueryParams extends HashMap<String, Object> {
        /**
         * This builder is the same shape as InvoiceVerifyResultQueryParams but feeds the /inner/
         * resend path. A value set twice keeps only the last one.
         */
        public ResendVerifyQueryParams taskId(final String value) {
            put("taskId", EncodingUtils.encode(value));
            return this;
        }
    }
}
