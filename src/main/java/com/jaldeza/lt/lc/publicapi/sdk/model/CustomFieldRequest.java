/*
 * Carries a custom field's key and value for a request body, without the name that CustomField
 * also has. Both are plain strings set fluently or through setters, and Jackson writes them as key
 * and then value.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** A custom field value in a request. */
@ApiModel(description = "A custom field value in a request.")
@JsonPropertyOrder({
        CustomFieldRequest.JSON_PROPERTY_KEY,
        CustomFieldRequest.JSON_PROPERTY_VALUE
})
public class CustomFieldRequest {
    public static final String JSON_PROPERTY_KEY = "key";
    // Neither field is checked. With ApiClient's mapper, a null key or value is left out of the
    // JSON rather than sent as null.
    private String key;

    public static final String JSON_PROPERTY_VALUE = "value";
    private String value;

    public CustomFieldRequest key(String key) {
        this.key = key;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public CustomFieldRequest value(String value) {
        this.value = value;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_VALUE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so even a CustomField with the same key and value is
        // never equal to this object.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CustomFieldRequest customFieldRequest = (CustomFieldRequest) o;
        return Objects.equals(this.key, customFieldRequest.key) &&
                Objects.equals(this.value, customFieldRequest.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CustomFieldRequest {\n");
        sb.append("    key: ").append(toIndentedString(key)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        // Returns the text null for a missing key or value; otherwise it returns the value with
        // each newline followed by four spaces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
