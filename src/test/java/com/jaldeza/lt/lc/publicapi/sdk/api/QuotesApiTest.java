/*
 * Checks that exportQuote sends the format, language and time-zone offset as query parameters and
 * returns the reply body unchanged as a String, through both positional arguments and the
 * QueryParams builder.
 */
package com.jaldeza.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class QuotesApiTest extends ApiTestSupport {

    @Test
    void exportQuote() throws Exception {
        QuotesApi api = client(QuotesApi.class);
        // The reply is plain text, not JSON, so it is queued directly as a MockResponse and must
        // come back verbatim, newline included.
        server.enqueue(new MockResponse().setBody("quote;total\nSite;140.50"));
        // The negative offset -120 is sent as "-120", with no extra encoding.
        String report = api.exportQuote("p-1", "excel", "de-DE", -120);
        expect("GET", "/projects/p-1/quote-report?format=excel&languageId=de-DE&timeZoneOffset=-120");
        assertEquals("quote;total\nSite;140.50", report);

        server.enqueue(new MockResponse().setBody("pdf report"));
        assertEquals("pdf report", api.exportQuote("p-1", new QuotesApi.ExportQuoteQueryParams().format("pdf")));
        RecordedRequest request = expect("GET", null);
        assertEquals("/projects/p-1/quote-report", request.getRequestUrl().encodedPath());
        assertEquals("pdf", request.getRequestUrl().queryParameter("format"));
    }
}
