/*
 * Checks the project-template list and get calls: how the name filter is encoded, how the fields
 * parameter is sent, and how nested location and workflow objects in the reply are read. Each call
 * is preceded by a queued reply and followed by expect on the recorded request.
 */
package com.jaldeza.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jaldeza.lt.lc.publicapi.sdk.model.ListProjectTemplatesResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.ProjectTemplate;

import org.junit.jupiter.api.Test;

class ProjectTemplateApiTest extends ApiTestSupport {

    @Test
    void listProjectTemplates() throws Exception {
        ProjectTemplateApi api = client(ProjectTemplateApi.class);
        respond("{\"items\":[{\"id\":\"pt-1\",\"name\":\"Legal docs\"}],\"itemCount\":1}");
        // The six nulls leave their parameters out, so only name is sent, with its space encoded
        // as %20 rather than +.
        ListProjectTemplatesResponse page = api.listProjectTemplates("Legal docs", null, null, null, null, null, null);
        expect("GET", "/project-templates?name=Legal%20docs");
        assertEquals("Legal docs", page.getItems().get(0).getName());

        respond("{\"items\":[],\"itemCount\":0}");
        api.listProjectTemplates(new ProjectTemplateApi.ListProjectTemplatesQueryParams().name("Tax & audit"));
        // The & in the name is escaped as %26, so it stays part of the value and does not start a
        // new parameter.
        expect("GET", "/project-templates?name=Tax%20%26%20audit");
    }

    @Test
    void getProjectTemplate() throws Exception {
        ProjectTemplateApi api = client(ProjectTemplateApi.class);
        respond("{\"id\":\"pt-1\",\"location\":{\"id\":\"f-1\",\"name\":\"Root\"},"
                + "\"workflow\":{\"id\":\"w-1\",\"name\":\"Translate\"}}");
        // The nested objects in the reply are mapped to their own types and read through
        // getLocation and getWorkflow.
        ProjectTemplate template = api.getProjectTemplate("pt-1", "location,workflow");
        expect("GET", "/project-templates/pt-1?fields=location%2Cworkflow");
        assertEquals("Root", template.getLocation().getName());
        assertEquals("w-1", template.getWorkflow().getId());

        respond("{\"id\":\"pt-1\",\"name\":\"Legal docs\"}");
        // With the builder, a single field name has no comma to encode, so it appears as plain
        // "name".
        assertEquals("Legal docs", api.getProjectTemplate("pt-1",
                new ProjectTemplateApi.GetProjectTemplateQueryParams().fields("name")).getName());
        expect("GET", "/project-templates/pt-1?fields=name");
    }
}
