/*
 * Describes a project's source file: id and name, role and status strings, a Language, and a list
 * of SourceFileVersion entries. Chaining methods return this for building, Jackson binds each
 * getter/setter pair under the listed keys, and addVersionsItem grows the version list on demand.
 * equals, hashCode and toString all run over the same six fields. toString nests each version's
 * text one level deeper.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A project's source file. */
@ApiModel(description = "A project's source file.")
@JsonPropertyOrder({
        // Fixes the order in which Jackson writes the six keys.
        SourceFile.JSON_PROPERTY_ID,
        SourceFile.JSON_PROPERTY_NAME,
        SourceFile.JSON_PROPERTY_ROLE,
        SourceFile.JSON_PROPERTY_LANGUAGE,
        SourceFile.JSON_PROPERTY_STATUS,
        SourceFile.JSON_PROPERTY_VERSIONS
})
public class SourceFile {
    public static final String JSON_PROPERTY_ID = "id";
    private String id;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_ROLE = "role";
    // role and status are free strings; no allowed values are checked here.
    private String role;

    public static final String JSON_PROPERTY_LANGUAGE = "language";
    // Held as a Language object, whereas SourceFileRequest takes the language as a plain string.
    private Language language;

    public static final String JSON_PROPERTY_STATUS = "status";
    private String status;

    public static final String JSON_PROPERTY_VERSIONS = "versions";
    // Null until a list is set or the first version is added, so a SourceFile with no versions may
    // report either null or an empty list.
    private List<SourceFileVersion> versions = null;

    public SourceFile id(String id) {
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

    public SourceFile name(String name) {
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

    public SourceFile role(String role) {
        this.role = role;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ROLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public SourceFile language(Language language) {
        this.language = language;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public SourceFile status(String status) {
        this.status = status;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // Keeps the caller's list itself, so later edits to it change this object's versions, equality
    // and hash.
    public SourceFile versions(List<SourceFileVersion> versions) {
        this.versions = versions;
        return this;
    }

    // The field starts null, so the list is created on the first call. For example, new
    // SourceFile().addVersionsItem(v1).addVersionsItem(v2) leaves [v1, v2] in insertion order; a
    // list supplied from List.of would make add throw.
    public SourceFile addVersionsItem(SourceFileVersion versionsItem) {
        if (this.versions == null) {
            this.versions = new ArrayList<>();
        }
        this.versions.add(versionsItem);
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_VERSIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SourceFileVersion> getVersions() {
        return versions;
    }

    public void setVersions(List<SourceFileVersion> versions) {
        this.versions = versions;
    }

    // List fields compare element by element in order, so the same versions in a different order
    // make two source files unequal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SourceFile sourceFile = (SourceFile) o;
        return Objects.equals(this.id, sourceFile.id) &&
                Objects.equals(this.name, sourceFile.name) &&
                Objects.equals(this.role, sourceFile.role) &&
                Objects.equals(this.language, sourceFile.language) &&
                Objects.equals(this.status, sourceFile.status) &&
                Objects.equals(this.versions, sourceFile.versions);
    }

    // Uses the same six fields as equals, including the order-sensitive versions list.
    @Override
    public int hashCode() {
        return Objects.hash(id, name, role, language, status, versions);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SourceFile {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    role: ").append(toIndentedString(role)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        // A non-null versions list prints through the list's toString, and each element's
        // multi-line text is then indented under "versions:".
        sb.append("    versions: ").append(toIndentedString(versions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Returns "null" for a missing value; otherwise it adds four spaces after each line break so
    // nested text sits one level deeper.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
