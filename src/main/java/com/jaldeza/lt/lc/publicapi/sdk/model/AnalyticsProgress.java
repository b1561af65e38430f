/*
 * Holds a completed count and a total count, each wrapped in JsonNullable so that a count the JSON
 * left out (undefined) is kept apart from one it sent as null. Jackson reads and writes both
 * fields only through the _JsonNullable accessors. The plain getters are marked JsonIgnore and
 * unwrap to null in both cases. The plain and fluent setters always store a present value, even
 * when given null. Equality, hashing and toString all work on the wrappers, so they also tell
 * undefined from null.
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

/** Project progress. */
@ApiModel(description = "Project progress.")
@JsonPropertyOrder({
        AnalyticsProgress.JSON_PROPERTY_COMPLETED,
        AnalyticsProgress.JSON_PROPERTY_TOTAL
})
public class AnalyticsProgress {
    public static final String JSON_PROPERTY_COMPLETED = "completed";
    // Starts undefined, which stays distinct from a present null: completed(null) or
    // setCompleted(null) turns it into JsonNullable.of(null), and the two states are not equal.
    private JsonNullable<Integer> completed = JsonNullable.undefined();

    public static final String JSON_PROPERTY_TOTAL = "total";
    private JsonNullable<Integer> total = JsonNullable.undefined();

    public AnalyticsProgress completed(Integer completed) {
        this.completed = JsonNullable.of(completed);
        return this;
    }

    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Integer getCompleted() {
        // Returns null both when the field is undefined and when it holds a present null; read
        // getCompleted_JsonNullable to tell the two apart.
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

    public AnalyticsProgress total(Integer total) {
        this.total = JsonNullable.of(total);
        return this;
    }

    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Integer getTotal() {
        return total.orElse(null);
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AnalyticsProgress analyticsProgress = (AnalyticsProgress) o;
        return Objects.equals(this.completed, analyticsProgress.completed) &&
                Objects.equals(this.total, analyticsProgress.total);
    }

    @Override
    public int hashCode() {
        return Objects.hash(completed, total);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AnalyticsProgress {\n");
        sb.append("    completed: ").append(toIndentedString(completed)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a multi-line value stays inside the
        // printed block; for example "a\nb" prints as a, then a newline, four spaces and b. Null
        // prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
