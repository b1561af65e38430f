package com.jaldeza.lt.lc.publicapi.sdk.api;

import com.jaldeza.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.jaldeza.lt.lc.publicapi.sdk.invoker.EncodingUtils;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

/**
 * Feign client for the quote report. exportQuote returns the response as a String, and its query
 * values are format, languageId and timeZoneOffset. No parameter binds {authorization} or
 * {xLCTenant}.
 */
public interface QuotesApi extends ApiClient.Api {

    /**
    * 
    * Returns the quote report of the project.
    * @param projectId Project unique identifier
    * @param format Report format
    * @param languageId Language of the generated report
    * @param timeZoneOffset Time zone offset for the generated report
    * @return String
    */
    @RequestLine("GET /projects/{projectId}/quote-report?format={format}&languageId={languageId}&timeZoneOffset={timeZoneOffset}")
    @Headers({
        "Accept: application/json",
        "X-LC-Tenant: {xLCTenant}",
        "Authorization: {authorization}",
    })
    String exportQuote(@Param("projectId") String projectId, @Param("format") String format, @Param("languageId") String languageId, @Param("timeZoneOffset") Integer timeZoneOffset);

    /**
    * 
    * Returns the quote report of the project.
    * Note, this is equivalent to the other <code>exportQuote</code> method,
    * but with the query parameters collected into a single Map parameter. The
    * {@link ExportQuoteQueryParams} class allows for building up this map
    * in a fluent style.
    * @param projectId Project unique identifier
    * @param queryParams Map of query parameters as name-value pairs
    * 
    * The following elements may be specified in the query map:
    * format: Report format
    * languageId: Language of the generated report
    * timeZoneOffset: Time zone offset for the generated report
    * @return String
    */
    @RequestLine("GET /projects/{projectId}/quote-report?format={format}&languageId={languageId}&timeZoneOffset={timeZoneOffset}")
    @Headers({
        "Accept: application/json",
        "X-LC-Tenant: {xLCTenant}",
        "Authorization: {authorization}",
    })
    String exportQuote(@Param("projectId") String projectId, @QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Query map for exportQuote. projectId is passed separately as a path value. Values are
     * encoded before storage because Feign is told not to re-encode them.
     */
    class ExportQuoteQueryParams extends HashMap<String, Object> {
        public ExportQuoteQueryParams format(final String value) {
            put("format", EncodingUtils.encode(value));
            return this;
        }
        public ExportQuoteQueryParams languageId(final String value) {
            put("languageId", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The Integer goes through the same encoding as the string values, so it is stored as an
         * encoded entry.
         */
        public ExportQuoteQueryParams timeZoneOffset(final Integer value) {
            put("timeZoneOffset", EncodingUtils.encode(value));
            return this;
        }
    }
}
