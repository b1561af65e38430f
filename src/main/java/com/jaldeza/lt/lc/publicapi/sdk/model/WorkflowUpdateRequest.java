/*
 * Carries only a new name and description for a workflow, with no id field, as two plain Strings.
 * Jackson writes them in the order name, description through the annotated getters.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** Request to update a workflow. */
@ApiModel(description = "Request to update a workflow.")
@JsonPropertyOrder({
        WorkflowUpdateRequest.JSON_PROPERTY_NAME,
        WorkflowUpdateRequest.JSON_PROPERTY_DESCRIPTION
})
public class WorkflowUpdateRequest {
    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    private String description;

    // Sets name and returns this, so new WorkflowUpdateRequest().name("Renamed") builds a request
    // in one line.
    public WorkflowUpdateRequest name(String name) {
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

    public WorkflowUpdateRequest description(String description) {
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance is never equal to a
        // WorkflowUpdateRequest.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowUpdateRequest workflowUpdateRequest = (WorkflowUpdateRequest) o;
        // Both fields must match for two requests to be equal, with nulls compared safely.
        return Objects.equals(this.name, workflowUpdateRequest.name) &&
                Objects.equals(this.description, workflowUpdateRequest.description);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares.
        return Objects.hash(name, description);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkflowUpdateRequest {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Returns "null" for a missing value, and otherwise indents each continuation line by four
    // spaces so multi-line text stays nested.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
