package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.CoopResponse;
import com.calnelor.open.client.model.Response;
import com.calnelor.open.client.model.SearchDetailParams;
import com.calnelor.open.client.model.SearchListParams;
import com.calnelor.open.client.model.SearchPidParams;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

public interface CoopApi extends ApiClient.Api {


  /**
   * 接口重发
   * 接口重发
   * @param cooperationId  (optional)
   * @return Response of Response
   */
  @RequestLine("POST /inner/coop/invoice/resend?cooperationID={cooperationID}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response redeliverInterface(@Param("cooperationID") String cooperationId);

  /**
   * 接口重发
   * 接口重发
   * Note, this is equivalent to the other <code>redeliverInterface</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link RedeliverInterfaceQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>cooperationID - </li>
   * </ul>
   * @return Response of Response
   */
  @RequestLine("POST /inner/coop/invoice/resend?cooperationID={cooperationID}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response redeliverInterface(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Map of query parameters as name-value pairs.
   * 
   * See {@link redeliverInterface} for more details.
   */
  class RedeliverInterfaceQueryParams extends HashMap<String, Object> {
    /**
     * The builder method and the key both use cooperationID with this capitalization, matching the
     * query name in the request line. Query names are case-sensitive, so cooperationId would be a
     * different parameter. The value is encoded here because the map form is declared
     * encoded=true.
     */
    public RedeliverInterfaceQueryParams cooperationID(final String value) {
        put("cooperationID", EncodingUtils.encode(value));
        return this;
    }
  }
  /**
   * 单据系统接口_根据发票号码或代码查询单据（商品明细、订单信息等）详情
   * 根据发票号码或代码查询单据（商品明细、订单信息等）详情
   * @param body body（required）
   * @return Response of Response
   */
  @RequestLine("POST /coop/invoice")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response searchDetailByInvoiceNo(SearchDetailParams body);


  /**
   * 单据系统接口_根据pid查询单据
   * 根据pid查询单据
   * @param pid  (optional)
   * @return Response of CoopResponse
   */
  @RequestLine("POST /coop/invoice/search/detail?pid={pid}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  CoopResponse searchDetailByPid(@Param("pid") String pid);

  /**
   * 单据系统接口_根据pid查询单据
   * 根据pid查询单据
   * Note, this is equivalent to the other <code>searchDetailByPid</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link SearchDetailByPidQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>pid - </li>
   * </ul>
   * @return Response of CoopResponse
   */
  @RequestLine("POST /coop/invoice/search/detail?pid={pid}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  CoopResponse searchDetailByPid(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Map of query parameters as name-value pairs.
   * 
   * See {@link searchDetailByPid} for more details.
   */
  class SearchDetailByPidQueryParams extends HashMap<String, Object> {
    /**
     * Only the pid key is set. With encoded=true Feign passes map values as given, so a value
     * placed in the map without this setter has to be encoded by the caller.
     */
    public SearchDetailByPidQueryParams pid(final String value) {
        put("pid", EncodingUtils.encode(value));
        return this;
    }
  }
  /**
   * 单据系统接口_根据发票号码或代码查询单据（商品明细、订单信息等）列表
   * 
   * @param body body（required）
   * @return Response of Response
   */
  @RequestLine("POST /coop/invoice/search/list")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response searchList(SearchListParams body);


  /**
   * 单据系统接口_查询pid
   * 
   * @param body body（required）
   * @return Response of Response
   */
  @RequestLine("POST /coop/invoice/search/pid")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  Response searchPid(SearchPidParams body);

}
