package com.jaldeza.lt.lc.publicapi.sdk.api;

import com.jaldeza.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.jaldeza.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListUsersResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.User;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for the user endpoints. No method parameter binds the authorization and xLCTenant
 * header placeholders, so their values must come from the client that builds this interface. Each
 * request has a plain form with one argument per query parameter and a map form taking one of the
 * query map classes below.
 */
public interface UserApi extends ApiClient.Api {


    /**
     * Get My User
     * Endpoint for the current user.
     * @param fields The comma separated list of fields to return in the response. (optional)
     * @return User
     */
    @RequestLine("GET /users/me?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    User getMyUser(@Param("fields") String fields);

    /**
     * Get My User
     * Endpoint for the current user, with the query parameters passed as a map.
     * @param queryParams The query parameters, see {@link GetMyUserQueryParams}.
     * @return User
     */
    @RequestLine("GET /users/me?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    User getMyUser(@QueryMap(encoded=true) Map<String, Object> queryParams);
    /**
     * Get a User
     * @param userId The Unique Identifier of the User. (required)
     * @param fields The comma separated list of fields to return in the response. (optional)
     * @return User
     */
    @RequestLine("GET /users/{userId}?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    User getUser(@Param("userId") String userId, @Param("fields") String fields);

    /**
     * Get a User
     * Same request, with the query parameters passed as a map.
     * @param userId The Unique Identifier of the User. (required)
     * @param queryParams The query parameters, see {@link GetUserQueryParams}.
     * @return User
     */
    @RequestLine("GET /users/{userId}?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    User getUser(@Param("userId") String userId, @QueryMap(encoded=true) Map<String, Object> queryParams);
    /**
     * Get User Collection
     * Get a collection of User resources.
     * @param top The maximum number of records to return in the response. (optional)
     * @param skip The number of records to skip before returning records in the response. (optional)
     * @param location The locations to filter the collection by, sent comma separated. (optional)
     * @param locationStrategy The location matching strategy to use with the &lt;code&gt;location&lt;/code&gt; query parameter. (optional)
     * @param sort The sort keys for the collection. (optional)
     * @param fields The comma separated list of fields to return in the response. (optional)
     * @return ListUsersResponse
     */
    @RequestLine("GET /users?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListUsersResponse listUsers(@Param("top") Integer top, @Param("skip") Integer skip, @Param("location") List<String> location, @Param("locationStrategy") String locationStrategy, @Param("sort") String sort, @Param("fields") String fields);

    /**
     * Get User Collection
     * Get a collection of User resources, with the query parameters passed as a map.
     * @param queryParams The query parameters, see {@link ListUsersQueryParams}.
     * @return ListUsersResponse
     */
    @RequestLine("GET /users?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListUsersResponse listUsers(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Query map for the map variant of getMyUser. The path names no user, so this map carries
     * everything the request varies by.
     */
    class GetMyUserQueryParams extends HashMap<String, Object> {
        public GetMyUserQueryParams fields (String  value) {
            // The map variants declare encoded=true, so Feign does not encode map values again.
            // Any value must be encoded before it goes in, as every setter here does.
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * Query map for the map variant of getUser. The user identifier is not a key here; it is the
     * separate userId path argument.
     */
    class GetUserQueryParams extends HashMap<String, Object> {
        public GetUserQueryParams fields (String  value) {
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * Query map for the map variant of listUsers. Keys must match the names in its request line,
     * only parameters whose setters were called are present, and a repeated call replaces the
     * earlier value.
     */
    class ListUsersQueryParams extends HashMap<String, Object> {
        public ListUsersQueryParams top (Integer  value) {
            put("top", EncodingUtils.encode(value));
            return this;
        }
        public ListUsersQueryParams skip (Integer  value) {
            put("skip", EncodingUtils.encode(value));
            return this;
        }
        public ListUsersQueryParams location (List<String>  value) {
            // The list becomes one comma separated value rather than a repeated location
            // parameter.
            put("location", EncodingUtils.encodeCollection(value, "csv"));
            return this;
        }
        public ListUsersQueryParams locationStrategy (String  value) {
            put("locationStrategy", EncodingUtils.encode(value));
            return this;
        }
        public ListUsersQueryParams sort (String  value) {
            put("sort", EncodingUtils.encode(value));
            return this;
        }
        public ListUsersQueryParams fields (String  value) {
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }
}
