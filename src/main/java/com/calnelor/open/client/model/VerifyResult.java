package com.calnelor.open.client.model;

/**
 * 勾选结果: the general envelope, its result as the platform sends it.
 */
public class VerifyResult extends Response {
}
