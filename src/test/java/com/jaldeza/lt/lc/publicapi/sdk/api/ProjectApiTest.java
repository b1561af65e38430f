/*
 * Checks that ProjectApi turns each call into the right HTTP method, path, query string and JSON
 * body, and that JSON replies are read back into the model types. Each test queues a canned reply
 * with respond or respondEmpty before calling the client, then uses expect to take the recorded
 * request and match its method and path. Most list and get operations are called twice, once with
 * positional arguments and once with a QueryParams builder, and the two forms encode list
 * parameters differently.
 */
package com.jaldeza.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jaldeza.lt.lc.publicapi.sdk.model.LanguageDirectionRequest;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListProjectsResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListTasksResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.Project;
import com.jaldeza.lt.lc.publicapi.sdk.model.ProjectCreateRequest;
import com.jaldeza.lt.lc.publicapi.sdk.model.ProjectUpdateRequest;
import com.jaldeza.lt.lc.publicapi.sdk.model.QuoteLanguageCostRequest;
import com.jaldeza.lt.lc.publicapi.sdk.model.QuoteUpdateRequest;
import com.jaldeza.lt.lc.publicapi.sdk.model.SourceLanguageRequest;
import com.jaldeza.lt.lc.publicapi.sdk.model.TargetLanguageRequest;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class ProjectApiTest extends ApiTestSupport {

    @Test
    void listProjects() throws Exception {
        ProjectApi api = client(ProjectApi.class);
        // itemCount is 7 while only one item comes back, so itemCount is read as a separate total
        // and not as the size of items.
        respond("{\"items\":[{\"id\":\"p-1\",\"name\":\"Site\",\"status\":\"inProgress\"}],\"itemCount\":7}");
        ListProjectsResponse page = api.listProjects(2, 4, List.of("f 1", "f2"), "bloodline", "name", "id,name", true);
        // The list goes out as repeated location parameters in argument order, the space in "f 1"
        // becomes %20, and the comma in "id,name" becomes %2C.
        expect("GET", "/projects?top=2&skip=4&location=f%201&location=f2&locationStrategy=bloodline"
                + "&sort=name&fields=id%2Cname&excludeOnline=true");
        assertEquals(7, page.getItemCount());
        assertEquals("inProgress", page.getItems().get(0).getStatus());

        respond("{\"items\":[],\"itemCount\":0}");
        // Through the builder the location list is joined into one comma-separated value with the
        // null entry dropped, giving "a b,c". excludeOnline false is still sent, so only an unset
        // value leaves a parameter out, not false.
        api.listProjects(new ProjectApi.ListProjectsQueryParams().top(2).location(Arrays.asList("a b", null, "c"))
                .excludeOnline(false));
        // The path is given as null here, and the query is then checked one parameter at a time.
        RecordedRequest request = expect("GET", null);
        assertEquals("2", request.getRequestUrl().queryParameter("top"));
        assertEquals("a b,c", request.getRequestUrl().queryParameter("location"));
        assertEquals("false", request.getRequestUrl().queryParameter("excludeOnline"));
    }

    @Test
    void createProject() throws Exception {
        respond("{\"id\":\"p-9\",\"name\":\"Site\",\"status\":\"created\","
                + "\"languageDirections\":[{\"sourceLanguage\":{\"languageCode\":\"en-US\"},"
                + "\"targetLanguage\":{\"languageCode\":\"de-DE\"}}]}");
        // Only name and languageDirections are set, and the expected body below holds just those
        // two keys, so unset fields must not be written as nulls.
        ProjectCreateRequest body = new ProjectCreateRequest().name("Site")
                .addLanguageDirectionsItem(new LanguageDirectionRequest()
                        .sourceLanguage(new SourceLanguageRequest().languageCode("en-US"))
                        .targetLanguage(new TargetLanguageRequest().languageCode("de-DE")));
        Project project = client(ProjectApi.class).createProject(body, new ProjectApi.CreateProjectQueryParams().fields("id,status"));
        RecordedRequest request = expect("POST", "/projects?fields=id%2Cstatus");
        assertEquals("{\"name\":\"Site\",\"languageDirections\":[{\"sourceLanguage\":{\"languageCode\":\"en-US\"},"
                + "\"targetLanguage\":{\"languageCode\":\"de-DE\"}}]}", request.getBody().readUtf8());
        assertEquals("p-9", project.getId());
        assertEquals("de-DE", project.getLanguageDirections().get(0).getTargetLanguage().getLanguageCode());
    }

    @Test
    void getProject() throws Exception {
        ProjectApi api = client(ProjectApi.class);
        respond("{\"id\":\"p-1\",\"quote\":{\"totalAmount\":140.5,\"currencyCode\":\"EUR\"},"
                + "\"analytics\":{\"progress\":{\"completed\":1,\"total\":4}}}");
        Project project = api.getProject("p-1", "id,quote");
        expect("GET", "/projects/p-1?fields=id%2Cquote");
        // BigDecimal.equals also compares scale, so 140.5 must be parsed with scale 1; a value
        // read as 140.50 would fail this check.
        assertEquals(new BigDecimal("140.5"), project.getQuote().getTotalAmount());
        assertEquals(4, project.getAnalytics().getProgress().getTotal());

        respond("{\"id\":\"p-1\"}");
        // An empty QueryParams object sends no query string at all, and a field that is absent
        // from the reply reads as null.
        assertNull(api.getProject("p-1", new ProjectApi.GetProjectQueryParams()).getName());
        expect("GET", "/projects/p-1");
    }

    @Test
    void updateProjectWithItsQuote() throws Exception {
        respondEmpty();
        ProjectUpdateRequest body = new ProjectUpdateRequest().description("New text")
                .quote(new QuoteUpdateRequest().addLanguageCostsItem(new QuoteLanguageCostRequest().name("Review")
                        .count(new BigDecimal("2")).cost(new BigDecimal("30"))
                        .costType(QuoteLanguageCostRequest.CostTypeEnum.HOURLY)
                        .targetLanguage(new TargetLanguageRequest().languageCode("de-DE"))));
        client(ProjectApi.class).updateProject("p-1", body);
        RecordedRequest request = expect("PUT", "/projects/p-1");
        // Unlike the create body, this one expects costOrder and conditionalCostThreshold to be
        // written out as null while other unset fields are left out. The BigDecimals 2 and 30
        // appear as plain JSON numbers, and the HOURLY constant appears as "hourly".
        assertEquals("{\"description\":\"New text\",\"quote\":{\"languageCosts\":[{\"name\":\"Review\",\"count\":2,"
                + "\"cost\":30,\"costType\":\"hourly\",\"targetLanguage\":{\"languageCode\":\"de-DE\"},"
                + "\"costOrder\":null,\"conditionalCostThreshold\":null}]}}",
                request.getBody().readUtf8());
    }

    @Test
    void deleteProject() throws Exception {
        // These state-change calls return no body, so the tests check only the method and path.
        respondEmpty();
        client(ProjectApi.class).deleteProject("p-1");
        expect("DELETE", "/projects/p-1");
    }

    @Test
    void startProject() throws Exception {
        respondEmpty();
        client(ProjectApi.class).startProject("p-1");
        expect("PUT", "/projects/p-1/start");
    }

    @Test
    void completeProject() throws Exception {
        respondEmpty();
        client(ProjectApi.class).completeProject("p-1");
        expect("PUT", "/projects/p-1/complete");
    }

    @Test
    void cancelProjectFile() throws Exception {
        respondEmpty();
        client(ProjectApi.class).cancelProjectFile("p-1", "sf-2");
        expect("PUT", "/projects/p-1/files/sf-2/cancel");
    }

    @Test
    void listProjectTasks() throws Exception {
        ProjectApi api = client(ProjectApi.class);
        respond("{\"items\":[{\"id\":\"t-1\",\"status\":\"created\",\"project\":{\"id\":\"p-1\"}}],\"itemCount\":1}");
        // The four null arguments are left out of the query, so only top and sort appear, in that
        // order.
        ListTasksResponse tasks = api.listProjectTasks("p-1", 10, null, null, null, "status", null);
        expect("GET", "/projects/p-1/tasks?top=10&sort=status");
        assertEquals("p-1", tasks.getItems().get(0).getProject().getId());

        respond("{\"items\":[],\"itemCount\":0}");
        // Only skip and fields are set on the builder, so these two and the bare path are all that
        // get checked.
        api.listProjectTasks("p-1", new ProjectApi.ListProjectTasksQueryParams().skip(5).fields("id"));
        RecordedRequest request = expect("GET", null);
        assertEquals("/projects/p-1/tasks", request.getRequestUrl().encodedPath());
        assertEquals("5", request.getRequestUrl().queryParameter("skip"));
        assertEquals("id", request.getRequestUrl().queryParameter("fields"));
    }
}
