/*
 * Holds the properties sent when uploading a source file: name, role and language, all as plain
 * strings. Callers fill it with chaining methods or setters, and Jackson writes the three keys in
 * the listed order. equals, hashCode and toString cover all three fields.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** Properties of a source file to upload. */
@ApiModel(description = "Properties of a source file to upload.")
@JsonPropertyOrder({
        // Sets the order of the three keys in the written JSON.
        SourceFileRequest.JSON_PROPERTY_NAME,
        SourceFileRequest.JSON_PROPERTY_ROLE,
        SourceFileRequest.JSON_PROPERTY_LANGUAGE
})
public class SourceFileRequest {
    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_ROLE = "role";
    private String role;

    public static final String JSON_PROPERTY_LANGUAGE = "language";
    // A string rather than the Language object SourceFile uses, so the caller gives the language
    // as text and nothing here checks it.
    private String language;

    // Returns this so a request can be built in one expression, as in new
    // SourceFileRequest().name(n).role(r).language(l).
    public SourceFileRequest name(String name) {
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

    public SourceFileRequest role(String role) {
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

    public SourceFileRequest language(String language) {
        this.language = language;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    // Equal only when both are exactly SourceFileRequest and name, role and language each match,
    // with null matching null; string comparison is case-sensitive.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SourceFileRequest sourceFileRequest = (SourceFileRequest) o;
        return Objects.equals(this.name, sourceFileRequest.name) &&
                Objects.equals(this.role, sourceFileRequest.role) &&
                Objects.equals(this.language, sourceFileRequest.language);
    }

    // Uses the same three fields as equals, so equal requests share a hash.
    @Override
    public int hashCode() {
        return Objects.hash(name, role, language);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SourceFileRequest {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    role: ").append(toIndentedString(role)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Turns null into "null"; for the three single-line strings here, the value is returned
    // unchanged unless it contains a line break.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
