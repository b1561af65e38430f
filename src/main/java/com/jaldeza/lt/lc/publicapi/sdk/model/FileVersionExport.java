/*
 * Holds the id and status strings of one file version export as a mutable JSON data object.
 * Jackson writes id before status, following the property order annotation, and reads both through
 * the annotated getters and plain setters. The fluent id and status methods set the same fields as
 * the setters and return this, so calls can be chained. Equality, hashing and the text form all
 * use both fields.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** An export of a file version. */
@ApiModel(description = "An export of a file version.")
@JsonPropertyOrder({
        FileVersionExport.JSON_PROPERTY_ID,
        FileVersionExport.JSON_PROPERTY_STATUS
})
public class FileVersionExport {
    // JSON key for the id; the getter annotation and the property order both read this constant,
    // so the wire name lives in one place.
    public static final String JSON_PROPERTY_ID = "id";
    private String id;

    public static final String JSON_PROPERTY_STATUS = "status";
    private String status;

    public FileVersionExport id(String id) {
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

    public FileVersionExport status(String status) {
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

    @Override
    public boolean equals(Object o) {
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // FileVersionExport; Objects.equals lets two null fields match.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FileVersionExport fileVersionExport = (FileVersionExport) o;
        return Objects.equals(this.id, fileVersionExport.id) &&
                Objects.equals(this.status, fileVersionExport.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, status);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FileVersionExport {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Adds four spaces after every newline so nested text lines up under its field; "a\nb" becomes
    // "a\n    b", and a null field prints as the word null.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
