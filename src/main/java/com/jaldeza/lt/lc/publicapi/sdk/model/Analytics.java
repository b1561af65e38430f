/*
 * Holds a project's analytics report as a mutable bean that Jackson reads and writes as JSON. It
 * has three single sections (progress, overdue, workload) and three lists (per source file, per
 * task type, per phase). Each property can be set through a fluent method that returns this for
 * chaining, or through a plain setter, and the list properties also have add methods that create
 * the list on first use. Every property starts null and no method checks for null, so callers must
 * expect any getter to return null. equals, hashCode and toString all read the same six fields.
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

import javax.annotation.Nullable;

/**
 * Project analytics.
 */
@ApiModel(description = "Project analytics.")
@JsonPropertyOrder({
        // Fixes the key order in written JSON to this sequence, whatever order the fields or
        // methods are declared in.
        Analytics.JSON_PROPERTY_PROGRESS,
        Analytics.JSON_PROPERTY_OVERDUE_STATISTICS,
        Analytics.JSON_PROPERTY_SOURCE_FILE_STATISTICS,
        Analytics.JSON_PROPERTY_WORKLOAD_STATISTICS,
        Analytics.JSON_PROPERTY_TASK_TYPE_STATISTICS,
        Analytics.JSON_PROPERTY_PHASE_STATISTICS
})
public class Analytics {

    public static final String JSON_PROPERTY_PROGRESS = "progress";
    private AnalyticsProgress progress;
    public static final String JSON_PROPERTY_OVERDUE_STATISTICS = "overdueStatistics";
    private AnalyticsOverdueStatistics overdueStatistics;
    public static final String JSON_PROPERTY_SOURCE_FILE_STATISTICS = "sourceFileStatistics";
    // The lists start null rather than empty, so a fresh report is not equal to one whose list was
    // set to an empty list, because Objects.equals(null, emptyList) is false.
    private List<AnalyticsSourceFileStatistics> sourceFileStatistics = null;
    public static final String JSON_PROPERTY_WORKLOAD_STATISTICS = "workloadStatistics";
    private AnalyticsWorkloadStatistics workloadStatistics;
    public static final String JSON_PROPERTY_TASK_TYPE_STATISTICS = "taskTypeStatistics";
    private List<AnalyticsTaskTypeStatistics> taskTypeStatistics = null;
    public static final String JSON_PROPERTY_PHASE_STATISTICS = "phaseStatistics";
    private List<AnalyticsPhaseStatistics> phaseStatistics = null;

    // Fluent form of setProgress: assigns, then returns this so calls chain, e.g. new
    // Analytics().progress(p).workloadStatistics(w).
    public Analytics progress(AnalyticsProgress progress) {

        this.progress = progress;
        return this;
    }

    /**
     * Get progress
     *
     * @return progress
     **/
    @JsonProperty(JSON_PROPERTY_PROGRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "")
    public AnalyticsProgress getProgress() {
        // The getter carries USE_DEFAULTS, so whether a null here is written as an explicit JSON
        // null or left out depends on the inclusion setting of the mapper in use.
        return progress;
    }


    public void setProgress(AnalyticsProgress progress) {
        this.progress = progress;
    }


    public Analytics overdueStatistics(AnalyticsOverdueStatistics overdueStatistics) {

        this.overdueStatistics = overdueStatistics;
        return this;
    }

    /**
     * Get overdueStatistics
     *
     * @return overdueStatistics
     **/
    @JsonProperty(JSON_PROPERTY_OVERDUE_STATISTICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "")
    public AnalyticsOverdueStatistics getOverdueStatistics() {
        return overdueStatistics;
    }


    public void setOverdueStatistics(AnalyticsOverdueStatistics overdueStatistics) {
        this.overdueStatistics = overdueStatistics;
    }


    // Stores the caller's list reference without copying, so later changes the caller makes to
    // that list show up in this object, and a null argument clears the property.
    public Analytics sourceFileStatistics(List<AnalyticsSourceFileStatistics> sourceFileStatistics) {

        this.sourceFileStatistics = sourceFileStatistics;
        return this;
    }

    // Appends one entry into whatever list is currently held; if a list was given earlier through
    // the fluent method or setter, the item goes into that same list, so a fixed-size or
    // unmodifiable list passed in would make this add throw.
    public Analytics addSourceFileStatisticsItem(AnalyticsSourceFileStatistics sourceFileStatisticsItem) {
        // Lazy creation keeps the field null until the first item arrives, so a report that never
        // gets an item keeps its null list.
        if (this.sourceFileStatistics == null) {
            this.sourceFileStatistics = new ArrayList<>();
        }
        this.sourceFileStatistics.add(sourceFileStatisticsItem);
        return this;
    }

    /**
     * Get sourceFileStatistics
     *
     * @return sourceFileStatistics
     **/
    @JsonProperty(JSON_PROPERTY_SOURCE_FILE_STATISTICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "")
    public List<AnalyticsSourceFileStatistics> getSourceFileStatistics() {
        // Returns the live list, not a copy, so adding or removing through the result changes this
        // object.
        return sourceFileStatistics;
    }


    public void setSourceFileStatistics(List<AnalyticsSourceFileStatistics> sourceFileStatistics) {
        this.sourceFileStatistics = sourceFileStatistics;
    }


    public Analytics workloadStatistics(AnalyticsWorkloadStatistics workloadStatistics) {

        this.workloadStatistics = workloadStatistics;
        return this;
    }

    /**
     * Get workloadStatistics
     *
     * @return workloadStatistics
     **/
    @JsonProperty(JSON_PROPERTY_WORKLOAD_STATISTICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "")
    public AnalyticsWorkloadStatistics getWorkloadStatistics() {
        return workloadStatistics;
    }


    public void setWorkloadStatistics(AnalyticsWorkloadStatistics workloadStatistics) {
        this.workloadStatistics = workloadStatistics;
    }


    public Analytics taskTypeStatistics(List<AnalyticsTaskTypeStatistics> taskTypeStatistics) {

        this.taskTypeStatistics = taskTypeStatistics;
        return this;
    }

    // Same lazy pattern as addSourceFileStatisticsItem: an ArrayList is created only when the
    // field is null, then the item is appended.
    public Analytics addTaskTypeStatisticsItem(AnalyticsTaskTypeStatistics taskTypeStatisticsItem) {
        if (this.taskTypeStatistics == null) {
            this.taskTypeStatistics = new ArrayList<>();
        }
        this.taskTypeStatistics.add(taskTypeStatisticsItem);
        return this;
    }

    /**
     * Get taskTypeStatistics
     *
     * @return taskTypeStatistics
     **/
    @JsonProperty(JSON_PROPERTY_TASK_TYPE_STATISTICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "")
    public List<AnalyticsTaskTypeStatistics> getTaskTypeStatistics() {
        return taskTypeStatistics;
    }


    public void setTaskTypeStatistics(List<AnalyticsTaskTypeStatistics> taskTypeStatistics) {
        this.taskTypeStatistics = taskTypeStatistics;
    }


    public Analytics phaseStatistics(List<AnalyticsPhaseStatistics> phaseStatistics) {

        this.phaseStatistics = phaseStatistics;
        return this;
    }

    // Same lazy pattern again: a null field becomes a new ArrayList before the add, otherwise the
    // item joins the existing list.
    public Analytics addPhaseStatisticsItem(AnalyticsPhaseStatistics phaseStatisticsItem) {
        if (this.phaseStatistics == null) {
            this.phaseStatistics = new ArrayList<>();
        }
        this.phaseStatistics.add(phaseStatisticsItem);
        return this;
    }

    /**
     * Get phaseStatistics
     *
     * @return phaseStatistics
     **/
    @JsonProperty(JSON_PROPERTY_PHASE_STATISTICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "")
    public List<AnalyticsPhaseStatistics> getPhaseStatistics() {
        return phaseStatistics;
    }


    public void setPhaseStatistics(List<AnalyticsPhaseStatistics> phaseStatistics) {
        this.phaseStatistics = phaseStatistics;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain Analytics, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Analytics analytics = (Analytics) o;
        // Lists compare element by element in order, so two reports holding the same phases in a
        // different order are not equal.
        return Objects.equals(this.progress, analytics.progress) &&
                Objects.equals(this.overdueStatistics, analytics.overdueStatistics) &&
                Objects.equals(this.sourceFileStatistics, analytics.sourceFileStatistics) &&
                Objects.equals(this.workloadStatistics, analytics.workloadStatistics) &&
                Objects.equals(this.taskTypeStatistics, analytics.taskTypeStatistics) &&
                Objects.equals(this.phaseStatistics, analytics.phaseStatistics);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals so equal objects hash alike; since lists hash by
        // content, adding to a list after the object is used as a hash key changes its hash.
        return Objects.hash(progress,
                overdueStatistics,
                sourceFileStatistics,
                workloadStatistics,
                taskTypeStatistics,
                phaseStatistics);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Analytics {\n");

        // Every nested value goes through toIndentedString, so its own multi-line text sits one
        // level deeper inside these braces.
        sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
        sb.append("    overdueStatistics: ").append(toIndentedString(overdueStatistics)).append("\n");
        sb.append("    sourceFileStatistics: ").append(toIndentedString(sourceFileStatistics)).append("\n");
        sb.append("    workloadStatistics: ").append(toIndentedString(workloadStatistics)).append("\n");
        sb.append("    taskTypeStatistics: ").append(toIndentedString(taskTypeStatistics)).append("\n");
        sb.append("    phaseStatistics: ").append(toIndentedString(phaseStatistics)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first by four spaces, e.g. "class A {\n    x: 1\n}" becomes
        // "class A {\n        x: 1\n    }", which lines up inside the outer block.
        return o.toString().replace("\n", "\n    ");
    }

}
