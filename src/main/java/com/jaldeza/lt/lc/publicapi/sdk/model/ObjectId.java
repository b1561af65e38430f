/*
 * Wraps a single string id as a one-property JSON object, "id", bound through Jackson. The id is
 * set through the chaining id method or setId and read by Jackson through getId. equals and
 * hashCode depend on id alone, so two references to the same id are interchangeable as map keys or
 * set members.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** Reference to a resource by its id. */
@ApiModel(description = "Reference to a resource by its id.")
@JsonPropertyOrder({
        ObjectId.JSON_PROPERTY_ID
})
public class ObjectId {
    public static final String JSON_PROPERTY_ID = "id";
    // May be null or any string; nothing here checks its format or emptiness.
    private String id;

    public ObjectId id(String id) {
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null and objects of other runtime classes, subclasses included, are never equal to this
        // one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ObjectId objectId = (ObjectId) o;
        // Compares by String.equals, so ids match only if they are identical case for case; two
        // null ids count as equal.
        return Objects.equals(this.id, objectId.id);
    }

    @Override
    public int hashCode() {
        // Hashes only id, consistent with equals.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ObjectId {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // An id containing newlines would have its later lines indented four spaces in the printed
        // form.
        return o.toString().replace("\n", "\n    ");
    }

}
