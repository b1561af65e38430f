package com.jaldeza.lt.lc.publicapi.sdk.api;

import com.jaldeza.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.jaldeza.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListTqaProfilesResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.TqaProfile;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface TqaProfileApi extends ApiClient.Api {

  /**
   * Get TQA profile by id
   * Returns the TQA profile by id
   * @param profileId ID of the profile (required)
   * @param fields Comma-separated list of fields to be included in the response (optional)
   * @return TqaProfile
   */
  @RequestLine("GET /tqa-profiles/{profileId}?fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  TqaProfile getTqaProfile(@Param("profileId") String profileId, @Param("fields") String fields);

  /**
   * Get TQA profile by id
   * Returns the TQA profile by id
   * @param profileId ID of the profile (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma-separated list of fields to be included in the response (optional)</li>
   * </ul>
   * @return TqaProfile
   */
  @RequestLine("GET /tqa-profiles/{profileId}?fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  TqaProfile getTqaProfile(@Param("profileId") String profileId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query map for the map overload of getTqaProfile. fields is encoded here because the map
   * overload sends values without encoding them itself.
   */
  class GetTqaProfileQueryParams extends HashMap<String, Object> {
    public GetTqaProfileQueryParams fields(String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * List TQA profiles
   * Returns a list of TQA profiles for the current tenant
   * @param location A comma-separated list of resource URIs to be used to filter results based on their location (optional)
   * @param locationStrategy The strategy to be used for location filter (optional)
   * @param top Max. number of entries to be returned (optional)
   * @param skip Number of entries which are skipped (excluded) from the beginning of list (optional)
   * @param sort A comma-separated list of fields for sorting and the sort direction (optional)
   * @param fields Comma-separated list of fields to be included in the response (optional)
   * @return ListTqaProfilesResponse
   */
  @RequestLine("GET /tqa-profiles?location={location}&locationStrategy={locationStrategy}&top={top}&skip={skip}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  ListTqaProfilesResponse listTqaProfiles(@Param("location") List<String> location, @Param("locationStrategy") String locationStrategy, @Param("top") Integer top, @Param("skip") Integer skip, @Param("sort") String sort, @Param("fields") String fields);

  /**
   * List TQA profiles
   * Returns a list of TQA profiles for the current tenant
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>location - A comma-separated list of resource URIs to be used to filter results based on their location (optional)</li>
   * <li>locationStrategy - The strategy to be used for location filter (optional)</li>
   * <li>top - Max. number of entries to be returned (optional)</li>
   * <li>skip - Number of entries which are skipped (excluded) from the beginning of list (optional)</li>
   * <li>sort - A comma-separated list of fields for sorting and the sort direction (optional)</li>
   * <li>fields - Comma-separated list of fields to be included in the response (optional)</li>
   * </ul>
   * @return ListTqaProfilesResponse
   */
  @RequestLine("GET /tqa-profiles?location={location}&locationStrategy={locationStrategy}&top={top}&skip={skip}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  ListTqaProfilesResponse listTqaProfiles(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query map for listTqaProfiles. All keys are optional, absent keys are left out, and a repeated
   * setter call replaces the earlier value.
   */
  class ListTqaProfilesQueryParams extends HashMap<String, Object> {
    /**
     * The location URIs go in as list elements and are sent in csv form, matching the
     * comma-separated list the endpoint documents.
     */
    public ListTqaProfilesQueryParams location(List<String> value) {
        put("location", EncodingUtils.encodeCollection(value, "csv"));
        return this;
    }
    public ListTqaProfilesQueryParams locationStrategy(String value) {
        put("locationStrategy", EncodingUtils.encode(value));
        return this;
    }
    /**
     * With top 25 and skip 50, the request covers profiles 51 to 75.
     */
    public ListTqaProfilesQueryParams top(Integer value) {
        put("top", EncodingUtils.encode(value));
        return this;
    }
    public ListTqaProfilesQueryParams skip(Integer value) {
        put("skip", EncodingUtils.encode(value));
        return this;
    }
    /**
     * sort is one String holding fields and directions, and the caller joins them with commas.
     */
    public ListTqaProfilesQueryParams sort(String value) {
        put("sort", EncodingUtils.encode(value));
        return this;
    }
    public ListTqaProfilesQueryParams fields(String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }

}
