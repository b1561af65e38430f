/*
 * Checks source-file upload, listing, lookup, version listing and binary version download against
 * a mock server. The upload test writes a real file to a JUnit temporary directory and inspects
 * the raw multipart body. The download test queues raw bytes and compares them with the contents
 * of the File the client returns. The other tests follow the pattern of queuing a reply, making
 * the call and checking it with expect, using both positional arguments and QueryParams builders.
 */
package com.jaldeza.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaldeza.lt.lc.publicapi.sdk.model.ListSourceFileVersionsResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListSourceFilesResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.SourceFile;
import com.jaldeza.lt.lc.publicapi.sdk.model.SourceFileRequest;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SourceFileApiTest extends ApiTestSupport {

    @Test
    void addSourceFile(@TempDir Path dir) throws Exception {
        respond("{\"id\":\"sf-1\",\"name\":\"a.txt\",\"language\":{\"languageCode\":\"en-US\"}}");
        // JUnit creates and removes the TempDir, so the file exists only for this test.
        Path file = Files.writeString(dir.resolve("a.txt"), "Hello source");
        SourceFileRequest properties = new SourceFileRequest().name("a.txt").role("translatable").language("en-US");
        SourceFile added = client(SourceFileApi.class).addSourceFile("p-1", file.toFile(), properties);
        RecordedRequest request = expect("POST", "/projects/p-1/source-files");
        // Only the prefix is compared because the Content-Type header also carries a generated
        // boundary.
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // The file part is named "file" and carries the file name taken from the Path, a.txt.
        assertTrue(body.contains("name=\"file\"; filename=\"a.txt\""));
        // A part's content sits between the blank line that ends its headers and the CRLF before
        // the next boundary, so this checks that the file text was sent unaltered.
        assertTrue(body.contains("\r\n\r\nHello source\r\n"));
        // The properties part goes out as JSON with its own Content-Type header, not as a plain
        // form field.
        assertTrue(body.contains("name=\"properties\"\r\nContent-Type: application/json\r\n"));
        // The serialized properties must match exactly, holding only the three set fields, so
        // unset properties are omitted rather than sent as null.
        assertTrue(body.contains("\r\n\r\n{\"name\":\"a.txt\",\"role\":\"translatable\",\"language\":\"en-US\"}\r\n"));
        assertEquals("en-US", added.getLanguage().getLanguageCode());
    }

    @Test
    void listSourceFiles() throws Exception {
        SourceFileApi api = client(SourceFileApi.class);
        respond("{\"items\":[{\"id\":\"sf-1\",\"versions\":[{\"id\":\"v-1\",\"version\":3}]}],\"itemCount\":1}");
        // The location list is repeated once per value, and the null skip, locationStrategy and
        // sort are dropped from the query.
        ListSourceFilesResponse files = api.listSourceFiles("p-1", 5, null, List.of("f1", "f2"), null, null, "id,versions");
        expect("GET", "/projects/p-1/source-files?top=5&location=f1&location=f2&fields=id%2Cversions");
        // versions is a nested list inside each item, and its version field is read back as the
        // number 3.
        assertEquals(3, files.getItems().get(0).getVersions().get(0).getVersion());

        respond("{\"items\":[],\"itemCount\":0}");
        // The builder sets only skip and sort, so the path and these two values are all that get
        // checked.
        api.listSourceFiles("p-1", new SourceFileApi.ListSourceFilesQueryParams().skip(20).sort("name"));
        RecordedRequest request = expect("GET", null);
        assertEquals("/projects/p-1/source-files", request.getRequestUrl().encodedPath());
        assertEquals("20", request.getRequestUrl().queryParameter("skip"));
        assertEquals("name", request.getRequestUrl().queryParameter("sort"));
    }

    @Test
    void getSourceFile() throws Exception {
        SourceFileApi api = client(SourceFileApi.class);
        respond("{\"id\":\"sf-1\",\"role\":\"translatable\",\"language\":{\"languageCode\":\"en-US\"}}");
        SourceFile file = api.getSourceFile("p-1", "sf-1", "id,language");
        expect("GET", "/projects/p-1/source-files/sf-1?fields=id%2Clanguage");
        assertEquals("en-US", file.getLanguage().getLanguageCode());

        respond("{\"id\":\"sf-1\",\"status\":\"ready\"}");
        assertEquals("ready", api.getSourceFile("p-1", "sf-1",
                new SourceFileApi.GetSourceFileQueryParams().fields("status")).getStatus());
        expect("GET", "/projects/p-1/source-files/sf-1?fields=status");
    }

    @Test
    void listSourceFileVersions() throws Exception {
        SourceFileApi api = client(SourceFileApi.class);
        respond("{\"items\":[{\"id\":\"v-1\",\"version\":1},{\"id\":\"v-2\",\"version\":2}],\"itemCount\":2}");
        ListSourceFileVersionsResponse versions = api.listSourceFileVersions("p-1", "sf-1", "id,version");
        expect("GET", "/projects/p-1/source-files/sf-1/versions?fields=id%2Cversion");
        assertEquals(2, versions.getItemCount());
        assertEquals("v-2", versions.getItems().get(1).getId());

        respond("{\"items\":[],\"itemCount\":0}");
        api.listSourceFileVersions("p-1", "sf-1", new SourceFileApi.ListSourceFileVersionsQueryParams().fields("id"));
        expect("GET", "/projects/p-1/source-files/sf-1/versions?fields=id");
    }

    @Test
    void downloadSourceFileVersion() throws Exception {
        // 0xFF is never valid in UTF-8, so a download that passed the body through text decoding
        // would not return these bytes intact.
        byte[] bytes = {0, 1, 2, (byte) 0xFF, 'a'};
        server.enqueue(new MockResponse().setBody(new Buffer().write(bytes)));
        // The client writes the body to a File and returns it, and the test reads it back with
        // Files.readAllBytes.
        File file = client(SourceFileApi.class).downloadSourceFileVersion("p-1", "sf-1", "v-2");
        expect("GET", "/projects/p-1/source-files/sf-1/versions/v-2/download");
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
    }
}
