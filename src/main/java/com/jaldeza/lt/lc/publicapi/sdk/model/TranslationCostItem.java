/*
 * Holds three optional decimal amounts for one cost entry. Each amount is wrapped in JsonNullable,
 * so "never set", "set to null" and "set to a value" stay three separate states. Jackson reads and
 * writes the fields only through the *_JsonNullable getter and setter pairs. The plain getters are
 * hidden from JSON and unwrap each field to a BigDecimal or null for callers. The fluent methods
 * and plain setters always mark a field as set, so a null passed to them becomes an explicit null,
 * not an absent field.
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

/** Translation cost for one match category. */
@ApiModel(description = "Translation cost for one match category.")
@JsonPropertyOrder({
        TranslationCostItem.JSON_PROPERTY_COUNT,
        TranslationCostItem.JSON_PROPERTY_COST,
        TranslationCostItem.JSON_PROPERTY_TOTAL
})
public class TranslationCostItem {
    public static final String JSON_PROPERTY_COUNT = "count";
    // Starts undefined rather than null, so a fresh item holds no count at all. The wrapper itself
    // must stay non-null because getCount calls orElse on it.
    private JsonNullable<BigDecimal> count = JsonNullable.undefined();

    public static final String JSON_PROPERTY_COST = "cost";
    private JsonNullable<BigDecimal> cost = JsonNullable.undefined();

    public static final String JSON_PROPERTY_TOTAL = "total";
    private JsonNullable<BigDecimal> total = JsonNullable.undefined();

    // Returns this for chaining. count(null) yields a present wrapper holding null, which differs
    // from the initial undefined state.
    public TranslationCostItem count(BigDecimal count) {
        this.count = JsonNullable.of(count);
        return this;
    }

    // Kept out of JSON so the property maps only to the JsonNullable pair below. Returns null both
    // when count is undefined and when it was set to null; use getCount_JsonNullable to tell the
    // two apart.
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

    public void setCount(BigDecimal count) {
        this.count = JsonNullable.of(count);
    }

    public TranslationCostItem cost(BigDecimal cost) {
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

    public TranslationCostItem total(BigDecimal total) {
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
        TranslationCostItem translationCostItem = (TranslationCostItem) o;
        // Compares the wrappers, not the unwrapped values. An item with count undefined and one
        // with count set to null are therefore unequal, even though getCount returns null for
        // both.
        return Objects.equals(this.count, translationCostItem.count) &&
                Objects.equals(this.cost, translationCostItem.cost) &&
                Objects.equals(this.total, translationCostItem.total);
    }

    @Override
    public int hashCode() {
        // Hashes the same wrappers that equals compares, so equal items always give equal hashes.
        return Objects.hash(count, cost, total);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TranslationCostItem {\n");
        // Prints the wrapper itself, not the bare number.
        sb.append("    count: ").append(toIndentedString(count)).append("\n");
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Returns "null" for a missing value. Otherwise it indents every line after the first by four
    // spaces, so nested multi-line text stays under its label.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
