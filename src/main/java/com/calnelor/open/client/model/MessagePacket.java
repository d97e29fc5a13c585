package com.calnelor.open.client.model;

/**
 * 订单接口的通用返回结果: the general envelope, its result as the platform sends it.
 */
public class MessagePacket extends Response {
}
