/*
 * Carries a name with total and completed counts. The name is a plain String. Both counts are
 * JsonNullable wrappers that start undefined, and Jackson uses only their _JsonNullable accessors,
 * so a count missing from the JSON stays apart from one set to null. The plain getters unwrap to
 * null either way. Every plain or fluent setter stores a present value, so passing null records an
 * explicit null rather than clearing the count back to undefined. equals, hashCode and toString
 * include all three fields.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/** Statistics for one source file. */
@ApiModel(description = "Statistics for one source file.")
@JsonPropertyOrder({
        AnalyticsSourceFileStatistics.JSON_PROPERTY_NAME,
        AnalyticsSourceFileStatistics.JSON_PROPERTY_TOTAL,
        AnalyticsSourceFileStatistics.JSON_PROPERTY_COMPLETED
})
public class AnalyticsSourceFileStatistics {
    public static final String JSON_PROPERTY_NAME = "name";
    // USE_DEFAULTS on getName defers to the mapper's inclusion rule; ApiClient's mapper drops
    // nulls, so an unset name is left out of the written JSON.
    private String name;

    public static final String JSON_PROPERTY_TOTAL = "total";
    private JsonNullable<Integer> total = JsonNullable.undefined();

    public static final String JSON_PROPERTY_COMPLETED = "completed";
    private JsonNullable<Integer> completed = JsonNullable.undefined();

    public AnalyticsSourceFileStatistics name(String name) {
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

    public AnalyticsSourceFileStatistics total(Integer total) {
        // total(null) gives JsonNullable.of(null), not undefined; to return to undefined, pass
        // JsonNullable.undefined() to setTotal_JsonNullable.
        this.total = JsonNullable.of(total);
        return this;
    }

    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Integer getTotal() {
        return total.orElse(null);
    }

    // Jackson writes and reads the total property through this getter and setter pair, because
    // getTotal is marked JsonIgnore.
    @JsonProperty(JSON_PROPERTY_TOTAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getTotal_JsonNullable() {
        return total;
    }

    @JsonProperty(JSON_PROPERTY_TOTAL)
    public void setTotal_JsonNullable(JsonNullable<Integer> total) {
        this.total = total;
    }

    public void setTotal(Integer total) {
        this.total = JsonNullable.of(total);
    }

    public AnalyticsSourceFileStatistics completed(Integer completed) {
        this.completed = JsonNullable.of(completed);
        return this;
    }

    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Integer getCompleted() {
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
        AnalyticsSourceFileStatistics analyticsSourceFileStatistics = (AnalyticsSourceFileStatistics) o;
        // The counts are compared as wrappers, so an undefined total and a present null total make
        // two objects unequal even though getTotal returns null for both.
        return Objects.equals(this.name, analyticsSourceFileStatistics.name) &&
                Objects.equals(this.total, analyticsSourceFileStatistics.total) &&
                Objects.equals(this.completed, analyticsSourceFileStatistics.completed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, total, completed);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AnalyticsSourceFileStatistics {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("    completed: ").append(toIndentedString(completed)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Null becomes the text null; otherwise each newline gains four spaces of indent, so a
        // nested multi-line toString lines up under its field.
        return o.toString().replace("\n", "\n    ");
    }

}
