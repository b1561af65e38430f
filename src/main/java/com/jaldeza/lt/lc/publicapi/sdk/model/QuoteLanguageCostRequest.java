/*
 * Holds one additional-cost entry of a language quote request as a Jackson-mapped object: a name,
 * unit count, unit cost, cost type, volume unit type, target language, computation order and
 * conditional-cost settings. Callers fill it through chaining methods or plain setters, and
 * Jackson reads and writes it through the annotated getters and setters. Each of the five
 * enum-typed fields is wrapped in JsonNullable so that a property that was never set (undefined)
 * stays apart from one explicitly set to null. The plain getters unwrap to null, while the
 * _JsonNullable accessors are the ones bound to JSON. Each nested enum converts to and from its
 * wire string, and equals, hashCode and toString all cover the same eleven fields.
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

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order in which properties are written to JSON. The constants double as wire names, so
 * changing a constant's string changes the JSON key everywhere it is used.
 */
@JsonPropertyOrder({
  QuoteLanguageCostRequest.JSON_PROPERTY_NAME,
  QuoteLanguageCostRequest.JSON_PROPERTY_COUNT,
  QuoteLanguageCostRequest.JSON_PROPERTY_COST,
  QuoteLanguageCostRequest.JSON_PROPERTY_COST_TYPE,
  QuoteLanguageCostRequest.JSON_PROPERTY_VOLUME_UNIT_TYPE,
  QuoteLanguageCostRequest.JSON_PROPERTY_TARGET_LANGUAGE,
  QuoteLanguageCostRequest.JSON_PROPERTY_COST_ORDER,
  QuoteLanguageCostRequest.JSON_PROPERTY_CONDITIONAL_COST_TYPE,
  QuoteLanguageCostRequest.JSON_PROPERTY_CONDITIONAL_COST_OPERATOR,
  QuoteLanguageCostRequest.JSON_PROPERTY_CONDITIONAL_COST_VARIABLE,
  QuoteLanguageCostRequest.JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD
})
public class QuoteLanguageCostRequest {
  // Each JSON_PROPERTY_ constant is referenced by the @JsonProperty annotations below, which keeps
  // the wire name in one place per field.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_COUNT = "count";
  // BigDecimal keeps the caller's scale. For example, 10 and 10.0 are not equal under equals,
  // which affects the equality check of the whole object.
  private BigDecimal count;

  public static final String JSON_PROPERTY_COST = "cost";
  private BigDecimal cost;

  /**
   * The type of the additional cost.
   */
  public enum CostTypeEnum {
    
    /**
     * Each constant carries the exact string used on the wire. The Java name is not used for JSON,
     * so PERTARGETLANGUAGE travels as "perTargetLanguage".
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

    /**
     * Jackson writes the enum as this string rather than as the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson uses this to turn a JSON string back into a constant.
     */
    @JsonCreator
    public static CostTypeEnum fromValue(String value) {
      // Scans every constant and compares with case-sensitive equals. "Volume" therefore matches
      // nothing, and a null argument matches nothing because equals(null) is false. In both cases
      // the method returns null instead of throwing.
      for (CostTypeEnum b : CostTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }
  }

  public static final String JSON_PROPERTY_COST_TYPE = "costType";
  // Starts as undefined rather than null, so a freshly built object can be told apart from one
  // whose cost type was explicitly cleared.
  private JsonNullable<CostTypeEnum> costType = JsonNullable.<CostTypeEnum>undefined();

  /**
   * The unit type of the 'volume' cost, used for counting the units.
   */
  public enum VolumeUnitTypeEnum {
    
    /**
     * Wire strings for the volume unit type, written and read through getValue and fromValue in
     * the same way as the cost type.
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
      // Same case-sensitive linear lookup as the other enums. Unknown or null input yields null.
      for (VolumeUnitTypeEnum b : VolumeUnitTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }
  }

  public static final String JSON_PROPERTY_VOLUME_UNIT_TYPE = "volumeUnitType";
  // Starts undefined, like the other JsonNullable fields.
  private JsonNullable<VolumeUnitTypeEnum> volumeUnitType = JsonNullable.<VolumeUnitTypeEnum>undefined();

  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
  // Held as a plain reference, not wrapped in JsonNullable, so absent and null cannot be
  // distinguished for this field.
  private TargetLanguageRequest targetLanguage;

  public static final String JSON_PROPERTY_COST_ORDER = "costOrder";
  // Boxed Integer, so it can stay null until set, even though the annotation on its getter marks
  // it as required.
  private Integer costOrder;

  /**
   * Describes how the cost of type &#39;conditional&#39; will be added to total cost.
   */
  public enum ConditionalCostTypeEnum {
    
    /**
     * The constant PERCENTAGE shares the wire string "percentage" with CostTypeEnum.PERCENTAGE.
     * They are still separate types, so each field parses only against its own enum.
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
      // Returns null for any string not listed above, including different letter case.
      for (ConditionalCostTypeEnum b : ConditionalCostTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }
  }

  public static final String JSON_PROPERTY_CONDITIONAL_COST_TYPE = "conditionalCostType";
  private JsonNullable<ConditionalCostTypeEnum> conditionalCostType = JsonNullable.<ConditionalCostTypeEnum>undefined();

  /**
   * The operator applied between the &#39;costVariable&#39; and &#39;operand&#39;.
   */
  public enum ConditionalCostOperatorEnum {
    
    /**
     * Comparison operators as wire strings. The enum holds only the names; no comparison is
     * evaluated in this class.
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
      // Linear scan over four constants. Returns null when nothing matches.
      for (ConditionalCostOperatorEnum b : ConditionalCostOperatorEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }
  }

  public static final String JSON_PROPERTY_CONDITIONAL_COST_OPERATOR = "conditionalCostOperator";
  private JsonNullable<ConditionalCostOperatorEnum> conditionalCostOperator = JsonNullable.<ConditionalCostOperatorEnum>undefined();

  /**
   * The variable that is evaluated against the &#39;operand&#39; based on the &#39;costOperator&#39;.
   */
  public enum ConditionalCostVariableEnum {
    
    /**
     * Names the quantity a conditional cost is compared against, as sent on the wire.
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
      // Same lookup rule as the other enums: exact string match, otherwise null.
      for (ConditionalCostVariableEnum b : ConditionalCostVariableEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }
  }

  public static final String JSON_PROPERTY_CONDITIONAL_COST_VARIABLE = "conditionalCostVariable";
  private JsonNullable<ConditionalCostVariableEnum> conditionalCostVariable = JsonNullable.<ConditionalCostVariableEnum>undefined();

  public static final String JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD = "conditionalCostThreshold";
  // Plain BigDecimal. It is marked required in its annotation, but nothing here rejects a null
  // value.
  private BigDecimal conditionalCostThreshold;

  // No-argument constructor used by Jackson. It leaves the plain fields null and the JsonNullable
  // fields undefined.
  public QuoteLanguageCostRequest() { 
  }

  // Chaining form of setName: it returns this so calls can be strung together, e.g. new
  // QuoteLanguageCostRequest().name("x").count(n).
  public QuoteLanguageCostRequest name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * The name of the additional cost.
   * @return name
  **/
  @ApiModelProperty(required = true, value = "The name of the additional cost.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  // Same effect as the chaining method but returns nothing.
  public void setName(String name) {
    this.name = name;
  }


  // Stores the reference as given. The count is not checked against the cost type.
  public QuoteLanguageCostRequest count(BigDecimal count) {
    
    this.count = count;
    return this;
  }

   /**
   * The number of units used to compute the total. Used only for &#39;volume&#39;, &#39;hourlyCost&#39;, &#39;perPage&#39; and &#39;percentage&#39; cost types.
   * @return count
  **/
  @ApiModelProperty(required = true, value = "The number of units used to compute the total. Used only for 'volume', 'hourlyCost', 'perPage' and 'percentage' cost types.")
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public BigDecimal getCount() {
    return count;
  }


  public void setCount(BigDecimal count) {
    this.count = count;
  }


  // Chaining setter for the unit cost. Null and negative values are stored without checks.
  public QuoteLanguageCostRequest cost(BigDecimal cost) {
    
    this.cost = cost;
    return this;
  }

   /**
   * The cost of an unit.
   * @return cost
  **/
  @ApiModelProperty(required = true, value = "The cost of an unit.")
  @JsonProperty(JSON_PROPERTY_COST)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public BigDecimal getCost() {
    return cost;
  }


  public void setCost(BigDecimal cost) {
    this.cost = cost;
  }


  public QuoteLanguageCostRequest costType(CostTypeEnum costType) {
    // JsonNullable.of wraps even a null argument, so costType(null) marks the field as
    // present-and-null rather than restoring the initial undefined state.
    this.costType = JsonNullable.<CostTypeEnum>of(costType);
    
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
        // orElse(null) collapses both undefined and present-null into null. Code that must tell
        // them apart should read getCostType_JsonNullable instead.
        return costType.orElse(null);
  }


  // This wrapper getter is the one Jackson serializes under "costType". The plain getter carries
  // @JsonIgnore so the key is not produced twice.
  @JsonProperty(JSON_PROPERTY_COST_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<CostTypeEnum> getCostType_JsonNullable() {
    return costType;
  }
  
  // Jackson's entry point on read: it hands over the wrapper directly, so the field's absent or
  // present state comes from the incoming JSON.
  @JsonProperty(JSON_PROPERTY_COST_TYPE)
  public void setCostType_JsonNullable(JsonNullable<CostTypeEnum> costType) {
    this.costType = costType;
  }

  // Like the chaining method, this always produces a present wrapper, even for null.
  public void setCostType(CostTypeEnum costType) {
    this.costType = JsonNullable.<CostTypeEnum>of(costType);
  }


  public QuoteLanguageCostRequest volumeUnitType(VolumeUnitTypeEnum volumeUnitType) {
    // Wraps the value, null included, as present, which replaces the initial undefined state.
    this.volumeUnitType = JsonNullable.<VolumeUnitTypeEnum>of(volumeUnitType);
    
    return this;
  }

   /**
   * The unit type of the &#39;volume&#39; cost, used for counting the units.
   * @return volumeUnitType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The unit type of the 'volume' cost, used for counting the units.")
  @JsonIgnore

  public VolumeUnitTypeEnum getVolumeUnitType() {
        // Returns null both when the field was never set and when it was set to null.
        return volumeUnitType.orElse(null);
  }


  // Bound to "volumeUnitType" for writing. The unwrapped getter is ignored by Jackson.
  @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<VolumeUnitTypeEnum> getVolumeUnitType_JsonNullable() {
    return volumeUnitType;
  }
  
  // Used by Jackson when reading, keeping whatever presence state the JSON carried.
  @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE)
  public void setVolumeUnitType_JsonNullable(JsonNullable<VolumeUnitTypeEnum> volumeUnitType) {
    this.volumeUnitType = volumeUnitType;
  }

  // Non-chaining counterpart of volumeUnitType(...), with the same wrapping rule.
  public void setVolumeUnitType(VolumeUnitTypeEnum volumeUnitType) {
    this.volumeUnitType = JsonNullable.<VolumeUnitTypeEnum>of(volumeUnitType);
  }


  // Stores the nested request object by reference; later changes to it show through this object.
  public QuoteLanguageCostRequest targetLanguage(TargetLanguageRequest targetLanguage) {
    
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
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public TargetLanguageRequest getTargetLanguage() {
    return targetLanguage;
  }


  // Plain setter. Null leaves the field null, and no absent state is kept.
  public void setTargetLanguage(TargetLanguageRequest targetLanguage) {
    this.targetLanguage = targetLanguage;
  }


  // Chaining setter for the position of this cost in computation order. Any Integer, including
  // null, is accepted.
  public QuoteLanguageCostRequest costOrder(Integer costOrder) {
    
    this.costOrder = costOrder;
    return this;
  }

   /**
   * Indicates the order in which the additional cost is computed.
   * @return costOrder
  **/
  @ApiModelProperty(required = true, value = "Indicates the order in which the additional cost is computed.")
  @JsonProperty(JSON_PROPERTY_COST_ORDER)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Integer getCostOrder() {
    return costOrder;
  }


  public void setCostOrder(Integer costOrder) {
    this.costOrder = costOrder;
  }


  public QuoteLanguageCostRequest conditionalCostType(ConditionalCostTypeEnum conditionalCostType) {
    // Every call yields a present wrapper, so passing null records an explicit null.
    this.conditionalCostType = JsonNullable.<ConditionalCostTypeEnum>of(conditionalCostType);
    
    return this;
  }

   /**
   * Describes how the cost of type &#39;conditional&#39; will be added to total cost.
   * @return conditionalCostType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Describes how the cost of type 'conditional' will be added to total cost.")
  @JsonIgnore

  public ConditionalCostTypeEnum getConditionalCostType() {
        // Undefined and explicit null both come back as null here.
        return conditionalCostType.orElse(null);
  }


  // JSON-facing getter for "conditionalCostType", carrying the wrapper's presence state.
  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<ConditionalCostTypeEnum> getConditionalCostType_JsonNullable() {
    return conditionalCostType;
  }
  
  // Deserialization setter taking the wrapper as built by Jackson.
  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE)
  public void setConditionalCostType_JsonNullable(JsonNullable<ConditionalCostTypeEnum> conditionalCostType) {
    this.conditionalCostType = conditionalCostType;
  }

  public void setConditionalCostType(ConditionalCostTypeEnum conditionalCostType) {
    this.conditionalCostType = JsonNullable.<ConditionalCostTypeEnum>of(conditionalCostType);
  }


  public QuoteLanguageCostRequest conditionalCostOperator(ConditionalCostOperatorEnum conditionalCostOperator) {
    // Wraps the operator as present, null included.
    this.conditionalCostOperator = JsonNullable.<ConditionalCostOperatorEnum>of(conditionalCostOperator);
    
    return this;
  }

   /**
   * The operator applied between the &#39;costVariable&#39; and &#39;operand&#39;.
   * @return conditionalCostOperator
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The operator applied between the 'costVariable' and 'operand'.")
  @JsonIgnore

  public ConditionalCostOperatorEnum getConditionalCostOperator() {
        // Unwraps to null for both the undefined and the explicit-null case.
        return conditionalCostOperator.orElse(null);
  }


  // Serialized under "conditionalCostOperator" in place of the ignored plain getter.
  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_OPERATOR)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<ConditionalCostOperatorEnum> getConditionalCostOperator_JsonNullable() {
    return conditionalCostOperator;
  }
  
  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_OPERATOR)
  public void setConditionalCostOperator_JsonNullable(JsonNullable<ConditionalCostOperatorEnum> conditionalCostOperator) {
    this.conditionalCostOperator = conditionalCostOperator;
  }

  // Plain setter with the same present-wrapper rule as the chaining form.
  public void setConditionalCostOperator(ConditionalCostOperatorEnum conditionalCostOperator) {
    this.conditionalCostOperator = JsonNullable.<ConditionalCostOperatorEnum>of(conditionalCostOperator);
  }


  public QuoteLanguageCostRequest conditionalCostVariable(ConditionalCostVariableEnum conditionalCostVariable) {
    // Marks the variable as present, even when the argument is null.
    this.conditionalCostVariable = JsonNullable.<ConditionalCostVariableEnum>of(conditionalCostVariable);
    
    return this;
  }

   /**
   * The variable that is evaluated against the &#39;operand&#39; based on the &#39;costOperator&#39;.
   * @return conditionalCostVariable
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The variable that is evaluated against the 'operand' based on the 'costOperator'.")
  @JsonIgnore

  public ConditionalCostVariableEnum getConditionalCostVariable() {
        // Returns null when the variable is missing or null, without telling which.
        return conditionalCostVariable.orElse(null);
  }


  // Wrapper getter bound to "conditionalCostVariable" for output.
  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_VARIABLE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<ConditionalCostVariableEnum> getConditionalCostVariable_JsonNullable() {
    return conditionalCostVariable;
  }
  
  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_VARIABLE)
  public void setConditionalCostVariable_JsonNullable(JsonNullable<ConditionalCostVariableEnum> conditionalCostVariable) {
    this.conditionalCostVariable = conditionalCostVariable;
  }

  // Always stores a present wrapper around the argument.
  public void setConditionalCostVariable(ConditionalCostVariableEnum conditionalCostVariable) {
    this.conditionalCostVariable = JsonNullable.<ConditionalCostVariableEnum>of(conditionalCostVariable);
  }


  // Chaining setter for the threshold. Null is stored as-is.
  public QuoteLanguageCostRequest conditionalCostThreshold(BigDecimal conditionalCostThreshold) {
    
    this.conditionalCostThreshold = conditionalCostThreshold;
    return this;
  }

   /**
   * The value that is evaluated against the &#39;costVariable&#39; based on the &#39;costOperator&#39;.
   * @return conditionalCostThreshold
  **/
  @ApiModelProperty(required = true, value = "The value that is evaluated against the 'costVariable' based on the 'costOperator'.")
  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public BigDecimal getConditionalCostThreshold() {
    return conditionalCostThreshold;
  }


  public void setConditionalCostThreshold(BigDecimal conditionalCostThreshold) {
    this.conditionalCostThreshold = conditionalCostThreshold;
  }


  // The reference check short-circuits comparison with itself. Because of getClass, a subclass
  // instance never equals a base instance.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QuoteLanguageCostRequest quoteLanguageCostRequest = (QuoteLanguageCostRequest) o;
    // The JsonNullable fields are compared as wrappers, not as unwrapped values. Two BigDecimals
    // of different scale, such as 1 and 1.00, are unequal.
    return Objects.equals(this.name, quoteLanguageCostRequest.name) &&
        Objects.equals(this.count, quoteLanguageCostRequest.count) &&
        Objects.equals(this.cost, quoteLanguageCostRequest.cost) &&
        Objects.equals(this.costType, quoteLanguageCostRequest.costType) &&
        Objects.equals(this.volumeUnitType, quoteLanguageCostRequest.volumeUnitType) &&
        Objects.equals(this.targetLanguage, quoteLanguageCostRequest.targetLanguage) &&
        Objects.equals(this.costOrder, quoteLanguageCostRequest.costOrder) &&
        Objects.equals(this.conditionalCostType, quoteLanguageCostRequest.conditionalCostType) &&
        Objects.equals(this.conditionalCostOperator, quoteLanguageCostRequest.conditionalCostOperator) &&
        Objects.equals(this.conditionalCostVariable, quoteLanguageCostRequest.conditionalCostVariable) &&
        Objects.equals(this.conditionalCostThreshold, quoteLanguageCostRequest.conditionalCostThreshold);
  }

  // Hashes exactly the fields compared in equals, in the same order, so equal objects share a hash
  // code.
  @Override
  public int hashCode() {
    return Objects.hash(name, count, cost, costType, volumeUnitType, targetLanguage, costOrder, conditionalCostType, conditionalCostOperator, conditionalCostVariable, conditionalCostThreshold);
  }

  // Builds a multi-line dump with one field per line, using the Java field names rather than the
  // wire names.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QuoteLanguageCostRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    costType: ").append(toIndentedString(costType)).append("\n");
    sb.append("    volumeUnitType: ").append(toIndentedString(volumeUnitType)).append("\n");
    sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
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
    // Turns a null field into the literal text "null" instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value. For example, a nested text "a\nb" becomes
    // "a\n    b", so a multi-line targetLanguage lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
