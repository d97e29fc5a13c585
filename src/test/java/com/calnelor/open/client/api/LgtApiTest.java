package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.LogisticDetails;
import com.calnelor.open.client.model.LogisticDetailsResult;
import com.calnelor.open.client.model.LogisticDetailsResultFullTraceDetail;
import com.calnelor.open.client.model.LogisticDetailsResultParams;

import org.junit.jupiter.api.Test;

class LgtApiTest extends ApiTestSupport {

  @Test
  void logisticDetailsSearchReadsTheTrace() throws Exception {
    answer("{'code':1,'message':'ok','result':{'mailNo':'SF100','logisticsStatus':'SIGNED',"
        + "'fullTraceDetail':[{'createTime':'2026-12-01 10:00','address':'深圳','logisticsStatus':'PICKED',"
        + "'logisticsStatusDesc':'已揽收'}]}}");

    LogisticDetails details = client(LgtApi.class)
        .logisticDetailsSearch(new LogisticDetailsResultParams().mailNo("SF100"));

    expect("POST /lgt/details/search", "{'mailNo':'SF100'}");
    LogisticDetailsResult result = details.getResult();
    assertEquals("SIGNED", result.getLogisticsStatus());
    assertEquals(new LogisticDetailsResultFullTraceDetail().createTime("2026-12-01 10:00").address("深圳")
        .logisticsStatus("PICKED").logisticsStatusDesc("已揽收"), result.getFullTraceDetail().get(0));
  }
}
