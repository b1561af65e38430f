/*
 * Wraps a single language code for a request body, serialized under the JSON name "languageCode"
 * through the annotated getter. The value is set either by the chaining languageCode method or by
 * setLanguageCode. Equality, hashing and the printed form all depend on that one string.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** Target language of a request. */
@ApiModel(description = "Target language of a request.")
@JsonPropertyOrder({
        TargetLanguageRequest.JSON_PROPERTY_LANGUAGE_CODE
})
public class TargetLanguageRequest {
    public static final String JSON_PROPERTY_LANGUAGE_CODE = "languageCode";
    // No format check is made here: any string, or null, is stored and serialized exactly as
    // given.
    private String languageCode;

    public TargetLanguageRequest languageCode(String languageCode) {
        this.languageCode = languageCode;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LANGUAGE_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TargetLanguageRequest targetLanguageRequest = (TargetLanguageRequest) o;
        // Objects.equals makes two requests with null codes equal, while a null code never equals
        // a non-null one; the comparison is case-sensitive, so "en-US" and "en-us" differ.
        return Objects.equals(this.languageCode, targetLanguageRequest.languageCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(languageCode);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TargetLanguageRequest {\n");
        sb.append("    languageCode: ").append(toIndentedString(languageCode)).append("\n");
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
