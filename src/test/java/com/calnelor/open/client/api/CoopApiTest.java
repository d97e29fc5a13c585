/*
 * Checks that searchDetailByPid sends the pid in the query of a POST and exposes the answer's
 * result.
 */
package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.CoopResponse;

import org.junit.jupiter.api.Test;

class CoopApiTest extends ApiTestSupport {

  @Test
  void searchDetailByPidQueriesThePid() throws Exception {
    answer("{'code':1,'message':'ok','result':{'pid':'PID-3','items':[{'name':'纸'}]}}");

    CoopResponse response = client(CoopApi.class).searchDetailByPid("PID-3");

    // Only the request line is checked; null leaves the body unchecked.
    expect("POST /coop/invoice/search/detail?pid=PID-3", null);
    assertEquals(json("{'pid':'PID-3','items':[{'name':'纸'}]}"), tree(response.getResult()));
  }
}
