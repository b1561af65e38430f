/*
 * Carries a resource folder's id and name as a Jackson bean. Chaining setters return this for
 * building in code, and plain getters and setters are bound by Jackson under "id" and "name";
 * equals, hashCode and toString all use both fields.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** A resource folder. */
@ApiModel(description = "A resource folder.")
@JsonPropertyOrder({
        // Fixes the written JSON key order to id, then name.
        ResourceFolder.JSON_PROPERTY_ID,
        ResourceFolder.JSON_PROPERTY_NAME
})
public class ResourceFolder {
    public static final String JSON_PROPERTY_ID = "id";
    private String id;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    // Returns this so calls can chain, as in new ResourceFolder().id(a).name(b); the void setter
    // below sets the same field for bean-style and Jackson use.
    public ResourceFolder id(String id) {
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

    public ResourceFolder name(String name) {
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

    // Two folders are equal only when both are exactly ResourceFolder and their id and name each
    // match, with null matching null.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResourceFolder resourceFolder = (ResourceFolder) o;
        return Objects.equals(this.id, resourceFolder.id) &&
                Objects.equals(this.name, resourceFolder.name);
    }

    // Built from the same two fields as equals, so equal folders always share a hash.
    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResourceFolder {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Turns null into "null" and indents lines after the first by four spaces; a plain id or name
    // without line breaks is printed unchanged.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
