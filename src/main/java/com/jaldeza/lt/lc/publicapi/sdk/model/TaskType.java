/*
 * Describes a kind of task through an id, a key, a name, a description and a Boolean automatic
 * flag. Each is bound to its JSON property by the annotated getter and emitted in the order given
 * in @JsonPropertyOrder. Every field is set independently through a chaining method or a setter.
 * equals and hashCode compare all five fields, so two TaskType values that share an id but differ
 * in name or description are not equal. Task holds one of these and relies on these methods in its
 * own equals and hashCode.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** A task type. */
@ApiModel(description = "A task type.")
@JsonPropertyOrder({
        TaskType.JSON_PROPERTY_ID,
        TaskType.JSON_PROPERTY_KEY,
        TaskType.JSON_PROPERTY_NAME,
        TaskType.JSON_PROPERTY_DESCRIPTION,
        TaskType.JSON_PROPERTY_AUTOMATIC
})
public class TaskType {
    public static final String JSON_PROPERTY_ID = "id";
    private String id;

    public static final String JSON_PROPERTY_KEY = "key";
    // id and key are separate strings; nothing here ties one to the other or enforces that either
    // is unique.
    private String key;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    private String description;

    public static final String JSON_PROPERTY_AUTOMATIC = "automatic";
    // A boxed Boolean gives three states: true, false, or null when the value was never set.
    // Unboxing a null value to boolean throws NullPointerException.
    private Boolean automatic;

    public TaskType id(String id) {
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

    public TaskType key(String key) {
        this.key = key;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public TaskType name(String name) {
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

    public TaskType description(String description) {
        this.description = description;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public TaskType automatic(Boolean automatic) {
        this.automatic = automatic;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AUTOMATIC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getAutomatic() {
        // Returns the boxed value as it is; Boolean.TRUE.equals(getAutomatic()) tests it without
        // risking a null unboxing.
        return automatic;
    }

    public void setAutomatic(Boolean automatic) {
        this.automatic = automatic;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TaskType taskType = (TaskType) o;
        // Because every field is compared, a TaskType whose automatic is null differs from one
        // whose automatic is false.
        return Objects.equals(this.id, taskType.id) &&
                Objects.equals(this.key, taskType.key) &&
                Objects.equals(this.name, taskType.name) &&
                Objects.equals(this.description, taskType.description) &&
                Objects.equals(this.automatic, taskType.automatic);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, key, name, description, automatic);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TaskType {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    key: ").append(toIndentedString(key)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        // Prints the Boolean as "true", "false" or "null", so an unset flag is visible in the
        // printed text.
        sb.append("    automatic: ").append(toIndentedString(automatic)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Strings such as description may contain newlines; each newline is followed by four
        // spaces, so the text stays indented under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
