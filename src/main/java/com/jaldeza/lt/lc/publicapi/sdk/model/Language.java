/*
 * Describes one project language for the JSON API model: a code, a readable name, a direction, two
 * related language codes and a neutral flag. Five of the fields are plain Strings, where null
 * stands for both "absent" and "null". Only isNeutral is wrapped in JsonNullable, which keeps the
 * three states undefined, null and set. Fluent methods and void setters both mutate the same
 * instance, and Jackson binds JSON through the annotated getters.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Project language.
 */
@ApiModel(description = "Project language.")
@JsonPropertyOrder({
    // Fixes the JSON key order, with languageCode first.
    Language.JSON_PROPERTY_LANGUAGE_CODE,
    Language.JSON_PROPERTY_ENGLISH_NAME,
    Language.JSON_PROPERTY_DIRECTION,
    Language.JSON_PROPERTY_PARENT_LANGUAGE_CODE,
    Language.JSON_PROPERTY_DEFAULT_SPECIFIC_LANGUAGE_CODE,
    Language.JSON_PROPERTY_IS_NEUTRAL
})
public class Language {

  /**
   * Language code. ex: \"en-US\", de-DE\"
   */
  public static final String JSON_PROPERTY_LANGUAGE_CODE = "languageCode";
  // Null until set. Nothing here checks its format.
  private String languageCode;

  /**
   * Human readable name.
   */
  public static final String JSON_PROPERTY_ENGLISH_NAME = "englishName";
  private String englishName;

  public static final String JSON_PROPERTY_DIRECTION = "direction";
  private String direction;

  public static final String JSON_PROPERTY_PARENT_LANGUAGE_CODE = "parentLanguageCode";
  private String parentLanguageCode;

  public static final String JSON_PROPERTY_DEFAULT_SPECIFIC_LANGUAGE_CODE = "defaultSpecificLanguageCode";
  private String defaultSpecificLanguageCode;

  public static final String JSON_PROPERTY_IS_NEUTRAL = "isNeutral";
  // Starts undefined, so it is left out of the JSON unless set or read. This needs the
  // JsonNullable module on the mapper.
  private JsonNullable<Boolean> isNeutral = JsonNullable.<Boolean>undefined();


  // Assigns in place and returns this, so calls can chain, e.g. new
  // Language().languageCode(c).englishName(n).
  public Language languageCode(String languageCode) {
    this.languageCode = languageCode;
    return this;
  }

  /**
   * Language code. ex: \&quot;en-US\&quot;, de-DE\&quot;
   * @return languageCode
   */
  @ApiModelProperty(required = true, value = "Language code. ex: \"en-US\", de-DE\"")
  @JsonProperty(JSON_PROPERTY_LANGUAGE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getLanguageCode() {
    // ALWAYS makes Jackson write this key even when the value is null, overriding the mapper's
    // default. The required flag only feeds the Swagger description; nothing in this class
    // enforces it.
    return languageCode;
  }


  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }


  public Language englishName(String englishName) {
    this.englishName = englishName;
    return this;
  }

  /**
   * Human readable name.
   * @return englishName
   */
  @Nullable 
              @ApiModelProperty(value = "Human readable name.")
  @JsonProperty(JSON_PROPERTY_ENGLISH_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEnglishName() {
    // USE_DEFAULTS leaves null handling for this key to the mapper's configuration, unlike
    // languageCode.
    return englishName;
  }


  public void setEnglishName(String englishName) {
    this.englishName = englishName;
  }


  public Language direction(String direction) {
    this.direction = direction;
    return this;
  }

  /**
   * Get direction
   * @return direction
   */
  @Nullable 
              @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DIRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDirection() {
    // Stored and returned as a free String. No set of allowed values is checked here.
    return direction;
  }


  public void setDirection(String direction) {
    this.direction = direction;
  }


  public Language parentLanguageCode(String parentLanguageCode) {
    this.parentLanguageCode = parentLanguageCode;
    return this;
  }

  /**
   * Get parentLanguageCode
   * @return parentLanguageCode
   */
  @Nullable 
              @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PARENT_LANGUAGE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getParentLanguageCode() {
    // Unlike isNeutral, an absent key and an explicit JSON null both end up as null here.
    return parentLanguageCode;
  }


  public void setParentLanguageCode(String parentLanguageCode) {
    this.parentLanguageCode = parentLanguageCode;
  }


  public Language defaultSpecificLanguageCode(String defaultSpecificLanguageCode) {
    this.defaultSpecificLanguageCode = defaultSpecificLanguageCode;
    return this;
  }

  /**
   * Get defaultSpecificLanguageCode
   * @return defaultSpecificLanguageCode
   */
  @Nullable 
              @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DEFAULT_SPECIFIC_LANGUAGE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDefaultSpecificLanguageCode() {
    return defaultSpecificLanguageCode;
  }


  public void setDefaultSpecificLanguageCode(String defaultSpecificLanguageCode) {
    this.defaultSpecificLanguageCode = defaultSpecificLanguageCode;
  }


  // Wraps with of(), so isNeutral(null) gives a present null that is written as null, not omitted.
  public Language isNeutral(Boolean isNeutral) {
    this.isNeutral = JsonNullable.<Boolean>of(isNeutral);
    return this;
  }

  /**
   * Get isNeutral
   * @return isNeutral
   */
  @Nullable 
              @ApiModelProperty(value = "")
  @JsonIgnore
  public Boolean getIsNeutral() {
    // Returns null both when the flag was never set and when it was set to null.
    return isNeutral.orElse(null);
  }


  // The JSON key is bound through this wrapper getter, because getIsNeutral is @JsonIgnore.
  @JsonProperty(JSON_PROPERTY_IS_NEUTRAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<Boolean> getIsNeutral_JsonNullable() {
    return isNeutral;
  }


  // Called by Jackson only when the key is present, so a missing key leaves the field undefined.
  @JsonProperty(JSON_PROPERTY_IS_NEUTRAL)

  public void setIsNeutral_JsonNullable(JsonNullable<Boolean> isNeutral) {
    this.isNeutral = isNeutral;
  }


  public void setIsNeutral(Boolean isNeutral) {
    this.isNeutral = JsonNullable.<Boolean>of(isNeutral);
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Language language = (Language) o;
    // Fields are compared null-safely. For isNeutral the wrappers are compared, so an undefined
    // flag and an explicit null are not equal.
    return Objects.equals(this.languageCode, language.languageCode) &&
        Objects.equals(this.englishName, language.englishName) &&
        Objects.equals(this.direction, language.direction) &&
        Objects.equals(this.parentLanguageCode, language.parentLanguageCode) &&
        Objects.equals(this.defaultSpecificLanguageCode, language.defaultSpecificLanguageCode) &&
        Objects.equals(this.isNeutral, language.isNeutral);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares.
    return Objects.hash(languageCode, englishName, direction, parentLanguageCode, defaultSpecificLanguageCode, isNeutral);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Language {\n");
    sb.append("    languageCode: ").append(toIndentedString(languageCode)).append("\n");
    sb.append("    englishName: ").append(toIndentedString(englishName)).append("\n");
    sb.append("    direction: ").append(toIndentedString(direction)).append("\n");
    sb.append("    parentLanguageCode: ").append(toIndentedString(parentLanguageCode)).append("\n");
    sb.append("    defaultSpecificLanguageCode: ").append(toIndentedString(defaultSpecificLanguageCode)).append("\n");
    // Prints the JsonNullable wrapper, not the unwrapped Boolean, so undefined and null stay
    // distinguishable in the output.
    sb.append("    isNeutral: ").append(toIndentedString(isNeutral)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces. A null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
