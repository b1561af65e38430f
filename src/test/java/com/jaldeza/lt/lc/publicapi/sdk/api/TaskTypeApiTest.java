/*
 * Checks the task-type list and get calls: the key filter, the automatic flag, the fields
 * parameter, and reading the automatic boolean from the reply. A reply is queued before each call,
 * and the recorded request is matched afterwards.
 */
package com.jaldeza.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaldeza.lt.lc.publicapi.sdk.model.ListTaskTypesResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.TaskType;

import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class TaskTypeApiTest extends ApiTestSupport {

    @Test
    void listTaskTypes() throws Exception {
        TaskTypeApi api = client(TaskTypeApi.class);
        respond("{\"items\":[{\"id\":\"tt-1\",\"key\":\"machine-translation\",\"automatic\":true}],\"itemCount\":1}");
        // The key list goes out as repeated key parameters, automatic true is written as "true",
        // and the six trailing nulls add nothing.
        ListTaskTypesResponse page = api.listTaskTypes(List.of("machine-translation", "file-format-conversion"), true,
                null, null, null, null, null, null);
        expect("GET", "/task-types?key=machine-translation&key=file-format-conversion&automatic=true");
        assertEquals(1, page.getItemCount());
        // automatic arrives as a JSON boolean and is read back as a Boolean.
        assertTrue(page.getItems().get(0).getAutomatic());

        respond("{\"items\":[],\"itemCount\":0}");
        // The builder joins the key list into one comma-separated value, and false is still sent
        // rather than dropped.
        api.listTaskTypes(new TaskTypeApi.ListTaskTypesQueryParams().key(List.of("review", "translation"))
                .automatic(false));
        RecordedRequest request = expect("GET", null);
        assertEquals("/task-types", request.getRequestUrl().encodedPath());
        assertEquals("review,translation", request.getRequestUrl().queryParameter("key"));
        assertEquals("false", request.getRequestUrl().queryParameter("automatic"));
    }

    @Test
    void getTaskType() throws Exception {
        TaskTypeApi api = client(TaskTypeApi.class);
        respond("{\"id\":\"tt-1\",\"key\":\"review\",\"name\":\"Review\",\"automatic\":false}");
        TaskType type = api.getTaskType("tt-1", "key,name");
        // The comma between key and name is encoded as %2C.
        expect("GET", "/task-types/tt-1?fields=key%2Cname");
        assertEquals("review", type.getKey());

        respond("{\"id\":\"tt-1\",\"name\":\"Review\"}");
        assertEquals("Review", api.getTaskType("tt-1", new TaskTypeApi.GetTaskTypeQueryParams().fields("name")).getName());
        expect("GET", "/task-types/tt-1?fields=name");
    }
}
