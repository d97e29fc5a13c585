package com.calnelor.open.client.model;

/**
 * 物流包裹查询结果: the general envelope, its result as the platform sends it.
 */
public class LogisticParcelDetails extends Response {
}
