/*
 * Checks that a client built through ApiTestSupport sends the bearer token and tenant headers to
 * the mock server. Also checks that an error status surfaces as a FeignException carrying that
 * status.
 */
package com.jaldeza.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import feign.FeignException;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class ApiClientTest extends ApiTestSupport {

    @Test
    void builtClientReachesTheServerWithTokenAndTenant() throws Exception {
        respond("{\"id\":\"u-1\",\"email\":\"ana@example.com\"}");
        // The cast picks the overload taking a String. Passing null leaves that query parameter
        // out, so the recorded path is plain /users/me.
        assertEquals("ana@example.com", client(UserApi.class).getMyUser((String) null).getEmail());
        RecordedRequest request = expect("GET", "/users/me");
        // values() returns every occurrence of the header, so this proves exactly one
        // Authorization header was sent, which getHeader in expect cannot show.
        assertEquals(List.of("Bearer token-1"), request.getHeaders().values("Authorization"));
        assertEquals(List.of("tenant-1"), request.getHeaders().values("X-LC-Tenant"));
    }

    @Test
    void errorStatusRaisesFeignExceptionWithTheStatus() {
        // Enqueued directly because the response needs a 404 status.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("{\"message\":\"no such project\"}"));
        FeignException error = assertThrows(FeignException.class,
                () -> client(ProjectApi.class).getProject("p-404", (String) null));
        assertEquals(404, error.status());
    }
}
