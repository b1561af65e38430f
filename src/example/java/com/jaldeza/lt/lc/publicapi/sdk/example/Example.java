/*
 * Runs a sample against the service from three command-line arguments. It configures one ApiClient
 * and builds three Feign interfaces from it. It then creates a project with an en-US to de-DE
 * language direction, uploads a small temporary text file as that project's source, and prints
 * each project the listing returns and the new project's target files. The id returned by the
 * create call feeds both the upload and the target-file listing, so the create must run first.
 * Every request carries the bearer token and tenant header that ApiClient's interceptor adds.
 */
package com.jaldeza.lt.lc.publicapi.sdk.example;

import com.jaldeza.lt.lc.publicapi.sdk.api.ProjectApi;
import com.jaldeza.lt.lc.publicapi.sdk.api.SourceFileApi;
import com.jaldeza.lt.lc.publicapi.sdk.api.TargetFileApi;
import com.jaldeza.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.jaldeza.lt.lc.publicapi.sdk.model.LanguageDirectionRequest;
import com.jaldeza.lt.lc.publicapi.sdk.model.Project;
import com.jaldeza.lt.lc.publicapi.sdk.model.ProjectCreateRequest;
import com.jaldeza.lt.lc.publicapi.sdk.model.SourceFile;
import com.jaldeza.lt.lc.publicapi.sdk.model.SourceFileRequest;
import com.jaldeza.lt.lc.publicapi.sdk.model.SourceLanguageRequest;
import com.jaldeza.lt.lc.publicapi.sdk.model.TargetFile;
import com.jaldeza.lt.lc.publicapi.sdk.model.TargetLanguageRequest;

import java.io.File;
import java.nio.file.Files;

/**
 * Creates a project, adds a source file to it and lists what the server then holds.
 * Arguments: base URL, token, tenant.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Reads args[0], args[1] and args[2] before any request is made, so fewer than three
        // arguments fail here with ArrayIndexOutOfBoundsException and nothing reaches the server.
        ApiClient apiClient = new ApiClient().setBasePath(args[0]).setAccessToken(args[1]).setTenant(args[2]);
        ProjectApi projects = apiClient.buildClient(ProjectApi.class);
        SourceFileApi sourceFiles = apiClient.buildClient(SourceFileApi.class);
        TargetFileApi targetFiles = apiClient.buildClient(TargetFileApi.class);

        Project project = projects.createProject(new ProjectCreateRequest().name("Example project")
                .addLanguageDirectionsItem(new LanguageDirectionRequest()
                        .sourceLanguage(new SourceLanguageRequest().languageCode("en-US"))
                        .targetLanguage(new TargetLanguageRequest().languageCode("de-DE"))), (String) null);
        System.out.println("Created project " + project.getId() + " '" + project.getName() + "', " + project.getStatus());

        // The upload takes a real file on disk, so the text is first written to a new temporary
        // file. The SourceFileRequest passed beside it belongs to the model package, and ApiClient
        // writes such objects in a multipart request as JSON parts.
        File file = Files.createTempFile("example-", ".txt").toFile();
        Files.writeString(file.toPath(), "Hello, world.");
        SourceFile sourceFile = sourceFiles.addSourceFile(project.getId(), file,
                new SourceFileRequest().name("hello.txt").role("translatable").language("en-US"));
        System.out.println("Added source file " + sourceFile.getId() + " '" + sourceFile.getName() + "', "
                + sourceFile.getLanguage().getLanguageCode());

        for (Project listed : projects.listProjects(new ProjectApi.ListProjectsQueryParams()).getItems()) {
            System.out.println("Project " + listed.getId() + " '" + listed.getName() + "', " + listed.getStatus());
        }
        for (TargetFile targetFile : targetFiles.listTargetFiles(project.getId(),
                new TargetFileApi.ListTargetFilesQueryParams()).getItems()) {
            System.out.println("Target file " + targetFile.getId() + " '" + targetFile.getName() + "', "
                    + targetFile.getLanguageDirection().getTargetLanguage().getLanguageCode());
        }
    }
}
