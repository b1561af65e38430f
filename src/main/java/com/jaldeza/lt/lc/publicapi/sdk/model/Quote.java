/*
 * Carries a project quote as a total amount, a currency code and three optional lists of cost
 * entries, which Jackson maps under the JSON_PROPERTY_* keys in the order given by
 * @JsonPropertyOrder. The total is held in a JsonNullable so a total never set stays distinct from
 * an explicit null; the other fields are plain references. Values are set through chained methods
 * that return this or through setters, and each list is created by its first add*Item call if
 * still null. equals, hashCode and toString cover all five fields.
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
 * Project quote
 */
@ApiModel(description = "Project quote")
@JsonPropertyOrder({
        Quote.JSON_PROPERTY_TOTAL_AMOUNT,
        Quote.JSON_PROPERTY_CURRENCY_CODE,
        Quote.JSON_PROPERTY_TRANSLATION_COSTS,
        Quote.JSON_PROPERTY_LANGUAGE_COSTS,
        Quote.JSON_PROPERTY_ADDITIONAL_COSTS
})
public class Quote   {
  public static final String JSON_PROPERTY_TOTAL_AMOUNT = "totalAmount";
  // Starts undefined; totalAmount(null) or setTotalAmount(null) turn it into a present null, which
  // equals treats as a different state from undefined.
  private JsonNullable<BigDecimal> totalAmount = JsonNullable.undefined();

  public static final String JSON_PROPERTY_CURRENCY_CODE = "currencyCode";
  private String currencyCode;

  public static final String JSON_PROPERTY_TRANSLATION_COSTS = "translationCosts";
  private List<QuoteTranslationCost> translationCosts = null;

  public static final String JSON_PROPERTY_LANGUAGE_COSTS = "languageCosts";
  private List<QuoteLanguageCost> languageCosts = null;

  public static final String JSON_PROPERTY_ADDITIONAL_COSTS = "additionalCosts";
  private List<QuoteAdditionalCost> additionalCosts = null;


    public Quote() {
    }

    public Quote totalAmount(BigDecimal totalAmount) {
        
        // A null argument is wrapped as present, so this call always leaves the total defined,
        // even when the amount itself is null.
        this.totalAmount = JsonNullable.<BigDecimal>of(totalAmount);
        
        return this;
    }

   /**
     * Total translation fee
     * @return totalAmount
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Total translation fee")
    @JsonIgnore


    public BigDecimal getTotalAmount() {
        // Returns null for both an unset and an explicitly null total; @JsonIgnore keeps Jackson
        // off this getter so only the wrapper accessors below are bound to totalAmount.
        return totalAmount.orElse(null);
    }
    /**
     * Total translation fee
     * @return totalAmount
    **/

    @JsonProperty(JSON_PROPERTY_TOTAL_AMOUNT)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<BigDecimal> getTotalAmount_JsonNullable() {
        // This getter and the setter below are the ones Jackson maps to totalAmount, so JSON reads
        // and writes keep the present or undefined state.
        return totalAmount;
    }
    
    @JsonProperty(JSON_PROPERTY_TOTAL_AMOUNT)
    public void setTotalAmount_JsonNullable(JsonNullable<BigDecimal> totalAmount) {
        // Accepts any wrapper as given, including JsonNullable.undefined(), which resets the total
        // to its starting state.
        this.totalAmount = totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = JsonNullable.<BigDecimal>of(totalAmount);
    }


    public Quote currencyCode(String currencyCode) {
        
        this.currencyCode = currencyCode;
        return this;
    }

   /**
     * The currency code (ISO 4217).
     * @return currencyCode
    **/
    @JsonProperty(JSON_PROPERTY_CURRENCY_CODE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The currency code (ISO 4217).")

    public String getCurrencyCode() {
        return currencyCode;
    }


    public void setCurrencyCode(String currencyCode) {        
        this.currencyCode = currencyCode;
    }


    public Quote translationCosts(List<QuoteTranslationCost> translationCosts) {
        
        // Stores the caller's list by reference, not a copy, so addTranslationCostsItem later
        // appends to that same list.
        this.translationCosts = translationCosts;
        return this;
    }

    public Quote addTranslationCostsItem(QuoteTranslationCost translationCostsItem) {
        // Creates the list on first use; if the stored list came from the caller and is
        // unmodifiable, the add below throws.
        if (this.translationCosts == null) {
            this.translationCosts = new ArrayList<>();
        }
        this.translationCosts.add(translationCostsItem);
        return this;
    }

   /**
     * Get translationCosts
     * @return translationCosts
    **/
    @JsonProperty(JSON_PROPERTY_TRANSLATION_COSTS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public List<QuoteTranslationCost> getTranslationCosts() {
        return translationCosts;
    }


    public void setTranslationCosts(List<QuoteTranslationCost> translationCosts) {        
        this.translationCosts = translationCosts;
    }


    public Quote languageCosts(List<QuoteLanguageCost> languageCosts) {
        
        this.languageCosts = languageCosts;
        return this;
    }

    public Quote addLanguageCostsItem(QuoteLanguageCost languageCostsItem) {
        // Same lazy creation as addTranslationCostsItem, applied to the language cost list.
        if (this.languageCosts == null) {
            this.languageCosts = new ArrayList<>();
        }
        this.languageCosts.add(languageCostsItem);
        return this;
    }

   /**
     * Get languageCosts
     * @return languageCosts
    **/
    @JsonProperty(JSON_PROPERTY_LANGUAGE_COSTS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public List<QuoteLanguageCost> getLanguageCosts() {
        return languageCosts;
    }


    public void setLanguageCosts(List<QuoteLanguageCost> languageCosts) {        
        this.languageCosts = languageCosts;
    }


    public Quote additionalCosts(List<QuoteAdditionalCost> additionalCosts) {
        
        this.additionalCosts = additionalCosts;
        return this;
    }

    public Quote addAdditionalCostsItem(QuoteAdditionalCost additionalCostsItem) {
        // Same lazy creation, applied to the additional cost list.
        if (this.additionalCosts == null) {
            this.additionalCosts = new ArrayList<>();
        }
        this.additionalCosts.add(additionalCostsItem);
        return this;
    }

   /**
     * Get additionalCosts
     * @return additionalCosts
    **/
    @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public List<QuoteAdditionalCost> getAdditionalCosts() {
        return additionalCosts;
    }


    public void setAdditionalCosts(List<QuoteAdditionalCost> additionalCosts) {        
        this.additionalCosts = additionalCosts;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never equals a Quote.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Quote quote = (Quote) o;
        // The total is compared through its BigDecimal, and BigDecimal equality counts scale, so
        // totals of 1.0 and 1.00 make two quotes unequal; an undefined total also differs from an
        // explicit null one.
        return Objects.equals(this.totalAmount, quote.totalAmount) &&
                Objects.equals(this.currencyCode, quote.currencyCode) &&
                Objects.equals(this.translationCosts, quote.translationCosts) &&
                Objects.equals(this.languageCosts, quote.languageCosts) &&
                Objects.equals(this.additionalCosts, quote.additionalCosts);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals, so equal quotes hash alike; adding list items
        // changes the hash.
        return Objects.hash(totalAmount, currencyCode, translationCosts, languageCosts, additionalCosts);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Quote {\n");
        // Appends the wrapper's own text, not the bare BigDecimal.
        sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
        sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
        sb.append("    translationCosts: ").append(toIndentedString(translationCosts)).append("\n");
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
        // A null field prints as the word null; a nested value such as "x\ny" becomes "x\n    y"
        // so it lines up under this object's labels.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
