package com.calnelor.open.client.api;

import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.EncodingUtils;
import com.calnelor.open.client.model.DlrResponse;
import com.calnelor.open.client.model.DlrResult;
import com.calnelor.open.client.model.RecognizeInfo;
import com.calnelor.open.client.model.RequestArray;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public interface DlrApi extends ApiClient.Api {
  /**
   * Query map for getUnRecognizedScanImg. Keys must match the {seq} and {num} placeholders
   * exactly. Values are encoded on insert because the map overload declares encoded=true and puts
   * them into the URL unchanged. A plain map filled with raw values would skip that step.
   */
  class GetUnRecognizedScanImgQueryParams extends HashMap<String, Object> {
    /**
     * Returns this so setters chain. Calling a setter again replaces the earlier value.
     */
    public GetUnRecognizedScanImgQueryParams seq(String value) {
      put("seq", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Integers go through the same encoding as strings, so the map holds only encoded values.
     */
    public GetUnRecognizedScanImgQueryParams num(Integer value) {
      put("num", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Get non-recognized scanned invoice images with size limitation
   
   * @param seq seq
   * @param num num
   * @return DlrResponse
   */
  @RequestLine("GET /dlr/unrecognized-scan-img?seq={seq}&num={num}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  DlrResponse getUnRecognizedScanImg(@Param("seq") String seq, @Param("num") Integer num);

  /**
   * Get non-recognized scanned invoice images with size limitation
   * Note, this is equivalent to <code>getUnRecognizedScanImg(@Param("seq") String seq, @Param("num") Integer num)</code>
   * @param queryParams Query Parameters
   * @return DlrResponse
   */
  @RequestLine("GET /dlr/unrecognized-scan-img?seq={seq}&num={num}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  DlrResponse getUnRecognizedScanImg(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Accept the invoice images recognized results which recognized successfully by OCR
   
   * @param requestArray recognized results (required)
   * @return DlrResponse
   */
  @RequestLine("POST /dlr/receive-recognized-result")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  DlrResponse receiveRecognizedResult(RequestArray requestArray);

  /**
   * scan recognized uploaded file
   * Request to recognize the targed scan file by OCR
   
   * @param file file input stream which need to recognize (required)
   * @param callbackUrl callbackUrl （require）
   * @return DlrResponse
   */
  @RequestLine("POST /dlr/scan-file-task?callbackUrl={callbackUrl}")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  DlrResponse recognizeScanFile(@Param("file") File file, @Param("callbackUrl") String callbackUrl);

  /**
   * Query map for recognizeScanFile. Only callbackUrl travels in the query; the file is still
   * passed as its own multipart argument.
   */
  class RecognizeScanFileQueryParams extends HashMap<String, Object> {
    /**
     * Encoded once here and not again by the map overload. Pass the raw URL, not one that is
     * already encoded.
     */
    public RecognizeScanFileQueryParams callbackUrl(String value) {
      put("callbackUrl", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * scan recognized uploaded file
   * Request to recognize the targed scan file by OCR
   * Note, this is equivalent to <code>recognizeScanFile(@Param("file") File file, @Param("callbackUrl") String callbackUrl)</code>
   * @param file file input stream which need to recognize (required)
   * @param queryParams Query Parameters
   * @return DlrResponse
   */
  @RequestLine("POST /dlr/scan-file-task?callbackUrl={callbackUrl}")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  DlrResponse recognizeScanFile(@Param("file") File file, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * scan recognized uploaded pictures
   * Request to recognize the targed scan file by OCR
   
   * @param recognizeInfo picture info （require）
   * @return DlrResponse
   */
  @RequestLine("POST /dlr/scan-img-task")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  DlrResponse recognizeScanImg(RecognizeInfo recognizeInfo);

  /**
   * Query map for updateRecognizedResult. In that overload the DlrResult body comes first and the
   * map second.
   */
  class UpdateRecognizedResultQueryParams extends HashMap<String, Object> {
    /**
     * The key must stay "taskId" to fill the {taskId} placeholder.
     */
    public UpdateRecognizedResultQueryParams taskId(String value) {
      put("taskId", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Update the recognized invoice images results
   
   * @param taskId taskId（required）
   * @param dlrResult Update recognized results structure （required）
   * @return DlrResponse
   */
  @RequestLine("POST /dlr/update-recognized-result?taskId={taskId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  DlrResponse updateRecognizedResult(@Param("taskId") String taskId, DlrResult dlrResult);

  /**
   * Update the recognized invoice images results
   * Note, this is equivalent to <code>updateRecognizedResult(@Param("taskId") String taskId, DlrResult dlrResult)</code>
   * @param dlrResult Update recognized results structure (required)
   * @param queryParams Query Parameters
   * @return DlrResponse
   */
  @RequestLine("POST /dlr/update-recognized-result?taskId={taskId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  DlrResponse updateRecognizedResult(DlrResult dlrResult, @QueryMap(encoded=true) Map<String, Object> queryParams);
}
