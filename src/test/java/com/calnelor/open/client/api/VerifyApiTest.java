package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.VerifyResults;
import com.calnelor.open.client.model.VerifyTaskIds;

import org.junit.jupiter.api.Test;

class VerifyApiTest extends ApiTestSupport {

  @Test
  void invoiceVerifyResultBatchReadsOneResultPerTask() throws Exception {
    answer("{'code':1,'message':'ok','result':[{'code':1,'message':'done','result':{'taskId':'T1'}},"
        + "{'code':0,'message':'pending'}]}");

    VerifyResults results = client(VerifyApi.class)
        .invoiceVerifyResultBatch(new VerifyTaskIds().addTaskIdsItem("T1").addTaskIdsItem("T2"));

    expect("POST /verify/invoice/download/batch", "{'taskIds':['T1','T2']}");
    assertEquals(2, results.getResult().size());
    assertEquals(json("{'taskId':'T1'}"), tree(results.getResult().get(0).getResult()));
    assertEquals("pending", results.getResult().get(1).getMessage());
  }
}
