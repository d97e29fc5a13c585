package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.MessagePacket;
import com.calnelor.open.client.model.OrderOperationRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

public interface ApiOrdersApi extends ApiClient.Api {


  /**
   * 订单操作API
   * 
   * @param platformNo  (optional)
   * @param customerNo  (optional)
   * @param operationType  (optional)
   * @param body body（required）
   * @param businessType  (optional)
   * @param userName  (optional)
   * @param tel  (optional)
   * @return Response of MessagePacket
   */
  @RequestLine("POST /order/api/app/orderOperation?platformNo={platformNo}&customerNo={customerNo}&operationType={operationType}&businessType={businessType}&userName={userName}&tel={tel}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  MessagePacket orderOperation(@Param("platformNo") String platformNo, @Param("customerNo") String customerNo, @Param("operationType") String operationType, OrderOperationRequest body, @Param("businessType") String businessType, @Param("userName") String userName, @Param("tel") String tel);

  /**
   * 订单操作API
   * Note, this is equivalent to the other <code>orderOperation</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link OrderOperationQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>platformNo - </li>
   * <li>customerNo - </li>
   * <li>operationType - </li>
   * <li>businessType - </li>
   * <li>userName - </li>
   * <li>tel - </li>
   * </ul>
   * @param body body（required）
   * @return Response of MessagePacket
   */
  @RequestLine("POST /order/api/app/orderOperation?platformNo={platformNo}&customerNo={customerNo}&operationType={operationType}&businessType={businessType}&userName={userName}&tel={tel}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  MessagePacket orderOperation(OrderOperationRequest body, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Map of query parameters as name-value pairs.
   * 
   * See {@link orderOperation} for more details.
   */
  class OrderOperationQueryParams extends HashMap<String, Object> {
    /**
     * Each setter stores its value already encoded. The map form is declared encoded=true, so
     * Feign sends map values as given and does not escape them itself. Calling a setter twice
     * replaces the earlier value, and each setter returns this for chaining.
     */
    public OrderOperationQueryParams platformNo(final String value) {
        put("platformNo", EncodingUtils.encode(value));
        return this;
    }
    public OrderOperationQueryParams customerNo(final String value) {
        put("customerNo", EncodingUtils.encode(value));
        return this;
    }
    /**
     * Map keys are sent directly as query names. They must match the names in the request line
     * exactly.
     */
    public OrderOperationQueryParams operationType(final String value) {
        put("operationType", EncodingUtils.encode(value));
        return this;
    }
    public OrderOperationQueryParams businessType(final String value) {
        put("businessType", EncodingUtils.encode(value));
        return this;
    }
    public OrderOperationQueryParams userName(final String value) {
        put("userName", EncodingUtils.encode(value));
        return this;
    }
    public OrderOperationQueryParams tel(final String value) {
        put("tel", EncodingUtils.encode(value));
        return this;
    }
  }
}
