package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.model.Email;
import com.calnelor.open.client.model.Response;
import com.calnelor.open.client.model.Sms;
import com.calnelor.open.client.model.WeixinRefleshAccessToken;
import com.calnelor.open.client.model.WeixinSyncAccessToken;
import com.calnelor.open.client.model.WeixinTemplate;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.io.File;

/**
 * Feign client for messaging. Every call is a POST with a JSON body except messageOssSavePost.
 * That call sends the File as multipart form data, bound to the name "file". Each call returns the
 * generic Response.
 */
public interface MessageApi extends ApiClient.Api {


  /**
   * Send out an email asynchronously.
   *
   * @param email The email request payload (required)
   * @return Response
   */
  @RequestLine("POST /message/email/async-send")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Response messageEmailAsyncSendPost(Email email);


  /**
   * Upload the file to Oss.
   *
   * @param file The file which need to upload as multipart body (required)
   * @return Response
   */
  @RequestLine("POST /message/oss/save")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  Response messageOssSavePost(@Param("file") File file);


  /**
   * Send out an sms asynchronously.
   *
   * @param sms The sms request payload (required)
   * @return Response
   */
  @RequestLine("POST /message/sms/async-send")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Response messageSmsAsyncSendPost(Sms sms);


  /**
   * Reflesh the weixin's access token.
   *
   * @param weixinRefleshAccessToken The request for reflesh the weixin's access token. (required)
   * @return Response
   */
  @RequestLine("POST /message/weixin/access-token/reflesh")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Response messageWeixinAccessTokenRefleshPost(WeixinRefleshAccessToken weixinRefleshAccessToken);


  /**
   * Sync weixin pulic account's access token.
   *
   * @param weixinSyncAccessToken The request of sync the weixin pulic account's access token. (required)
   * @return Response
   */
  @RequestLine("POST /message/weixin/access-token/sync")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Response messageWeixinAccessTokenSyncPost(WeixinSyncAccessToken weixinSyncAccessToken);


  /**
   * Send out a weixin message based on the template.
   *
   * @param weixinTemplate The weixin message request payload (required)
   * @return Response
   */
  @RequestLine("POST /message/weixin/template/async-send")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Response messageWeixinTemplateAsyncSendPost(WeixinTemplate weixinTemplate);


}
