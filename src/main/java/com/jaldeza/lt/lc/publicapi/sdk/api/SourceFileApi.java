package com.jaldeza.lt.lc.publicapi.sdk.api;

import com.jaldeza.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.jaldeza.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListSourceFileVersionsResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListSourceFilesResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.SourceFile;
import com.jaldeza.lt.lc.publicapi.sdk.model.SourceFileRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for a project's source files. In addSourceFile, neither file nor properties appears
 * in the request line, so they reach the request only through the encoder used for
 * multipart/form-data. downloadSourceFileVersion takes only path values and has no map overload.
 * No parameter binds {authorization} or {xLCTenant}.
 */
public interface SourceFileApi extends ApiClient.Api {

    /**
    * 
    * Adds a source file to a project as a multipart request.
    * @param projectId Project unique identifier
    * @param file File to upload
    * @param properties File properties
    * @return SourceFile
    */
    @RequestLine("POST /projects/{projectId}/source-files")
    @Headers({
        "Content-Type: multipart/form-data",
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    SourceFile addSourceFile(@Param("projectId") String projectId, @Param("file") File file, @Param("properties") SourceFileRequest properties);

    /**
    * 
    * Downloads the specified version of the source file.
    * @param projectId Project unique identifier
    * @param sourceFileId Source file ID
    * @param fileVersionId File version ID
    * @return File
    */
    @RequestLine("GET /projects/{projectId}/source-files/{sourceFileId}/versions/{fileVersionId}/download")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    File downloadSourceFileVersion(@Param("projectId") String projectId, @Param("sourceFileId") String sourceFileId, @Param("fileVersionId") String fileVersionId);

    /**
    * 
    * Returns detailed information about the specified file.
    * @param projectId Project unique identifier
    * @param sourceFileId Source file unique identifier
    * @param fields Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return SourceFile
    */
    @RequestLine("GET /projects/{projectId}/source-files/{sourceFileId}?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    SourceFile getSourceFile(@Param("projectId") String projectId, @Param("sourceFileId") String sourceFileId, @Param("fields") String fields);

    /**
    * 
    * Returns detailed information about the specified file.
    * Note, this is equivalent to the other <code>getSourceFile</code> method,
    * but with the query parameters collected into a single Map parameter. The
    * {@link GetSourceFileQueryParams} class allows for building up this map
    * in a fluent style.
    * @param projectId Project unique identifier
    * @param sourceFileId Source file unique identifier
    * @param queryParams Map of query parameters as name-value pairs
    * 
    * The following elements may be specified in the query map:
    * fields: Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return SourceFile
    */
    @RequestLine("GET /projects/{projectId}/source-files/{sourceFileId}?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    SourceFile getSourceFile(@Param("projectId") String projectId, @Param("sourceFileId") String sourceFileId, @QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
    * 
    * Returns a list containing the versions of a file.
    * @param projectId Project unique identifier
    * @param sourceFileId Source file ID
    * @param fields Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return ListSourceFileVersionsResponse
    */
    @RequestLine("GET /projects/{projectId}/source-files/{sourceFileId}/versions?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListSourceFileVersionsResponse listSourceFileVersions(@Param("projectId") String projectId, @Param("sourceFileId") String sourceFileId, @Param("fields") String fields);

    /**
    * 
    * Returns a list containing the versions of a file.
    * Note, this is equivalent to the other <code>listSourceFileVersions</code> method,
    * but with the query parameters collected into a single Map parameter. The
    * {@link ListSourceFileVersionsQueryParams} class allows for building up this map
    * in a fluent style.
    * @param projectId Project unique identifier
    * @param sourceFileId Source file ID
    * @param queryParams Map of query parameters as name-value pairs
    * 
    * The following elements may be specified in the query map:
    * fields: Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return ListSourceFileVersionsResponse
    */
    @RequestLine("GET /projects/{projectId}/source-files/{sourceFileId}/versions?fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListSourceFileVersionsResponse listSourceFileVersions(@Param("projectId") String projectId, @Param("sourceFileId") String sourceFileId, @QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
    * 
    * Returns a list of the source files of a project.
    * @param projectId Project unique identifier
    * @param top Number of results to return.
    * @param skip Number of results to skip.
    * @param location Location filter
    * @param locationStrategy Location filter strategy
    * @param sort Property to sort items by.
    * @param fields Properties to include in the response, e.g. fields&#x3D;id,name.
    * @return ListSourceFilesResponse
    */
    @RequestLine("GET /projects/{projectId}/source-files?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListSourceFilesResponse listSourceFiles(@Param("projectId") String projectId, @Param("top") Integer top, @Param("skip") Integer skip, @Param("location") List<String> location, @Param("locationStrategy") String locationStrategy, @Param("sort") String sort, @Param("fields") String fields);

    /**
    * 
    * Returns a list of the source files of a project.
    * Note, this is equivalent to the other <code>listSourceFiles</code> method,
    * but with the query parameters collected into a single Map parameter. The
    * {@link ListSourceFilesQueryParams} class allows for building up this map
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
    * @return ListSourceFilesResponse
    */
    @RequestLine("GET /projects/{projectId}/source-files?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
    @Headers({
        "Accept: application/json",
        "Authorization: {authorization}",
        "X-LC-Tenant: {xLCTenant}",
    })
    ListSourceFilesResponse listSourceFiles(@Param("projectId") String projectId, @QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Query map for getSourceFile. projectId and sourceFileId are both path values passed as
     * separate arguments, not map keys.
     */
    class GetSourceFileQueryParams extends HashMap<String, Object> {
        /**
         * Chains. A repeated call replaces the stored "fields" value.
         */
        public GetSourceFileQueryParams fields(final String value) {
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * Query map for listSourceFileVersions. It holds only "fields"; both identifiers stay as path
     * arguments.
     */
    class ListSourceFileVersionsQueryParams extends HashMap<String, Object> {
        public ListSourceFileVersionsQueryParams fields(final String value) {
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }

    class ListSourceFilesQueryParams extends HashMap<String, Object> {
        /**
         * With skip, top(100).skip(200) asks for results 201 to 300.
         */
        public ListSourceFilesQueryParams top(final Integer value) {
            put("top", EncodingUtils.encode(value));
            return this;
        }
        public ListSourceFilesQueryParams skip(final Integer value) {
            put("skip", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The list is encoded once in the "csv" format under the single "location" key. A second
         * call replaces the first list.
         */
        public ListSourceFilesQueryParams location(final List<String> value) {
            put("location", EncodingUtils.encodeCollection(value, "csv"));
            return this;
        }
        public ListSourceFilesQueryParams locationStrategy(final String value) {
            put("locationStrategy", EncodingUtils.encode(value));
            return this;
        }
        public ListSourceFilesQueryParams sort(final String value) {
            put("sort", EncodingUtils.encode(value));
            return this;
        }
        public ListSourceFilesQueryParams fields(final String value) {
            put("fields", EncodingUtils.encode(value));
            return this;
        }
    }
}
