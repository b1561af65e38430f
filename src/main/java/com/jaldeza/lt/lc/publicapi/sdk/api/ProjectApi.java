package com.jaldeza.lt.lc.publicapi.sdk.api;

import com.jaldeza.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.jaldeza.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListProjectsResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListTasksResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.Project;
import com.jaldeza.lt.lc.publicapi.sdk.model.ProjectCreateRequest;
import com.jaldeza.lt.lc.publicapi.sdk.model.ProjectUpdateRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ProjectApi extends ApiClient.Api {

    /**
    * 
    * Cancels the specified file of the project.
    * @param projectId Project unique identifier
    * @param fileId File unique identifier
    */
    @RequestLine("PUT /projects/{projectId}/files/{fileId}/cancel")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    void cancelProjectFile(@Param("projectId") String projectId, @Param("fileId") String fileId);

    /**
    * 
    * Completes the project.
    * @param projectId Project unique identifier
    */
    @RequestLine("PUT /projects/{projectId}/complete")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    void completeProject(@Param("projectId") String projectId);

    /**
    * 
    * Creates a project.
    * @param body Project creation request
    * @param fields Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return Project
    */
    @RequestLine("POST /projects?fields={fields}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    Project createProject(ProjectCreateRequest body, @Param("fields") String fields);

    /**
    * 
    * Creates a project.
    * Note, this is equivalent to the other <code>createProject</code> method,
    * but with the query parameters collected into a single Map parameter. The
    * {@link CreateProjectQueryParams} class allows for building up this map
    * in a fluent style.
    * @param body Project creation request
    * @param queryParams Map of query parameters as name-value pairs
    * 
    * The following elements may be specified in the query map:
    * fields: Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return Project
    */
    @RequestLine("POST /projects?fields={fields}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    Project createProject(ProjectCreateRequest body, @QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
    * 
    * Deletes the project.
    * @param projectId Project unique identifier
    */
    @RequestLine("DELETE /projects/{projectId}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    void deleteProject(@Param("projectId") String projectId);

    /**
    * 
    * Returns detailed information about the specified project.
    * @param projectId Project unique identifier
    * @param fields Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return Project
    */
    @RequestLine("GET /projects/{projectId}?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    Project getProject(@Param("projectId") String projectId, @Param("fields") String fields);

    /**
    * 
    * Returns detailed information about the specified project.
    * Note, this is equivalent to the other <code>getProject</code> method,
    * but with the query parameters collected into a single Map parameter. The
    * {@link GetProjectQueryParams} class allows for building up this map
    * in a fluent style.
    * @param projectId Project unique identifier
    * @param queryParams Map of query parameters as name-value pairs
    * 
    * The following elements may be specified in the query map:
    * fields: Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return Project
    */
    @RequestLine("GET /projects/{projectId}?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    Project getProject(@Param("projectId") String projectId, @QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
    * 
    * Returns a list containing the tasks of a project.
    * @param projectId Project unique identifier
    * @param top Number of results to return.
    * @param skip Number of results to skip.
    * @param location Location filter
    * @param locationStrategy Location filter strategy
    * @param sort Property to sort items by.
    * @param fields Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return ListTasksResponse
    */
    @RequestLine("GET /projects/{projectId}/tasks?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListTasksResponse listProjectTasks(@Param("projectId") String projectId, @Param("top") Integer top, @Param("skip") Integer skip, @Param("location") List<String> location, @Param("locationStrategy") String locationStrategy, @Param("sort") String sort, @Param("fields") String fields);

    /**
    * 
    * Returns a list containing the tasks of a project.
    * Note, this is equivalent to the other <code>listProjectTasks</code> method,
    * but with the query parameters collected into a single Map parameter. The
    * {@link ListProjectTasksQueryParams} class allows for building up this map
    * in a fluent style.
    * @param projectId Project unique identifier
    * @param queryParams Map of query parameters as name-value pairs
    * 
    * The following elements may be specified in the query map:
    * top: Number of results to return.
    * skip: Number of results to skip.
    * location: Location filter
    * locationStrategy: Location filter strategy
    * sort: Property to sort items by.
    * fields: Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return ListTasksResponse
    */
    @RequestLine("GET /projects/{projectId}/tasks?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListTasksResponse listProjectTasks(@Param("projectId") String projectId, @QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
    * 
    * Returns a list of projects.
    * @param top Number of results to return.
    * @param skip Number of results to skip.
    * @param location Location filter
    * @param locationStrategy Location filter strategy
    * @param sort Property to sort items by.
    * @param fields Properties to include in the response, e.g. fields&#x3D;id,name.
    * @param excludeOnline Exclude Online projects from the list.
    * @return ListProjectsResponse
    */
    @RequestLine("GET /projects?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}&excludeOnline={excludeOnline}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListProjectsResponse listProjects(@Param("top") Integer top, @Param("skip") Integer skip, @Param("location") List<String> location, @Param("locationStrategy") String locationStrategy, @Param("sort") String sort, @Param("fields") String fields, @Param("excludeOnline") Boolean excludeOnline);

    /**
    * 
    * Returns a list of projects.
    * Note, this is equivalent to the other <code>listProjects</code> method,
    * but with the query parameters collected into a single Map parameter. The
    * {@link ListProjectsQueryParams} class allows for building up this map
    * in a fluent style.
    * @param queryParams Map of query parameters as name-value pairs
    * 
    * The following elements may be specified in the query map:
    * top: Number of results to return.
    * skip: Number of results to skip.
    * location: Location filter
    * locationStrategy: Location filter strategy
    * sort: Property to sort items by.
    * fields: Properties to include in the response, e.g. fields&#x3D;id,name.
    * excludeOnline: Exclude Online projects from the list.
    * @return ListProjectsResponse
    */
    @RequestLine("GET /projects?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}&excludeOnline={excludeOnline}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListProjectsResponse listProjects(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
    * 
    * Starts the project.
    * @param projectId Project unique identifier
    */
    @RequestLine("PUT /projects/{projectId}/start")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    void startProject(@Param("projectId") String projectId);

    /**
    * 
    * Modifies the properties of a project.
    * @param projectId Project unique identifier
    * @param body Project update request
    */
    @RequestLine("PUT /projects/{projectId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    void updateProject(@Param("projectId") String projectId, ProjectUpdateRequest body);

    class CreateProjectQueryParams extends HashMap<String, Object> {
        /**
         * Chains. A repeated call replaces the earlier value instead of appending to it.
         */
        public CreateProjectQueryParams fields(final String value) {
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * Query map for getProject. projectId is a path value and must not go in here; it is passed as
     * its own argument.
     */
    class GetProjectQueryParams extends HashMap<String, Object> {
        public GetProjectQueryParams fields(final String value) {
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * Query map for listProjectTasks. As with the other maps, projectId stays a separate path
     * argument. Keys mirror the query names of the task-list request line.
     */
    class ListProjectTasksQueryParams extends HashMap<String, Object> {
        /**
         * With skip, top(25).skip(50) asks for results 51 to 75.
         */
        public ListProjectTasksQueryParams top(final Integer value) {
            put("top", EncodingUtils.encode(value));
            return this;
        }
        public ListProjectTasksQueryParams skip(final Integer value) {
            put("skip", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The list becomes one "csv"-encoded value under a single key. Setting it again replaces
         * the whole list rather than merging the two.
         */
        public ListProjectTasksQueryParams location(final List<String> value) {
            put("location", EncodingUtils.encodeCollection(value, "csv"));
            return this;
        }
        public ListProjectTasksQueryParams locationStrategy(final String value) {
            put("locationStrategy", EncodingUtils.encode(value));
            return this;
        }
        public ListProjectTasksQueryParams sort(final String value) {
            put("sort", EncodingUtils.encode(value));
            return this;
        }
        public ListProjectTasksQueryParams fields(final String value) {
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * Query map for listProjects. It carries the common paging, filter, sort and fields keys plus
     * excludeOnline. A HashMap keeps no order, so the order of setter calls does not fix the order
     * of the query values.
     */
    class ListProjectsQueryParams extends HashMap<String, Object> {
        /**
         * With skip, top(50).skip(100) asks for results 101 to 150.
         */
        public ListProjectsQueryParams top(final Integer value) {
            put("top", EncodingUtils.encode(value));
            return this;
        }
        public ListProjectsQueryParams skip(final Integer value) {
            put("skip", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The list is encoded once in the "csv" format and stored under one "location" key.
         */
        public ListProjectsQueryParams location(final List<String> value) {
            put("location", EncodingUtils.encodeCollection(value, "csv"));
            return this;
        }
        public ListProjectsQueryParams locationStrategy(final String value) {
            put("locationStrategy", EncodingUtils.encode(value));
            return this;
        }
        public ListProjectsQueryParams sort(final String value) {
            put("sort", EncodingUtils.encode(value));
            return this;
        }
        public ListProjectsQueryParams fields(final String value) {
            put("fields", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Encoded like the other scalars. If it is never called, the key is simply absent from the
         * map.
         */
        public ListProjectsQueryParams excludeOnline(final Boolean value) {
            put("excludeOnline", EncodingUtils.encode(value));
            return this;
        }
    }
}
