/*
 * Describes a pricing model as four string properties, written to JSON through Jackson in the
 * order id, name, description, currencyCode. Each property has a chaining method that returns this
 * and a plain setter, so a caller can fill the object in one expression or step by step; Jackson
 * reads the annotated getters. All four fields take part in equals, hashCode and toString, so two
 * models with the same id but a different name or currency are different values.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** A pricing model. */
@ApiModel(description = "A pricing model.")
@JsonPropertyOrder({
        PricingModel.JSON_PROPERTY_ID,
        PricingModel.JSON_PROPERTY_NAME,
        PricingModel.JSON_PROPERTY_DESCRIPTION,
        PricingModel.JSON_PROPERTY_CURRENCY_CODE
})
public class PricingModel {
    public static final String JSON_PROPERTY_ID = "id";
    // Any field may stay null; nothing here marks one as required.
    private String id;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    private String description;

    public static final String JSON_PROPERTY_CURRENCY_CODE = "currencyCode";
    // Stored as given; the code applies no format, case or length check to the currency code.
    private String currencyCode;

    // Like each chaining method here, sets one field and returns the same instance, so calls can
    // be strung together.
    public PricingModel id(String id) {
        this.id = id;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public PricingModel name(String name) {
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

    public PricingModel description(String description) {
        this.description = description;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public PricingModel currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CURRENCY_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match required; null and subclasses give false before the cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PricingModel pricingModel = (PricingModel) o;
        // All four fields must match, each null matching only null; the check stops at the first
        // field that differs.
        return Objects.equals(this.id, pricingModel.id) &&
                Objects.equals(this.name, pricingModel.name) &&
                Objects.equals(this.description, pricingModel.description) &&
                Objects.equals(this.currencyCode, pricingModel.currencyCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal models hash alike.
        return Objects.hash(id, name, description, currencyCode);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For id "p1" and the other fields null, the output begins "class PricingModel {\n    id:
        // p1\n    name: null" and continues the same way for the rest.
        sb.append("class PricingModel {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A description with line breaks keeps its later lines indented four spaces under
        // "description:".
        return o.toString().replace("\n", "\n    ");
    }

}
