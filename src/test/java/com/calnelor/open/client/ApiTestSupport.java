/*
 * Gives each test its own mock HTTP server on a free local port, started before and closed after
 * every test, plus a client pointed at it. Tests queue canned 200 answers with answer, call the
 * client, then take each recorded request with expect. expect compares method, path and query with
 * the query pairs sorted, and compares bodies as parsed JSON trees, so pair order, key order and
 * quote style never matter.
 */
package com.calnelor.open.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * A local server for each test, and a client built against it as a user builds one. JSON in the
 * tests is written with single quotes.
 */
public abstract class ApiTestSupport {

  /**
   * Single quotes are accepted so test JSON needs no escaping; answer turns it back into standard
   * double-quoted JSON before it is sent.
   */
  private static final ObjectMapper MAPPER =
      JsonMapper.builder().enable(JsonReadFeature.ALLOW_SINGLE_QUOTES).build();

  protected MockWebServer server;

  @BeforeEach
  void startServer() throws IOException {
    server = new MockWebServer();
    // Port 0 lets the system pick a free port, so tests never collide on a fixed one; client reads
    // the chosen port back with getPort.
    server.start(InetAddress.getByName("127.0.0.1"), 0);
  }

  @AfterEach
  void stopServer() {
    server.close();
  }

  protected <T extends ApiClient.Api> T client(Class<T> api) {
    return new ApiClient().setBasePath("http://127.0.0.1:" + server.getPort()).buildClient(api);
  }

  /** Queues the next answer: 200 with the given JSON. */
  protected void answer(String json) throws IOException {
    server.enqueue(new MockResponse.Builder().addHeader("Content-Type", "application/json")
        .body(MAPPER.writeValueAsString(json(json))).build());
  }

  /**
   * Takes the next request and checks its method, path and query (the query's pairs in any order),
   * and its JSON body (null: not checked).
   */
  protected RecordedRequest expect(String requestLine, String body) throws Exception {
    // Waits at most five seconds, so a call that never reached the server fails the test instead
    // of hanging it.
    RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
    assertEquals(sorted(requestLine), sorted(request.getMethod() + " " + request.getTarget()));
    if (body != null) {
      assertEquals(json(body), MAPPER.readTree(request.getBody().utf8()));
    }
    return request;
  }

  /**
   * Example: "GET /a?b=2&a=1" becomes "GET /a?a=1&b=2". Only the first ? splits, and a line with
   * no query comes back unchanged. Repeated keys survive, sorted by value, so two status pairs
   * still count twice.
   */
  private static String sorted(String requestLine) {
    String[] parts = requestLine.split("\\?", 2);
    if (parts.length == 1) {
      return requestLine;
    }
    String[] pairs = parts[1].split("&");
    Arrays.sort(pairs);
    return parts[0] + "?" + String.join("&", pairs);
  }

  protected static JsonNode json(String json) throws IOException {
    return MAPPER.readTree(json);
  }

  protected static JsonNode tree(Object value) {
    return MAPPER.valueToTree(value);
  }
}
