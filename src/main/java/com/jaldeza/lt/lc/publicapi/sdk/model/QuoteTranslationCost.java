/*
 * Holds one target language's translation cost breakdown for a quote as a Jackson-mapped bean with
 * fluent builders, getters and setters. Each leverage category is its own TranslationCostItem, and
 * the fuzzy bands form a list. The two totals are BigDecimal values wrapped in JsonNullable, so a
 * value that was never supplied, an explicit null and a number stay distinct. Jackson reads and
 * writes the totals through the *_JsonNullable accessors, while the plain getters and setters hand
 * callers unwrapped values. equals, hashCode and toString all cover the same ten fields.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fees calculated based on segment status (new, translated, signed off) and previous leverage (100% match and identical context, 100% match, <100%match, cross-file repetitions).
 */
@ApiModel(description = "Fees calculated based on segment status (new, translated, signed off) and previous leverage (100% match and identical context, 100% match, <100%match, cross-file repetitions).")
@JsonPropertyOrder({
        // Fixes the serialized field order: total is written first and runningTotal last, whatever
        // order the getters appear in the class.
        QuoteTranslationCost.JSON_PROPERTY_TOTAL,
        QuoteTranslationCost.JSON_PROPERTY_TARGET_LANGUAGE,
        QuoteTranslationCost.JSON_PROPERTY_EXACT_MATCH,
        QuoteTranslationCost.JSON_PROPERTY_IN_CONTEXT_EXACT_MATCH,
        QuoteTranslationCost.JSON_PROPERTY_NEW,
        QuoteTranslationCost.JSON_PROPERTY_PERFECT_MATCH,
        QuoteTranslationCost.JSON_PROPERTY_REPETITIONS,
        QuoteTranslationCost.JSON_PROPERTY_MACHINE_TRANSLATION,
        QuoteTranslationCost.JSON_PROPERTY_FUZZY_MATCH,
        QuoteTranslationCost.JSON_PROPERTY_RUNNING_TOTAL
})
public class QuoteTranslationCost {
    public static final String JSON_PROPERTY_TOTAL = "total";
    // Starts undefined rather than null, so a freshly built object reports no total at all.
    // getTotal returns null and the wrapper reports the value as not present until a setter or
    // Jackson supplies one.
    private JsonNullable<BigDecimal> total = JsonNullable.<BigDecimal>undefined();

    public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
    private Language targetLanguage;

    public static final String JSON_PROPERTY_EXACT_MATCH = "exactMatch";
    private TranslationCostItem exactMatch;

    public static final String JSON_PROPERTY_IN_CONTEXT_EXACT_MATCH = "inContextExactMatch";
    private TranslationCostItem inContextExactMatch;

    public static final String JSON_PROPERTY_NEW = "new";
    // Named _new because new is a reserved word in Java. The JSON name stays "new" through
    // JSON_PROPERTY_NEW, and the plain accessors are getNew and setNew.
    private TranslationCostItem _new;

    public static final String JSON_PROPERTY_PERFECT_MATCH = "perfectMatch";
    private TranslationCostItem perfectMatch;

    public static final String JSON_PROPERTY_REPETITIONS = "repetitions";
    private TranslationCostItem repetitions;

    public static final String JSON_PROPERTY_MACHINE_TRANSLATION = "machineTranslation";
    private TranslationCostItem machineTranslation;

    public static final String JSON_PROPERTY_FUZZY_MATCH = "fuzzyMatch";
    // Stays null until it is set or until the first addFuzzyMatchItem call, so readers must handle
    // a null list as well as an empty one.
    private List<TranslationCostFuzzyItem> fuzzyMatch = null;

    public static final String JSON_PROPERTY_RUNNING_TOTAL = "runningTotal";
    // Like total, starts undefined so that a value never supplied differs from one explicitly set
    // to null.
    private JsonNullable<BigDecimal> runningTotal = JsonNullable.<BigDecimal>undefined();

    public QuoteTranslationCost() {
    }

    // Wraps the argument with JsonNullable.of even when it is null. So total(null) marks the value
    // as present but null, and equals treats that as different from the initial undefined state.
    public QuoteTranslationCost total(BigDecimal total) {
        this.total = JsonNullable.<BigDecimal>of(total);

        return this;
    }

    /**
     * The total cost for the current target language.
     *
     * @return total
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The total cost for the current target language.")
    @JsonIgnore

    public BigDecimal getTotal() {
        // Collapses both undefined and present-null to null, so callers cannot tell them apart
        // here; getTotal_JsonNullable keeps the difference.
        return total.orElse(null);
    }

    // Jackson serializes "total" through this wrapper getter, not through getTotal, because
    // getTotal is marked @JsonIgnore.
    @JsonProperty(JSON_PROPERTY_TOTAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<BigDecimal> getTotal_JsonNullable() {
        return total;
    }

    // Jackson calls this on read with the wrapped value. A field missing from the JSON never
    // reaches this setter, so total stays undefined, while "total": null arrives here as a present
    // null.
    @JsonProperty(JSON_PROPERTY_TOTAL)
    public void setTotal_JsonNullable(JsonNullable<BigDecimal> total) {
        this.total = total;
    }

    // Same effect as the fluent total(BigDecimal) but without returning this, so a null argument
    // also becomes present-but-null.
    public void setTotal(BigDecimal total) {
        this.total = JsonNullable.<BigDecimal>of(total);
    }

    public QuoteTranslationCost targetLanguage(Language targetLanguage) {

        this.targetLanguage = targetLanguage;
        return this;
    }

    /**
     * Get targetLanguage
     *
     * @return targetLanguage
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Language getTargetLanguage() {
        return targetLanguage;
    }


    public void setTargetLanguage(Language targetLanguage) {
        this.targetLanguage = targetLanguage;
    }


    // Fluent setter: assigns the field and returns this so calls chain, e.g. new
    // QuoteTranslationCost().exactMatch(a).repetitions(b).
    public QuoteTranslationCost exactMatch(TranslationCostItem exactMatch) {

        this.exactMatch = exactMatch;
        return this;
    }

    /**
     * Get exactMatch
     *
     * @return exactMatch
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_EXACT_MATCH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public TranslationCostItem getExactMatch() {
        return exactMatch;
    }


    public void setExactMatch(TranslationCostItem exactMatch) {
        this.exactMatch = exactMatch;
    }


    public QuoteTranslationCost inContextExactMatch(TranslationCostItem inContextExactMatch) {

        this.inContextExactMatch = inContextExactMatch;
        return this;
    }

    /**
     * Get inContextExactMatch
     *
     * @return inContextExactMatch
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_IN_CONTEXT_EXACT_MATCH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public TranslationCostItem getInContextExactMatch() {
        return inContextExactMatch;
    }


    public void setInContextExactMatch(TranslationCostItem inContextExactMatch) {
        this.inContextExactMatch = inContextExactMatch;
    }


    // Fluent counterpart of setNew; the method name keeps the underscore because new cannot be
    // used as a method name.
    public QuoteTranslationCost _new(TranslationCostItem _new) {

        this._new = _new;
        return this;
    }

    /**
     * Get _new
     *
     * @return _new
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NEW)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public TranslationCostItem getNew() {
        return _new;
    }


    public void setNew(TranslationCostItem _new) {
        this._new = _new;
    }


    public QuoteTranslationCost perfectMatch(TranslationCostItem perfectMatch) {

        this.perfectMatch = perfectMatch;
        return this;
    }

    /**
     * Get perfectMatch
     *
     * @return perfectMatch
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PERFECT_MATCH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public TranslationCostItem getPerfectMatch() {
        return perfectMatch;
    }


    public void setPerfectMatch(TranslationCostItem perfectMatch) {
        this.perfectMatch = perfectMatch;
    }


    public QuoteTranslationCost repetitions(TranslationCostItem repetitions) {

        this.repetitions = repetitions;
        return this;
    }

    /**
     * Get repetitions
     *
     * @return repetitions
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REPETITIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public TranslationCostItem getRepetitions() {
        return repetitions;
    }


    public void setRepetitions(TranslationCostItem repetitions) {
        this.repetitions = repetitions;
    }


    public QuoteTranslationCost machineTranslation(TranslationCostItem machineTranslation) {

        this.machineTranslation = machineTranslation;
        return this;
    }

    /**
     * Get machineTranslation
     *
     * @return machineTranslation
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public TranslationCostItem getMachineTranslation() {
        return machineTranslation;
    }


    public void setMachineTranslation(TranslationCostItem machineTranslation) {
        this.machineTranslation = machineTranslation;
    }


    // Stores the caller's list itself, not a copy. Later addFuzzyMatchItem calls therefore append
    // to that same list, which must be mutable.
    public QuoteTranslationCost fuzzyMatch(List<TranslationCostFuzzyItem> fuzzyMatch) {

        this.fuzzyMatch = fuzzyMatch;
        return this;
    }

    // Creates an ArrayList on first use when the list is null, then appends. Duplicates and null
    // items are appended as given.
    public QuoteTranslationCost addFuzzyMatchItem(TranslationCostFuzzyItem fuzzyMatchItem) {
        if (this.fuzzyMatch == null) {
            this.fuzzyMatch = new ArrayList<>();
        }
        this.fuzzyMatch.add(fuzzyMatchItem);
        return this;
    }

    /**
     * Get fuzzyMatch
     *
     * @return fuzzyMatch
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FUZZY_MATCH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<TranslationCostFuzzyItem> getFuzzyMatch() {
        return fuzzyMatch;
    }


    public void setFuzzyMatch(List<TranslationCostFuzzyItem> fuzzyMatch) {
        this.fuzzyMatch = fuzzyMatch;
    }


    // As with total, runningTotal(null) yields a present-but-null value rather than undefined.
    public QuoteTranslationCost runningTotal(BigDecimal runningTotal) {

        this.runningTotal = JsonNullable.<BigDecimal>of(runningTotal);

        return this;
    }

    /**
     * The sum of all the previously computed costs.
     *
     * @return runningTotal
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The sum of all the previously computed costs.")
    @JsonIgnore

    public BigDecimal getRunningTotal() {
        // Returns null both when runningTotal was never set and when it was set to null.
        return runningTotal.orElse(null);
    }

    // Serialized as "runningTotal" through this wrapper; Jackson ignores getRunningTotal.
    @JsonProperty(JSON_PROPERTY_RUNNING_TOTAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<BigDecimal> getRunningTotal_JsonNullable() {
        return runningTotal;
    }

    @JsonProperty(JSON_PROPERTY_RUNNING_TOTAL)
    public void setRunningTotal_JsonNullable(JsonNullable<BigDecimal> runningTotal) {
        this.runningTotal = runningTotal;
    }

    public void setRunningTotal(BigDecimal runningTotal) {
        this.runningTotal = JsonNullable.<BigDecimal>of(runningTotal);
    }


    // Compares the JsonNullable wrappers, not the unwrapped values. So two objects whose getTotal
    // both return null are unequal if one total is undefined and the other was set to null. The
    // getClass test keeps subclass instances from ever being equal to this class.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QuoteTranslationCost quoteTranslationCost = (QuoteTranslationCost) o;
        return Objects.equals(this.total, quoteTranslationCost.total) &&
                Objects.equals(this.targetLanguage, quoteTranslationCost.targetLanguage) &&
                Objects.equals(this.exactMatch, quoteTranslationCost.exactMatch) &&
                Objects.equals(this.inContextExactMatch, quoteTranslationCost.inContextExactMatch) &&
                Objects.equals(this._new, quoteTranslationCost._new) &&
                Objects.equals(this.perfectMatch, quoteTranslationCost.perfectMatch) &&
                Objects.equals(this.repetitions, quoteTranslationCost.repetitions) &&
                Objects.equals(this.machineTranslation, quoteTranslationCost.machineTranslation) &&
                Objects.equals(this.fuzzyMatch, quoteTranslationCost.fuzzyMatch) &&
                Objects.equals(this.runningTotal, quoteTranslationCost.runningTotal);
    }

    // Hashes exactly the fields equals compares, keeping the two consistent.
    @Override
    public int hashCode() {
        return Objects.hash(total, targetLanguage, exactMatch, inContextExactMatch, _new, perfectMatch, repetitions, machineTranslation, fuzzyMatch, runningTotal);
    }

    // Prints each field on its own line. The totals appear through the JsonNullable wrapper's own
    // toString rather than as bare numbers.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QuoteTranslationCost {\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
        sb.append("    exactMatch: ").append(toIndentedString(exactMatch)).append("\n");
        sb.append("    inContextExactMatch: ").append(toIndentedString(inContextExactMatch)).append("\n");
        sb.append("    _new: ").append(toIndentedString(_new)).append("\n");
        sb.append("    perfectMatch: ").append(toIndentedString(perfectMatch)).append("\n");
        sb.append("    repetitions: ").append(toIndentedString(repetitions)).append("\n");
        sb.append("    machineTranslation: ").append(toIndentedString(machineTranslation)).append("\n");
        sb.append("    fuzzyMatch: ").append(toIndentedString(fuzzyMatch)).append("\n");
        sb.append("    runningTotal: ").append(toIndentedString(runningTotal)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of causing an exception.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four extra spaces so nested model output lines up.
        // For example, "A {\n    x: 1\n}" becomes "A {\n        x: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
