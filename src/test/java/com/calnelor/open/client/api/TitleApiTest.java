package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.TitleItem;
import com.calnelor.open.client.model.TitleItemResponse;

import org.junit.jupiter.api.Test;

class TitleApiTest extends ApiTestSupport {

  @Test
  void searchStandardTitleByNameReadsTheTitles() throws Exception {
    answer("{'code':1,'message':'ok','result':[{'id':101,'name':'某公司','taxNum':'TAX','bankName':'银行'}]}");

    TitleItemResponse response = client(TitleApi.class).searchStandardTitleByName("某公司", 10, 1, "name", "asc");

    expect("GET /title/search?name=%E6%9F%90%E5%85%AC%E5%8F%B8&row=10&page=1&sortby=name&order=asc", null);
    assertEquals(new TitleItem().id(101L).name("某公司").taxNum("TAX").bankName("银行"), response.getResult().get(0));
  }
}
