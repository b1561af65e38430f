/*
 * Carries two counts about tasks that are late or close to their due date. Each count is held in a
 * JsonNullable so that a field never set (undefined) can be told apart from one set to null.
 * Jackson reads and writes the wrapper through the _JsonNullable getter and setter, while the
 * plain Integer getters are hidden from Jackson and unwrap the value for Java callers, returning
 * null in both the undefined and the null case. The plain setters and fluent methods always wrap
 * their argument as present, even when it is null.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Statistics on overdue work.
 */
@ApiModel(description = "Statistics on overdue work.")
@JsonPropertyOrder({
        AnalyticsOverdueStatistics.JSON_PROPERTY_OVERDUE_TASKS,
        AnalyticsOverdueStatistics.JSON_PROPERTY_DUE_DATE_CLOSE_TASKS
})
public class AnalyticsOverdueStatistics {

    public static final String JSON_PROPERTY_OVERDUE_TASKS = "overdueTasks";
    // Starts undefined, not null. A fresh object and one given setOverdueTasks(null) both return
    // null from getOverdueTasks, yet they are not equal, because the wrapper records that a value
    // was set.
    private JsonNullable<Integer> overdueTasks = JsonNullable.undefined();
    public static final String JSON_PROPERTY_DUE_DATE_CLOSE_TASKS = "dueDateCloseTasks";
    private JsonNullable<Integer> dueDateCloseTasks = JsonNullable.undefined();

    public AnalyticsOverdueStatistics overdueTasks(Integer overdueTasks) {
        this.overdueTasks = JsonNullable.of(overdueTasks);
        return this;
    }

    /**
     * Get overdueTasks
     *
     * @return overdueTasks
     **/
    @JsonIgnore
    @Nullable
    @ApiModelProperty(value = "")
    public Integer getOverdueTasks() {
        // orElse(null) folds undefined and explicit null into one null result; use
        // getOverdueTasks_JsonNullable when the difference matters.
        return overdueTasks.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_OVERDUE_TASKS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getOverdueTasks_JsonNullable() {
        return overdueTasks;
    }

    // Jackson binds the incoming overdueTasks key here, so the wrapper built during reading,
    // whether present or undefined, is stored as it is.
    @JsonProperty(JSON_PROPERTY_OVERDUE_TASKS)
    public void setOverdueTasks_JsonNullable(JsonNullable<Integer> overdueTasks) {
        this.overdueTasks = overdueTasks;
    }

    public void setOverdueTasks(Integer overdueTasks) {
        // Wraps even null as present, so no plain setter returns the field to undefined; pass
        // JsonNullable.undefined() to setOverdueTasks_JsonNullable for that.
        this.overdueTasks = JsonNullable.of(overdueTasks);
    }


    public AnalyticsOverdueStatistics dueDateCloseTasks(Integer dueDateCloseTasks) {
        // Same wrapping as for overdueTasks: dueDateCloseTasks(null) marks the field as set to
        // null, not as undefined.
        this.dueDateCloseTasks = JsonNullable.of(dueDateCloseTasks);
        return this;
    }

    /**
     * Get dueDateCloseTasks
     *
     * @return dueDateCloseTasks
     **/
    @JsonIgnore
    @Nullable
    @ApiModelProperty(value = "")
    public Integer getDueDateCloseTasks() {
        return dueDateCloseTasks.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_DUE_DATE_CLOSE_TASKS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getDueDateCloseTasks_JsonNullable() {
        return dueDateCloseTasks;
    }

    @JsonProperty(JSON_PROPERTY_DUE_DATE_CLOSE_TASKS)
    public void setDueDateCloseTasks_JsonNullable(JsonNullable<Integer> dueDateCloseTasks) {
        this.dueDateCloseTasks = dueDateCloseTasks;
    }

    public void setDueDateCloseTasks(Integer dueDateCloseTasks) {
        this.dueDateCloseTasks = JsonNullable.of(dueDateCloseTasks);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AnalyticsOverdueStatistics analyticsOverdueStatistics = (AnalyticsOverdueStatistics) o;
        // Compares the wrappers rather than the unwrapped Integers, so presence counts and an
        // undefined field differs from an explicit null.
        return Objects.equals(this.overdueTasks, analyticsOverdueStatistics.overdueTasks) &&
                Objects.equals(this.dueDateCloseTasks, analyticsOverdueStatistics.dueDateCloseTasks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(overdueTasks, dueDateCloseTasks);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AnalyticsOverdueStatistics {\n");

        // Prints the wrapper objects themselves, so the text shows the JsonNullable form rather
        // than a bare number.
        sb.append("    overdueTasks: ").append(toIndentedString(overdueTasks)).append("\n");
        sb.append("    dueDateCloseTasks: ").append(toIndentedString(dueDateCloseTasks)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
