package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.BillRequest;
import com.calnelor.open.client.model.MessagePacket;

import org.junit.jupiter.api.Test;

class OrderApiTest extends ApiTestSupport {

  @Test
  void addBillSendsTheQueryAndTheBill() throws Exception {
    answer("{'code':1,'message':'ok','result':{'orderNo':'O-1'}}");

    MessagePacket packet = client(OrderApi.class).addBill("P1", "C1",
        new BillRequest().uniCode("U1").businessType("invoice").amountWithTax("100.00"), "王五", "138");

    expect("POST /order/api/app/addBill?platformNo=P1&customerNo=C1&userName=%E7%8E%8B%E4%BA%94&tel=138",
        "{'uniCode':'U1','businessType':'invoice','amountWithTax':'100.00'}");
    assertEquals(json("{'orderNo':'O-1'}"), tree(packet.getResult()));
  }
}
