/*
 * Pairs a source Language with a target Language as a Jackson bean; Project keeps a list of these
 * and TargetFile holds one. Each side has a chaining setter returning this and a getter/setter
 * pair that Jackson binds under "sourceLanguage" and "targetLanguage". equals and hashCode depend
 * on both sides in order, so swapping source and target gives an unequal object.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** A source and target language pair. */
@ApiModel(description = "A source and target language pair.")
@JsonPropertyOrder({
        SimpleLanguageDirection.JSON_PROPERTY_SOURCE_LANGUAGE,
        SimpleLanguageDirection.JSON_PROPERTY_TARGET_LANGUAGE
})
public class SimpleLanguageDirection {
    public static final String JSON_PROPERTY_SOURCE_LANGUAGE = "sourceLanguage";
    // Either side may be null; nothing here requires both to be set or the two to differ.
    private Language sourceLanguage;

    public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
    private Language targetLanguage;

    // Chaining form of setSourceLanguage, as in new
    // SimpleLanguageDirection().sourceLanguage(s).targetLanguage(t).
    public SimpleLanguageDirection sourceLanguage(Language sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Language getSourceLanguage() {
        return sourceLanguage;
    }

    public void setSourceLanguage(Language sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public SimpleLanguageDirection targetLanguage(Language targetLanguage) {
        this.targetLanguage = targetLanguage;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Language getTargetLanguage() {
        return targetLanguage;
    }

    public void setTargetLanguage(Language targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    // Delegates each side to Language's own equals through Objects.equals, so two directions are
    // only as strictly equal as that type makes them.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SimpleLanguageDirection simpleLanguageDirection = (SimpleLanguageDirection) o;
        return Objects.equals(this.sourceLanguage, simpleLanguageDirection.sourceLanguage) &&
                Objects.equals(this.targetLanguage, simpleLanguageDirection.targetLanguage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceLanguage, targetLanguage);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SimpleLanguageDirection {\n");
        sb.append("    sourceLanguage: ").append(toIndentedString(sourceLanguage)).append("\n");
        sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Each side is an object whose toString may span lines, so those lines are indented one level
    // to nest under the field label; null prints as "null".
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
