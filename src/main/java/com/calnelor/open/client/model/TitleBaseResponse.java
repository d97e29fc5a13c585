package com.calnelor.open.client.model;

/**
 * 生成自拟抬头结果: the general envelope, its result as the platform sends it.
 */
public class TitleBaseResponse extends Response {
}
