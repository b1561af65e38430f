/*
 * Checks paging, sorting and field selection for listing translation engines, and for reading one
 * engine by id. A reply is queued before each call, and expect checks the request the client sent.
 */
package com.jaldeza.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jaldeza.lt.lc.publicapi.sdk.model.ListTranslationEnginesResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.TranslationEngine;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class TranslationEngineApiTest extends ApiTestSupport {

    @Test
    void listTranslationEngines() throws Exception {
        TranslationEngineApi api = client(TranslationEngineApi.class);
        // itemCount 4 against one returned item shows that the count is read as the reported
        // total.
        respond("{\"items\":[{\"id\":\"te-1\",\"name\":\"Neural EN-DE\"}],\"itemCount\":4}");
        // top and skip are both 2, and the three nulls between skip and fields are left out of the
        // query.
        ListTranslationEnginesResponse page = api.listTranslationEngines(2, 2, null, null, null, "id,name");
        expect("GET", "/translation-engines?top=2&skip=2&fields=id%2Cname");
        assertEquals(4, page.getItemCount());
        assertEquals("te-1", page.getItems().get(0).getId());

        respond("{\"items\":[],\"itemCount\":0}");
        // The builder sets only top and sort, so the path and these two values are all that get
        // checked.
        api.listTranslationEngines(new TranslationEngineApi.ListTranslationEnginesQueryParams().top(1).sort("name"));
        RecordedRequest request = expect("GET", null);
        assertEquals("/translation-engines", request.getRequestUrl().encodedPath());
        assertEquals("1", request.getRequestUrl().queryParameter("top"));
        assertEquals("name", request.getRequestUrl().queryParameter("sort"));
    }

    @Test
    void getTranslationEngine() throws Exception {
        TranslationEngineApi api = client(TranslationEngineApi.class);
        respond("{\"id\":\"te-1\",\"name\":\"Neural EN-DE\",\"description\":\"Generic\"}");
        // A single field name has no comma, so fields goes out unencoded as "name".
        TranslationEngine engine = api.getTranslationEngine("te-1", "name");
        expect("GET", "/translation-engines/te-1?fields=name");
        assertEquals("Neural EN-DE", engine.getName());

        respond("{\"id\":\"te-1\",\"description\":\"Generic\"}");
        assertEquals("Generic", api.getTranslationEngine("te-1",
                new TranslationEngineApi.GetTranslationEngineQueryParams().fields("id,description")).getDescription());
        // Through the builder the comma is encoded as %2C, the same as with positional arguments.
        expect("GET", "/translation-engines/te-1?fields=id%2Cdescription");
    }
}
