package com.jaldeza.lt.lc.publicapi.sdk.api;

import com.jaldeza.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.jaldeza.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListProjectTemplatesResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.ProjectTemplate;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for the project template endpoints. It has the same two-overload pattern as the
 * other APIs: a per-parameter method and a query-map method share each request line. The list call
 * also accepts a name filter. No parameter binds {authorization} or {xLCTenant}.
 */
public interface ProjectTemplateApi extends ApiClient.Api {

    /**
    * 
    * Returns details of the specified project template.
    * @param projectTemplateId Project template unique identifier
    * @param fields Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return ProjectTemplate
    */
    @RequestLine("GET /project-templates/{projectTemplateId}?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ProjectTemplate getProjectTemplate(@Param("projectTemplateId") String projectTemplateId, @Param("fields") String fields);

    /**
    * 
    * Returns details of the specified project template.
    * Note, this is equivalent to the other <code>getProjectTemplate</code> method,
    * but with the query parameters collected into a single Map parameter. The
    * {@link GetProjectTemplateQueryParams} class allows for building up this map
    * in a fluent style.
    * @param projectTemplateId Project template unique identifier
    * @param queryParams Map of query parameters as name-value pairs
    * 
    * The following elements may be specified in the query map:
    * fields: Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return ProjectTemplate
    */
    @RequestLine("GET /project-templates/{projectTemplateId}?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ProjectTemplate getProjectTemplate(@Param("projectTemplateId") String projectTemplateId, @QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
    * 
    * Returns a list of project templates.
    * @param name Project template name filter
    * @param top Number of results to return.
    * @param skip Number of results to skip.
    * @param location Location filter
    * @param locationStrategy Location filter strategy
    * @param sort Property to sort items by.
    * @param fields Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return ListProjectTemplatesResponse
    */
    @RequestLine("GET /project-templates?name={name}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListProjectTemplatesResponse listProjectTemplates(@Param("name") String name, @Param("top") Integer top, @Param("skip") Integer skip, @Param("location") List<String> location, @Param("locationStrategy") String locationStrategy, @Param("sort") String sort, @Param("fields") String fields);

    /**
    * 
    * Returns a list of project templates.
    * Note, this is equivalent to the other <code>listProjectTemplates</code> method,
    * but with the query parameters collected into a single Map parameter. The
    * {@link ListProjectTemplatesQueryParams} class allows for building up this map
    * in a fluent style.
    * @param queryParams Map of query parameters as name-value pairs
    * 
    * The following elements may be specified in the query map:
    * name: Project template name filter
    * top: Number of results to return.
    * skip: Number of results to skip.
    * location: Location filter
    * locationStrategy: Location filter strategy
    * sort: Property to sort items by.
    * fields: Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return ListProjectTemplatesResponse
    */
    @RequestLine("GET /project-templates?name={name}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListProjectTemplatesResponse listProjectTemplates(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Query map for getProjectTemplate. Only "fields" is set here; projectTemplateId is passed
     * separately as a path value. Values are pre-encoded because the map is marked encoded=true.
     */
    class GetProjectTemplateQueryParams extends HashMap<String, Object> {
        /**
         * Chains. The last call wins for the "fields" key.
         */
        public GetProjectTemplateQueryParams fields(final String value) {
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * Query map for listProjectTemplates. Keys match the query names in its request line,
     * including "name", which the other list maps lack.
     */
    class ListProjectTemplatesQueryParams extends HashMap<String, Object> {
        /**
         * The name filter is encoded here, not by Feign, since the map is declared already
         * encoded.
         */
        public ListProjectTemplatesQueryParams name(final String value) {
            put("name", EncodingUtils.encode(value));
            return this;
        }
        /**
         * With skip, top(20).skip(40) asks for results 41 to 60.
         */
        public ListProjectTemplatesQueryParams top(final Integer value) {
            put("top", EncodingUtils.encode(value));
            return this;
        }
        public ListProjectTemplatesQueryParams skip(final Integer value) {
            put("skip", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The whole list goes under one "location" key in the "csv" format.
         */
        public ListProjectTemplatesQueryParams location(final List<String> value) {
            put("location", EncodingUtils.encodeCollection(value, "csv"));
            return this;
        }
        public ListProjectTemplatesQueryParams locationStrategy(final String value) {
            put("locationStrategy", EncodingUtils.encode(value));
            return this;
        }
        public ListProjectTemplatesQueryParams sort(final String value) {
            put("sort", EncodingUtils.encode(value));
            return this;
        }
        public ListProjectTemplatesQueryParams fields(final String value) {
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }
}
