package com.jaldeza.lt.lc.publicapi.sdk.api;

import com.jaldeza.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.jaldeza.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListTaskTypesResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.TaskType;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface TaskTypeApi extends ApiClient.Api {

  /**
   * Get task type
   * Returns the task type of the given id
   * @param taskTypeId ID of the task type (required)
   * @param fields Comma-separated list of fields to be included in the response (optional)
   * @return TaskType
   */
  @RequestLine("GET /task-types/{taskTypeId}?fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  TaskType getTaskType(@Param("taskTypeId") String taskTypeId, @Param("fields") String fields);

  /**
   * Get task type
   * Returns the task type of the given id
   * @param taskTypeId ID of the task type (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma-separated list of fields to be included in the response (optional)</li>
   * </ul>
   * @return TaskType
   */
  @RequestLine("GET /task-types/{taskTypeId}?fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  TaskType getTaskType(@Param("taskTypeId") String taskTypeId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query map for the map overload of getTaskType. The value is encoded on entry because the map
   * is declared encoded and is not encoded again.
   */
  class GetTaskTypeQueryParams extends HashMap<String, Object> {
    public GetTaskTypeQueryParams fields(String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * List task types
   * Returns a list of task types for the current tenant
   * @param key A comma-separated list of task type keys to be included in the response (optional)
   * @param automatic Only list automatic task types (optional)
   * @param top Max. number of entries to be returned (optional)
   * @param skip Number of entries which are skipped (excluded) from the beginning of list (optional)
   * @param location A comma-separated list of resource URIs to be used to filter results based on their location (optional)
   * @param locationStrategy The strategy to be used for location filter (optional)
   * @param sort A comma-separated list of fields for sorting and the sort direction (optional)
   * @param fields Comma-separated list of fields to be included in the response (optional)
   * @return ListTaskTypesResponse
   */
  @RequestLine("GET /task-types?key={key}&automatic={automatic}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  ListTaskTypesResponse listTaskTypes(@Param("key") List<String> key, @Param("automatic") Boolean automatic, @Param("top") Integer top, @Param("skip") Integer skip, @Param("location") List<String> location, @Param("locationStrategy") String locationStrategy, @Param("sort") String sort, @Param("fields") String fields);

  /**
   * List task types
   * Returns a list of task types for the current tenant
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>key - A comma-separated list of task type keys to be included in the response (optional)</li>
   * <li>automatic - Only list automatic task types (optional)</li>
   * <li>top - Max. number of entries to be returned (optional)</li>
   * <li>skip - Number of entries which are skipped (excluded) from the beginning of list (optional)</li>
   * <li>location - A comma-separated list of resource URIs to be used to filter results based on their location (optional)</li>
   * <li>locationStrategy - The strategy to be used for location filter (optional)</li>
   * <li>sort - A comma-separated list of fields for sorting and the sort direction (optional)</li>
   * <li>fields - Comma-separated list of fields to be included in the response (optional)</li>
   * </ul>
   * @return ListTaskTypesResponse
   */
  @RequestLine("GET /task-types?key={key}&automatic={automatic}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  ListTaskTypesResponse listTaskTypes(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query map for listTaskTypes. Every key is optional. HashMap gives no order, so the order of
   * the setter calls has no meaning.
   */
  class ListTaskTypesQueryParams extends HashMap<String, Object> {
    /**
     * key takes a List sent in csv form, while sort below is one String the caller joins.
     */
    public ListTaskTypesQueryParams key(List<String> value) {
        put("key", EncodingUtils.encodeCollection(value, "csv"));
        return this;
    }
    /**
     * Leaving automatic unset keeps the key out of the map altogether, which is not the same as
     * storing false.
     */
    public ListTaskTypesQueryParams automatic(Boolean value) {
        put("automatic", EncodingUtils.encode(value));
        return this;
    }
    /**
     * top limits how many entries come back. With top 10 and skip 30, the request covers entries
     * 31 to 40.
     */
    public ListTaskTypesQueryParams top(Integer value) {
        put("top", EncodingUtils.encode(value));
        return this;
    }
    public ListTaskTypesQueryParams skip(Integer value) {
        put("skip", EncodingUtils.encode(value));
        return this;
    }
    /**
     * location is sent in csv form. locationStrategy is a separate key, and setting it alone still
     * leaves location absent.
     */
    public ListTaskTypesQueryParams location(List<String> value) {
        put("location", EncodingUtils.encodeCollection(value, "csv"));
        return this;
    }
    public ListTaskTypesQueryParams locationStrategy(String value) {
        put("locationStrategy", EncodingUtils.encode(value));
        return this;
    }
    public ListTaskTypesQueryParams sort(String value) {
        put("sort", EncodingUtils.encode(value));
        return this;
    }
    public ListTaskTypesQueryParams fields(String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }

}
