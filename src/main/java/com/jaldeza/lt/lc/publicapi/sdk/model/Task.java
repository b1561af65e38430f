/*
 * Describes a task as an id, a status string, a TaskType, project and owner references, a list of
 * TaskEventAssignees and an outcome string. Each is bound to a JSON property by its annotated
 * getter and written in the order given in @JsonPropertyOrder. Fields are filled by chaining
 * methods that return this or by plain setters; assignees can also be added one element at a time
 * through addAssigneesItem. equals, hashCode and toString delegate to the nested TaskType, list
 * and reference objects, so Task comparisons hold only as far as those types keep their own equals
 * and hashCode consistent.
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

/** A task. */
@ApiModel(description = "A task.")
@JsonPropertyOrder({
        Task.JSON_PROPERTY_ID,
        Task.JSON_PROPERTY_STATUS,
        Task.JSON_PROPERTY_TASK_TYPE,
        Task.JSON_PROPERTY_PROJECT,
        Task.JSON_PROPERTY_OWNER,
        Task.JSON_PROPERTY_ASSIGNEES,
        Task.JSON_PROPERTY_OUTCOME
})
public class Task {
    public static final String JSON_PROPERTY_ID = "id";
    private String id;

    public static final String JSON_PROPERTY_STATUS = "status";
    // Status and outcome are free strings, and no set of allowed values is checked, so any text
    // the caller or the server supplies is kept.
    private String status;

    public static final String JSON_PROPERTY_TASK_TYPE = "taskType";
    private TaskType taskType;

    public static final String JSON_PROPERTY_PROJECT = "project";
    private ObjectId project;

    public static final String JSON_PROPERTY_OWNER = "owner";
    private ObjectId owner;

    public static final String JSON_PROPERTY_ASSIGNEES = "assignees";
    // Starts as null rather than an empty list, so getAssignees can return null and callers must
    // check for null before iterating.
    private List<TaskEventAssignees> assignees = null;

    public static final String JSON_PROPERTY_OUTCOME = "outcome";
    private String outcome;

    public Task id(String id) {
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

    public Task status(String status) {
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

    public Task taskType(TaskType taskType) {
        this.taskType = taskType;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TASK_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public TaskType getTaskType() {
        return taskType;
    }

    public void setTaskType(TaskType taskType) {
        this.taskType = taskType;
    }

    public Task project(ObjectId project) {
        this.project = project;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PROJECT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ObjectId getProject() {
        return project;
    }

    public void setProject(ObjectId project) {
        this.project = project;
    }

    public Task owner(ObjectId owner) {
        this.owner = owner;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_OWNER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ObjectId getOwner() {
        return owner;
    }

    public void setOwner(ObjectId owner) {
        this.owner = owner;
    }

    public Task assignees(List<TaskEventAssignees> assignees) {
        // Stores the caller's list reference itself, so later changes made through either
        // reference, including addAssigneesItem, show up in both places. Passing an unmodifiable
        // list makes a later addAssigneesItem throw UnsupportedOperationException.
        this.assignees = assignees;
        return this;
    }

    public Task addAssigneesItem(TaskEventAssignees assigneesItem) {
        // Creates the backing ArrayList on the first add, so chained addAssigneesItem calls on a
        // fresh Task build a list of one, two or more elements without a prior assignees call.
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

    public Task outcome(String outcome) {
        this.outcome = outcome;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Task task = (Task) o;
        // With standard List implementations the comparison is order-sensitive: assignees [a, b]
        // and [b, a] make otherwise identical tasks unequal, and a null list never equals an empty
        // one.
        return Objects.equals(this.id, task.id) &&
                Objects.equals(this.status, task.status) &&
                Objects.equals(this.taskType, task.taskType) &&
                Objects.equals(this.project, task.project) &&
                Objects.equals(this.owner, task.owner) &&
                Objects.equals(this.assignees, task.assignees) &&
                Objects.equals(this.outcome, task.outcome);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal tasks hash alike. Changing
        // any of those fields after the task is stored in a HashSet, or used as a HashMap key,
        // leaves the entry unreachable.
        return Objects.hash(id, status, taskType, project, owner, assignees, outcome);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Task {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    taskType: ").append(toIndentedString(taskType)).append("\n");
        sb.append("    project: ").append(toIndentedString(project)).append("\n");
        sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
        // The nested list and objects print their own toString output, and toIndentedString shifts
        // their extra lines four spaces to the right under this label.
        sb.append("    assignees: ").append(toIndentedString(assignees)).append("\n");
        sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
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
