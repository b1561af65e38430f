/*
 * Holds one cost entry of a quote for a single target language and maps it to and from JSON with
 * Jackson. Eleven of its thirteen fields are wrapped in JsonNullable and start undefined, so an
 * instance can tell a field that was never set apart from one set to null; name and targetLanguage
 * are plain references with only null or a value. Each wrapped field has a fluent setter and a
 * plain getter and setter for Java callers, plus a _JsonNullable getter and setter pair that
 * Jackson binds to the JSON property name. Five nested enums map fixed camel-case strings to
 * constants, and equals, hashCode and toString work on the wrappers as stored, not on the
 * unwrapped values.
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

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fees relevant for a specific target language
 */
@ApiModel(description = "Fees relevant for a specific target language")
@JsonPropertyOrder({
  // Jackson writes properties in exactly this listed order, so any new field needs its constant
  // added here too, or its position in the output is left to Jackson.
  QuoteLanguageCost.JSON_PROPERTY_NAME,
  QuoteLanguageCost.JSON_PROPERTY_COUNT,
  QuoteLanguageCost.JSON_PROPERTY_TOTAL,
  QuoteLanguageCost.JSON_PROPERTY_COST,
  QuoteLanguageCost.JSON_PROPERTY_COST_TYPE,
  QuoteLanguageCost.JSON_PROPERTY_VOLUME_UNIT_TYPE,
  QuoteLanguageCost.JSON_PROPERTY_TARGET_LANGUAGE,
  QuoteLanguageCost.JSON_PROPERTY_COST_ORDER,
  QuoteLanguageCost.JSON_PROPERTY_CONDITIONAL_COST_TYPE,
  QuoteLanguageCost.JSON_PROPERTY_CONDITIONAL_COST_OPERATOR,
  QuoteLanguageCost.JSON_PROPERTY_CONDITIONAL_COST_VARIABLE,
  QuoteLanguageCost.JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD,
  QuoteLanguageCost.JSON_PROPERTY_RUNNING_TOTAL
})
public class QuoteLanguageCost {
  // Each JSON_PROPERTY_ constant is the single source of a wire name: the order list and the
  // @JsonProperty annotations on the accessors all read it, so changing the string renames the
  // property everywhere at once.
  public static final String JSON_PROPERTY_NAME = "name";
  // Plain field, not wrapped: after construction it is null, and there is no separate "never set"
  // state for it.
  private String name;

  public static final String JSON_PROPERTY_COUNT = "count";
  // Starts undefined rather than null, so a freshly built object holds no count at all;
  // count(null) or setCount(null) moves it to a present-but-null state, which equals and hashCode
  // treat as different.
  private JsonNullable<BigDecimal> count = JsonNullable.undefined();

  public static final String JSON_PROPERTY_TOTAL = "total";
  private JsonNullable<BigDecimal> total = JsonNullable.undefined();

  public static final String JSON_PROPERTY_COST = "cost";
  // getCost returns null both when cost is undefined and when it was set to null; code that must
  // tell these apart has to read getCost_JsonNullable instead.
  private JsonNullable<BigDecimal> cost = JsonNullable.undefined();

  public static final String JSON_PROPERTY_COST_TYPE = "costType";
  /**
   * The type of the additional cost.
   */
  public enum CostTypeEnum {
    /**
     * Each constant stores the exact JSON string, whose casing differs from the Java name, for
     * example PERTARGETLANGUAGE is written and read as "perTargetLanguage".
     */
    VOLUME("volume"),
    
    PERTARGETLANGUAGE("perTargetLanguage"),
    
    PERFILE("perFile"),
    
    HOURLY("hourly"),
    
    PERCENTAGE("percentage"),
    
    PERPAGE("perPage"),
    
    CONDITIONAL("conditional");

    /**
     * Set once by the constructor from the constant's declaration and only read afterwards.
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
      // Returns the wire string, so logs and the outer toString show "perFile" rather than
      // PERFILE.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant; it scans values() in declaration
     * order and compares with case-sensitive equals, so "perFile" gives PERFILE while "PerFile" or
     * "per_file" matches nothing.
     */
    @JsonCreator
    public static CostTypeEnum fromValue(String value) {
      for (CostTypeEnum b : CostTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // No match, including a null argument since equals(null) is false, returns null instead of
      // throwing, so an unknown string reaches the field as a null constant.
      return null;
    }
  }

  // Undefined until a setter or Jackson stores a value; getCostType then returns null.
  private JsonNullable<CostTypeEnum> costType = JsonNullable.undefined();

  public static final String JSON_PROPERTY_VOLUME_UNIT_TYPE = "volumeUnitType";
  /**
   * The unit type of the &#x27;volume&#x27; cost, used as a reference for the unit cost.
   */
  public enum VolumeUnitTypeEnum {
    /**
     * Only the exact strings "words" and "characters" map to constants; fromValue below returns
     * null for any other text.
     */
    WORDS("words"),
    
    CHARACTERS("characters");

    private String value;

    VolumeUnitTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Same wire mapping as the other enums: WORDS is written as "words".
     */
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
      // Linear scan over two constants with case-sensitive comparison, so "Words" returns null.
      for (VolumeUnitTypeEnum b : VolumeUnitTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }
  }

  // Wrapped like the other optional fields, so undefined and explicit null stay distinct.
  private JsonNullable<VolumeUnitTypeEnum> volumeUnitType = JsonNullable.undefined();

  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
  // Plain reference; equals, hashCode and toString of this class delegate to the Language object's
  // own methods.
  private Language targetLanguage;

  public static final String JSON_PROPERTY_COST_ORDER = "costOrder";
  // Wrapped Integer: getCostOrder returns a boxed value that may be null, so unboxing it straight
  // into an int throws NullPointerException when the field is undefined or null.
  private JsonNullable<Integer> costOrder = JsonNullable.undefined();

  public static final String JSON_PROPERTY_CONDITIONAL_COST_TYPE = "conditionalCostType";
  /**
   * The condition type of the conditional cost.
   */
  public enum ConditionalCostTypeEnum {
    /**
     * These constants belong to a separate type from CostTypeEnum, so PERCENTAGE here and
     * CostTypeEnum.PERCENTAGE share the string "percentage" but cannot be assigned to each other's
     * fields.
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
      // Same case-sensitive scan as the other enums; an unmatched or null string returns null.
      for (ConditionalCostTypeEnum b : ConditionalCostTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }
  }

  private JsonNullable<ConditionalCostTypeEnum> conditionalCostType = JsonNullable.undefined();

  public static final String JSON_PROPERTY_CONDITIONAL_COST_OPERATOR = "conditionalCostOperator";
  /**
   * The operator applied between the &#x27;costVariable&#x27; and &#x27;operand&#x27;.
   */
  public enum ConditionalCostOperatorEnum {
    /**
     * Wire strings are camel case, for example LESSOREQUAL maps to "lessOrEqual" and
     * GREATEROREQUAL to "greaterOrEqual".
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
      // Scans the four operators in order; "lessorequal" in lower case does not match
      // "lessOrEqual" and yields null.
      for (ConditionalCostOperatorEnum b : ConditionalCostOperatorEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }
  }

  private JsonNullable<ConditionalCostOperatorEnum> conditionalCostOperator = JsonNullable.undefined();

  public static final String JSON_PROPERTY_CONDITIONAL_COST_VARIABLE = "conditionalCostVariable";
  /**
   * The variable that is evaluated against the &#x27;operand&#x27; based on the &#x27;costOperator&#x27;.
   */
  public enum ConditionalCostVariableEnum {
    /**
     * RUNNINGTOTAL maps to "runningTotal", which is also the name of the runningTotal property on
     * this class.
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
      // Returns the first constant whose string equals the input exactly, else null.
      for (ConditionalCostVariableEnum b : ConditionalCostVariableEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }
  }

  private JsonNullable<ConditionalCostVariableEnum> conditionalCostVariable = JsonNullable.undefined();

  public static final String JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD = "conditionalCostThreshold";
  // Stored as BigDecimal, whose equals also compares scale, so thresholds 5.0 and 5.00 make two
  // otherwise identical objects unequal.
  private JsonNullable<BigDecimal> conditionalCostThreshold = JsonNullable.undefined();

  public static final String JSON_PROPERTY_RUNNING_TOTAL = "runningTotal";
  // Wrapped like the other amounts; the plain getter collapses undefined and null to null.
  private JsonNullable<BigDecimal> runningTotal = JsonNullable.undefined();

  // Fluent setter: returns this so calls can be chained, for example new
  // QuoteLanguageCost().name("x").cost(v).
  public QuoteLanguageCost name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the additional cost.
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The name of the additional cost.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    // Because name is not wrapped, this getter itself carries @JsonProperty and is the one Jackson
    // serializes.
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public QuoteLanguageCost count(BigDecimal count) {
    // Wraps even a null argument with JsonNullable.of, so count(null) leaves the field present
    // with a null value, not undefined.
    this.count = JsonNullable.of(count);
    return this;
  }

   /**
   * The number of units used to compute the total. Used only for &#x27;volume&#x27;, &#x27;hourlyCost&#x27;, &#x27;perPage&#x27; and &#x27;percentage&#x27; cost types.
   * @return count
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The number of units used to compute the total. Used only for 'volume', 'hourlyCost', 'perPage' and 'percentage' cost types.")
  @JsonIgnore

  public BigDecimal getCount() {
        // orElse(null) hides the undefined-versus-null distinction for Java callers.
        return count.orElse(null);
  }
  // The getter Jackson uses for "count"; USE_DEFAULTS leaves inclusion of the wrapper to the
  // mapper's own settings.
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<BigDecimal> getCount_JsonNullable() {
    return count;
  }
  // The setter Jackson uses for "count"; it receives the whole wrapper, so this is the only way
  // shown to put the field back to undefined.
  @JsonProperty(JSON_PROPERTY_COUNT)
  public void setCount_JsonNullable(JsonNullable<BigDecimal> count) {
    this.count = count;
  }

  // Same effect as the fluent count method without returning this.
  public void setCount(BigDecimal count) {
    this.count = JsonNullable.of(count);
  }


  public QuoteLanguageCost total(BigDecimal total) {
    // Like count, a null argument becomes a present null.
    this.total = JsonNullable.of(total);
    return this;
  }

   /**
   * The computed cost.
   * @return total
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The computed cost.")
  @JsonIgnore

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


  public QuoteLanguageCost cost(BigDecimal cost) {
    // Stores a present wrapper, so even cost(null) differs from a never-set cost in equals.
    this.cost = JsonNullable.of(cost);
    return this;
  }

   /**
   * The cost of an unit.
   * @return cost
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The cost of an unit.")
  @JsonIgnore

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
    // Accepts any wrapper as is, including JsonNullable.undefined(), which clears the field back
    // to its initial state.
    this.cost = cost;
  }

  public void setCost(BigDecimal cost) {
    this.cost = JsonNullable.of(cost);
  }


  public QuoteLanguageCost costType(CostTypeEnum costType) {
    // Wraps the constant; a null constant, such as one fromValue returned for an unknown string,
    // is kept as a present null.
    this.costType = JsonNullable.of(costType);
    return this;
  }

   /**
   * The type of the additional cost.
   * @return costType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The type of the additional cost.")
  @JsonIgnore

  public CostTypeEnum getCostType() {
        return costType.orElse(null);
  }
  @JsonProperty(JSON_PROPERTY_COST_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<CostTypeEnum> getCostType_JsonNullable() {
    // Jackson serializes the wrapper; the inner constant is written through its @JsonValue string.
    return costType;
  }
  @JsonProperty(JSON_PROPERTY_COST_TYPE)
  public void setCostType_JsonNullable(JsonNullable<CostTypeEnum> costType) {
    this.costType = costType;
  }

  public void setCostType(CostTypeEnum costType) {
    this.costType = JsonNullable.of(costType);
  }


  public QuoteLanguageCost volumeUnitType(VolumeUnitTypeEnum volumeUnitType) {
    // Fluent setter for the unit type; a null argument is stored as present null.
    this.volumeUnitType = JsonNullable.of(volumeUnitType);
    return this;
  }

   /**
   * The unit type of the &#x27;volume&#x27; cost, used as a reference for the unit cost.
   * @return volumeUnitType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The unit type of the 'volume' cost, used as a reference for the unit cost.")
  @JsonIgnore

  public VolumeUnitTypeEnum getVolumeUnitType() {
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
    this.volumeUnitType = JsonNullable.of(volumeUnitType);
  }


  public QuoteLanguageCost targetLanguage(Language targetLanguage) {
    // Plain assignment with no wrapping, so targetLanguage(null) is the same state as a new
    // object.
    this.targetLanguage = targetLanguage;
    return this;
  }

   /**
   * Get targetLanguage
   * @return targetLanguage
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Language getTargetLanguage() {
    // Annotated directly for Jackson because the field is not wrapped.
    return targetLanguage;
  }


  public void setTargetLanguage(Language targetLanguage) {
    this.targetLanguage = targetLanguage;
  }


  public QuoteLanguageCost costOrder(Integer costOrder) {
    // Boxed Integer is wrapped as given; null becomes a present null.
    this.costOrder = JsonNullable.of(costOrder);
    return this;
  }

   /**
   * Indicates the order in which the additional cost is computed.
   * @return costOrder
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Indicates the order in which the additional cost is computed.")
  @JsonIgnore

  public Integer getCostOrder() {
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
    // Non-fluent twin of costOrder with identical effect on the field.
    this.costOrder = JsonNullable.of(costOrder);
  }


  public QuoteLanguageCost conditionalCostType(ConditionalCostTypeEnum conditionalCostType) {
    // Wraps the condition type; the same present-null rule applies to a null argument.
    this.conditionalCostType = JsonNullable.of(conditionalCostType);
    return this;
  }

   /**
   * The condition type of the conditional cost.
   * @return conditionalCostType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The condition type of the conditional cost.")
  @JsonIgnore

  public ConditionalCostTypeEnum getConditionalCostType() {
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
    this.conditionalCostType = JsonNullable.of(conditionalCostType);
  }


  public QuoteLanguageCost conditionalCostOperator(ConditionalCostOperatorEnum conditionalCostOperator) {
    // Stores the operator wrapped; chaining continues through the returned this.
    this.conditionalCostOperator = JsonNullable.of(conditionalCostOperator);
    return this;
  }

   /**
   * The operator applied between the &#x27;costVariable&#x27; and &#x27;operand&#x27;.
   * @return conditionalCostOperator
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The operator applied between the 'costVariable' and 'operand'.")
  @JsonIgnore

  public ConditionalCostOperatorEnum getConditionalCostOperator() {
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
    this.conditionalCostOperator = JsonNullable.of(conditionalCostOperator);
  }


  public QuoteLanguageCost conditionalCostVariable(ConditionalCostVariableEnum conditionalCostVariable) {
    // Wraps the variable constant; null is kept as present null.
    this.conditionalCostVariable = JsonNullable.of(conditionalCostVariable);
    return this;
  }

   /**
   * The variable that is evaluated against the &#x27;operand&#x27; based on the &#x27;costOperator&#x27;.
   * @return conditionalCostVariable
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The variable that is evaluated against the 'operand' based on the 'costOperator'.")
  @JsonIgnore

  public ConditionalCostVariableEnum getConditionalCostVariable() {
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
    this.conditionalCostVariable = JsonNullable.of(conditionalCostVariable);
  }


  public QuoteLanguageCost conditionalCostThreshold(BigDecimal conditionalCostThreshold) {
    // Keeps the BigDecimal instance as given, scale included.
    this.conditionalCostThreshold = JsonNullable.of(conditionalCostThreshold);
    return this;
  }

   /**
   * The value that is evaluated against the &#x27;costVariable&#x27; based on the &#x27;costOperator&#x27;.
   * @return conditionalCostThreshold
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The value that is evaluated against the 'costVariable' based on the 'costOperator'.")
  @JsonIgnore

  public BigDecimal getConditionalCostThreshold() {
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
    this.conditionalCostThreshold = JsonNullable.of(conditionalCostThreshold);
  }


  public QuoteLanguageCost runningTotal(BigDecimal runningTotal) {
    // Fluent setter for the running total, wrapped like the other amounts.
    this.runningTotal = JsonNullable.of(runningTotal);
    return this;
  }

   /**
   * The sum of all the previously computed costs.
   * @return runningTotal
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The sum of all the previously computed costs.")
  @JsonIgnore

  public BigDecimal getRunningTotal() {
        return runningTotal.orElse(null);
  }
  @JsonProperty(JSON_PROPERTY_RUNNING_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<BigDecimal> getRunningTotal_JsonNullable() {
    return runningTotal;
  }
  @JsonProperty(JSON_PROPERTY_RUNNING_TOTAL)
  public void setRunningTotal_JsonNullable(JsonNullable<BigDecimal> runningTotal) {
    this.runningTotal = runningTotal;
  }

  // Always yields a present wrapper; use setRunningTotal_JsonNullable to store undefined.
  public void setRunningTotal(BigDecimal runningTotal) {
    this.runningTotal = JsonNullable.of(runningTotal);
  }


  @Override
  public boolean equals(Object o) {
    // Same reference short-circuits before any field comparison.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // QuoteLanguageCost.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QuoteLanguageCost quoteLanguageCost = (QuoteLanguageCost) o;
    // Compares the JsonNullable wrappers, not the unwrapped values: one object with count
    // undefined and another with count set to null are unequal even though getCount returns null
    // for both.
    return Objects.equals(this.name, quoteLanguageCost.name) &&
        Objects.equals(this.count, quoteLanguageCost.count) &&
        Objects.equals(this.total, quoteLanguageCost.total) &&
        Objects.equals(this.cost, quoteLanguageCost.cost) &&
        Objects.equals(this.costType, quoteLanguageCost.costType) &&
        Objects.equals(this.volumeUnitType, quoteLanguageCost.volumeUnitType) &&
        Objects.equals(this.targetLanguage, quoteLanguageCost.targetLanguage) &&
        Objects.equals(this.costOrder, quoteLanguageCost.costOrder) &&
        Objects.equals(this.conditionalCostType, quoteLanguageCost.conditionalCostType) &&
        Objects.equals(this.conditionalCostOperator, quoteLanguageCost.conditionalCostOperator) &&
        Objects.equals(this.conditionalCostVariable, quoteLanguageCost.conditionalCostVariable) &&
        Objects.equals(this.conditionalCostThreshold, quoteLanguageCost.conditionalCostThreshold) &&
        Objects.equals(this.runningTotal, quoteLanguageCost.runningTotal);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields, wrappers included, so it stays consistent with equals.
    return Objects.hash(name, count, total, cost, costType, volumeUnitType, targetLanguage, costOrder, conditionalCostType, conditionalCostOperator, conditionalCostVariable, conditionalCostThreshold, runningTotal);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line and a four-space indent inside the braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class QuoteLanguageCost {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Appends the wrapper's toString, not the unwrapped value, so undefined and null can print
    // differently.
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    costType: ").append(toIndentedString(costType)).append("\n");
    sb.append("    volumeUnitType: ").append(toIndentedString(volumeUnitType)).append("\n");
    // The nested Language's own text is passed through toIndentedString so its inner lines line up
    // under this block.
    sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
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
    // A null field, such as an unset name, prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Replaces each line break with a break plus four spaces, so "a\nb" becomes "a\n    b" and
    // nested objects indent one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
