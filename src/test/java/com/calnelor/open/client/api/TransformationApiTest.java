package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.PdfPath;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class TransformationApiTest extends ApiTestSupport {

  @Test
  void doPdf2ImageUsingPOSTReadsThePageImages() throws Exception {
    answer("{'pdfPath':'/f/a.pdf','imagePaths':['/f/a-1.png','/f/a-2.png']}");

    PdfPath pages = client(TransformationApi.class).doPdf2ImageUsingPOST(new PdfPath().pdfPath("/f/a.pdf"));

    expect("POST /transformation/v1/pdf", "{'pdfPath':'/f/a.pdf','imagePaths':[]}");
    assertEquals(Arrays.asList("/f/a-1.png", "/f/a-2.png"), pages.getImagePaths());
  }
}
