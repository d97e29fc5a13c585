package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.BillRequest;
import com.calnelor.open.client.model.MessagePacket;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

/**
 * Feign client for order and billing calls. Every call carries platformNo, customerNo, userName
 * and tel in the query string. addBill and applyBill also post a BillRequest body. applyAppKey and
 * queryOrders are GETs without a body.
 */
public interface OrderApi extends ApiClient.Api {
  /**
   * Query map for addBill. Each key must match a placeholder in the request line exactly. In that
   * overload the BillRequest body comes first and the map second.
   */
  class AddBillQueryParams extends HashMap<String, Object> {
    /**
     * Values are encoded as they are put, because the map overload declares encoded=true and
     * passes them into the URL unchanged. Pass raw values, not ones that are already encoded.
     */
    public AddBillQueryParams platformNo(String value) {
      put("platformNo", EncodingUtils.encode(value));
      return this;
    }
    public AddBillQueryParams customerNo(String value) {
      put("customerNo", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Calling a setter twice keeps only the last value, since the map holds one entry per key.
     */
    public AddBillQueryParams userName(String value) {
      put("userName", EncodingUtils.encode(value));
      return this;
    }
    public AddBillQueryParams tel(String value) {
      put("tel", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Add a bill for customer
   
   * @param platformNo platformNo (required)
   * @param customerNo customerNo (required)
   * @param billRequest billRequest (required)
   * @param userName userName (required)
   * @param tel tel (required)
   * @return MessagePacket
   */
  @RequestLine("POST /order/api/app/addBill?platformNo={platformNo}&customerNo={customerNo}&userName={userName}&tel={tel}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  MessagePacket addBill(@Param("platformNo") String platformNo, @Param("customerNo") String customerNo, BillRequest billRequest, @Param("userName") String userName, @Param("tel") String tel);

  /**
   * Add a bill for customer
   * Note, this is equivalent to <code>addBill(@Param("platformNo") String platformNo, @Param("customerNo") String customerNo, BillRequest billRequest, @Param("userName") String userName, @Param("tel") String tel)</code>
   * @param billRequest (required)
   * @param queryParams Query Parameters
   * @return MessagePacket
   */
  @RequestLine("POST /order/api/app/addBill?platformNo={platformNo}&customerNo={customerNo}&userName={userName}&tel={tel}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  MessagePacket addBill(BillRequest billRequest, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query map for applyAppKey. It has the same four keys as AddBillQueryParams and
   * ApplyBillQueryParams, but each class feeds only its own endpoint's overload.
   */
  class ApplyAppKeyQueryParams extends HashMap<String, Object> {
    public ApplyAppKeyQueryParams platformNo(String value) {
      put("platformNo", EncodingUtils.encode(value));
      return this;
    }
    public ApplyAppKeyQueryParams customerNo(String value) {
      put("customerNo", EncodingUtils.encode(value));
      return this;
    }
    public ApplyAppKeyQueryParams userName(String value) {
      put("userName", EncodingUtils.encode(value));
      return this;
    }
    public ApplyAppKeyQueryParams tel(String value) {
      put("tel", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Apply for an app key
   
   * @param platformNo platformNo (required)
   * @param customerNo customerNo (required)
   * @param userName userName (required)
   * @param tel tel (required)
   * @return MessagePacket
   */
  @RequestLine("GET /order/api/app/applyAppKey?platformNo={platformNo}&customerNo={customerNo}&userName={userName}&tel={tel}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  MessagePacket applyAppKey(@Param("platformNo") String platformNo, @Param("customerNo") String customerNo, @Param("userName") String userName, @Param("tel") String tel);

  /**
   * Apply for an app key
   * Note, this is equivalent to <code>applyAppKey(@Param("platformNo") String platformNo, @Param("customerNo") String customerNo, @Param("userName") String userName, @Param("tel") String tel)</code>
   * @param queryParams Query Parameters
   * @return MessagePacket
   */
  @RequestLine("GET /order/api/app/applyAppKey?platformNo={platformNo}&customerNo={customerNo}&userName={userName}&tel={tel}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  MessagePacket applyAppKey(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query map for applyBill. Here the body comes before the map, while the other overload places
   * the body between customerNo and userName.
   */
  class ApplyBillQueryParams extends HashMap<String, Object> {
    public ApplyBillQueryParams platformNo(String value) {
      put("platformNo", EncodingUtils.encode(value));
      return this;
    }
    public ApplyBillQueryParams customerNo(String value) {
      put("customerNo", EncodingUtils.encode(value));
      return this;
    }
    public ApplyBillQueryParams userName(String value) {
      put("userName", EncodingUtils.encode(value));
      return this;
    }
    public ApplyBillQueryParams tel(String value) {
      put("tel", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Apply for billing
   
   * @param platformNo platformNo (required)
   * @param customerNo customerNo (required)
   * @param billRequest billRequest (required)
   * @param userName userName (required)
   * @param tel tel (required)
   * @return MessagePacket
   */
  @RequestLine("POST /order/api/app/applyBill?platformNo={platformNo}&customerNo={customerNo}&userName={userName}&tel={tel}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  MessagePacket applyBill(@Param("platformNo") String platformNo, @Param("customerNo") String customerNo, BillRequest billRequest, @Param("userName") String userName, @Param("tel") String tel);

  /**
   * Apply for billing
   * Note, this is equivalent to <code>applyBill(@Param("platformNo") String platformNo, @Param("customerNo") String customerNo, BillRequest billRequest, @Param("userName") String userName, @Param("tel") String tel)</code>
   * @param billRequest (required)
   * @param queryParams Query Parameters
   * @return MessagePacket
   */
  @RequestLine("POST /order/api/app/applyBill?platformNo={platformNo}&customerNo={customerNo}&userName={userName}&tel={tel}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  MessagePacket applyBill(BillRequest billRequest, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query map for queryOrders, the only one that adds uniCode and businessType. Its six keys must
   * match the six placeholders of that GET request line.
   */
  class QueryOrdersQueryParams extends HashMap<String, Object> {
    public QueryOrdersQueryParams platformNo(String value) {
      put("platformNo", EncodingUtils.encode(value));
      return this;
    }
    public QueryOrdersQueryParams customerNo(String value) {
      put("customerNo", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key must stay "uniCode" exactly to fill {uniCode}.
     */
    public QueryOrdersQueryParams uniCode(String value) {
      put("uniCode", EncodingUtils.encode(value));
      return this;
    }
    public QueryOrdersQueryParams businessType(String value) {
      put("businessType", EncodingUtils.encode(value));
      return this;
    }
    public QueryOrdersQueryParams userName(String value) {
      put("userName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Returns this so setters chain, e.g. new
     * QueryOrdersQueryParams().platformNo(p).customerNo(c).tel(t).
     */
    public QueryOrdersQueryParams tel(String value) {
      put("tel", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query order interface
   
   * @param platformNo platformNo (required)
   * @param customerNo customerNo (required)
   * @param uniCode uniCode (required)
   * @param businessType businessType (required)
   * @param userName userName (required)
   * @param tel tel (required)
   * @return MessagePacket
   */
  @RequestLine("GET /order/api/issp/queryOrders?platformNo={platformNo}&customerNo={customerNo}&uniCode={uniCode}&businessType={businessType}&userName={userName}&tel={tel}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  MessagePacket queryOrders(@Param("platformNo") String platformNo, @Param("customerNo") String customerNo, @Param("uniCode") String uniCode, @Param("businessType") String businessType, @Param("userName") String userName, @Param("tel") String tel);

  /**
   * Query order interface
   * Note, this is equivalent to <code>queryOrders(@Param("platformNo") String platformNo, @Param("customerNo") String customerNo, @Param("uniCode") String uniCode, @Param("businessType") String businessType, @Param("userName") String userName, @Param("tel") String tel)</code>
   * @param queryParams Query Parameters
   * @return MessagePacket
   */
  @RequestLine("GET /order/api/issp/queryOrders?platformNo={platformNo}&customerNo={customerNo}&uniCode={uniCode}&businessType={businessType}&userName={userName}&tel={tel}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  MessagePacket queryOrders(@QueryMap(encoded=true) Map<String, Object> queryParams);
}
