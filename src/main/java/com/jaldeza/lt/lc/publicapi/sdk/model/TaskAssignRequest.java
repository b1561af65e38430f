/*
 * Carries the body for assigning a task: a list of TaskEventAssignees plus a free-text comment,
 * written to JSON as "assignees" and then "comment". The list can be supplied whole through
 * assignees or setAssignees, or built one item at a time with addAssigneesItem, which creates the
 * list on first use. equals, hashCode and toString all cover exactly these two fields.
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

/** Request to assign a task. */
@ApiModel(description = "Request to assign a task.")
@JsonPropertyOrder({
        TaskAssignRequest.JSON_PROPERTY_ASSIGNEES,
        TaskAssignRequest.JSON_PROPERTY_COMMENT
})
public class TaskAssignRequest {
    public static final String JSON_PROPERTY_ASSIGNEES = "assignees";
    // Stays null until a list is assigned or an item is added, so a request built with only a
    // comment carries no assignee list at all rather than an empty one.
    private List<TaskEventAssignees> assignees = null;

    public static final String JSON_PROPERTY_COMMENT = "comment";
    // Optional; null is allowed and prints as "null" in toString.
    private String comment;

    public TaskAssignRequest assignees(List<TaskEventAssignees> assignees) {
        this.assignees = assignees;
        return this;
    }

    public TaskAssignRequest addAssigneesItem(TaskEventAssignees assigneesItem) {
        // Lazy creation lets callers use addAssigneesItem without a null check. If a list was
        // already set, items are appended to that same list object, which the caller may still
        // hold.
        if (this.assignees == null) {
            this.assignees = new ArrayList<>();
        }
        this.assignees.add(assigneesItem);
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ASSIGNEES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<TaskEventAssignees> getAssignees() {
        return assignees;
    }

    public void setAssignees(List<TaskEventAssignees> assignees) {
        this.assignees = assignees;
    }

    public TaskAssignRequest comment(String comment) {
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
            return false;
        }
        TaskAssignRequest taskAssignRequest = (TaskAssignRequest) o;
        // A request with a null list and one with an empty list compare unequal, even though
        // neither holds any assignees.
        return Objects.equals(this.assignees, taskAssignRequest.assignees) &&
                Objects.equals(this.comment, taskAssignRequest.comment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(assignees, comment);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TaskAssignRequest {\n");
        sb.append("    assignees: ").append(toIndentedString(assignees)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
