package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.DiscountRequest;
import com.calnelor.open.client.model.MergeDiscountResponse;
import com.calnelor.open.client.model.SplitDiscountResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

/**
 * Feign client for discount calculation. mergeDiscount takes all seven inputs as query strings,
 * including price and amount, which are typed String rather than numbers, so the caller formats
 * them. splitDiscount instead POSTs a DiscountRequest body.
 */
public interface DiscountApi extends ApiClient.Api {


  /**
   * 合并折扣
   * 
   * @param innerDiscountWithoutTax  (optional)
   * @param innerCardWithoutTax  (optional)
   * @param price  (optional)
   * @param amount  (optional)
   * @param tenantCode  (optional)
   * @param ext1  (optional)
   * @param companyNo  (optional)
   * @return Response of MergeDiscountResponse
   */
  @RequestLine("POST /discount/merge-discount?innerDiscountWithoutTax={innerDiscountWithoutTax}&innerCardWithoutTax={innerCardWithoutTax}&price={price}&amount={amount}&tenantCode={tenantCode}&ext1={ext1}&companyNo={companyNo}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  MergeDiscountResponse mergeDiscount(@Param("innerDiscountWithoutTax") String innerDiscountWithoutTax, @Param("innerCardWithoutTax") String innerCardWithoutTax, @Param("price") String price, @Param("amount") String amount, @Param("tenantCode") String tenantCode, @Param("ext1") String ext1, @Param("companyNo") String companyNo);

  /**
   * 合并折扣
   * Note, this is equivalent to the other <code>mergeDiscount</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link MergeDiscountQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>innerDiscountWithoutTax - </li>
   * <li>innerCardWithoutTax - </li>
   * <li>price - </li>
   * <li>amount - </li>
   * <li>tenantCode - </li>
   * <li>ext1 - </li>
   * <li>companyNo - </li>
   * </ul>
   * @return Response of MergeDiscountResponse
   */
  @RequestLine("POST /discount/merge-discount?innerDiscountWithoutTax={innerDiscountWithoutTax}&innerCardWithoutTax={innerCardWithoutTax}&price={price}&amount={amount}&tenantCode={tenantCode}&ext1={ext1}&companyNo={companyNo}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  MergeDiscountResponse mergeDiscount(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Map of query parameters as name-value pairs.
   * 
   * See {@link mergeDiscount} for more details.
   */
  class MergeDiscountQueryParams extends HashMap<String, Object> {
    /**
     * Each setter encodes its value because the map form is declared encoded=true, so Feign sends
     * map values as given. The keys must match the seven names in the request line exactly.
     */
    public MergeDiscountQueryParams innerDiscountWithoutTax(final String value) {
        put("innerDiscountWithoutTax", EncodingUtils.encode(value));
        return this;
    }
    public MergeDiscountQueryParams innerCardWithoutTax(final String value) {
        put("innerCardWithoutTax", EncodingUtils.encode(value));
        return this;
    }
    /**
     * price and amount are sent as the text given, with no numeric check here. Scale and
     * formatting are left to the caller.
     */
    public MergeDiscountQueryParams price(final String value) {
        put("price", EncodingUtils.encode(value));
        return this;
    }
    public MergeDiscountQueryParams amount(final String value) {
        put("amount", EncodingUtils.encode(value));
        return this;
    }
    public MergeDiscountQueryParams tenantCode(final String value) {
        put("tenantCode", EncodingUtils.encode(value));
        return this;
    }
    public MergeDiscountQueryParams ext1(final String value) {
        put("ext1", EncodingUtils.encode(value));
        return this;
    }
    /**
     * Setters may be called in any order and repeated. The last value set for a key wins.
     */
    public MergeDiscountQueryParams companyNo(final String value) {
        put("companyNo", EncodingUtils.encode(value));
        return this;
    }
  }
  /**
   * 拆分折扣
   * 拆分折扣
   * @param body body（required）
   * @return Response of SplitDiscountResponse
   */
  @RequestLine("POST /discount/split-discount")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  SplitDiscountResponse splitDiscount(DiscountRequest body);

}
