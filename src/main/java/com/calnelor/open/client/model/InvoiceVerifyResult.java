package com.calnelor.open.client.model;

/**
 * 发票校验结果: the general envelope, its result as the platform sends it.
 */
public class InvoiceVerifyResult extends Response {
}
