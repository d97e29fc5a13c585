/*
 * Binds the billing endpoints under /bill and /inner/bill, plus one under /magic, as a Feign
 * client whose methods all POST and accept JSON. Most methods send one model object as the JSON
 * body and return the decoded Response. The company lookups and the billing-rule call instead pass
 * strings in the query string, and each has two overloads on one request line: a @Param form that
 * fills the template and a map form. The nested map classes fill that map with values already run
 * through EncodingUtils.encode, matching encoded=true, so Feign does not encode them a second
 * time.
 */
package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.BackFillParam;
import com.calnelor.open.client.model.BillDiscardParams;
import com.calnelor.open.client.model.BillGetNextinvoicenoParams;
import com.calnelor.open.client.model.BillInvoiceOperationParams;
import com.calnelor.open.client.model.BillInvoiceSearchParams;
import com.calnelor.open.client.model.BillMakeOutParam;
import com.calnelor.open.client.model.BillOperationLaunchParams;
import com.calnelor.open.client.model.BillOperationResultParams;
import com.calnelor.open.client.model.BillPreinvoiceOperationParams;
import com.calnelor.open.client.model.BillSearchParams;
import com.calnelor.open.client.model.BillSplitOperationParams;
import com.calnelor.open.client.model.BillVehicleMakeOutParams;
import com.calnelor.open.client.model.ReacquireInvoiceParam;
import com.calnelor.open.client.model.Response;
import com.calnelor.open.client.model.VehicleDecodeParams;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

public interface BillApi extends ApiClient.Api {


    /**
     * 作废发票
     */
    @RequestLine("POST /inner/bill/invoice/discard")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response billDiscard(BillDiscardParams body);


    /**
     * 发票回填
     */
    @RequestLine("POST /inner/bill/invoice/backfill")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response billFillbackSellerInvoice(BackFillParam body);


    /**
     * 获取下一个发票号码
     */
    @RequestLine("POST /bill/get/nextinvoiceno")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response billGetNextinvoiceno(BillGetNextinvoicenoParams body);


    /**
     * 发票操作
     */
    @RequestLine("POST /bill/invoice/operation")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response billInvoiceOperation(BillInvoiceOperationParams body);


    /**
     * 查询发票信息
     */
    @RequestLine("POST /bill/invoice/search")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response billInvoiceSearch(BillInvoiceSearchParams body);


    /**
     * 开票
     */
    @RequestLine("POST /bill/makeout")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response billMakeOut(BillMakeOutParam body);


    /**
     * 发起流程
     */
    @RequestLine("POST /bill/operation/launch")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response billOperationLaunch(BillOperationLaunchParams body);


    /**
     * 查询结果
     */
    @RequestLine("POST /bill/operation/result")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response billOperationResult(BillOperationResultParams body);


    /**
     * 查询结果 sync
     */
    @RequestLine("POST /bill/operation/result/sync")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response billOperationResultSync(BillOperationResultParams body);


    /**
     * 预开票操作
     */
    @RequestLine("POST /bill/preinvoice/operation")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response billPreinvoiceOperation(BillPreinvoiceOperationParams body);


    /**
     * 查询
     */
    @RequestLine("POST /bill/search")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response billSearch(BillSearchParams body);


    /**
     * 拆分
     */
    @RequestLine("POST /bill/split/operation")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response billSplitOperation(BillSplitOperationParams body);


    /**
     * 车辆开票
     */
    @RequestLine("POST /bill/vehicle/makeout")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response billVehicleMakeOut(BillVehicleMakeOutParams body);


    /**
     * 企业代码转id
     */
    @RequestLine("POST /inner/bill/invoice/codeToId?companyCode={companyCode}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response codeToId(@Param("companyCode") String companyCode);

    /**
     * 企业代码转id, with the query parameters passed as an already encoded map
     * (see {@link CodeToIdQueryParams}).
     */
    @RequestLine("POST /inner/bill/invoice/codeToId?companyCode={companyCode}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response codeToId(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Gets the billing rule id.
     */
    @RequestLine("POST /inner/bill/billingRule?settlementId={settlementId}&companyId={companyId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getBilingRuleId(@Param("settlementId") String settlementId, @Param("companyId") String companyId);

    /**
     * Gets the billing rule id, with the query parameters passed as an already encoded map
     * (see {@link GetBilingRuleIdQueryParams}).
     */
    @RequestLine("POST /inner/bill/billingRule?settlementId={settlementId}&companyId={companyId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response getBilingRuleId(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * id转企业代码
     */
    @RequestLine("POST /inner/bill/invoice/idToCode?companyId={companyId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response idToCode(@Param("companyId") String companyId);

    /**
     * id转企业代码, with the query parameters passed as an already encoded map
     * (see {@link IdToCodeQueryParams}).
     */
    @RequestLine("POST /inner/bill/invoice/idToCode?companyId={companyId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response idToCode(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * 重新获取发票信息
     */
    @RequestLine("POST /inner/bill/reacquireInvoiceInfo")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response reacquireInvoiceInfo(ReacquireInvoiceParam body);


    /**
     * 车辆解码
     */
    @RequestLine("POST /magic/vehicleDecode")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Response vehicleDecode(VehicleDecodeParams body);

    /**
    * Query map for codeToId; values are stored encoded by {@link EncodingUtils#encode}.
    */
    class CodeToIdQueryParams extends HashMap<String, Object>{
        public  CodeToIdQueryParams companyCode(final String value) {
            // Encoding happens here because the codeToId map overload is declared encoded=true,
            // and Feign passes such values through unchanged.
            put("companyCode", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
    * Query map for getBilingRuleId; values are stored encoded by {@link EncodingUtils#encode}.
    */
    class GetBilingRuleIdQueryParams extends HashMap<String, Object>{
        /**
         * Both keys, settlementId and companyId, appear in the billing-rule request line, so a
         * caller normally sets both. One left unset is simply missing from the map. For example,
         * settlementId("s1").companyId("c9") yields two entries. A HashMap keeps no insertion
         * order, so the two parameters may reach the query string in either order.
         */
        public  GetBilingRuleIdQueryParams settlementId(final String value) {
            // The key spelling must match the request line, or the server sees a differently named
            // parameter.
            put("settlementId", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The same companyId key is used by IdToCodeQueryParams, but each map belongs to its own
         * request, so the values do not mix.
         */
        public  GetBilingRuleIdQueryParams companyId(final String value) {
            put("companyId", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
    * Query map for idToCode; values are stored encoded by {@link EncodingUtils#encode}.
    */
    class IdToCodeQueryParams extends HashMap<String, Object>{
        /**
         * Fills the single companyId parameter of the idToCode request line with an encoded value.
         * Setting it again overwrites it, and the returned this lets the result go straight into
         * idToCode.
         */
        public  IdToCodeQueryParams companyId(final String value) {
            put("companyId", EncodingUtils.encode(value));
            return this;
        }
    }
}
