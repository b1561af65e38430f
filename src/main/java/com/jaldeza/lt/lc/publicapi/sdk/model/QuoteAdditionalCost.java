/*
 * Holds one extra fee line of a quote as a Jackson-bound data object. It carries a name, several
 * amounts (count, unit cost, computed total and running total) and how the fee is priced. It also
 * holds when the fee is applied and, for conditional fees, a rule built from a variable, an
 * operator and a threshold. Every field except name is held in a JsonNullable that starts
 * undefined, so a field that was never set can be told apart from one set to null. Jackson reads
 * and writes these fields only through the *_JsonNullable accessors; the plain getters are hidden
 * from Jackson and unwrap to a bare value or null, while the plain and fluent setters wrap
 * whatever they are given. The nested enums map between constants and their exact JSON strings,
 * and equals, hashCode and toString all work on the wrappers themselves.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Other extra fees not captured by translationCosts and languageCosts
 */
@ApiModel(description = "Other extra fees not captured by translationCosts and languageCosts")
@JsonPropertyOrder({
        // Fixes the order in which Jackson writes the twelve properties. It uses the same
        // constants as the accessor annotations, so renaming a JSON key means changing only its
        // constant, and adding a field means adding it here as well.
        QuoteAdditionalCost.JSON_PROPERTY_NAME,
        QuoteAdditionalCost.JSON_PROPERTY_COUNT,
        QuoteAdditionalCost.JSON_PROPERTY_TOTAL,
        QuoteAdditionalCost.JSON_PROPERTY_COST,
        QuoteAdditionalCost.JSON_PROPERTY_COST_TYPE,
        QuoteAdditionalCost.JSON_PROPERTY_VOLUME_UNIT_TYPE,
        QuoteAdditionalCost.JSON_PROPERTY_COST_ORDER,
        QuoteAdditionalCost.JSON_PROPERTY_CONDITIONAL_COST_TYPE,
        QuoteAdditionalCost.JSON_PROPERTY_CONDITIONAL_COST_OPERATOR,
        QuoteAdditionalCost.JSON_PROPERTY_CONDITIONAL_COST_VARIABLE,
        QuoteAdditionalCost.JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD,
        QuoteAdditionalCost.JSON_PROPERTY_RUNNING_TOTAL
})
public class QuoteAdditionalCost {
    // Each JSON_PROPERTY_* constant is the JSON key shared by this property order list and by the
    // @JsonProperty annotations on its accessors.
    public static final String JSON_PROPERTY_NAME = "name";
    // The only field not wrapped in JsonNullable, so for name an absent key and an explicit null
    // both end up as a plain null and cannot be told apart.
    private String name;

    public static final String JSON_PROPERTY_COUNT = "count";
    // Starts as an undefined wrapper rather than null, so getCount returns null while
    // getCount_JsonNullable still reports that no value was ever set; every wrapped field below
    // follows the same pattern.
    private JsonNullable<BigDecimal> count = JsonNullable.undefined();

    public static final String JSON_PROPERTY_TOTAL = "total";
    // Carried as given: nothing in this class derives total from count and cost, so callers must
    // keep the three consistent themselves.
    private JsonNullable<BigDecimal> total = JsonNullable.undefined();

    public static final String JSON_PROPERTY_COST = "cost";
    private JsonNullable<BigDecimal> cost = JsonNullable.undefined();

    /**
     * The type of the additional cost.
     */
    public enum CostTypeEnum {
        /**
         * Each constant carries the exact string used in JSON, and the Java name is never written,
         * so VOLUME appears as "volume" and PERTARGETLANGUAGE as "perTargetLanguage".
         */
        VOLUME("volume"),

        PERTARGETLANGUAGE("perTargetLanguage"),

        PERFILE("perFile"),

        HOURLY("hourly"),

        /**
         * Shares the string "percentage" with ConditionalCostTypeEnum.PERCENTAGE; the two are
         * unrelated types, and which one a JSON value becomes depends only on the property being
         * read.
         */
        PERCENTAGE("percentage"),

        PERPAGE("perPage"),

        CONDITIONAL("conditional");

        /**
         * Set once by the constructor and read by getValue, toString and fromValue, so it is the
         * single source of each constant's wire string.
         */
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
            // Returns the wire string, so logging or string concatenation shows "perFile" rather
            // than PERFILE.
            return String.valueOf(value);
        }

        @JsonCreator
        public static CostTypeEnum fromValue(String value) {
            // Scans all seven constants in declaration order with a case-sensitive equals, so
            // "Volume" or " volume" match nothing.
            for (CostTypeEnum b : CostTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // An unknown string, and a null argument (equals(null) is false for every constant),
            // yields null instead of an exception, so an unrecognised cost type shows up as a null
            // value rather than an error.
            return null;
        }
    }

    public static final String JSON_PROPERTY_COST_TYPE = "costType";
    // Only the wrapper tracks whether a type was given; the class stores every other field
    // independently of which type is chosen, so combinations such as conditional fields on a
    // VOLUME cost are kept as they are.
    private JsonNullable<CostTypeEnum> costType = JsonNullable.undefined();

    /**
     * The unit type of the 'volume' cost, used as a reference for the unit cost.
     */
    public enum VolumeUnitTypeEnum {
        /**
         * The two accepted strings are "words" and "characters", matched exactly as in
         * CostTypeEnum.
         */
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
            // Same exact, case-sensitive lookup as CostTypeEnum.fromValue, here over two
            // constants.
            for (VolumeUnitTypeEnum b : VolumeUnitTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unknown or null input gives null rather than an exception.
            return null;
        }
    }

    public static final String JSON_PROPERTY_VOLUME_UNIT_TYPE = "volumeUnitType";
    private JsonNullable<VolumeUnitTypeEnum> volumeUnitType = JsonNullable.undefined();

    public static final String JSON_PROPERTY_COST_ORDER = "costOrder";
    // Integer rather than int so the value can be absent; this class never sorts or compares costs
    // by it.
    private JsonNullable<Integer> costOrder = JsonNullable.undefined();

    /**
     * Describes how the cost of type 'conditional' will be added to total cost.
     */
    public enum ConditionalCostTypeEnum {
        /**
         * Accepted strings are "absolute", "relative" and "percentage", matched exactly by
         * fromValue below.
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
            // Linear, case-sensitive match over the three constants.
            for (ConditionalCostTypeEnum b : ConditionalCostTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // No match, including a null argument, gives null rather than an exception.
            return null;
        }
    }

    public static final String JSON_PROPERTY_CONDITIONAL_COST_TYPE = "conditionalCostType";
    private JsonNullable<ConditionalCostTypeEnum> conditionalCostType = JsonNullable.undefined();

    /**
     * The operator applied between the 'costVariable' and 'operand'.
     */
    public enum ConditionalCostOperatorEnum {
        /**
         * Accepted strings are "less", "lessOrEqual", "greater" and "greaterOrEqual"; the camel
         * case must match exactly, so "lessorequal" is not recognised.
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
            // Same exact lookup over the four operator constants.
            for (ConditionalCostOperatorEnum b : ConditionalCostOperatorEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unmatched or null input yields null.
            return null;
        }
    }

    public static final String JSON_PROPERTY_CONDITIONAL_COST_OPERATOR = "conditionalCostOperator";
    private JsonNullable<ConditionalCostOperatorEnum> conditionalCostOperator = JsonNullable.undefined();

    /**
     * The variable that is evaluated against the 'operand' based on the 'costOperator'.
     */
    public enum ConditionalCostVariableEnum {
        /**
         * Accepted strings are "wordCount" and "runningTotal", again matched with case.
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
                // Same exact lookup over the two variable constants.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unmatched or null input yields null.
            return null;
        }
    }

    public static final String JSON_PROPERTY_CONDITIONAL_COST_VARIABLE = "conditionalCostVariable";
    private JsonNullable<ConditionalCostVariableEnum> conditionalCostVariable = JsonNullable.undefined();

    public static final String JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD = "conditionalCostThreshold";
    // BigDecimal keeps a threshold such as 0.5 or 10000 exact, with no binary rounding.
    private JsonNullable<BigDecimal> conditionalCostThreshold = JsonNullable.undefined();

    public static final String JSON_PROPERTY_RUNNING_TOTAL = "runningTotal";
    private JsonNullable<BigDecimal> runningTotal = JsonNullable.undefined();


    // Fluent setters return this so calls chain, e.g. new
    // QuoteAdditionalCost().name("Rush").costType(CostTypeEnum.PERFILE).cost(value).
    public QuoteAdditionalCost name(String name) {
        
        this.name = name;
        return this;
    }

     /**
     * The name of the additional cost.
     * @return name
     **/
    @Nullable
    @ApiModelProperty(value = "The name of the additional cost.")
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getName() {
        // Unlike the wrapped fields, Jackson binds name directly through this getter and setName.
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    public QuoteAdditionalCost count(BigDecimal count) {
        // Wraps even a null argument with JsonNullable.of, so count(null) marks the field as
        // present with a null value, which differs from never calling it.
        this.count = JsonNullable.<BigDecimal>of(count);
        
        return this;
    }

     /**
     * The number of units used to compute the total. Used only for &#39;volume&#39;, &#39;hourlyCost&#39;, &#39;perPage&#39; and &#39;percentage&#39; cost types.
     * @return count
     **/
    @Nullable
    @ApiModelProperty(value = "The number of units used to compute the total. Used only for 'volume', 'hourlyCost', 'perPage' and 'percentage' cost types.")
    @JsonIgnore

    public BigDecimal getCount() {
        // orElse(null) hides the difference between undefined and present-null, so use
        // getCount_JsonNullable when that matters. The @JsonIgnore on this getter leaves the
        // "count" key to the wrapper accessors.
        return count.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<BigDecimal> getCount_JsonNullable() {
        // Returns the field's own wrapper, so Jackson can see whether a value was ever set; how an
        // undefined wrapper is written is left to Jackson's JsonNullable support.
        return count;
    }
    
    @JsonProperty(JSON_PROPERTY_COUNT)
    public void setCount_JsonNullable(JsonNullable<BigDecimal> count) {
        // Jackson calls this for the "count" key. The argument replaces the wrapper wholesale, so
        // passing JsonNullable.undefined() resets the field to never-set, which the plain setter
        // cannot do; the argument must not be null, since getCount calls orElse on it.
        this.count = count;
    }

    public void setCount(BigDecimal count) {
        // Same wrapping as count(...) without the chained return, so setCount(null) also stores a
        // present null.
        this.count = JsonNullable.<BigDecimal>of(count);
    }


    public QuoteAdditionalCost total(BigDecimal total) {
        this.total = JsonNullable.<BigDecimal>of(total);
        
        return this;
    }

     /**
     * The computed cost.
     * @return total
     **/
    @Nullable
    @ApiModelProperty(value = "The computed cost.")
    @JsonIgnore

    public BigDecimal getTotal() {
        // Returns null both when total was never set and when it was set to null.
        return total.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_TOTAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<BigDecimal> getTotal_JsonNullable() {
        return total;
    }
    
    @JsonProperty(JSON_PROPERTY_TOTAL)
    public void setTotal_JsonNullable(JsonNullable<BigDecimal> total) {
        // As with count, a JsonNullable.undefined() argument restores the never-set state, and a
        // null argument would make getTotal fail on orElse.
        this.total = total;
    }

    public void setTotal(BigDecimal total) {
        this.total = JsonNullable.<BigDecimal>of(total);
    }


    public QuoteAdditionalCost cost(BigDecimal cost) {
        // cost(null) stores a present null, just as count(null) does.
        this.cost = JsonNullable.<BigDecimal>of(cost);
        
        return this;
    }

     /**
     * The cost of an unit.
     * @return cost
     **/
    @Nullable
    @ApiModelProperty(value = "The cost of an unit.")
    @JsonIgnore

    public BigDecimal getCost() {
        // Same collapse of undefined and null into a plain null as getCount.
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
        this.cost = JsonNullable.<BigDecimal>of(cost);
    }


    public QuoteAdditionalCost costType(CostTypeEnum costType) {
        // costType(null) marks the type as present but null, which is distinct from leaving it
        // undefined.
        this.costType = JsonNullable.<CostTypeEnum>of(costType);
        
        return this;
    }

     /**
     * The type of the additional cost.
     * @return costType
     **/
    @Nullable
    @ApiModelProperty(value = "The type of the additional cost.")
    @JsonIgnore

    public CostTypeEnum getCostType() {
        // Returns null when the type was never set, when it was set to null, and when fromValue
        // returned null for an unrecognised string.
        return costType.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_COST_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<CostTypeEnum> getCostType_JsonNullable() {
        return costType;
    }
    
    @JsonProperty(JSON_PROPERTY_COST_TYPE)
    public void setCostType_JsonNullable(JsonNullable<CostTypeEnum> costType) {
        // Replacing the wrapper here is the only way to clear costType back to undefined.
        this.costType = costType;
    }

    public void setCostType(CostTypeEnum costType) {
        this.costType = JsonNullable.<CostTypeEnum>of(costType);
    }


    public QuoteAdditionalCost volumeUnitType(VolumeUnitTypeEnum volumeUnitType) {
        this.volumeUnitType = JsonNullable.<VolumeUnitTypeEnum>of(volumeUnitType);
        
        return this;
    }

     /**
     * The unit type of the &#39;volume&#39; cost, used as a reference for the unit cost.
     * @return volumeUnitType
     **/
    @Nullable
    @ApiModelProperty(value = "The unit type of the 'volume' cost, used as a reference for the unit cost.")
    @JsonIgnore

    public VolumeUnitTypeEnum getVolumeUnitType() {
        // Null when unset or set to null; callers must handle both as the same case when using
        // this getter.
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
        this.volumeUnitType = JsonNullable.<VolumeUnitTypeEnum>of(volumeUnitType);
    }


    public QuoteAdditionalCost costOrder(Integer costOrder) {
        // costOrder(null) stores a present null, not an undefined value.
        this.costOrder = JsonNullable.<Integer>of(costOrder);
        
        return this;
    }

     /**
     * Indicates the order in which the additional cost is computed.
     * @return costOrder
     **/
    @Nullable
    @ApiModelProperty(value = "Indicates the order in which the additional cost is computed.")
    @JsonIgnore

    public Integer getCostOrder() {
        // Returns Integer, so unboxing the result to an int throws NullPointerException when the
        // order was never set or was set to null.
        return costOrder.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_COST_ORDER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<Integer> getCostOrder_JsonNullable() {
        return costOrder;
    }
    
    @JsonProperty(JSON_PROPERTY_COST_ORDER)
    public void setCostOrder_JsonNullable(JsonNullable<Integer> costOrder) {
        this.costOrder = costOrder;
    }

    public void setCostOrder(Integer costOrder) {
        this.costOrder = JsonNullable.<Integer>of(costOrder);
    }


    public QuoteAdditionalCost conditionalCostType(ConditionalCostTypeEnum conditionalCostType) {
        // Wraps null like the other fluent setters, giving a present null.
        this.conditionalCostType = JsonNullable.<ConditionalCostTypeEnum>of(conditionalCostType);
        
        return this;
    }

     /**
     * Describes how the cost of type &#39;conditional&#39; will be added to total cost.
     * @return conditionalCostType
     **/
    @Nullable
    @ApiModelProperty(value = "Describes how the cost of type 'conditional' will be added to total cost.")
    @JsonIgnore

    public ConditionalCostTypeEnum getConditionalCostType() {
        // Null when unset, set to null, or not matched by ConditionalCostTypeEnum.fromValue.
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


    public QuoteAdditionalCost conditionalCostOperator(ConditionalCostOperatorEnum conditionalCostOperator) {
        this.conditionalCostOperator = JsonNullable.<ConditionalCostOperatorEnum>of(conditionalCostOperator);
        
        return this;
    }

     /**
     * The operator applied between the &#39;costVariable&#39; and &#39;operand&#39;.
     * @return conditionalCostOperator
     **/
    @Nullable
    @ApiModelProperty(value = "The operator applied between the 'costVariable' and 'operand'.")
    @JsonIgnore

    public ConditionalCostOperatorEnum getConditionalCostOperator() {
        // Null when unset, set to null, or not matched by ConditionalCostOperatorEnum.fromValue.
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


    public QuoteAdditionalCost conditionalCostVariable(ConditionalCostVariableEnum conditionalCostVariable) {
        this.conditionalCostVariable = JsonNullable.<ConditionalCostVariableEnum>of(conditionalCostVariable);
        
        return this;
    }

     /**
     * The variable that is evaluated against the &#39;operand&#39; based on the &#39;costOperator&#39;.
     * @return conditionalCostVariable
     **/
    @Nullable
    @ApiModelProperty(value = "The variable that is evaluated against the 'operand' based on the 'costOperator'.")
    @JsonIgnore

    public ConditionalCostVariableEnum getConditionalCostVariable() {
        // Null when unset, set to null, or not matched by ConditionalCostVariableEnum.fromValue.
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


    public QuoteAdditionalCost conditionalCostThreshold(BigDecimal conditionalCostThreshold) {
        this.conditionalCostThreshold = JsonNullable.<BigDecimal>of(conditionalCostThreshold);
        
        return this;
    }

     /**
     * The value that is evaluated against the &#39;costVariable&#39; based on the &#39;costOperator&#39;.
     * @return conditionalCostThreshold
     **/
    @Nullable
    @ApiModelProperty(value = "The value that is evaluated against the 'costVariable' based on the 'costOperator'.")
    @JsonIgnore

    public BigDecimal getConditionalCostThreshold() {
        // Returns the threshold unwrapped; null covers both the never-set and the explicit-null
        // case.
        return conditionalCostThreshold.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<BigDecimal> getConditionalCostThreshold_JsonNullable() {
        return conditionalCostThreshold;
    }
    
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD)
    public void setConditionalCostThreshold_JsonNullable(JsonNullable<BigDecimal> conditionalCostThreshold) {
        this.conditionalCostThreshold = conditionalCostThreshold;
    }

    public void setConditionalCostThreshold(BigDecimal conditionalCostThreshold) {
        this.conditionalCostThreshold = JsonNullable.<BigDecimal>of(conditionalCostThreshold);
    }


    public QuoteAdditionalCost runningTotal(BigDecimal runningTotal) {
        // runningTotal(null) stores a present null, like the other fluent setters.
        this.runningTotal = JsonNullable.<BigDecimal>of(runningTotal);
        
        return this;
    }

     /**
     * The sum of all the previously computed costs.
     * @return runningTotal
     **/
    @Nullable
    @ApiModelProperty(value = "The sum of all the previously computed costs.")
    @JsonIgnore

    public BigDecimal getRunningTotal() {
        // Same unwrapping as getTotal: undefined and explicit null both come back as null.
        return runningTotal.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_RUNNING_TOTAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<BigDecimal> getRunningTotal_JsonNullable() {
        return runningTotal;
    }
    
    @JsonProperty(JSON_PROPERTY_RUNNING_TOTAL)
    public void setRunningTotal_JsonNullable(JsonNullable<BigDecimal> runningTotal) {
        // Accepts the wrapper as given; JsonNullable.undefined() clears the field, and a null
        // argument would break getRunningTotal.
        this.runningTotal = runningTotal;
    }

    public void setRunningTotal(BigDecimal runningTotal) {
        this.runningTotal = JsonNullable.<BigDecimal>of(runningTotal);
    }


    @Override
    public boolean equals(Object o) {
        // Identity short-cut first; after it, the getClass check rejects null and any subclass
        // instance, which keeps equals symmetric between this class and subclasses.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QuoteAdditionalCost quoteAdditionalCost = (QuoteAdditionalCost) o;
        // Compares the wrappers rather than the getter values, so whether an undefined field and a
        // present-null field count as equal is decided by JsonNullable.equals, not by both getters
        // returning null.
        return Objects.equals(this.name, quoteAdditionalCost.name) &&
                Objects.equals(this.count, quoteAdditionalCost.count) &&
                Objects.equals(this.total, quoteAdditionalCost.total) &&
                Objects.equals(this.cost, quoteAdditionalCost.cost) &&
                Objects.equals(this.costType, quoteAdditionalCost.costType) &&
                Objects.equals(this.volumeUnitType, quoteAdditionalCost.volumeUnitType) &&
                Objects.equals(this.costOrder, quoteAdditionalCost.costOrder) &&
                Objects.equals(this.conditionalCostType, quoteAdditionalCost.conditionalCostType) &&
                Objects.equals(this.conditionalCostOperator, quoteAdditionalCost.conditionalCostOperator) &&
                Objects.equals(this.conditionalCostVariable, quoteAdditionalCost.conditionalCostVariable) &&
                Objects.equals(this.conditionalCostThreshold, quoteAdditionalCost.conditionalCostThreshold) &&
                Objects.equals(this.runningTotal, quoteAdditionalCost.runningTotal);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal objects hash alike; a new
        // field has to be added to both lists together.
        return Objects.hash(name, count, total, cost, costType, volumeUnitType, costOrder, conditionalCostType, conditionalCostOperator, conditionalCostVariable, conditionalCostThreshold, runningTotal);
    }


    @Override
    public String toString() {
        // Prints the wrappers rather than the unwrapped values, so each of the twelve lines shows
        // JsonNullable's own string form, in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("class QuoteAdditionalCost {\n");
        
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    count: ").append(toIndentedString(count)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    costType: ").append(toIndentedString(costType)).append("\n");
        sb.append("    volumeUnitType: ").append(toIndentedString(volumeUnitType)).append("\n");
        sb.append("    costOrder: ").append(toIndentedString(costOrder)).append("\n");
        sb.append("    conditionalCostType: ").append(toIndentedString(conditionalCostType)).append("\n");
        sb.append("    conditionalCostOperator: ").append(toIndentedString(conditionalCostOperator)).append("\n");
        sb.append("    conditionalCostVariable: ").append(toIndentedString(conditionalCostVariable)).append("\n");
        sb.append("    conditionalCostThreshold: ").append(toIndentedString(conditionalCostThreshold)).append("\n");
        sb.append("    runningTotal: ").append(toIndentedString(runningTotal)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing; name is null until it is set,
        // and a wrapped field is null only if a null wrapper was passed to its _JsonNullable
        // setter.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so that nested multi-line text lines
        // up under its label; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
