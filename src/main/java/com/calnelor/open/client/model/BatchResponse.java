package com.calnelor.open.client.model;

/**
 * 批量勾选请求结果: the general envelope, its result as the platform sends it.
 */
public class BatchResponse extends Response {
}
