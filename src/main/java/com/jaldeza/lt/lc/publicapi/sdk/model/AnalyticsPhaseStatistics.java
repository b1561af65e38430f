/*
 * Describes one phase by name, together with a total and a completed count. The name is a plain
 * String, while both counts are JsonNullable wrappers that separate never-set from set-to-null.
 * Jackson maps the counts through the _JsonNullable accessors and skips the Integer getters, which
 * unwrap to null when a count is missing or null. Nothing ties the two counts together, so callers
 * working out a ratio must check total for null and zero themselves.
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
 * Statistics for phases grouped.
 */
@ApiModel(description = "Statistics for phases grouped.")
@JsonPropertyOrder({
        AnalyticsPhaseStatistics.JSON_PROPERTY_NAME,
        AnalyticsPhaseStatistics.JSON_PROPERTY_TOTAL,
        AnalyticsPhaseStatistics.JSON_PROPERTY_COMPLETED
})
public class AnalyticsPhaseStatistics {

    public static final String JSON_PROPERTY_NAME = "name";
    // Unlike the counts, name starts as plain null with no undefined state, so a missing name and
    // an explicit null cannot be told apart.
    private String name;
    public static final String JSON_PROPERTY_TOTAL = "total";
    private JsonNullable<Integer> total = JsonNullable.undefined();
    public static final String JSON_PROPERTY_COMPLETED = "completed";
    private JsonNullable<Integer> completed = JsonNullable.undefined();

    public AnalyticsPhaseStatistics name(String name) {

        this.name = name;
        return this;
    }

    /**
     * Phase name.
     *
     * @return name
     **/
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "")
    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    // Wraps the argument as present, so total(null) marks the field as set to null rather than
    // leaving it undefined.
    public AnalyticsPhaseStatistics total(Integer total) {
        this.total = JsonNullable.of(total);
        return this;
    }

    /**
     * Get total
     *
     * @return total
     **/
    @JsonIgnore
    @Nullable
    @ApiModelProperty(value = "")
    public Integer getTotal() {
        // Returns null both when total was never given and when it was given as null; the wrapper
        // getter below keeps the two apart.
        return total.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_TOTAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getTotal_JsonNullable() {
        return total;
    }

    // Jackson binds the incoming total key here, storing the wrapper exactly as read.
    @JsonProperty(JSON_PROPERTY_TOTAL)
    public void setTotal_JsonNullable(JsonNullable<Integer> total) {
        this.total = total;
    }

    public void setTotal(Integer total) {
        this.total = JsonNullable.of(total);
    }


    public AnalyticsPhaseStatistics completed(Integer completed) {
        this.completed = JsonNullable.of(completed);
        return this;
    }

    /**
     * Get completed
     *
     * @return completed
     **/
    @JsonIgnore
    @Nullable
    @ApiModelProperty(value = "")
    public Integer getCompleted() {
        // Same unwrapping as getTotal: an undefined or null completed count both come back as
        // null.
        return completed.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_COMPLETED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getCompleted_JsonNullable() {
        return completed;
    }

    @JsonProperty(JSON_PROPERTY_COMPLETED)
    public void setCompleted_JsonNullable(JsonNullable<Integer> completed) {
        this.completed = completed;
    }

    public void setCompleted(Integer completed) {
        this.completed = JsonNullable.of(completed);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AnalyticsPhaseStatistics analyticsPhaseStatistics = (AnalyticsPhaseStatistics) o;
        // The name compares as text and the counts as wrappers, so two phases with the same name,
        // one with an undefined total and one with a null total, are not equal.
        return Objects.equals(this.name, analyticsPhaseStatistics.name) &&
                Objects.equals(this.total, analyticsPhaseStatistics.total) &&
                Objects.equals(this.completed, analyticsPhaseStatistics.completed);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, including the wrappers, so presence affects the
        // hash as it affects equality.
        return Objects.hash(name, total, completed);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AnalyticsPhaseStatistics {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("    completed: ").append(toIndentedString(completed)).append("\n");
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
        // Shifts each line after the first by four spaces so nested output lines up under this
        // class's braces; a null field prints as null.
        return o.toString().replace("\n", "\n    ");
    }

}
