package com.jaldeza.lt.lc.publicapi.sdk.api;

import com.jaldeza.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.jaldeza.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListWorkflowsResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.Workflow;
import com.jaldeza.lt.lc.publicapi.sdk.model.WorkflowUpdateRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for the workflow endpoints. No method parameter binds the authorization and
 * xLCTenant header placeholders, so their values must come from the client that builds this
 * interface. In updateWorkflow the unannotated request object is the JSON body, and the method
 * reads no response body.
 */
public interface WorkflowApi extends ApiClient.Api {


    /**
     * Get Workflow
     * @param workflowId The Unique Identifier of the Workflow (required)
     * @param fields The comma separated list of fields to return in the response. (optional)
     * @return Workflow
     */
    @RequestLine("GET /workflows/{workflowId}?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    Workflow getWorkflow(@Param("workflowId") String workflowId, @Param("fields") String fields);

    /**
     * Get Workflow
     * Same request, with the query parameters passed as a map.
     * @param workflowId The Unique Identifier of the Workflow (required)
     * @param queryParams The query parameters, see {@link GetWorkflowQueryParams}.
     * @return Workflow
     */
    @RequestLine("GET /workflows/{workflowId}?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    Workflow getWorkflow(@Param("workflowId") String workflowId, @QueryMap(encoded=true) Map<String, Object> queryParams);
    /**
     * Get Workflow Collection
     * @param top The maximum number of records to return in the response. (optional)
     * @param skip The number of records to skip before returning records in the response. (optional)
     * @param location The locations to filter the collection by, sent comma separated. (optional)
     * @param locationStrategy The location matching strategy to use with the &lt;code&gt;location&lt;/code&gt; query parameter. (optional)
     * @param sort The sort keys for the collection. (optional)
     * @param fields The comma separated list of fields to return in the response. (optional)
     * @return ListWorkflowsResponse
     */
    @RequestLine("GET /workflows?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListWorkflowsResponse listWorkflows(@Param("top") Integer top, @Param("skip") Integer skip, @Param("location") List<String> location, @Param("locationStrategy") String locationStrategy, @Param("sort") String sort, @Param("fields") String fields);

    /**
     * Get Workflow Collection
     * Same request, with the query parameters passed as a map.
     * @param queryParams The query parameters, see {@link ListWorkflowsQueryParams}.
     * @return ListWorkflowsResponse
     */
    @RequestLine("GET /workflows?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListWorkflowsResponse listWorkflows(@QueryMap(encoded=true) Map<String, Object> queryParams);
    /**
     * Update Workflow
     * @param workflowId The Unique Identifier of the Workflow (required)
     * @param workflowUpdateRequest  (required)
     */
    @RequestLine("PUT /workflows/{workflowId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    void updateWorkflow(@Param("workflowId") String workflowId, WorkflowUpdateRequest workflowUpdateRequest);

    /**
     * Query map for the map variant of getWorkflow. The workflow identifier stays a separate path
     * argument and is not a key here.
     */
    class GetWorkflowQueryParams extends HashMap<String, Object> {
        public GetWorkflowQueryParams fields (String  value) {
            // The map variants declare encoded=true, so Feign sends map values without encoding
            // them again. Values must be encoded on the way in, as each setter does.
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * Query map for the map variant of listWorkflows. Keys must match the names in its request
     * line, and calling a setter twice replaces the earlier value.
     */
    class ListWorkflowsQueryParams extends HashMap<String, Object> {
        public ListWorkflowsQueryParams top (Integer  value) {
            put("top", EncodingUtils.encode(value));
            return this;
        }
        public ListWorkflowsQueryParams skip (Integer  value) {
            put("skip", EncodingUtils.encode(value));
            return this;
        }
        public ListWorkflowsQueryParams location (List<String>  value) {
            // The list becomes one comma separated value rather than a repeated location
            // parameter.
            put("location", EncodingUtils.encodeCollection(value, "csv"));
            return this;
        }
        public ListWorkflowsQueryParams locationStrategy (String  value) {
            put("locationStrategy", EncodingUtils.encode(value));
            return this;
        }
        public ListWorkflowsQueryParams sort (String  value) {
            put("sort", EncodingUtils.encode(value));
            return this;
        }
        public ListWorkflowsQueryParams fields (String  value) {
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }
}
