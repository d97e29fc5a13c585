package com.calnelor.open.client.model;

/**
 * 发票识别接口结果: the general envelope, its result as the platform sends it.
 */
public class DlrResponse extends Response {
}
