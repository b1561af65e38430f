/*
 * A plain data holder for an engine's id, name and description. Jackson reads and writes it
 * through the annotated getters, in the order id, name, description. Fluent methods return the
 * same instance so calls can chain.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** A translation engine. */
@ApiModel(description = "A translation engine.")
@JsonPropertyOrder({
        TranslationEngine.JSON_PROPERTY_ID,
        TranslationEngine.JSON_PROPERTY_NAME,
        TranslationEngine.JSON_PROPERTY_DESCRIPTION
})
public class TranslationEngine {
    public static final String JSON_PROPERTY_ID = "id";
    private String id;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    private String description;

    // Sets id and returns this, so calls chain as new
    // TranslationEngine().id("e-1").name("Generic").
    public TranslationEngine id(String id) {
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

    public TranslationEngine name(String name) {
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

    public TranslationEngine description(String description) {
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain TranslationEngine.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TranslationEngine translationEngine = (TranslationEngine) o;
        // All three fields take part, each compared null-safely with Objects.equals.
        return Objects.equals(this.id, translationEngine.id) &&
                Objects.equals(this.name, translationEngine.name) &&
                Objects.equals(this.description, translationEngine.description);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal engines in the same
        // hash bucket.
        return Objects.hash(id, name, description);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TranslationEngine {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Returns "null" for a missing value and otherwise indents each line after the first by four
    // spaces. For example, "a\nb" becomes "a\n    b", so a description with line breaks stays
    // nested under its label.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
