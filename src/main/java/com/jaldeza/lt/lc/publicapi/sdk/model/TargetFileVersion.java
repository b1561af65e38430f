/*
 * Holds an id and an integer version and maps them to the JSON fields "id" and "version" through
 * the Jackson annotations on the getters. @JsonPropertyOrder fixes the written order to id, then
 * version. Each field can be set by a chaining method that returns this or by a plain setter, and
 * both simply overwrite the field. equals, hashCode and toString all read the same two fields, so
 * two instances with equal id and version behave as the same key in sets and maps.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** A version of a target file. */
@ApiModel(description = "A version of a target file.")
@JsonPropertyOrder({
        TargetFileVersion.JSON_PROPERTY_ID,
        TargetFileVersion.JSON_PROPERTY_VERSION
})
public class TargetFileVersion {
    public static final String JSON_PROPERTY_ID = "id";
    private String id;

    public static final String JSON_PROPERTY_VERSION = "version";
    // A boxed Integer rather than int, so a version that was never set stays null instead of
    // reading as 0.
    private Integer version;

    public TargetFileVersion id(String id) {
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

    public TargetFileVersion version(Integer version) {
        this.version = version;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain TargetFileVersion, even when its id and version match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TargetFileVersion targetFileVersion = (TargetFileVersion) o;
        return Objects.equals(this.id, targetFileVersion.id) &&
                Objects.equals(this.version, targetFileVersion.version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, version);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TargetFileVersion {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so a multi-line nested toString lines up under its
        // field label; a null value prints as the text "null".
        return o.toString().replace("\n", "\n    ");
    }

}
