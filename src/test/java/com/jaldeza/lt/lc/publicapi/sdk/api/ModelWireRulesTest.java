/*
 * Checks, against a mock server, how the model classes serialize and parse. It covers a
 * JsonNullable field left undefined versus set to null, a required field sent while null, dates as
 * ISO-8601 text, and an enum value the client does not know.
 */
package com.jaldeza.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaldeza.lt.lc.publicapi.sdk.model.Project;
import com.jaldeza.lt.lc.publicapi.sdk.model.ProjectCreateRequest;
import com.jaldeza.lt.lc.publicapi.sdk.model.ProjectUpdateRequest;
import com.jaldeza.lt.lc.publicapi.sdk.model.QuoteLanguageCost;

import java.time.OffsetDateTime;

import org.junit.jupiter.api.Test;

/**
 * The model rules that the api calls rest on, seen on the wire.
 */
class ModelWireRulesTest extends ApiTestSupport {

    @Test
    void jsonNullableLeavesUndefinedOutAndSendsExplicitNull() throws Exception {
        ProjectApi api = client(ProjectApi.class);
        respondEmpty();
        api.updateProject("p-1", new ProjectUpdateRequest());
        // An update built with nothing set serializes to an empty object, so no undefined field is
        // written.
        assertEquals("{}", expect("PUT", "/projects/p-1").getBody().readUtf8());

        respondEmpty();
        api.updateProject("p-1", new ProjectUpdateRequest().dueBy(null));
        // dueBy(null) makes the field present with a null value, so it is written as an explicit
        // null.
        assertEquals("{\"dueBy\":null}", expect("PUT", "/projects/p-1").getBody().readUtf8());

        respond("{\"id\":\"p-1\",\"dueBy\":null}");
        Project read = api.getProject("p-1", (String) null);
        // On reading, an explicit null comes back as a present wrapper holding null, while a
        // missing property stays undefined, as the check below shows.
        assertTrue(read.getDueBy_JsonNullable().isPresent());
        assertNull(read.getDueBy());
        respond("{\"id\":\"p-1\"}");
        assertFalse(api.getProject("p-1", (String) null).getDueBy_JsonNullable().isPresent());
    }

    @Test
    void requiredNameIsSentEvenWhenNull() throws Exception {
        respond("{\"id\":\"p-1\"}");
        client(ProjectApi.class).createProject(new ProjectCreateRequest(), (String) null);
        // Unlike the undefined JsonNullable fields above, name is written even though it was never
        // set.
        assertEquals("{\"name\":null}", expect("POST", "/projects").getBody().readUtf8());
    }

    @Test
    void dueByTravelsAsIsoText() throws Exception {
        respond("{\"id\":\"p-1\",\"dueBy\":\"2026-12-20T10:00:00Z\"}");
        Project project = client(ProjectApi.class).createProject(
                new ProjectCreateRequest().name("Site").dueBy(OffsetDateTime.parse("2026-12-20T10:00:00Z")),
                (String) null);
        assertEquals("{\"name\":\"Site\",\"dueBy\":\"2026-12-20T10:00:00Z\"}",
                expect("POST", "/projects").getBody().readUtf8());
        assertEquals(OffsetDateTime.parse("2026-12-20T10:00:00Z"), project.getDueBy());

        respond("{\"id\":\"p-1\",\"dueBy\":\"2026-12-20T10:00:00+02:00\"}");
        // OffsetDateTime.equals compares both local time and offset, so this passes only if the
        // +02:00 offset is kept rather than converted to UTC.
        assertEquals(OffsetDateTime.parse("2026-12-20T10:00:00+02:00"),
                client(ProjectApi.class).getProject("p-1", (String) null).getDueBy());
    }

    @Test
    void unknownEnumValueReadsBackAsNull() throws Exception {
        respond("{\"id\":\"p-1\",\"quote\":{\"languageCosts\":["
                + "{\"name\":\"Review\",\"costType\":\"hourly\"},{\"name\":\"Other\",\"costType\":\"perMoon\"}]}}");
        Project project = client(ProjectApi.class).getProject("p-1", (String) null);
        assertEquals(QuoteLanguageCost.CostTypeEnum.HOURLY, project.getQuote().getLanguageCosts().get(0).getCostType());
        // An enum text the client does not know, such as perMoon, reads back as null instead of
        // failing the whole response.
        assertNull(project.getQuote().getLanguageCosts().get(1).getCostType());
        // Taken after the assertions only to confirm the method, path and both headers.
        expect("GET", "/projects/p-1");
    }
}
