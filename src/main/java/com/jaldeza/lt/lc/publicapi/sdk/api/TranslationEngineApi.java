package com.jaldeza.lt.lc.publicapi.sdk.api;

import com.jaldeza.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.jaldeza.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListTranslationEnginesResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.TranslationEngine;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for the translation engine endpoints. No method parameter binds the authorization
 * and xLCTenant header placeholders, so their values must come from the client that builds this
 * interface.
 */
public interface TranslationEngineApi extends ApiClient.Api {


    /**
     * Get Translation Engine
     * Retrieve a single Translation Engine.
     * @param translationEngineId The Unique Identifier of the Translation Engine. (required)
     * @param fields The comma separated list of fields to return in the response. (optional)
     * @return TranslationEngine
     */
    @RequestLine("GET /translation-engines/{translationEngineId}?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    TranslationEngine getTranslationEngine(@Param("translationEngineId") String translationEngineId, @Param("fields") String fields);

    /**
     * Get Translation Engine
     * Retrieve a single Translation Engine, with the query parameters passed as a map.
     * @param translationEngineId The Unique Identifier of the Translation Engine. (required)
     * @param queryParams The query parameters, see {@link GetTranslationEngineQueryParams}.
     * @return TranslationEngine
     */
    @RequestLine("GET /translation-engines/{translationEngineId}?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    TranslationEngine getTranslationEngine(@Param("translationEngineId") String translationEngineId, @QueryMap(encoded=true) Map<String, Object> queryParams);
    /**
     * Get Translation Engines
     * Get a collection of Translation Engine resources.
     * @param top The maximum number of records to return in the response. (optional)
     * @param skip The number of records to skip before returning records in the response. (optional)
     * @param location The locations to filter the collection by, sent comma separated. (optional)
     * @param locationStrategy The location matching strategy to use with the &lt;code&gt;location&lt;/code&gt; query parameter. (optional)
     * @param sort The sort keys for the collection. (optional)
     * @param fields The comma separated list of fields to return in the response. (optional)
     * @return ListTranslationEnginesResponse
     */
    @RequestLine("GET /translation-engines?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListTranslationEnginesResponse listTranslationEngines(@Param("top") Integer top, @Param("skip") Integer skip, @Param("location") List<String> location, @Param("locationStrategy") String locationStrategy, @Param("sort") String sort, @Param("fields") String fields);

    /**
     * Get Translation Engines
     * Get a collection of Translation Engine resources, with the query parameters passed as a map.
     * @param queryParams The query parameters, see {@link ListTranslationEnginesQueryParams}.
     * @return ListTranslationEnginesResponse
     */
    @RequestLine("GET /translation-engines?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListTranslationEnginesResponse listTranslationEngines(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Query map for the map variant of getTranslationEngine. Keys must match the names in its
     * request line exactly, and calling a setter twice replaces the earlier value.
     */
    class GetTranslationEngineQueryParams extends HashMap<String, Object> {
        public GetTranslationEngineQueryParams fields (String  value) {
            // The map variant declares encoded=true, so Feign sends map values as they are. Each
            // setter encodes here, and a raw value put into the map directly would go out
            // unencoded.
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * Query map for the map variant of listTranslationEngines. The map holds only the parameters
     * whose setters were called.
     */
    class ListTranslationEnginesQueryParams extends HashMap<String, Object> {
        public ListTranslationEnginesQueryParams top (Integer  value) {
            put("top", EncodingUtils.encode(value));
            return this;
        }
        public ListTranslationEnginesQueryParams skip (Integer  value) {
            put("skip", EncodingUtils.encode(value));
            return this;
        }
        public ListTranslationEnginesQueryParams location (List<String>  value) {
            // The list becomes one comma separated value rather than a repeated parameter,
            // matching the location description on the listing method.
            put("location", EncodingUtils.encodeCollection(value, "csv"));
            return this;
        }
        public ListTranslationEnginesQueryParams locationStrategy (String  value) {
            put("locationStrategy", EncodingUtils.encode(value));
            return this;
        }
        public ListTranslationEnginesQueryParams sort (String  value) {
            put("sort", EncodingUtils.encode(value));
            return this;
        }
        public ListTranslationEnginesQueryParams fields (String  value) {
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }
}
