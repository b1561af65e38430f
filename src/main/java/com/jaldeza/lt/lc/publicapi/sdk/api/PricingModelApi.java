package com.jaldeza.lt.lc.publicapi.sdk.api;

import com.jaldeza.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.jaldeza.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListPricingModelsResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.PricingModel;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for the pricing model endpoints. Each read operation has two overloads that share
 * one request line: one takes a parameter per query value, the other takes a prebuilt query map.
 * No method parameter binds {authorization} or {xLCTenant}, so those header values must be
 * supplied outside these signatures.
 */
public interface PricingModelApi extends ApiClient.Api {

    /**
    * 
    * Returns details of the specified pricing model.
    * @param pricingModelId Pricing model unique identifier
    * @param fields Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return PricingModel
    */
    @RequestLine("GET /pricing-models/{pricingModelId}?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    PricingModel getPricingModel(@Param("pricingModelId") String pricingModelId, @Param("fields") String fields);

    /**
    * 
    * Returns details of the specified pricing model.
    * Note, this is equivalent to the other <code>getPricingModel</code> method,
    * but with the query parameters collected into a single Map parameter. The
    * {@link GetPricingModelQueryParams} class allows for building up this map
    * in a fluent style.
    * @param pricingModelId Pricing model unique identifier
    * @param queryParams Map of query parameters as name-value pairs
    * 
    * The following elements may be specified in the query map:
    * fields: Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return PricingModel
    */
    @RequestLine("GET /pricing-models/{pricingModelId}?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    PricingModel getPricingModel(@Param("pricingModelId") String pricingModelId, @QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
    * 
    * Returns a list of pricing models.
    * @param top Number of results to return.
    * @param skip Number of results to skip.
    * @param location Location filter
    * @param locationStrategy Location filter strategy
    * @param sort Property to sort items by.
    * @param fields Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return ListPricingModelsResponse
    */
    @RequestLine("GET /pricing-models?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListPricingModelsResponse listPricingModels(@Param("top") Integer top, @Param("skip") Integer skip, @Param("location") List<String> location, @Param("locationStrategy") String locationStrategy, @Param("sort") String sort, @Param("fields") String fields);

    /**
    * 
    * Returns a list of pricing models.
    * Note, this is equivalent to the other <code>listPricingModels</code> method,
    * but with the query parameters collected into a single Map parameter. The
    * {@link ListPricingModelsQueryParams} class allows for building up this map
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
    * @return ListPricingModelsResponse
    */
    @RequestLine("GET /pricing-models?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListPricingModelsResponse listPricingModels(@QueryMap(encoded=true) Map<String, Object> queryParams);

    class GetPricingModelQueryParams extends HashMap<String, Object> {
        /**
         * Returns this so calls can be chained. Calling it twice keeps only the last value, since
         * the map holds one entry per key.
         */
        public GetPricingModelQueryParams fields(final String value) {
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * Query map for listPricingModels. Its keys match the query names in that request line. For
     * example, new ListPricingModelsQueryParams().top(10).skip(20) holds just the entries top and
     * skip; setters that are never called add no key.
     */
    class ListPricingModelsQueryParams extends HashMap<String, Object> {
        /**
         * Paging size. Together with skip, top(10).skip(20) asks for results 21 to 30.
         */
        public ListPricingModelsQueryParams top(final Integer value) {
            put("top", EncodingUtils.encode(value));
            return this;
        }
        public ListPricingModelsQueryParams skip(final Integer value) {
            put("skip", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The whole list is encoded once with the "csv" format and stored under the single
         * "location" key, rather than as one entry per element.
         */
        public ListPricingModelsQueryParams location(final List<String> value) {
            put("location", EncodingUtils.encodeCollection(value, "csv"));
            return this;
        }
        public ListPricingModelsQueryParams locationStrategy(final String value) {
            put("locationStrategy", EncodingUtils.encode(value));
            return this;
        }
        public ListPricingModelsQueryParams sort(final String value) {
            put("sort", EncodingUtils.encode(value));
            return this;
        }
        public ListPricingModelsQueryParams fields(final String value) {
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }
}
