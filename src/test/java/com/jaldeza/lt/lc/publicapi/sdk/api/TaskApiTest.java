/*
 * Checks TaskApi: listing the tasks assigned to the caller, reading one task, and the state
 * changes accept, reject, assign, release, reclaim and complete. Each call is made after a reply
 * is queued on the mock server. The state changes get an empty reply and are checked by method and
 * path, except assign and complete, whose JSON bodies are compared exactly.
 */
package com.jaldeza.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jaldeza.lt.lc.publicapi.sdk.model.ListTasksResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.ObjectId;
import com.jaldeza.lt.lc.publicapi.sdk.model.Task;
import com.jaldeza.lt.lc.publicapi.sdk.model.TaskAssignRequest;
import com.jaldeza.lt.lc.publicapi.sdk.model.TaskCompleteRequest;
import com.jaldeza.lt.lc.publicapi.sdk.model.TaskEventAssignees;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class TaskApiTest extends ApiTestSupport {

    @Test
    void listTasksAssignedToMe() throws Exception {
        TaskApi api = client(TaskApi.class);
        // assignees is a list of objects, each with a type and a nested user, and taskType carries
        // a key.
        respond("{\"items\":[{\"id\":\"t-1\",\"status\":\"inProgress\",\"taskType\":{\"key\":\"translation\"},"
                + "\"assignees\":[{\"type\":\"user\",\"user\":{\"id\":\"u-1\"}}]}],\"itemCount\":1}");
        // status comes first in the query, and the five nulls after top are left out.
        ListTasksResponse tasks = api.listTasksAssignedToMe("inProgress", 10, null, null, null, null, null);
        expect("GET", "/tasks/assigned?status=inProgress&top=10");
        assertEquals("u-1", tasks.getItems().get(0).getAssignees().get(0).getUser().getId());
        assertEquals("translation", tasks.getItems().get(0).getTaskType().getKey());

        respond("{\"items\":[],\"itemCount\":0}");
        // The sort value "-dueBy" is passed as given, with the leading minus kept as part of the
        // value.
        api.listTasksAssignedToMe(new TaskApi.ListTasksAssignedToMeQueryParams().status("created").sort("-dueBy"));
        RecordedRequest request = expect("GET", null);
        assertEquals("/tasks/assigned", request.getRequestUrl().encodedPath());
        assertEquals("created", request.getRequestUrl().queryParameter("status"));
        assertEquals("-dueBy", request.getRequestUrl().queryParameter("sort"));
    }

    @Test
    void getTask() throws Exception {
        TaskApi api = client(TaskApi.class);
        // outcome is read back even though fields names only id and project, because the reply is
        // canned.
        respond("{\"id\":\"t-1\",\"status\":\"completed\",\"project\":{\"id\":\"p-1\"},\"outcome\":\"done\"}");
        Task task = api.getTask("t-1", "id,project");
        expect("GET", "/tasks/t-1?fields=id%2Cproject");
        assertEquals("p-1", task.getProject().getId());
        assertEquals("done", task.getOutcome());

        respond("{\"id\":\"t-1\",\"status\":\"created\"}");
        assertEquals("created", api.getTask("t-1", new TaskApi.GetTaskQueryParams().fields("status")).getStatus());
        expect("GET", "/tasks/t-1?fields=status");
    }

    @Test
    void acceptTask() throws Exception {
        // Like the other bodiless state changes, accept is a PUT on a sub-path of the task.
        respondEmpty();
        client(TaskApi.class).acceptTask("t-1");
        expect("PUT", "/tasks/t-1/accept");
    }

    @Test
    void rejectTask() throws Exception {
        respondEmpty();
        client(TaskApi.class).rejectTask("t-1");
        expect("PUT", "/tasks/t-1/reject");
    }

    @Test
    void assignTask() throws Exception {
        respondEmpty();
        // The request holds one assignee of type "user" pointing at u-1, plus a comment, and the
        // expected JSON keeps that nesting.
        TaskAssignRequest body = new TaskAssignRequest()
                .addAssigneesItem(new TaskEventAssignees().type("user").user(new ObjectId().id("u-1")))
                .comment("Please review");
        client(TaskApi.class).assignTask("t-1", body);
        RecordedRequest request = expect("PUT", "/tasks/t-1/assign");
        assertEquals("{\"assignees\":[{\"type\":\"user\",\"user\":{\"id\":\"u-1\"}}],\"comment\":\"Please review\"}",
                request.getBody().readUtf8());
    }

    @Test
    void releaseTask() throws Exception {
        respondEmpty();
        client(TaskApi.class).releaseTask("t-1");
        expect("PUT", "/tasks/t-1/release");
    }

    @Test
    void reclaimTask() throws Exception {
        respondEmpty();
        client(TaskApi.class).reclaimTask("t-1");
        expect("PUT", "/tasks/t-1/reclaim");
    }

    @Test
    void completeTask() throws Exception {
        respondEmpty();
        // outcome and comment are the only keys in the expected body, in that order.
        client(TaskApi.class).completeTask("t-1", new TaskCompleteRequest().outcome("done").comment("All good"));
        RecordedRequest request = expect("PUT", "/tasks/t-1/complete");
        assertEquals("{\"outcome\":\"done\",\"comment\":\"All good\"}", request.getBody().readUtf8());
    }
}
