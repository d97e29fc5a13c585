package com.calnelor.open.client.model;

/**
 * 根据pid查询单据结果: the general envelope, its result as the platform sends it.
 */
public class CoopResponse extends Response {
}
