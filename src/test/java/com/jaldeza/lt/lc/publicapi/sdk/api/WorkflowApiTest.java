/*
 * Exercises WorkflowApi the same way: listing with positional arguments and with a query-params
 * object, reading one workflow with a fields selection, and updating one. The listing reply gives
 * an itemCount that differs from the number of items, so the asserts show that the count comes
 * from the reply rather than from the list length. The update gets an empty reply from
 * respondEmpty and is judged by its recorded PUT target and by the exact JSON body the client
 * wrote.
 */
package com.jaldeza.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jaldeza.lt.lc.publicapi.sdk.model.ListWorkflowsResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.Workflow;
import com.jaldeza.lt.lc.publicapi.sdk.model.WorkflowUpdateRequest;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class WorkflowApiTest extends ApiTestSupport {

    @Test
    void listWorkflows() throws Exception {
        WorkflowApi api = client(WorkflowApi.class);
        respond("{\"items\":[{\"id\":\"w-1\",\"name\":\"Translate and review\"}],\"itemCount\":5}");
        // Only top and the sort value -name reach the target; the hyphen is sent as is, and the
        // null arguments add no parameter.
        ListWorkflowsResponse page = api.listWorkflows(3, null, null, null, "-name", null);
        expect("GET", "/workflows?top=3&sort=-name");
        assertEquals(5, page.getItemCount());
        assertEquals("Translate and review", page.getItems().get(0).getName());

        respond("{\"items\":[],\"itemCount\":0}");
        api.listWorkflows(new WorkflowApi.ListWorkflowsQueryParams().skip(6).fields("id"));
        RecordedRequest request = expect("GET", null);
        assertEquals("/workflows", request.getRequestUrl().encodedPath());
        assertEquals("6", request.getRequestUrl().queryParameter("skip"));
        assertEquals("id", request.getRequestUrl().queryParameter("fields"));
    }

    @Test
    void getWorkflow() throws Exception {
        WorkflowApi api = client(WorkflowApi.class);
        respond("{\"id\":\"w-1\",\"name\":\"Translate\",\"description\":\"Single step\"}");
        Workflow workflow = api.getWorkflow("w-1", "id,description");
        expect("GET", "/workflows/w-1?fields=id%2Cdescription");
        assertEquals("Single step", workflow.getDescription());

        respond("{\"id\":\"w-1\",\"name\":\"Translate\"}");
        assertEquals("Translate", api.getWorkflow("w-1", new WorkflowApi.GetWorkflowQueryParams().fields("name")).getName());
        expect("GET", "/workflows/w-1?fields=name");
    }

    @Test
    void updateWorkflow() throws Exception {
        respondEmpty();
        client(WorkflowApi.class).updateWorkflow("w-1",
                new WorkflowUpdateRequest().name("Review only").description("No translation step"));
        RecordedRequest request = expect("PUT", "/workflows/w-1");
        // The exact string comparison fixes both the property order and the absence of any other
        // property in the body.
        assertEquals("{\"name\":\"Review only\",\"description\":\"No translation step\"}", request.getBody().readUtf8());
    }
}
