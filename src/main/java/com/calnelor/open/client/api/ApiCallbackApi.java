/*
 * Declares a Feign client for two endpoints under /callback, one for accepting a callback message
 * and one for registering a callback address; both POST a JSON body and decode a MessagePacket
 * reply.
 */
package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.model.CallbackRequest;
import com.calnelor.open.client.model.MessagePacket;
import com.calnelor.open.client.model.RegisterRequest;

import feign.Headers;
import feign.RequestLine;

/**
 * The registerCallback method maps to /callback/registerCallBack with a capital B, so renaming the
 * Java method must not change the path string the server expects.
 */
public interface ApiCallbackApi extends ApiClient.Api {


  /**
   * 接收信息回调
   * 
   * @param body body（required）
   * @return Response of MessagePacket
   */
  @RequestLine("POST /callback/acceptCallbackMessage")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  MessagePacket acceptCallbackMessage(CallbackRequest body);


  /**
   * 注册回调地址
   * 
   * @param body body（required）
   * @return Response of MessagePacket
   */
  @RequestLine("POST /callback/registerCallBack")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  MessagePacket registerCallback(RegisterRequest body);
}
