/*
 * Exercises behaviour shared by every API interface against a local mock server: which query
 * parameters are sent, how path variables are filled, what JSON a model writes, how unknown answer
 * fields are treated and how an HTTP error surfaces. Each test queues answers with answer, makes
 * the calls through a client from client, then checks each recorded request with expect. There is
 * one expect per call, in the order the calls were made.
 */
package com.calnelor.open.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calnelor.open.client.api.CompanyApi;
import com.calnelor.open.client.api.LgtApi;
import com.calnelor.open.client.api.SellerDataApi;
import com.calnelor.open.client.model.CompanyBrief;
import com.calnelor.open.client.model.SfOrderParams;

import feign.FeignException;

import java.util.Arrays;

import mockwebserver3.MockResponse;

import org.junit.jupiter.api.Test;

/** The rules that every call rests on: query, path, JSON writing and reading, errors. */
class ApiClientTest extends ApiTestSupport {

  @Test
  void aNullPositionalParameterIsLeftOutOfTheQuery() throws Exception {
    answer("{}");
    client(CompanyApi.class).getCompanyBrief("88", null, "n");
    // The null tax number adds no company_tax_no key at all, neither empty nor the word null.
    expect("GET /company/brief?company_id=88&company_name=n", null);
  }

  @Test
  void aListOfStatusesRepeatsTheKeyInBothForms() throws Exception {
    SellerDataApi api = client(SellerDataApi.class);
    answer("{'code':1}");
    answer("{'code':1}");

    // Both call styles must yield the same query. The space becomes %20 rather than +, status
    // repeats once per list element, and the non-ASCII status is sent as percent-encoded UTF-8
    // bytes.
    api.countSellerInvoice("S 1", Arrays.asList("OPEN", "待开"));
    expect("POST /sellerData/countSellerInvoice?settlementId=S%201&status=OPEN&status=%E5%BE%85%E5%BC%80", null);
    api.countSellerInvoice(new SellerDataApi.CountSellerInvoiceQueryParams()
        .settlementId("S 1").status(Arrays.asList("OPEN", "待开")));
    expect("POST /sellerData/countSellerInvoice?settlementId=S%201&status=OPEN&status=%E5%BE%85%E5%BC%80", null);
  }

  @Test
  void pathParametersFillThePathInBothForms() throws Exception {
    CompanyApi api = client(CompanyApi.class);
    answer("{'sysLogInfos':[{'op':'add'}]}");
    answer("{'sysLogInfos':[]}");

    assertEquals(1, api.getSysLogListByTypeAndOpId("88", "rule", 5L, 1, 10).getSysLogInfos().size());
    expect("GET /company/sys-log/type/rule/id/5?company_id=88&page=1&row=10", null);
    api.getSysLogListByTypeAndOpId("rule", 5L, new CompanyApi.GetSysLogListByTypeAndOpIdQueryParams()
        .companyId("88").page(1).row(10));
    expect("GET /company/sys-log/type/rule/id/5?company_id=88&page=1&row=10", null);
  }

  @Test
  void aModelIsWrittenFromItsJsonFieldsOnly() throws Exception {
    answer("{'code':1}");
    client(LgtApi.class).logisticCreateOrderForSf(new SfOrderParams().orderid("O1").jCompany("寄方").dMobile("139"));
    // pay_method and express_type were never set here yet are expected in the body, so values
    // SfOrderParams already holds are written alongside the set fields. jCompany and dMobile go
    // out under their snake_case JSON names, not their Java names.
    expect("POST /lgt/sf/create/order",
        "{'orderid':'O1','j_company':'寄方','d_mobile':'139','pay_method':1,'express_type':'1'}");
  }

  @Test
  void anAnswerWithUnknownFieldsStillDecodes() throws Exception {
    answer("{'companyId':'88','newField':{'x':[1]},'companyName':'n'}");
    CompanyBrief brief = client(CompanyApi.class).getCompanyBrief("88", null, null);
    // newField is skipped rather than failing the decode, and the known fields around it still
    // land in the model.
    assertEquals(new CompanyBrief().companyId("88").companyName("n"), brief);
  }

  @Test
  void anErrorStatusReachesTheCallerAsAFeignException() {
    server.enqueue(new MockResponse.Builder().code(500).body("{\"message\":\"down\"}").build());
    FeignException error = assertThrows(FeignException.class,
        () -> client(CompanyApi.class).getAuthCurrentPeriod("88"));
    assertEquals(500, error.status());
  }
}
