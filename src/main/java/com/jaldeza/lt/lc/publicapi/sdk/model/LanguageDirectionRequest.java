/*
 * Pairs a SourceLanguageRequest and a TargetLanguageRequest into one JSON object, with
 * sourceLanguage written before targetLanguage. Both fields are plain references to other model
 * objects, set either through fluent methods that return this or through ordinary setters, and
 * either may stay null. equals, hashCode and toString delegate to those nested objects, so their
 * behavior decides how directions compare and print.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** A language direction in a request. */
@ApiModel(description = "A language direction in a request.")
@JsonPropertyOrder({
        LanguageDirectionRequest.JSON_PROPERTY_SOURCE_LANGUAGE,
        LanguageDirectionRequest.JSON_PROPERTY_TARGET_LANGUAGE
})
public class LanguageDirectionRequest {
    public static final String JSON_PROPERTY_SOURCE_LANGUAGE = "sourceLanguage";
    // Holds the reference passed in, not a copy, so later changes to that SourceLanguageRequest
    // show through this object.
    private SourceLanguageRequest sourceLanguage;

    public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
    // Like sourceLanguage, stored by reference and null until a setter or Jackson fills it.
    private TargetLanguageRequest targetLanguage;

    // Returns this so a direction can be built in one expression, for example new
    // LanguageDirectionRequest().sourceLanguage(s).targetLanguage(t).
    public LanguageDirectionRequest sourceLanguage(SourceLanguageRequest sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SourceLanguageRequest getSourceLanguage() {
        return sourceLanguage;
    }

    public void setSourceLanguage(SourceLanguageRequest sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public LanguageDirectionRequest targetLanguage(TargetLanguageRequest targetLanguage) {
        this.targetLanguage = targetLanguage;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public TargetLanguageRequest getTargetLanguage() {
        return targetLanguage;
    }

    public void setTargetLanguage(TargetLanguageRequest targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Returns false for null or any other class before the cast, so the cast below cannot
        // throw.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LanguageDirectionRequest languageDirectionRequest = (LanguageDirectionRequest) o;
        // The result rests on the nested classes' equals; two directions whose sides are both null
        // are equal.
        return Objects.equals(this.sourceLanguage, languageDirectionRequest.sourceLanguage) &&
                Objects.equals(this.targetLanguage, languageDirectionRequest.targetLanguage);
    }

    @Override
    public int hashCode() {
        // Built from the two nested objects' hash codes, matching the fields that equals compares.
        return Objects.hash(sourceLanguage, targetLanguage);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LanguageDirectionRequest {\n");
        // If a nested object's text spans several lines, each line after the first gains four
        // spaces, so its fields sit indented under sourceLanguage: and targetLanguage:.
        sb.append("    sourceLanguage: ").append(toIndentedString(sourceLanguage)).append("\n");
        sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
