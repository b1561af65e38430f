/*
 * Carries the body of a quote update as two optional lists: per-language cost requests and
 * additional cost requests. Jackson serializes them under languageCosts and additionalCosts, in
 * that order. Both lists start null; the fluent setters replace a whole list, while the add...Item
 * methods create a list on demand and append to it. equals, hashCode and toString cover both
 * lists.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
        QuoteUpdateRequest.JSON_PROPERTY_LANGUAGE_COSTS,
        QuoteUpdateRequest.JSON_PROPERTY_ADDITIONAL_COSTS
})
public class QuoteUpdateRequest {
    public static final String JSON_PROPERTY_LANGUAGE_COSTS = "languageCosts";
    // Null by default, so an untouched request holds no list rather than an empty one. Whether a
    // null list is written depends on the ObjectMapper's inclusion setting, because USE_DEFAULTS
    // defers to it.
    private List<QuoteLanguageCostRequest> languageCosts = null;

    public static final String JSON_PROPERTY_ADDITIONAL_COSTS = "additionalCosts";
    private List<QuoteAdditionalCostRequest> additionalCosts = null;

    public QuoteUpdateRequest() {
    }

    // Keeps a reference to the given list, so adding items later also changes the caller's list,
    // and that list must be mutable.
    public QuoteUpdateRequest languageCosts(List<QuoteLanguageCostRequest> languageCosts) {

        this.languageCosts = languageCosts;
        return this;
    }

    // Creates an ArrayList lazily on the first add, so one call on a new request yields a
    // one-element list.
    public QuoteUpdateRequest addLanguageCostsItem(QuoteLanguageCostRequest languageCostsItem) {
        if (this.languageCosts == null) {
            this.languageCosts = new ArrayList<>();
        }
        this.languageCosts.add(languageCostsItem);
        return this;
    }

    /**
     * Get languageCosts
     *
     * @return languageCosts
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LANGUAGE_COSTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<QuoteLanguageCostRequest> getLanguageCosts() {
        return languageCosts;
    }


    public void setLanguageCosts(List<QuoteLanguageCostRequest> languageCosts) {
        this.languageCosts = languageCosts;
    }


    public QuoteUpdateRequest additionalCosts(List<QuoteAdditionalCostRequest> additionalCosts) {

        this.additionalCosts = additionalCosts;
        return this;
    }

    // Uses the same lazy creation as addLanguageCostsItem. The two lists are independent, so
    // filling one leaves the other null.
    public QuoteUpdateRequest addAdditionalCostsItem(QuoteAdditionalCostRequest additionalCostsItem) {
        if (this.additionalCosts == null) {
            this.additionalCosts = new ArrayList<>();
        }
        this.additionalCosts.add(additionalCostsItem);
        return this;
    }

    /**
     * Get additionalCosts
     *
     * @return additionalCosts
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<QuoteAdditionalCostRequest> getAdditionalCosts() {
        return additionalCosts;
    }


    public void setAdditionalCosts(List<QuoteAdditionalCostRequest> additionalCosts) {
        this.additionalCosts = additionalCosts;
    }


    // Two requests are equal when both pairs of lists are equal element by element under
    // List.equals. A null list equals only another null list, never an empty one.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QuoteUpdateRequest quoteUpdateRequest = (QuoteUpdateRequest) o;
        return Objects.equals(this.languageCosts, quoteUpdateRequest.languageCosts) &&
                Objects.equals(this.additionalCosts, quoteUpdateRequest.additionalCosts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(languageCosts, additionalCosts);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QuoteUpdateRequest {\n");
        sb.append("    languageCosts: ").append(toIndentedString(languageCosts)).append("\n");
        sb.append("    additionalCosts: ").append(toIndentedString(additionalCosts)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null list prints as the text null rather than as empty brackets.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
