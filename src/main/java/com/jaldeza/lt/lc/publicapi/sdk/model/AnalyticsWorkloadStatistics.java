/*
 * Holds a completed count and a total for workload, each in a JsonNullable so that absent and
 * explicitly null values stay distinct. Jackson serializes through the _JsonNullable accessors,
 * completed first and then total, while the Integer getters, hidden from Jackson, return null for
 * both absent and null. Fluent methods and plain setters always store a present value, so only
 * setCompleted_JsonNullable or setTotal_JsonNullable can put a field back to undefined.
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
 * Statistics on workload progress.
 */
@ApiModel(description = "Statistics on workload progress.")
@JsonPropertyOrder({
        // Writes completed before total, the reverse of the order used by the phase statistics
        // model.
        AnalyticsWorkloadStatistics.JSON_PROPERTY_COMPLETED,
        AnalyticsWorkloadStatistics.JSON_PROPERTY_TOTAL
})
public class AnalyticsWorkloadStatistics {

    public static final String JSON_PROPERTY_COMPLETED = "completed";
    // Both counts start undefined, so a fresh object differs in equals from one built as
    // completed(null).total(null), even though every getter returns null for both.
    private JsonNullable<Integer> completed = JsonNullable.undefined();
    public static final String JSON_PROPERTY_TOTAL = "total";
    private JsonNullable<Integer> total = JsonNullable.undefined();

    public AnalyticsWorkloadStatistics completed(Integer completed) {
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
        // orElse(null) hides whether the count was absent or null; use getCompleted_JsonNullable
        // to tell them apart.
        return completed.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_COMPLETED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getCompleted_JsonNullable() {
        return completed;
    }

    // Jackson binds the incoming completed key here, keeping whatever presence the reader gave the
    // wrapper.
    @JsonProperty(JSON_PROPERTY_COMPLETED)
    public void setCompleted_JsonNullable(JsonNullable<Integer> completed) {
        this.completed = completed;
    }

    public void setCompleted(Integer completed) {
        this.completed = JsonNullable.of(completed);
    }


    public AnalyticsWorkloadStatistics total(Integer total) {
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
        // Returns null for an undefined or null total, so callers dividing completed by total must
        // check for null and zero first.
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AnalyticsWorkloadStatistics analyticsWorkloadStatistics = (AnalyticsWorkloadStatistics) o;
        // Compares the wrappers, so presence matters as well as the numbers.
        return Objects.equals(this.completed, analyticsWorkloadStatistics.completed) &&
                Objects.equals(this.total, analyticsWorkloadStatistics.total);
    }

    @Override
    public int hashCode() {
        return Objects.hash(completed, total);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AnalyticsWorkloadStatistics {\n");

        sb.append("    completed: ").append(toIndentedString(completed)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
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
        // Indents each following line by four spaces and prints a null field as null.
        return o.toString().replace("\n", "\n    ");
    }

}
