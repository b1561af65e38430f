/*
 * Checks the target-file calls of TargetFileApi: listing and lookup of files and versions, binary
 * downloads, and the export and import flows. An export is started with a POST that returns an id,
 * polled by that id with a GET, and then downloaded by the same id. An import is a multipart POST
 * whose returned id is polled in the same way. Each test queues a reply before the call and uses
 * expect to check the recorded method and path. Download tests compare the bytes of the returned
 * File with the bytes that were queued.
 */
package com.jaldeza.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaldeza.lt.lc.publicapi.sdk.model.FileVersionExport;
import com.jaldeza.lt.lc.publicapi.sdk.model.FileVersionImport;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListTargetFileVersionsResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.ListTargetFilesResponse;
import com.jaldeza.lt.lc.publicapi.sdk.model.TargetFile;
import com.jaldeza.lt.lc.publicapi.sdk.model.TargetFileVersion;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TargetFileApiTest extends ApiTestSupport {

    @Test
    void listTargetFiles() throws Exception {
        TargetFileApi api = client(TargetFileApi.class);
        respond("{\"items\":[{\"id\":\"tf-1\",\"sourceFile\":{\"id\":\"sf-1\"}}],\"itemCount\":1}");
        // Both id lists go out as repeated parameters in argument order, targetFileIds then
        // sourceFileIds, followed by top, skip and fields.
        ListTargetFilesResponse files = api.listTargetFiles("p-1", List.of("tf-1", "tf-2"), List.of("sf-1"), 5, 10,
                "id,sourceFile");
        expect("GET", "/projects/p-1/target-files?targetFileIds=tf-1&targetFileIds=tf-2&sourceFileIds=sf-1"
                + "&top=5&skip=10&fields=id%2CsourceFile");
        assertEquals("sf-1", files.getItems().get(0).getSourceFile().getId());

        respond("{\"items\":[],\"itemCount\":0}");
        // Through the builder the sourceFileIds list is joined into the single value "sf-1,sf-2"
        // rather than repeated.
        api.listTargetFiles("p-1", new TargetFileApi.ListTargetFilesQueryParams().sourceFileIds(List.of("sf-1", "sf-2"))
                .top(3));
        RecordedRequest request = expect("GET", null);
        assertEquals("/projects/p-1/target-files", request.getRequestUrl().encodedPath());
        assertEquals("sf-1,sf-2", request.getRequestUrl().queryParameter("sourceFileIds"));
        assertEquals("3", request.getRequestUrl().queryParameter("top"));
    }

    @Test
    void getTargetFile() throws Exception {
        TargetFileApi api = client(TargetFileApi.class);
        respond("{\"id\":\"tf-1\",\"languageDirection\":{\"sourceLanguage\":{\"languageCode\":\"en-US\"},"
                + "\"targetLanguage\":{\"languageCode\":\"de-DE\"}},\"latestVersion\":{\"id\":\"v-4\",\"version\":4},"
                + "\"analysisStatistics\":{\"total\":{\"words\":250,\"segments\":12}}}");
        TargetFile file = api.getTargetFile("p-1", "tf-1", "languageDirection,latestVersion");
        expect("GET", "/projects/p-1/target-files/tf-1?fields=languageDirection%2ClatestVersion");
        assertEquals("de-DE", file.getLanguageDirection().getTargetLanguage().getLanguageCode());
        assertEquals(4, file.getLatestVersion().getVersion());
        // The canned reply includes analysisStatistics even though fields did not ask for it. The
        // client maps whatever comes back, so fields affects only the request.
        assertEquals(250, file.getAnalysisStatistics().getTotal().getWords());

        respond("{\"id\":\"tf-1\",\"name\":\"a.txt\"}");
        assertEquals("a.txt", api.getTargetFile("p-1", "tf-1",
                new TargetFileApi.GetTargetFileQueryParams().fields("name")).getName());
        expect("GET", "/projects/p-1/target-files/tf-1?fields=name");
    }

    @Test
    void listTargetFileVersions() throws Exception {
        TargetFileApi api = client(TargetFileApi.class);
        respond("{\"items\":[{\"id\":\"v-1\",\"version\":1},{\"id\":\"v-2\",\"version\":2}],\"itemCount\":2}");
        ListTargetFileVersionsResponse versions = api.listTargetFileVersions("p-1", "tf-1", "id,version");
        expect("GET", "/projects/p-1/target-files/tf-1/versions?fields=id%2Cversion");
        assertEquals(2, versions.getItemCount());
        assertEquals(2, versions.getItems().get(1).getVersion());

        respond("{\"items\":[],\"itemCount\":0}");
        api.listTargetFileVersions("p-1", "tf-1", new TargetFileApi.ListTargetFileVersionsQueryParams().fields("id"));
        expect("GET", "/projects/p-1/target-files/tf-1/versions?fields=id");
    }

    @Test
    void getTargetFileVersion() throws Exception {
        TargetFileApi api = client(TargetFileApi.class);
        respond("{\"id\":\"v-2\",\"version\":2}");
        TargetFileVersion version = api.getTargetFileVersion("p-1", "tf-1", "v-2", "id,version");
        expect("GET", "/projects/p-1/target-files/tf-1/versions/v-2?fields=id%2Cversion");
        assertEquals(2, version.getVersion());

        respond("{\"id\":\"v-2\"}");
        assertEquals("v-2", api.getTargetFileVersion("p-1", "tf-1", "v-2",
                new TargetFileApi.GetTargetFileVersionQueryParams().fields("id")).getId());
        expect("GET", "/projects/p-1/target-files/tf-1/versions/v-2?fields=id");
    }

    @Test
    void downloadFileVersion() throws Exception {
        // 0xFE and the newline byte 10 must survive unchanged, so the body has to be written out
        // as bytes, not as text.
        byte[] bytes = {(byte) 0xFE, 0, 'x', 10};
        server.enqueue(new MockResponse().setBody(new Buffer().write(bytes)));
        File file = client(TargetFileApi.class).downloadFileVersion("p-1", "tf-1", "v-2");
        expect("GET", "/projects/p-1/target-files/tf-1/versions/v-2/download");
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
    }

    @Test
    void exportTargetFileVersion() throws Exception {
        TargetFileApi api = client(TargetFileApi.class);
        respond("{\"id\":\"e-1\",\"status\":\"queued\"}");
        // The export format goes in the query string of the POST, and no request body is checked.
        FileVersionExport export = api.exportTargetFileVersion("p-1", "tf-1", "v-2", "native");
        expect("POST", "/projects/p-1/target-files/tf-1/versions/v-2/exports?format=native");
        // e-1 is the id that the poll and download calls below put into their paths.
        assertEquals("e-1", export.getId());
        assertEquals("queued", export.getStatus());

        respond("{\"id\":\"e-2\"}");
        api.exportTargetFileVersion("p-1", "tf-1", "v-2", new TargetFileApi.ExportTargetFileVersionQueryParams().format("bilingual"));
        expect("POST", "/projects/p-1/target-files/tf-1/versions/v-2/exports?format=bilingual");
    }

    @Test
    void pollTargetFileVersionExport() throws Exception {
        respond("{\"id\":\"e-1\",\"status\":\"completed\"}");
        // Polling is a plain GET on the export's own path, and status is the field read back, here
        // "completed".
        FileVersionExport export = client(TargetFileApi.class).pollTargetFileVersionExport("p-1", "tf-1", "v-2", "e-1");
        expect("GET", "/projects/p-1/target-files/tf-1/versions/v-2/exports/e-1");
        assertEquals("completed", export.getStatus());
    }

    @Test
    void downloadExportedTargetFileVersion() throws Exception {
        // 0x80 is a lone continuation byte that UTF-8 decoding would replace, so an exact match
        // shows a raw byte copy.
        byte[] bytes = {'P', 'K', 3, 4, (byte) 0x80};
        server.enqueue(new MockResponse().setBody(new Buffer().write(bytes)));
        File file = client(TargetFileApi.class).downloadExportedTargetFileVersion("p-1", "tf-1", "v-2", "e-1");
        expect("GET", "/projects/p-1/target-files/tf-1/versions/v-2/exports/e-1/download");
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
    }

    @Test
    void importTargetFileVersion(@TempDir Path dir) throws Exception {
        respond("{\"id\":\"i-1\",\"status\":\"queued\"}");
        Path file = Files.writeString(dir.resolve("b.sdlxliff"), "Hallo Ziel");
        // Unlike addSourceFile, the import takes only a File, and the test checks just the file
        // part of the multipart body.
        FileVersionImport imported = client(TargetFileApi.class).importTargetFileVersion("p-1", "tf-1", file.toFile());
        RecordedRequest request = expect("POST", "/projects/p-1/target-files/tf-1/versions/imports");
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // The part name is "file", and the filename comes from the local file, b.sdlxliff.
        assertTrue(body.contains("name=\"file\"; filename=\"b.sdlxliff\""));
        assertTrue(body.contains("\r\n\r\nHallo Ziel\r\n"));
        assertEquals("i-1", imported.getId());
    }

    @Test
    void pollTargetFileVersionImport() throws Exception {
        respond("{\"id\":\"i-1\",\"status\":\"done\"}");
        // The import id i-1 forms the last path segment of the poll, under versions/imports with
        // no version id.
        FileVersionImport imported = client(TargetFileApi.class).pollTargetFileVersionImport("p-1", "tf-1", "i-1");
        expect("GET", "/projects/p-1/target-files/tf-1/versions/imports/i-1");
        assertEquals("done", imported.getStatus());
    }
}
