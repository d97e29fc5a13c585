package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.Response;
import com.calnelor.open.client.model.WeixinTemplate;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MessageApiTest extends ApiTestSupport {

  @Test
  void messageWeixinTemplateAsyncSendPostPostsTheTemplateData() throws Exception {
    answer("{'code':1,'message':'queued','result':'MSG-1'}");
    Map<String, Object> data = new LinkedHashMap<String, Object>();
    data.put("first", "发票已开具");
    data.put("amount", 113);

    Response response = client(MessageApi.class).messageWeixinTemplateAsyncSendPost(
        new WeixinTemplate().account("acc").templateId("TPL").userId("openid-1").data(data));

    expect("POST /message/weixin/template/async-send", "{'account':'acc','templateId':'TPL',"
        + "'userId':'openid-1','data':{'first':'发票已开具','amount':113}}");
    assertEquals("MSG-1", response.getResult());
  }
}
