package com.calnelor.open.client.model;

/**
 * 资源查询结果: the general envelope, its result as the platform sends it.
 */
public class AccountSecurityGetResourceResponse extends Response {
}
