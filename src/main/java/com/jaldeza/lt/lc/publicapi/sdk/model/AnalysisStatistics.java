/*
 * Holds the result counts of an analysis: eight single Count values and a list of FuzzyCount
 * entries. Jackson maps each field to the JSON name kept in its constant, through the annotated
 * getters. Every field starts null, and the fluent methods and setters both assign it directly,
 * with no copy or check. equals and hashCode use all nine fields, and toString prints them as a
 * block in which nested objects are indented by toIndentedString.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the properties, following the constants below. A new
 * field must also have its constant added here, or Jackson writes it after these nine.
 */
@JsonPropertyOrder({
        AnalysisStatistics.JSON_PROPERTY_EXACT_MATCH,
        AnalysisStatistics.JSON_PROPERTY_IN_CONTEXT_EXACT_MATCH,
        AnalysisStatistics.JSON_PROPERTY_PERFECT_MATCH,
        AnalysisStatistics.JSON_PROPERTY_NEW,
        AnalysisStatistics.JSON_PROPERTY_REPETITIONS,
        AnalysisStatistics.JSON_PROPERTY_CROSS_DOCUMENT_REPETITIONS,
        AnalysisStatistics.JSON_PROPERTY_MACHINE_TRANSLATION,
        AnalysisStatistics.JSON_PROPERTY_FUZZY_MATCH,
        AnalysisStatistics.JSON_PROPERTY_TOTAL
})

public class AnalysisStatistics {
    // Each JSON_PROPERTY constant is used both in the order list above and in its getter's
    // JsonProperty, so a rename only needs to happen here.
    public static final String JSON_PROPERTY_EXACT_MATCH = "exactMatch";
    private Count exactMatch;

    public static final String JSON_PROPERTY_IN_CONTEXT_EXACT_MATCH = "inContextExactMatch";
    private Count inContextExactMatch;

    public static final String JSON_PROPERTY_PERFECT_MATCH = "perfectMatch";
    private Count perfectMatch;

    // The JSON name stays "new", but the field is called _new because new is a Java keyword. So
    // the fluent method is _new, while the getter and setter are getNew and setNew.
    public static final String JSON_PROPERTY_NEW = "new";
    private Count _new;

    public static final String JSON_PROPERTY_REPETITIONS = "repetitions";
    private Count repetitions;

    public static final String JSON_PROPERTY_CROSS_DOCUMENT_REPETITIONS = "crossDocumentRepetitions";
    private Count crossDocumentRepetitions;

    public static final String JSON_PROPERTY_MACHINE_TRANSLATION = "machineTranslation";
    private Count machineTranslation;

    public static final String JSON_PROPERTY_FUZZY_MATCH = "fuzzyMatch";
    // Starts as null, not as an empty list, so getFuzzyMatch returns null until a list is set or
    // an item is added.
    private List<FuzzyCount> fuzzyMatch = null;

    public static final String JSON_PROPERTY_TOTAL = "total";
    private Count total;


    // Fluent setter that assigns the field and returns this so calls can chain, for example new
    // AnalysisStatistics().exactMatch(a).total(b) leaves the other seven fields null.
    public AnalysisStatistics exactMatch(Count exactMatch) {

        this.exactMatch = exactMatch;
        return this;
    }

    /**
     * Get exactMatch
     *
     * @return exactMatch
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_EXACT_MATCH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Count getExactMatch() {
        return exactMatch;
    }


    // Plain setter. Jackson can pair it with the getter's property name "exactMatch" when reading
    // JSON, so renaming one without the other splits the property.
    public void setExactMatch(Count exactMatch) {
        this.exactMatch = exactMatch;
    }


    public AnalysisStatistics inContextExactMatch(Count inContextExactMatch) {

        this.inContextExactMatch = inContextExactMatch;
        return this;
    }

    /**
     * Get inContextExactMatch
     *
     * @return inContextExactMatch
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_IN_CONTEXT_EXACT_MATCH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Count getInContextExactMatch() {
        return inContextExactMatch;
    }


    public void setInContextExactMatch(Count inContextExactMatch) {
        this.inContextExactMatch = inContextExactMatch;
    }


    public AnalysisStatistics perfectMatch(Count perfectMatch) {

        this.perfectMatch = perfectMatch;
        return this;
    }

    /**
     * Get perfectMatch
     *
     * @return perfectMatch
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_PERFECT_MATCH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Count getPerfectMatch() {
        return perfectMatch;
    }


    public void setPerfectMatch(Count perfectMatch) {
        this.perfectMatch = perfectMatch;
    }


    public AnalysisStatistics _new(Count _new) {

        this._new = _new;
        return this;
    }

    /**
     * Get _new
     *
     * @return _new
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_NEW)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Count getNew() {
        return _new;
    }


    public void setNew(Count _new) {
        this._new = _new;
    }


    public AnalysisStatistics repetitions(Count repetitions) {

        this.repetitions = repetitions;
        return this;
    }

    /**
     * Get repetitions
     *
     * @return repetitions
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_REPETITIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Count getRepetitions() {
        return repetitions;
    }


    public void setRepetitions(Count repetitions) {
        this.repetitions = repetitions;
    }


    public AnalysisStatistics crossDocumentRepetitions(Count crossDocumentRepetitions) {

        this.crossDocumentRepetitions = crossDocumentRepetitions;
        return this;
    }

    /**
     * Get crossDocumentRepetitions
     *
     * @return crossDocumentRepetitions
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CROSS_DOCUMENT_REPETITIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Count getCrossDocumentRepetitions() {
        return crossDocumentRepetitions;
    }


    public void setCrossDocumentRepetitions(Count crossDocumentRepetitions) {
        this.crossDocumentRepetitions = crossDocumentRepetitions;
    }


    public AnalysisStatistics machineTranslation(Count machineTranslation) {

        this.machineTranslation = machineTranslation;
        return this;
    }

    /**
     * Get machineTranslation
     *
     * @return machineTranslation
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Count getMachineTranslation() {
        return machineTranslation;
    }


    public void setMachineTranslation(Count machineTranslation) {
        this.machineTranslation = machineTranslation;
    }


    // Stores the caller's list by reference, so later changes to that list, or items added through
    // addFuzzyMatchItem, are shared with the caller.
    public AnalysisStatistics fuzzyMatch(List<FuzzyCount> fuzzyMatch) {

        this.fuzzyMatch = fuzzyMatch;
        return this;
    }

    // Creates the list lazily on the first add. After that it appends to whatever list is held, so
    // if an unmodifiable list was set earlier, add throws UnsupportedOperationException.
    public AnalysisStatistics addFuzzyMatchItem(FuzzyCount fuzzyMatchItem) {
        // Without this check, adding to an object whose list was never set would throw
        // NullPointerException.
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
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_FUZZY_MATCH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<FuzzyCount> getFuzzyMatch() {
        return fuzzyMatch;
    }


    public void setFuzzyMatch(List<FuzzyCount> fuzzyMatch) {
        this.fuzzyMatch = fuzzyMatch;
    }


    public AnalysisStatistics total(Count total) {

        this.total = total;
        return this;
    }

    /**
     * Get total
     *
     * @return total
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_TOTAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Count getTotal() {
        return total;
    }


    public void setTotal(Count total) {
        this.total = total;
    }


    /**
     * Return true if this AnalysisStatistics object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Shortcut for the same instance, which avoids comparing every field.
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass is never equal to a plain
        // AnalysisStatistics, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AnalysisStatistics analysisStatistics = (AnalysisStatistics) o;
        // Objects.equals treats two null fields as equal. For fuzzyMatch, the lists match only
        // when they hold equal items in the same order, so a null list and an empty list differ.
        return Objects.equals(this.exactMatch, analysisStatistics.exactMatch) &&
                Objects.equals(this.inContextExactMatch, analysisStatistics.inContextExactMatch) &&
                Objects.equals(this.perfectMatch, analysisStatistics.perfectMatch) &&
                Objects.equals(this._new, analysisStatistics._new) &&
                Objects.equals(this.repetitions, analysisStatistics.repetitions) &&
                Objects.equals(this.crossDocumentRepetitions, analysisStatistics.crossDocumentRepetitions) &&
                Objects.equals(this.machineTranslation, analysisStatistics.machineTranslation) &&
                Objects.equals(this.fuzzyMatch, analysisStatistics.fuzzyMatch) &&
                Objects.equals(this.total, analysisStatistics.total);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields as equals, which keeps the two consistent. Because every
        // field is mutable, changing one after the object is placed in a HashSet or used as a
        // HashMap key leaves it under its old hash.
        return Objects.hash(exactMatch, inContextExactMatch, perfectMatch, _new, repetitions, crossDocumentRepetitions, machineTranslation, fuzzyMatch, total);
    }


    @Override
    public String toString() {

        // Builds one line per field under the class name and closes with a brace, calling
        // toIndentedString for each value so multi-line nested output stays aligned.
        StringBuilder sb = new StringBuilder();
        sb.append("class AnalysisStatistics {\n");
        sb.append("    exactMatch: ").append(toIndentedString(exactMatch)).append("\n");
        sb.append("    inContextExactMatch: ").append(toIndentedString(inContextExactMatch)).append("\n");
        sb.append("    perfectMatch: ").append(toIndentedString(perfectMatch)).append("\n");
        sb.append("    _new: ").append(toIndentedString(_new)).append("\n");
        sb.append("    repetitions: ").append(toIndentedString(repetitions)).append("\n");
        sb.append("    crossDocumentRepetitions: ").append(toIndentedString(crossDocumentRepetitions)).append("\n");
        sb.append("    machineTranslation: ").append(toIndentedString(machineTranslation)).append("\n");
        sb.append("    fuzzyMatch: ").append(toIndentedString(fuzzyMatch)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null instead of throwing, which matters because every
        // field may be unset.
        if (o == null) {
            return "null";
        }
        // Pushes every line after the first four spaces to the right. For example, a nested value
        // printing "class Count {\n    x: 1\n}" comes out with its inner line and closing brace
        // indented one level under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
