/*
 * Checks that recognizeScanFile uploads a file as a multipart form part named file, with the
 * callback address in the query, and decodes the answer's result.
 */
package com.calnelor.open.client.api;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.DlrResponse;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import mockwebserver3.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DlrApiTest extends ApiTestSupport {

  @Test
  void recognizeScanFileUploadsTheFileAsMultipart(@TempDir Path dir) throws Exception {
    File scan = dir.resolve("scan-01.pdf").toFile();
    // The bytes include zero and 0xFF, so the test shows binary content passing through the upload
    // unchanged rather than as text.
    byte[] bytes = {'%', 'P', 'D', 'F', 0, 1, 2, (byte) 0xFF};
    Files.write(scan.toPath(), bytes);
    answer("{'code':1,'message':'ok','result':{'taskId':'T-5'}}");

    DlrResponse response = client(DlrApi.class).recognizeScanFile(scan, "https://app.test/ocr");

    RecordedRequest request = expect("POST /dlr/scan-file-task?callbackUrl=https%3A//app.test/ocr", null);
    assertTrue(request.getHeaders().get("Content-Type").startsWith("multipart/form-data; "));
    // ISO-8859-1 maps each byte to exactly one char, so the raw bytes can be searched for as a
    // String without any being replaced.
    String body = request.getBody().string(ISO_8859_1);
    assertTrue(body.contains("Content-Disposition: form-data; name=\"file\"; filename=\"scan-01.pdf\""));
    assertTrue(body.contains(new String(bytes, ISO_8859_1)));
    assertEquals(json("{'taskId':'T-5'}"), tree(response.getResult()));
  }
}
