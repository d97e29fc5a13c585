/*
 * Checks that getRangeList posts the tenant and document type, and decodes the answer's result
 * array into DatasetDTO objects.
 */
package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.DatasetDTO;
import com.calnelor.open.client.model.DatasetGetRangeListRequest;
import com.calnelor.open.client.model.DatasetGetRangeListResponse;

import org.junit.jupiter.api.Test;

class DatasetApiTest extends ApiTestSupport {

  @Test
  void getRangeListReadsTheDatasets() throws Exception {
    // 9000000001 exceeds Integer.MAX_VALUE, so both the request and DatasetDTO.getTenantId must
    // carry it as a long for the values to match.
    answer("{'code':1,'message':'ok','result':[{'datasetId':7,'datasetName':'华东','tenantId':9000000001,"
        + "'readWriteFlag':'R'}]}");

    DatasetGetRangeListResponse response = client(DatasetApi.class)
        .getRangeList(new DatasetGetRangeListRequest().tenantId(9000000001L).documentType("invoice"));

    expect("POST /dataset/getRangeList", "{'tenantId':9000000001,'documentType':'invoice'}");
    DatasetDTO dataset = response.getResult().get(0);
    assertEquals(Long.valueOf(7), dataset.getDatasetId());
    assertEquals("华东", dataset.getDatasetName());
    assertEquals(Long.valueOf(9000000001L), dataset.getTenantId());
    assertEquals("R", dataset.getReadWriteFlag());
  }
}
