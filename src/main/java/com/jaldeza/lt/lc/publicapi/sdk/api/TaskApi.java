package com.jaldeza.lt.lc.publicapi.sdk.api;

import com.jaldeza.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.jaldeza.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListTasksResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.Task;
import com.jaldeza.lt.lc.publicapi.sdk.model.TaskAssignRequest;
import com.jaldeza.lt.lc.publicapi.sdk.model.TaskCompleteRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for task lookups and state changes. Accept, reclaim, reject and release are PUTs
 * with no body that return nothing. Assign and complete send their request object as a JSON body.
 * The Authorization and X-LC-Tenant header values are not parameters of any method here.
 */
public interface TaskApi extends ApiClient.Api {

  /**
   * Accept task
   * @param taskId ID of the task (required)
   */
  @RequestLine("PUT /tasks/{taskId}/accept")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  void acceptTask(@Param("taskId") String taskId);

  /**
   * Assign task
   * @param taskId ID of the task (required)
   * @param taskAssignRequest  (required)
   */
  @RequestLine("PUT /tasks/{taskId}/assign")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  void assignTask(@Param("taskId") String taskId, TaskAssignRequest taskAssignRequest);

  /**
   * Complete task
   * @param taskId ID of the task (required)
   * @param taskCompleteRequest  (required)
   */
  @RequestLine("PUT /tasks/{taskId}/complete")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  void completeTask(@Param("taskId") String taskId, TaskCompleteRequest taskCompleteRequest);

  /**
   * Get task
   * @param taskId ID of the task (required)
   * @param fields Comma-separated list of fields to be included in the response (optional)
   * @return Task
   */
  @RequestLine("GET /tasks/{taskId}?fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  Task getTask(@Param("taskId") String taskId, @Param("fields") String fields);

  /**
   * Get task
   * @param taskId ID of the task (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma-separated list of fields to be included in the response (optional)</li>
   * </ul>
   * @return Task
   */
  @RequestLine("GET /tasks/{taskId}?fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  Task getTask(@Param("taskId") String taskId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query map for the map overload of getTask. That overload marks the map as encoded, so Feign
   * does not encode it again. The setter encodes before storing, and a value put directly through
   * HashMap would be sent raw.
   */
  class GetTaskQueryParams extends HashMap<String, Object> {
    public GetTaskQueryParams fields(String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * List tasks assigned to the current user
   * Returns a list of tasks assigned to the current user
   * @param status A comma-separated list of task states to be included in the response (optional)
   * @param top Max. number of entries to be returned (optional)
   * @param skip Number of entries which are skipped (excluded) from the beginning of list (optional)
   * @param location A comma-separated list of resource URIs to be used to filter results based on their location (optional)
   * @param locationStrategy The strategy to be used for location filter (optional)
   * @param sort A comma-separated list of fields for sorting and the sort direction (optional)
   * @param fields Comma-separated list of fields to be included in the response (optional)
   * @return ListTasksResponse
   */
  @RequestLine("GET /tasks/assigned?status={status}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  ListTasksResponse listTasksAssignedToMe(@Param("status") String status, @Param("top") Integer top, @Param("skip") Integer skip, @Param("location") List<String> location, @Param("locationStrategy") String locationStrategy, @Param("sort") String sort, @Param("fields") String fields);

  /**
   * List tasks assigned to the current user
   * Returns a list of tasks assigned to the current user
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>status - A comma-separated list of task states to be included in the response (optional)</li>
   * <li>top - Max. number of entries to be returned (optional)</li>
   * <li>skip - Number of entries which are skipped (excluded) from the beginning of list (optional)</li>
   * <li>location - A comma-separated list of resource URIs to be used to filter results based on their location (optional)</li>
   * <li>locationStrategy - The strategy to be used for location filter (optional)</li>
   * <li>sort - A comma-separated list of fields for sorting and the sort direction (optional)</li>
   * <li>fields - Comma-separated list of fields to be included in the response (optional)</li>
   * </ul>
   * @return ListTasksResponse
   */
  @RequestLine("GET /tasks/assigned?status={status}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  ListTasksResponse listTasksAssignedToMe(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query map for listTasksAssignedToMe. This endpoint has no path parameter, so the map is the
   * only argument of its map overload. Unset keys are simply absent.
   */
  class ListTasksAssignedToMeQueryParams extends HashMap<String, Object> {
    /**
     * status is a single String. Several states must be joined with commas by the caller, unlike
     * location, which takes a List.
     */
    public ListTasksAssignedToMeQueryParams status(String value) {
        put("status", EncodingUtils.encode(value));
        return this;
    }
    /**
     * With top 20 and skip 40, the request covers entries 41 to 60 of the list.
     */
    public ListTasksAssignedToMeQueryParams top(Integer value) {
        put("top", EncodingUtils.encode(value));
        return this;
    }
    public ListTasksAssignedToMeQueryParams skip(Integer value) {
        put("skip", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The resource URIs are passed as list elements and sent in csv form through encodeCollection.
     */
    public ListTasksAssignedToMeQueryParams location(List<String> value) {
        put("location", EncodingUtils.encodeCollection(value, "csv"));
        return this;
    }
    public ListTasksAssignedToMeQueryParams locationStrategy(String value) {
        put("locationStrategy", EncodingUtils.encode(value));
        return this;
    }
    /**
     * sort holds field names and directions in one comma-separated string and is encoded like any
     * other String value.
     */
    public ListTasksAssignedToMeQueryParams sort(String value) {
        put("sort", EncodingUtils.encode(value));
        return this;
    }
    public ListTasksAssignedToMeQueryParams fields(String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * Reclaim task
   * @param taskId ID of the task (required)
   */
  @RequestLine("PUT /tasks/{taskId}/reclaim")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  void reclaimTask(@Param("taskId") String taskId);

  /**
   * Reject task
   * @param taskId ID of the task (required)
   */
  @RequestLine("PUT /tasks/{taskId}/reject")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  void rejectTask(@Param("taskId") String taskId);

  /**
   * Release task
   * @param taskId ID of the task (required)
   */
  @RequestLine("PUT /tasks/{taskId}/release")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  void releaseTask(@Param("taskId") String taskId);

}
