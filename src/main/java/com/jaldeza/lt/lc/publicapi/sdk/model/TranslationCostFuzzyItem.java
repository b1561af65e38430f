/*
 * Models one fuzzy band of a translation cost: integer minimum and maximum, and decimal count,
 * cost and total. Each value is wrapped in JsonNullable, so a field can be absent, explicitly
 * null, or hold a value. Jackson reads and writes the wrappers through the *_JsonNullable getter
 * and setter bound to each JSON name, while the plain getters are @JsonIgnore and unwrap to a
 * possibly null value for callers. The plain setters and chaining methods always store a present
 * wrapper, so once one of them is called the field is no longer undefined, even if it was given
 * null. equals and hashCode compare the wrappers, not the unwrapped values.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/** Translation cost for one fuzzy match band. */
@ApiModel(description = "Translation cost for one fuzzy match band.")
@JsonPropertyOrder({
        TranslationCostFuzzyItem.JSON_PROPERTY_MINIMUM,
        TranslationCostFuzzyItem.JSON_PROPERTY_MAXIMUM,
        TranslationCostFuzzyItem.JSON_PROPERTY_COUNT,
        TranslationCostFuzzyItem.JSON_PROPERTY_COST,
        TranslationCostFuzzyItem.JSON_PROPERTY_TOTAL
})
public class TranslationCostFuzzyItem {
    public static final String JSON_PROPERTY_MINIMUM = "minimum";
    // Starts undefined rather than null, so a new item reports every field as absent until
    // something sets it.
    private JsonNullable<Integer> minimum = JsonNullable.undefined();

    public static final String JSON_PROPERTY_MAXIMUM = "maximum";
    private JsonNullable<Integer> maximum = JsonNullable.undefined();

    public static final String JSON_PROPERTY_COUNT = "count";
    // count, cost and total use BigDecimal, so decimal amounts keep their exact digits without
    // binary floating-point rounding.
    private JsonNullable<BigDecimal> count = JsonNullable.undefined();

    public static final String JSON_PROPERTY_COST = "cost";
    private JsonNullable<BigDecimal> cost = JsonNullable.undefined();

    public static final String JSON_PROPERTY_TOTAL = "total";
    private JsonNullable<BigDecimal> total = JsonNullable.undefined();

    public TranslationCostFuzzyItem minimum(Integer minimum) {
        // JsonNullable.of wraps even a null argument as present, so minimum(null) marks the field
        // as explicitly null rather than leaving it undefined.
        this.minimum = JsonNullable.of(minimum);
        return this;
    }

    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Integer getMinimum() {
        // orElse(null) merges the undefined and explicit-null states into a single null;
        // getMinimum_JsonNullable().isPresent() tells them apart.
        return minimum.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_MINIMUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getMinimum_JsonNullable() {
        return minimum;
    }

    @JsonProperty(JSON_PROPERTY_MINIMUM)
    public void setMinimum_JsonNullable(JsonNullable<Integer> minimum) {
        this.minimum = minimum;
    }

    public void setMinimum(Integer minimum) {
        this.minimum = JsonNullable.of(minimum);
    }

    public TranslationCostFuzzyItem maximum(Integer maximum) {
        this.maximum = JsonNullable.of(maximum);
        return this;
    }

    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Integer getMaximum() {
        return maximum.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_MAXIMUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getMaximum_JsonNullable() {
        return maximum;
    }

    @JsonProperty(JSON_PROPERTY_MAXIMUM)
    public void setMaximum_JsonNullable(JsonNullable<Integer> maximum) {
        this.maximum = maximum;
    }

    public void setMaximum(Integer maximum) {
        this.maximum = JsonNullable.of(maximum);
    }

    public TranslationCostFuzzyItem count(BigDecimal count) {
        this.count = JsonNullable.of(count);
        return this;
    }

    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public BigDecimal getCount() {
        return count.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<BigDecimal> getCount_JsonNullable() {
        return count;
    }

    @JsonProperty(JSON_PROPERTY_COUNT)
    public void setCount_JsonNullable(JsonNullable<BigDecimal> count) {
        this.count = count;
    }

    // setCount(value) and count(value) have the same effect; only the chaining form returns this.
    public void setCount(BigDecimal count) {
        this.count = JsonNullable.of(count);
    }

    public TranslationCostFuzzyItem cost(BigDecimal cost) {
        this.cost = JsonNullable.of(cost);
        return this;
    }

    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public BigDecimal getCost() {
        return cost.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_COST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<BigDecimal> getCost_JsonNullable() {
        return cost;
    }

    @JsonProperty(JSON_PROPERTY_COST)
    public void setCost_JsonNullable(JsonNullable<BigDecimal> cost) {
        this.cost = cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = JsonNullable.of(cost);
    }

    public TranslationCostFuzzyItem total(BigDecimal total) {
        this.total = JsonNullable.of(total);
        return this;
    }

    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public BigDecimal getTotal() {
        return total.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_TOTAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<BigDecimal> getTotal_JsonNullable() {
        return total;
    }

    @JsonProperty(JSON_PROPERTY_TOTAL)
    public void setTotal_JsonNullable(JsonNullable<BigDecimal> total) {
        // Takes the wrapper as it is, so passing JsonNullable.undefined() resets total to absent,
        // which no other total setter can do.
        this.total = total;
    }

    public void setTotal(BigDecimal total) {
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
        TranslationCostFuzzyItem translationCostFuzzyItem = (TranslationCostFuzzyItem) o;
        // Comparing the wrappers means a new item and one after setCost(null) are unequal,
        // although getCost returns null for both. BigDecimal equality is also scale-sensitive, so
        // a cost of 1.0 does not equal a cost of 1.00.
        return Objects.equals(this.minimum, translationCostFuzzyItem.minimum) &&
                Objects.equals(this.maximum, translationCostFuzzyItem.maximum) &&
                Objects.equals(this.count, translationCostFuzzyItem.count) &&
                Objects.equals(this.cost, translationCostFuzzyItem.cost) &&
                Objects.equals(this.total, translationCostFuzzyItem.total);
    }

    @Override
    public int hashCode() {
        // Hashes the same wrappers that equals compares, so it stays consistent with an equals
        // that separates undefined from explicit null.
        return Objects.hash(minimum, maximum, count, cost, total);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TranslationCostFuzzyItem {\n");
        // Appends the JsonNullable wrapper's own text, not the bare number, so the output shows
        // whether each field is undefined or present.
        sb.append("    minimum: ").append(toIndentedString(minimum)).append("\n");
        sb.append("    maximum: ").append(toIndentedString(maximum)).append("\n");
        sb.append("    count: ").append(toIndentedString(count)).append("\n");
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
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
