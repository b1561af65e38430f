package com.jaldeza.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jaldeza.lt.lc.publicapi.sdk.invoker.ApiClient;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts a mock server per test and builds the api clients through ApiClient against it.
 */
abstract class ApiTestSupport {

    protected MockWebServer server;

    @BeforeEach
    void startServer() throws IOException {
        server = new MockWebServer();
        server.start();
    }

    @AfterEach
    void stopServer() throws IOException {
        server.shutdown();
    }

    protected <T extends ApiClient.Api> T client(Class<T> api) {
        return new ApiClient()
                .setBasePath("http://" + server.getHostName() + ":" + server.getPort())
                .setAccessToken("token-1")
                .setTenant("tenant-1")
                .buildClient(api);
    }

    protected void respond(String json) {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    protected void respondEmpty() {
        server.enqueue(new MockResponse().setResponseCode(204));
    }

    /**
     * Takes the next request, checks its method, its path with query (unless null, where the map
     * order of the query varies), and both headers.
     */
    protected RecordedRequest expect(String method, String pathAndQuery) throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals(method, request.getMethod());
        if (pathAndQuery != null) {
            assertEquals(pathAndQuery, request.getPath());
        }
        assertEquals("Bearer token-1", request.getHeader("Authorization"));
        assertEquals("tenant-1", request.getHeader("X-LC-Tenant"));
        return request;
    }
}
