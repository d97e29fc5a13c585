/*
 * Declares one Feign call that posts a PdfPath as JSON for PDF-to-image conversion and decodes the
 * reply into a PdfPath, though its Accept header admits any media type.
 */
package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.model.PdfPath;

import feign.Headers;
import feign.RequestLine;

public interface TransformationApi extends ApiClient.Api {


    /**
     * 
     * pdf转多页图片
     * @param pdfPath  (required)
     * @return PdfPath
     */
    @RequestLine("POST /transformation/v1/pdf")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*"
    })
    PdfPath doPdf2ImageUsingPOST(PdfPath pdfPath );

}
