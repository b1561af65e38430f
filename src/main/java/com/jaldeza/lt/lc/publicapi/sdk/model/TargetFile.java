/*
 * Describes a project's target file: id and name, an ObjectId pointing at its source file, one
 * SimpleLanguageDirection, the latest TargetFileVersion, and analysis and confirmation statistics.
 * Unlike SourceFile, which carries a whole version list, this holds only the latest version.
 * Chaining methods return this, and Jackson binds each getter/setter pair under the listed keys.
 * equals, hashCode and toString use all seven fields, with nested objects indented in the text
 * form.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** A project's target file. */
@ApiModel(description = "A project's target file.")
@JsonPropertyOrder({
        // Fixes the order of the seven keys in written JSON.
        TargetFile.JSON_PROPERTY_ID,
        TargetFile.JSON_PROPERTY_NAME,
        TargetFile.JSON_PROPERTY_SOURCE_FILE,
        TargetFile.JSON_PROPERTY_LANGUAGE_DIRECTION,
        TargetFile.JSON_PROPERTY_LATEST_VERSION,
        TargetFile.JSON_PROPERTY_ANALYSIS_STATISTICS,
        TargetFile.JSON_PROPERTY_CONFIRMATION_STATISTICS
})
public class TargetFile {
    public static final String JSON_PROPERTY_ID = "id";
    private String id;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_SOURCE_FILE = "sourceFile";
    // An ObjectId rather than a SourceFile, so the source file's name, role and versions are not
    // carried in this object.
    private ObjectId sourceFile;

    public static final String JSON_PROPERTY_LANGUAGE_DIRECTION = "languageDirection";
    // A single direction, whereas Project holds a list of them.
    private SimpleLanguageDirection languageDirection;

    public static final String JSON_PROPERTY_LATEST_VERSION = "latestVersion";
    // Only one version object, never a list; older versions are not represented here.
    private TargetFileVersion latestVersion;

    public static final String JSON_PROPERTY_ANALYSIS_STATISTICS = "analysisStatistics";
    // May be null independently of confirmationStatistics; neither is derived from the other.
    private AnalysisStatistics analysisStatistics;

    public static final String JSON_PROPERTY_CONFIRMATION_STATISTICS = "confirmationStatistics";
    private ConfirmationStatistics confirmationStatistics;

    public TargetFile id(String id) {
        this.id = id;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public TargetFile name(String name) {
        this.name = name;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Stores the given object itself, not a copy.
    public TargetFile sourceFile(ObjectId sourceFile) {
        this.sourceFile = sourceFile;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SOURCE_FILE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ObjectId getSourceFile() {
        return sourceFile;
    }

    public void setSourceFile(ObjectId sourceFile) {
        this.sourceFile = sourceFile;
    }

    // The same SimpleLanguageDirection instance may be shared with other objects, because it is
    // stored by reference.
    public TargetFile languageDirection(SimpleLanguageDirection languageDirection) {
        this.languageDirection = languageDirection;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SimpleLanguageDirection getLanguageDirection() {
        return languageDirection;
    }

    public void setLanguageDirection(SimpleLanguageDirection languageDirection) {
        this.languageDirection = languageDirection;
    }

    public TargetFile latestVersion(TargetFileVersion latestVersion) {
        this.latestVersion = latestVersion;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LATEST_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public TargetFileVersion getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(TargetFileVersion latestVersion) {
        this.latestVersion = latestVersion;
    }

    public TargetFile analysisStatistics(AnalysisStatistics analysisStatistics) {
        this.analysisStatistics = analysisStatistics;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ANALYSIS_STATISTICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public AnalysisStatistics getAnalysisStatistics() {
        return analysisStatistics;
    }

    public void setAnalysisStatistics(AnalysisStatistics analysisStatistics) {
        this.analysisStatistics = analysisStatistics;
    }

    public TargetFile confirmationStatistics(ConfirmationStatistics confirmationStatistics) {
        this.confirmationStatistics = confirmationStatistics;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CONFIRMATION_STATISTICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ConfirmationStatistics getConfirmationStatistics() {
        return confirmationStatistics;
    }

    public void setConfirmationStatistics(ConfirmationStatistics confirmationStatistics) {
        this.confirmationStatistics = confirmationStatistics;
    }

    // Compares all seven fields through each nested type's equals, so two target files with the
    // same id but different statistics or latest version are unequal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TargetFile targetFile = (TargetFile) o;
        return Objects.equals(this.id, targetFile.id) &&
                Objects.equals(this.name, targetFile.name) &&
                Objects.equals(this.sourceFile, targetFile.sourceFile) &&
                Objects.equals(this.languageDirection, targetFile.languageDirection) &&
                Objects.equals(this.latestVersion, targetFile.latestVersion) &&
                Objects.equals(this.analysisStatistics, targetFile.analysisStatistics) &&
                Objects.equals(this.confirmationStatistics, targetFile.confirmationStatistics);
    }

    // Hashes the same seven fields equals compares, so equal target files share a hash.
    @Override
    public int hashCode() {
        return Objects.hash(id, name, sourceFile, languageDirection, latestVersion, analysisStatistics, confirmationStatistics);
    }

    // Each nested object prints through its own toString, indented under its label. For example,
    // languageDirection appears as "    languageDirection: class SimpleLanguageDirection {"
    // followed by its fields at eight spaces.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TargetFile {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    sourceFile: ").append(toIndentedString(sourceFile)).append("\n");
        sb.append("    languageDirection: ").append(toIndentedString(languageDirection)).append("\n");
        sb.append("    latestVersion: ").append(toIndentedString(latestVersion)).append("\n");
        sb.append("    analysisStatistics: ").append(toIndentedString(analysisStatistics)).append("\n");
        sb.append("    confirmationStatistics: ").append(toIndentedString(confirmationStatistics)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Returns "null" for a missing field; otherwise it adds four spaces after each line break, so
    // a nested block closes with its brace at the field's indentation.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
