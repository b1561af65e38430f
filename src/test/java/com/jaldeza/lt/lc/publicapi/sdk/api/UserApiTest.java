/*
 * Checks that each UserApi call, in its positional form and in its query-params-object form, sends
 * the expected method and request target and maps the queued JSON reply onto the model. Each step
 * queues a reply with respond before making the call, then uses expect to take the recorded
 * request and compare its method and target. The expected targets show the encoding rules: a comma
 * inside one value is sent as %2C, null arguments add no parameter, and a list argument becomes
 * one repeated parameter per item.
 */
package com.jaldeza.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jaldeza.lt.lc.publicapi.sdk.model.ListUsersResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.User;

import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class UserApiTest extends ApiTestSupport {

    @Test
    void getMyUser() throws Exception {
        UserApi api = client(UserApi.class);
        respond("{\"id\":\"u-1\",\"email\":\"ana@example.com\",\"firstName\":\"Ana\"}");
        User me = api.getMyUser("id,email");
        expect("GET", "/users/me?fields=id%2Cemail");
        assertEquals("ana@example.com", me.getEmail());

        respond("{\"id\":\"u-1\",\"lastName\":\"Lopez\"}");
        assertEquals("Lopez", api.getMyUser(new UserApi.GetMyUserQueryParams().fields("lastName")).getLastName());
        expect("GET", "/users/me?fields=lastName");
    }

    @Test
    void getUser() throws Exception {
        UserApi api = client(UserApi.class);
        respond("{\"id\":\"u-2\",\"firstName\":\"Ben\",\"lastName\":\"Ode\"}");
        User user = api.getUser("u-2", "firstName");
        expect("GET", "/users/u-2?fields=firstName");
        assertEquals("Ben", user.getFirstName());

        respond("{\"id\":\"u-2\",\"email\":\"ben@example.com\"}");
        assertEquals("ben@example.com", api.getUser("u-2",
                new UserApi.GetUserQueryParams().fields("email")).getEmail());
        expect("GET", "/users/u-2?fields=email");
    }

    @Test
    void listUsers() throws Exception {
        UserApi api = client(UserApi.class);
        respond("{\"items\":[{\"id\":\"u-1\",\"email\":\"ana@example.com\"}],\"itemCount\":9}");
        // The list yields location=f-1&location=f-2 in list order, and the four null arguments
        // leave their parameters out of the target.
        ListUsersResponse page = api.listUsers(1, null, List.of("f-1", "f-2"), null, null, null);
        expect("GET", "/users?top=1&location=f-1&location=f-2");
        assertEquals(9, page.getItemCount());
        assertEquals("u-1", page.getItems().get(0).getId());

        respond("{\"items\":[],\"itemCount\":0}");
        api.listUsers(new UserApi.ListUsersQueryParams().skip(3).sort("email"));
        // Null is passed in place of a target; the path and each query value are checked one by
        // one below, so the test does not fix the order of skip and sort.
        RecordedRequest request = expect("GET", null);
        assertEquals("/users", request.getRequestUrl().encodedPath());
        assertEquals("3", request.getRequestUrl().queryParameter("skip"));
        assertEquals("email", request.getRequestUrl().queryParameter("sort"));
    }
}
