/*
 * Models one additional-cost entry of a quote request as a mutable Jackson bean. Client code fills
 * it through fluent methods or setters, and Jackson converts it to and from JSON. Five fields
 * (name, count, cost, costOrder, conditionalCostThreshold) hold plain values that are written even
 * when null. The five enum-typed fields are held in JsonNullable, so a property that was never set
 * can be told apart from one explicitly set to null. Each enum field has a @JsonIgnore plain
 * getter that returns null for both states, a JsonNullable getter/setter pair that Jackson binds
 * to the wire property, and plain and fluent setters that mark the value as present. equals,
 * hashCode and toString all cover the same ten fields.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * An additional cost.
 */
@JsonPropertyOrder({
        // Fixes the JSON output order of the ten properties to this list, whatever the declaration
        // order of fields or getters. Referencing the constants rather than literals keeps this
        // list in step with the @JsonProperty names.
        QuoteAdditionalCostRequest.JSON_PROPERTY_NAME,
        QuoteAdditionalCostRequest.JSON_PROPERTY_COUNT,
        QuoteAdditionalCostRequest.JSON_PROPERTY_COST,
        QuoteAdditionalCostRequest.JSON_PROPERTY_COST_TYPE,
        QuoteAdditionalCostRequest.JSON_PROPERTY_VOLUME_UNIT_TYPE,
        QuoteAdditionalCostRequest.JSON_PROPERTY_COST_ORDER,
        QuoteAdditionalCostRequest.JSON_PROPERTY_CONDITIONAL_COST_TYPE,
        QuoteAdditionalCostRequest.JSON_PROPERTY_CONDITIONAL_COST_OPERATOR,
        QuoteAdditionalCostRequest.JSON_PROPERTY_CONDITIONAL_COST_VARIABLE,
        QuoteAdditionalCostRequest.JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD
})

public class QuoteAdditionalCostRequest {
    // Each JSON_PROPERTY_* constant is the wire name shared by @JsonPropertyOrder and the
    // @JsonProperty annotations below, so editing one string renames the property for both reading
    // and writing.
    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_COUNT = "count";
    private BigDecimal count;

    public static final String JSON_PROPERTY_COST = "cost";
    // Per-unit price kept as given; no scale or rounding is applied anywhere in this class.
    private BigDecimal cost;

    public static final String JSON_PROPERTY_COST_TYPE = "costType";
    /**
     * The type of the additional cost.
     */
    public enum CostTypeEnum {
        /**
         * Each constant carries its exact wire string. Jackson writes getValue() and reads through
         * fromValue, so the Java constant name, such as PERTARGETLANGUAGE, never appears in JSON.
         */
        VOLUME("volume"),

        PERTARGETLANGUAGE("perTargetLanguage"),

        PERFILE("perFile"),

        HOURLY("hourly"),

        PERCENTAGE("percentage"),

        PERPAGE("perPage"),

        CONDITIONAL("conditional");

        private String value;

        CostTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static CostTypeEnum fromValue(String value) {
            // Linear scan using case-sensitive equals, so "Volume" or "VOLUME" matches nothing. A
            // null argument also matches nothing, because b.value is never null and equals(null)
            // is false.
            for (CostTypeEnum b : CostTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // An unknown string becomes null instead of a deserialization error. Through
            // getCostType, a misspelled value therefore looks the same as an omitted one.
            return null;
        }
    }

    // Starts undefined rather than present-with-null: until a setter or Jackson assigns it, the
    // property reports no value at all, which is what lets an omitted property differ from an
    // explicit JSON null.
    private JsonNullable<CostTypeEnum> costType = JsonNullable.<CostTypeEnum>undefined();

    public static final String JSON_PROPERTY_VOLUME_UNIT_TYPE = "volumeUnitType";
    /**
     * The unit type of the 'volume' cost, used for counting the units.
     */
    public enum VolumeUnitTypeEnum {
        WORDS("words"),

        CHARACTERS("characters");

        private String value;

        VolumeUnitTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static VolumeUnitTypeEnum fromValue(String value) {
            // Same case-sensitive lookup as CostTypeEnum.fromValue: only "words" and "characters"
            // match, and any other input, including null, yields null.
            for (VolumeUnitTypeEnum b : VolumeUnitTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    // Begins undefined like costType and becomes present only through a setter or deserialization.
    private JsonNullable<VolumeUnitTypeEnum> volumeUnitType = JsonNullable.<VolumeUnitTypeEnum>undefined();

    public static final String JSON_PROPERTY_COST_ORDER = "costOrder";
    // Plain Integer, so an unset order is null and is still written as "costOrder": null, because
    // its getter uses Include.ALWAYS.
    private Integer costOrder;

    public static final String JSON_PROPERTY_CONDITIONAL_COST_TYPE = "conditionalCostType";
    /**
     * Describes how the cost of type 'conditional' will be added to total cost.
     */
    public enum ConditionalCostTypeEnum {
        /**
         * The wire string "percentage" also exists in CostTypeEnum. The two enums are separate, so
         * the same string maps to a different constant depending on which property carries it.
         */
        ABSOLUTE("absolute"),

        RELATIVE("relative"),

        PERCENTAGE("percentage");

        private String value;

        ConditionalCostTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static ConditionalCostTypeEnum fromValue(String value) {
            for (ConditionalCostTypeEnum b : ConditionalCostTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    private JsonNullable<ConditionalCostTypeEnum> conditionalCostType = JsonNullable.<ConditionalCostTypeEnum>undefined();

    public static final String JSON_PROPERTY_CONDITIONAL_COST_OPERATOR = "conditionalCostOperator";
    /**
     * The operator applied between the 'costVariable' and 'operand'.
     */
    public enum ConditionalCostOperatorEnum {
        /**
         * Only four strict or non-strict comparisons exist, with no equality constant. Any other
         * operator string, for example "equal", is read as null by fromValue.
         */
        LESS("less"),

        LESSOREQUAL("lessOrEqual"),

        GREATER("greater"),

        GREATEROREQUAL("greaterOrEqual");

        private String value;

        ConditionalCostOperatorEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static ConditionalCostOperatorEnum fromValue(String value) {
            for (ConditionalCostOperatorEnum b : ConditionalCostOperatorEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    private JsonNullable<ConditionalCostOperatorEnum> conditionalCostOperator = JsonNullable.<ConditionalCostOperatorEnum>undefined();

    public static final String JSON_PROPERTY_CONDITIONAL_COST_VARIABLE = "conditionalCostVariable";
    /**
     * The variable that is evaluated against the 'operand' based on the 'costOperator'.
     */
    public enum ConditionalCostVariableEnum {
        /**
         * fromValue accepts only "wordCount" and "runningTotal". Any other string maps to null.
         */
        WORDCOUNT("wordCount"),

        RUNNINGTOTAL("runningTotal");

        private String value;

        ConditionalCostVariableEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static ConditionalCostVariableEnum fromValue(String value) {
            for (ConditionalCostVariableEnum b : ConditionalCostVariableEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    private JsonNullable<ConditionalCostVariableEnum> conditionalCostVariable = JsonNullable.<ConditionalCostVariableEnum>undefined();

    public static final String JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD = "conditionalCostThreshold";
    // Unlike the other four conditional fields, this is a plain BigDecimal rather than a
    // JsonNullable. It has no undefined state and is written as null whenever unset.
    private BigDecimal conditionalCostThreshold;

    // Fluent form of setName: it assigns the value and returns this so calls can be chained, e.g.
    // new QuoteAdditionalCostRequest().name("Rush").cost(BigDecimal.TEN).costOrder(1).
    public QuoteAdditionalCostRequest name(String name) {

        this.name = name;
        return this;
    }

    /**
     * The name of the additional cost.
     *
     * @return name
     */
    @ApiModelProperty(required = true, value = "The name of the additional cost.")
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getName() {
        // Include.ALWAYS on this getter means a null name is still written as "name": null rather
        // than dropped, whatever the mapper's default inclusion setting.
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public QuoteAdditionalCostRequest count(BigDecimal count) {

        this.count = count;
        // Keeps the caller's reference. BigDecimal is immutable, so the caller cannot change this
        // object's count afterwards through it.
        return this;
    }

    /**
     * The number of units used to compute the total. Used only for 'volume', 'hourlyCost', 'perPage' and 'percentage' cost types.
     *
     * @return count
     */
    @ApiModelProperty(required = true, value = "The number of units used to compute the total. Used only for 'volume', 'hourlyCost', 'perPage' and 'percentage' cost types.")
    @JsonProperty(JSON_PROPERTY_COUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public BigDecimal getCount() {
        return count;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }


    public QuoteAdditionalCostRequest cost(BigDecimal cost) {

        this.cost = cost;
        return this;
    }

    /**
     * The cost of an unit.
     *
     * @return cost
     */
    @ApiModelProperty(required = true, value = "The cost of an unit.")
    @JsonProperty(JSON_PROPERTY_COST)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }


    public QuoteAdditionalCostRequest costType(CostTypeEnum costType) {

        // Even a null argument is wrapped with JsonNullable.of, which marks the property present.
        // costType(null) therefore leaves a present null value, distinct from the initial
        // undefined state, and the result no longer equals a freshly built instance.
        this.costType = JsonNullable.<CostTypeEnum>of(costType);

        return this;
    }

    /**
     * The type of the additional cost.
     *
     * @return costType
     */
    @Nullable
    @ApiModelProperty(value = "The type of the additional cost.")

    @JsonIgnore

    public CostTypeEnum getCostType() {
        // Returns null both when the property was never set and when it was set to null; use
        // getCostType_JsonNullable to tell those apart. @JsonIgnore stops Jackson from emitting
        // "costType" a second time from this getter.
        return costType.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_COST_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<CostTypeEnum> getCostType_JsonNullable() {
        // This is the getter Jackson serializes for "costType". It returns the field itself, so
        // the undefined or present state reaches the serializer unchanged. USE_DEFAULTS leaves
        // inclusion to the mapper configuration instead of forcing ALWAYS.
        return costType;
    }

    @JsonProperty(JSON_PROPERTY_COST_TYPE)
    public void setCostType_JsonNullable(JsonNullable<CostTypeEnum> costType) {
        // Jackson's input path for "costType" stores the wrapper as given. Callers must pass a
        // non-null wrapper, using JsonNullable.undefined() to clear the property, because
        // getCostType calls orElse on this field.
        this.costType = costType;
    }


    public void setCostType(CostTypeEnum costType) {
        // Same effect as the fluent costType: the value is wrapped as present. Neither plain
        // setter can return the field to undefined; only the _JsonNullable setter can do that.
        this.costType = JsonNullable.<CostTypeEnum>of(costType);

    }

    public QuoteAdditionalCostRequest volumeUnitType(VolumeUnitTypeEnum volumeUnitType) {

        this.volumeUnitType = JsonNullable.<VolumeUnitTypeEnum>of(volumeUnitType);

        return this;
    }

    /**
     * The unit type of the 'volume' cost, used for counting the units.
     *
     * @return volumeUnitType
     */
    @Nullable
    @ApiModelProperty(value = "The unit type of the 'volume' cost, used for counting the units.")

    @JsonIgnore

    public VolumeUnitTypeEnum getVolumeUnitType() {
        // Gives null for both an unchosen unit and an explicit null, so code that must treat those
        // cases differently has to read the JsonNullable getter instead.
        return volumeUnitType.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<VolumeUnitTypeEnum> getVolumeUnitType_JsonNullable() {
        return volumeUnitType;
    }

    @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE)
    public void setVolumeUnitType_JsonNullable(JsonNullable<VolumeUnitTypeEnum> volumeUnitType) {
        this.volumeUnitType = volumeUnitType;
    }


    public void setVolumeUnitType(VolumeUnitTypeEnum volumeUnitType) {
        // As with the other enum setters, passing null stores a present null rather than restoring
        // the undefined state.
        this.volumeUnitType = JsonNullable.<VolumeUnitTypeEnum>of(volumeUnitType);

    }

    public QuoteAdditionalCostRequest costOrder(Integer costOrder) {

        this.costOrder = costOrder;
        return this;
    }

    /**
     * Indicates the order in which the additional cost is computed.
     *
     * @return costOrder
     */
    @ApiModelProperty(required = true, value = "Indicates the order in which the additional cost is computed.")
    @JsonProperty(JSON_PROPERTY_COST_ORDER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Integer getCostOrder() {
        // The value is returned as set. Nothing in this class checks its range or uniqueness, so
        // two entries with the same costOrder are both accepted.
        return costOrder;
    }

    public void setCostOrder(Integer costOrder) {
        this.costOrder = costOrder;
    }


    public QuoteAdditionalCostRequest conditionalCostType(ConditionalCostTypeEnum conditionalCostType) {

        this.conditionalCostType = JsonNullable.<ConditionalCostTypeEnum>of(conditionalCostType);

        return this;
    }

    /**
     * Describes how the cost of type 'conditional' will be added to total cost.
     *
     * @return conditionalCostType
     */
    @Nullable
    @ApiModelProperty(value = "Describes how the cost of type 'conditional' will be added to total cost.")

    @JsonIgnore

    public ConditionalCostTypeEnum getConditionalCostType() {
        // This class does not require conditionalCostType, operator, variable and threshold to be
        // set together. Each may be null or undefined independently of the others.
        return conditionalCostType.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<ConditionalCostTypeEnum> getConditionalCostType_JsonNullable() {
        return conditionalCostType;
    }

    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE)
    public void setConditionalCostType_JsonNullable(JsonNullable<ConditionalCostTypeEnum> conditionalCostType) {
        this.conditionalCostType = conditionalCostType;
    }


    public void setConditionalCostType(ConditionalCostTypeEnum conditionalCostType) {
        this.conditionalCostType = JsonNullable.<ConditionalCostTypeEnum>of(conditionalCostType);

    }

    public QuoteAdditionalCostRequest conditionalCostOperator(ConditionalCostOperatorEnum conditionalCostOperator) {

        this.conditionalCostOperator = JsonNullable.<ConditionalCostOperatorEnum>of(conditionalCostOperator);

        return this;
    }

    /**
     * The operator applied between the 'costVariable' and 'operand'.
     *
     * @return conditionalCostOperator
     */
    @Nullable
    @ApiModelProperty(value = "The operator applied between the 'costVariable' and 'operand'.")

    @JsonIgnore

    public ConditionalCostOperatorEnum getConditionalCostOperator() {
        // Returns null whether the operator was omitted or sent as null.
        return conditionalCostOperator.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_OPERATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<ConditionalCostOperatorEnum> getConditionalCostOperator_JsonNullable() {
        return conditionalCostOperator;
    }

    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_OPERATOR)
    public void setConditionalCostOperator_JsonNullable(JsonNullable<ConditionalCostOperatorEnum> conditionalCostOperator) {
        this.conditionalCostOperator = conditionalCostOperator;
    }


    public void setConditionalCostOperator(ConditionalCostOperatorEnum conditionalCostOperator) {
        this.conditionalCostOperator = JsonNullable.<ConditionalCostOperatorEnum>of(conditionalCostOperator);

    }

    public QuoteAdditionalCostRequest conditionalCostVariable(ConditionalCostVariableEnum conditionalCostVariable) {

        this.conditionalCostVariable = JsonNullable.<ConditionalCostVariableEnum>of(conditionalCostVariable);

        return this;
    }

    /**
     * The variable that is evaluated against the 'operand' based on the 'costOperator'.
     *
     * @return conditionalCostVariable
     */
    @Nullable
    @ApiModelProperty(value = "The variable that is evaluated against the 'operand' based on the 'costOperator'.")

    @JsonIgnore

    public ConditionalCostVariableEnum getConditionalCostVariable() {
        // Returns null whether the variable was omitted or sent as null.
        return conditionalCostVariable.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_VARIABLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<ConditionalCostVariableEnum> getConditionalCostVariable_JsonNullable() {
        return conditionalCostVariable;
    }

    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_VARIABLE)
    public void setConditionalCostVariable_JsonNullable(JsonNullable<ConditionalCostVariableEnum> conditionalCostVariable) {
        this.conditionalCostVariable = conditionalCostVariable;
    }


    public void setConditionalCostVariable(ConditionalCostVariableEnum conditionalCostVariable) {
        this.conditionalCostVariable = JsonNullable.<ConditionalCostVariableEnum>of(conditionalCostVariable);

    }

    public QuoteAdditionalCostRequest conditionalCostThreshold(BigDecimal conditionalCostThreshold) {

        this.conditionalCostThreshold = conditionalCostThreshold;
        return this;
    }

    /**
     * The value that is evaluated against the 'costVariable' based on the 'costOperator'.
     *
     * @return conditionalCostThreshold
     */
    @ApiModelProperty(required = true, value = "The value that is evaluated against the 'costVariable' based on the 'costOperator'.")
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public BigDecimal getConditionalCostThreshold() {
        // Written as null when unset, because of Include.ALWAYS, including on entries whose
        // costType is not conditional.
        return conditionalCostThreshold;
    }

    public void setConditionalCostThreshold(BigDecimal conditionalCostThreshold) {
        this.conditionalCostThreshold = conditionalCostThreshold;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut taken before the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Compares getClass rather than using instanceof, so an instance of a subclass never
        // equals a plain QuoteAdditionalCostRequest, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QuoteAdditionalCostRequest quoteAdditionalCostRequest = (QuoteAdditionalCostRequest) o;
        // BigDecimal.equals is scale-sensitive, so requests with cost 1.0 and cost 1.00 are
        // unequal. The JsonNullable fields compare presence as well as value, so an undefined
        // costType and a present null costType differ.
        return Objects.equals(this.name, quoteAdditionalCostRequest.name) && Objects.equals(this.count, quoteAdditionalCostRequest.count) && Objects.equals(this.cost, quoteAdditionalCostRequest.cost) && Objects.equals(this.costType, quoteAdditionalCostRequest.costType) && Objects.equals(this.volumeUnitType, quoteAdditionalCostRequest.volumeUnitType) && Objects.equals(this.costOrder, quoteAdditionalCostRequest.costOrder) && Objects.equals(this.conditionalCostType, quoteAdditionalCostRequest.conditionalCostType) && Objects.equals(this.conditionalCostOperator, quoteAdditionalCostRequest.conditionalCostOperator) && Objects.equals(this.conditionalCostVariable, quoteAdditionalCostRequest.conditionalCostVariable) && Objects.equals(this.conditionalCostThreshold, quoteAdditionalCostRequest.conditionalCostThreshold);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the ten fields that equals compares, keeping equal objects at equal hash
        // codes. Changing the field list of only one of these methods would break HashMap and
        // HashSet lookups.
        return Objects.hash(name, count, cost, costType, volumeUnitType, costOrder, conditionalCostType, conditionalCostOperator, conditionalCostVariable, conditionalCostThreshold);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QuoteAdditionalCostRequest {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    count: ").append(toIndentedString(count)).append("\n");
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        // The five wrapped fields print through JsonNullable's own toString, so this line shows
        // the wrapper's text rather than the bare enum wire value.
        sb.append("    costType: ").append(toIndentedString(costType)).append("\n");
        sb.append("    volumeUnitType: ").append(toIndentedString(volumeUnitType)).append("\n");
        sb.append("    costOrder: ").append(toIndentedString(costOrder)).append("\n");
        sb.append("    conditionalCostType: ").append(toIndentedString(conditionalCostType)).append("\n");
        sb.append("    conditionalCostOperator: ").append(toIndentedString(conditionalCostOperator)).append("\n");
        sb.append("    conditionalCostVariable: ").append(toIndentedString(conditionalCostVariable)).append("\n");
        sb.append("    conditionalCostThreshold: ").append(toIndentedString(conditionalCostThreshold)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal text null instead of causing an exception.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a nested multi-line toString lines
        // up under its field label; for example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
