/*
 * Holds the outcome and comment sent when completing a task, serialized as "outcome" and then
 * "comment" through the annotated getters. Both are plain strings with no validation, set by
 * chaining methods or setters, and both feed equals, hashCode and toString.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** Request to complete a task with an outcome. */
@ApiModel(description = "Request to complete a task with an outcome.")
@JsonPropertyOrder({
        TaskCompleteRequest.JSON_PROPERTY_OUTCOME,
        TaskCompleteRequest.JSON_PROPERTY_COMMENT
})
public class TaskCompleteRequest {
    public static final String JSON_PROPERTY_OUTCOME = "outcome";
    // Any string, or null, is accepted as the outcome; nothing in this class restricts it to a
    // fixed set of values.
    private String outcome;

    public static final String JSON_PROPERTY_COMMENT = "comment";
    private String comment;

    public TaskCompleteRequest outcome(String outcome) {
        this.outcome = outcome;
        // Returns this so a whole request can be built in one expression, for example new
        // TaskCompleteRequest().outcome(x).comment(y).
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_OUTCOME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getOutcome() {
        return outcome;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    public TaskCompleteRequest comment(String comment) {
        this.comment = comment;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_COMMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // Rejects null and any other runtime class before the cast, so the cast below cannot
            // throw ClassCastException.
            return false;
        }
        TaskCompleteRequest taskCompleteRequest = (TaskCompleteRequest) o;
        return Objects.equals(this.outcome, taskCompleteRequest.outcome) &&
                Objects.equals(this.comment, taskCompleteRequest.comment);
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates null fields, so a request with neither outcome nor comment set
        // still hashes without error.
        return Objects.hash(outcome, comment);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TaskCompleteRequest {\n");
        sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Each continuation line of a multi-line comment is indented by four spaces, so the
        // printed block keeps its shape.
        return o.toString().replace("\n", "\n    ");
    }

}
