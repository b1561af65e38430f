package com.jaldeza.lt.lc.publicapi.sdk.api;

import com.jaldeza.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.jaldeza.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.jaldeza.lt.lc.publicapi.sdk.model.FileVersionExport;
import com.jaldeza.lt.lc.publicapi.sdk.model.FileVersionImport;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListTargetFileVersionsResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListTargetFilesResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.TargetFile;
import com.jaldeza.lt.lc.publicapi.sdk.model.TargetFileVersion;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface TargetFileApi extends ApiClient.Api {

  /**
   * Download exported target file version
   * Downloads the translated file for the supplied target file version id
   * @param projectId ID of the project (required)
   * @param targetFileId ID of the target file (required)
   * @param fileVersionId ID of the file version (required)
   * @param exportId ID of the export (required)
   * @return File
   */
  @RequestLine("GET /projects/{projectId}/target-files/{targetFileId}/versions/{fileVersionId}/exports/{exportId}/download")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  File downloadExportedTargetFileVersion(@Param("projectId") String projectId, @Param("targetFileId") String targetFileId, @Param("fileVersionId") String fileVersionId, @Param("exportId") String exportId);

  /**
   * Download target file version
   * Downloads the target file for the given target file version
   * @param projectId ID of the project (required)
   * @param targetFileId ID of the target file (required)
   * @param fileVersionId ID of the file version (required)
   * @return File
   */
  @RequestLine("GET /projects/{projectId}/target-files/{targetFileId}/versions/{fileVersionId}/download")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  File downloadFileVersion(@Param("projectId") String projectId, @Param("targetFileId") String targetFileId, @Param("fileVersionId") String fileVersionId);

  /**
   * Export target file version
   * Exports the target file of the given target file version into the specified format
   * @param projectId ID of the project (required)
   * @param targetFileId ID of the target file (required)
   * @param fileVersionId ID of the file version (required)
   * @param format The format in which to export the file version (required)
   * @return FileVersionExport
   */
  @RequestLine("POST /projects/{projectId}/target-files/{targetFileId}/versions/{fileVersionId}/exports?format={format}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  FileVersionExport exportTargetFileVersion(@Param("projectId") String projectId, @Param("targetFileId") String targetFileId, @Param("fileVersionId") String fileVersionId, @Param("format") String format);

  /**
   * Export target file version
   * Exports the target file of the given target file version into the specified format
   * @param projectId ID of the project (required)
   * @param targetFileId ID of the target file (required)
   * @param fileVersionId ID of the file version (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>format - The format in which to export the file version (required)</li>
   * </ul>
   * @return FileVersionExport
   */
  @RequestLine("POST /projects/{projectId}/target-files/{targetFileId}/versions/{fileVersionId}/exports?format={format}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  FileVersionExport exportTargetFileVersion(@Param("projectId") String projectId, @Param("targetFileId") String targetFileId, @Param("fileVersionId") String fileVersionId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Builds the query map for the map overload of exportTargetFileVersion. That overload declares
   * its map as encoded, so Feign sends the values as they stand. Each setter therefore encodes
   * before storing. A value put straight into the map through the inherited HashMap methods goes
   * out without any encoding.
   */
  class ExportTargetFileVersionQueryParams extends HashMap<String, Object> {
    /**
     * The endpoint lists format as required, but nothing here checks that this setter was called.
     * A map without it still produces a request. Calling it again replaces the earlier value, and
     * returning this lets setters chain.
     */
    public ExportTargetFileVersionQueryParams format(String value) {
        put("format", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * Get target file
   * Returns the target file of the given id
   * @param projectId ID of the project (required)
   * @param targetFileId ID of the target file (required)
   * @param fields Comma-separated list of fields to be included in the response (optional)
   * @return TargetFile
   */
  @RequestLine("GET /projects/{projectId}/target-files/{targetFileId}?fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  TargetFile getTargetFile(@Param("projectId") String projectId, @Param("targetFileId") String targetFileId, @Param("fields") String fields);

  /**
   * Get target file
   * Returns the target file of the given id
   * @param projectId ID of the project (required)
   * @param targetFileId ID of the target file (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma-separated list of fields to be included in the response (optional)</li>
   * </ul>
   * @return TargetFile
   */
  @RequestLine("GET /projects/{projectId}/target-files/{targetFileId}?fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  TargetFile getTargetFile(@Param("projectId") String projectId, @Param("targetFileId") String targetFileId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query map for the map overload of getTargetFile. Its only key is fields, encoded on the way in
   * for the same reason as the export builder above.
   */
  class GetTargetFileQueryParams extends HashMap<String, Object> {
    /**
     * A second call overwrites the stored value rather than adding to it, so all wanted fields
     * must go in one comma-separated string.
     */
    public GetTargetFileQueryParams fields(String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * Get target file version
   * Returns the target file version metadata of the given id
   * @param projectId ID of the project (required)
   * @param targetFileId ID of the target file (required)
   * @param fileVersionId ID of the file version (required)
   * @param fields Comma-separated list of fields to be included in the response (optional)
   * @return TargetFileVersion
   */
  @RequestLine("GET /projects/{projectId}/target-files/{targetFileId}/versions/{fileVersionId}?fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  TargetFileVersion getTargetFileVersion(@Param("projectId") String projectId, @Param("targetFileId") String targetFileId, @Param("fileVersionId") String fileVersionId, @Param("fields") String fields);

  /**
   * Get target file version
   * Returns the target file version metadata of the given id
   * @param projectId ID of the project (required)
   * @param targetFileId ID of the target file (required)
   * @param fileVersionId ID of the file version (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma-separated list of fields to be included in the response (optional)</li>
   * </ul>
   * @return TargetFileVersion
   */
  @RequestLine("GET /projects/{projectId}/target-files/{targetFileId}/versions/{fileVersionId}?fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  TargetFileVersion getTargetFileVersion(@Param("projectId") String projectId, @Param("targetFileId") String targetFileId, @Param("fileVersionId") String fileVersionId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query map for the map overload of getTargetFileVersion. It follows the same encode-before-put
   * rule as the other builders in this interface.
   */
  class GetTargetFileVersionQueryParams extends HashMap<String, Object> {
    public GetTargetFileVersionQueryParams fields(String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * Import target file version
   * Imports a target file version
   * @param projectId ID of the project (required)
   * @param targetFileId ID of the target file (required)
   * @param file  (required)
   * @return FileVersionImport
   */
  @RequestLine("POST /projects/{projectId}/target-files/{targetFileId}/versions/imports")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  FileVersionImport importTargetFileVersion(@Param("projectId") String projectId, @Param("targetFileId") String targetFileId, @Param("file") File file);

  /**
   * List target file versions
   * Returns a list of version metadata for the given target file id
   * @param projectId ID of the project (required)
   * @param targetFileId ID of the target file (required)
   * @param fields Comma-separated list of fields to be included in the response (optional)
   * @return ListTargetFileVersionsResponse
   */
  @RequestLine("GET /projects/{projectId}/target-files/{targetFileId}/versions?fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  ListTargetFileVersionsResponse listTargetFileVersions(@Param("projectId") String projectId, @Param("targetFileId") String targetFileId, @Param("fields") String fields);

  /**
   * List target file versions
   * Returns a list of version metadata for the given target file id
   * @param projectId ID of the project (required)
   * @param targetFileId ID of the target file (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma-separated list of fields to be included in the response (optional)</li>
   * </ul>
   * @return ListTargetFileVersionsResponse
   */
  @RequestLine("GET /projects/{projectId}/target-files/{targetFileId}/versions?fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  ListTargetFileVersionsResponse listTargetFileVersions(@Param("projectId") String projectId, @Param("targetFileId") String targetFileId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query map for the map overload of listTargetFileVersions. It sets only fields, encoded because
   * the map is sent without further encoding.
   */
  class ListTargetFileVersionsQueryParams extends HashMap<String, Object> {
    /**
     * As with the other builders, repeated calls keep only the last value.
     */
    public ListTargetFileVersionsQueryParams fields(String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * List target files
   * Returns a list of target files of the project
   * @param projectId ID of the project (required)
   * @param targetFileIds A comma-separated list of target file IDs to be included in the response (optional)
   * @param sourceFileIds A comma-separated list of source file IDs to be included in the response (optional)
   * @param top Max. number of entries to be returned (optional)
   * @param skip Number of entries which are skipped (excluded) from the beginning of list (optional)
   * @param fields Comma-separated list of fields to be included in the response (optional)
   * @return ListTargetFilesResponse
   */
  @RequestLine("GET /projects/{projectId}/target-files?targetFileIds={targetFileIds}&sourceFileIds={sourceFileIds}&top={top}&skip={skip}&fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  ListTargetFilesResponse listTargetFiles(@Param("projectId") String projectId, @Param("targetFileIds") List<String> targetFileIds, @Param("sourceFileIds") List<String> sourceFileIds, @Param("top") Integer top, @Param("skip") Integer skip, @Param("fields") String fields);

  /**
   * List target files
   * Returns a list of target files of the project
   * @param projectId ID of the project (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>targetFileIds - A comma-separated list of target file IDs to be included in the response (optional)</li>
   * <li>sourceFileIds - A comma-separated list of source file IDs to be included in the response (optional)</li>
   * <li>top - Max. number of entries to be returned (optional)</li>
   * <li>skip - Number of entries which are skipped (excluded) from the beginning of list (optional)</li>
   * <li>fields - Comma-separated list of fields to be included in the response (optional)</li>
   * </ul>
   * @return ListTargetFilesResponse
   */
  @RequestLine("GET /projects/{projectId}/target-files?targetFileIds={targetFileIds}&sourceFileIds={sourceFileIds}&top={top}&skip={skip}&fields={fields}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  ListTargetFilesResponse listTargetFiles(@Param("projectId") String projectId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query map for listTargetFiles. Every key is optional, and a setter that is never called leaves
   * its key out of the map entirely. HashMap keeps no order, so nothing may depend on the order of
   * parameters in the resulting query string.
   */
  class ListTargetFilesQueryParams extends HashMap<String, Object> {
    /**
     * Lists go through encodeCollection with "csv", matching the comma-separated form documented
     * for targetFileIds. The caller passes the IDs as separate list elements, not pre-joined.
     */
    public ListTargetFilesQueryParams targetFileIds(List<String> value) {
        put("targetFileIds", EncodingUtils.encodeCollection(value, "csv"));
        return this;
    }
    /**
     * Same csv handling for sourceFileIds. Both ID filters may be set in the same map.
     */
    public ListTargetFilesQueryParams sourceFileIds(List<String> value) {
        put("sourceFileIds", EncodingUtils.encodeCollection(value, "csv"));
        return this;
    }
    /**
     * top caps the number of entries and skip drops entries from the start. For example, top 50
     * with skip 100 asks for entries 101 to 150.
     */
    public ListTargetFilesQueryParams top(Integer value) {
        put("top", EncodingUtils.encode(value));
        return this;
    }
    /**
     * To page forward, keep top fixed and raise skip by top. After skip 100 with top 50, the next
     * page is skip 150.
     */
    public ListTargetFilesQueryParams skip(Integer value) {
        put("skip", EncodingUtils.encode(value));
        return this;
    }
    public ListTargetFilesQueryParams fields(String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * Poll target file version export
   * Returns the status and details of the export process
   * @param projectId ID of the project (required)
   * @param targetFileId ID of the target file (required)
   * @param fileVersionId ID of the file version (required)
   * @param exportId ID of the export (required)
   * @return FileVersionExport
   */
  @RequestLine("GET /projects/{projectId}/target-files/{targetFileId}/versions/{fileVersionId}/exports/{exportId}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  FileVersionExport pollTargetFileVersionExport(@Param("projectId") String projectId, @Param("targetFileId") String targetFileId, @Param("fileVersionId") String fileVersionId, @Param("exportId") String exportId);

  /**
   * Poll target file version import
   * Returns the status and details of the file version import process
   * @param projectId ID of the project (required)
   * @param targetFileId ID of the target file (required)
   * @param importId ID of the file version import (required)
   * @return FileVersionImport
   */
  @RequestLine("GET /projects/{projectId}/target-files/{targetFileId}/versions/imports/{importId}")
  @Headers({
    "Accept: application/json",
    "Authorization: {authorization}", 
    "X-LC-Tenant: {xLCTenant}"
  })
  FileVersionImport pollTargetFileVersionImport(@Param("projectId") String projectId, @Param("targetFileId") String targetFileId, @Param("importId") String importId);

}
