/*
 * Checks the TQA-profile list and get calls of TqaProfileApi, covering the location filter with
 * its strategy, paging, sorting and the fields parameter. Each call follows a queued reply and is
 * matched through expect.
 */
package com.jaldeza.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jaldeza.lt.lc.publicapi.sdk.model.ListTqaProfilesResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.TqaProfile;

import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class TqaProfileApiTest extends ApiTestSupport {

    @Test
    void listTqaProfiles() throws Exception {
        TqaProfileApi api = client(TqaProfileApi.class);
        // itemCount 2 with a single item shows that itemCount is a total, independent of how many
        // items the page holds.
        respond("{\"items\":[{\"id\":\"tqa-1\",\"name\":\"Strict\"}],\"itemCount\":2}");
        // Query order follows the arguments (location, then locationStrategy, then top), and the
        // three trailing nulls are dropped.
        ListTqaProfilesResponse page = api.listTqaProfiles(List.of("f-1"), "genealogy", 20, null, null, null);
        expect("GET", "/tqa-profiles?location=f-1&locationStrategy=genealogy&top=20");
        assertEquals(2, page.getItemCount());
        assertEquals("Strict", page.getItems().get(0).getName());

        respond("{\"items\":[],\"itemCount\":0}");
        // queryParameter returns decoded values, so "id,name" is checked here without regard to
        // how its comma was encoded.
        api.listTqaProfiles(new TqaProfileApi.ListTqaProfilesQueryParams().sort("-name").fields("id,name"));
        RecordedRequest request = expect("GET", null);
        assertEquals("/tqa-profiles", request.getRequestUrl().encodedPath());
        assertEquals("-name", request.getRequestUrl().queryParameter("sort"));
        assertEquals("id,name", request.getRequestUrl().queryParameter("fields"));
    }

    @Test
    void getTqaProfile() throws Exception {
        TqaProfileApi api = client(TqaProfileApi.class);
        respond("{\"id\":\"tqa-1\",\"name\":\"Strict\",\"description\":\"Full review\"}");
        TqaProfile profile = api.getTqaProfile("tqa-1", "name,description");
        // With positional arguments the comma in the fields value is encoded as %2C.
        expect("GET", "/tqa-profiles/tqa-1?fields=name%2Cdescription");
        assertEquals("Full review", profile.getDescription());

        respond("{\"id\":\"tqa-1\",\"name\":\"Strict\"}");
        assertEquals("Strict", api.getTqaProfile("tqa-1",
                new TqaProfileApi.GetTqaProfileQueryParams().fields("name")).getName());
        expect("GET", "/tqa-profiles/tqa-1?fields=name");
    }
}
