package com.calnelor.open.client.model;

/**
 * 合并折扣结果: the general envelope, its result as the platform sends it.
 */
public class MergeDiscountResponse extends Response {
}
