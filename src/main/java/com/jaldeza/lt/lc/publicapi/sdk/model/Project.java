/*
 * Models one project as a Jackson-mapped bean. Each field has a key constant, a chaining method
 * that sets it and returns this, and a getter/setter pair that Jackson binds under that key. The
 * due date is the exception: it is wrapped in JsonNullable so that "never set" and "set to null"
 * stay distinct. Jackson reads and writes dueBy only through the _JsonNullable accessors, while
 * the plain getter and setter unwrap and wrap it for callers. equals, hashCode and toString all
 * cover the same eight fields, and toString prints nested objects one indent deeper.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/** A project. */
@ApiModel(description = "A project.")
@JsonPropertyOrder({
        // This order fixes the key order Jackson writes, whatever the order of fields or methods
        // in the class.
        Project.JSON_PROPERTY_ID,
        Project.JSON_PROPERTY_NAME,
        Project.JSON_PROPERTY_DESCRIPTION,
        Project.JSON_PROPERTY_DUE_BY,
        Project.JSON_PROPERTY_STATUS,
        Project.JSON_PROPERTY_LANGUAGE_DIRECTIONS,
        Project.JSON_PROPERTY_ANALYTICS,
        Project.JSON_PROPERTY_QUOTE
})
public class Project {
    public static final String JSON_PROPERTY_ID = "id";
    private String id;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    private String description;

    public static final String JSON_PROPERTY_DUE_BY = "dueBy";
    // Starts as JsonNullable.undefined() rather than null, so a new Project has no dueBy state
    // until a dueBy setter runs; getDueBy calls orElse on this wrapper directly, so the wrapper
    // itself must not be null.
    private JsonNullable<OffsetDateTime> dueBy = JsonNullable.undefined();

    public static final String JSON_PROPERTY_STATUS = "status";
    private String status;

    public static final String JSON_PROPERTY_LANGUAGE_DIRECTIONS = "languageDirections";
    // Stays null until a list is set or the first item is added, so readers of
    // getLanguageDirections must handle null as well as an empty list.
    private List<SimpleLanguageDirection> languageDirections = null;

    public static final String JSON_PROPERTY_ANALYTICS = "analytics";
    private Analytics analytics;

    public static final String JSON_PROPERTY_QUOTE = "quote";
    private Quote quote;

    public Project id(String id) {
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

    public Project name(String name) {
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

    public Project description(String description) {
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

    // Wraps the argument with JsonNullable.of even when it is null, so dueBy(null) marks the field
    // as present with a null value; it does not return the field to undefined.
    public Project dueBy(OffsetDateTime dueBy) {
        this.dueBy = JsonNullable.of(dueBy);
        return this;
    }

    // Hidden from Jackson so "dueBy" is not mapped twice. Returns null both when the field is
    // undefined and when it was set to null, so the two states cannot be told apart through this
    // getter.
    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public OffsetDateTime getDueBy() {
        return dueBy.orElse(null);
    }

    // The accessor Jackson uses to write "dueBy", so the serializer gets the wrapper with its
    // present or undefined state rather than a bare date.
    @JsonProperty(JSON_PROPERTY_DUE_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<OffsetDateTime> getDueBy_JsonNullable() {
        return dueBy;
    }

    // The setter Jackson uses to read "dueBy". It stores the wrapper exactly as given, so
    // JsonNullable.undefined() here resets the field to unset, and passing null would make
    // getDueBy throw NullPointerException.
    @JsonProperty(JSON_PROPERTY_DUE_BY)
    public void setDueBy_JsonNullable(JsonNullable<OffsetDateTime> dueBy) {
        this.dueBy = dueBy;
    }

    public void setDueBy(OffsetDateTime dueBy) {
        this.dueBy = JsonNullable.of(dueBy);
    }

    public Project status(String status) {
        this.status = status;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // project and in its equals and hashCode.
    public Project languageDirections(List<SimpleLanguageDirection> languageDirections) {
        this.languageDirections = languageDirections;
        return this;
    }

    // Creates an ArrayList on first use because the field starts null. If the list was supplied
    // through languageDirections or the setter and does not support add, as with List.of, this add
    // throws.
    public Project addLanguageDirectionsItem(SimpleLanguageDirection languageDirectionsItem) {
        if (this.languageDirections == null) {
            this.languageDirections = new ArrayList<>();
        }
        this.languageDirections.add(languageDirectionsItem);
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SimpleLanguageDirection> getLanguageDirections() {
        return languageDirections;
    }

    public void setLanguageDirections(List<SimpleLanguageDirection> languageDirections) {
        this.languageDirections = languageDirections;
    }

    public Project analytics(Analytics analytics) {
        this.analytics = analytics;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ANALYTICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Analytics getAnalytics() {
        return analytics;
    }

    public void setAnalytics(Analytics analytics) {
        this.analytics = analytics;
    }

    public Project quote(Quote quote) {
        this.quote = quote;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_QUOTE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Quote getQuote() {
        return quote;
    }

    public void setQuote(Quote quote) {
        this.quote = quote;
    }

    // Compares the eight fields with Objects.equals, so null matches null. dueBy is compared as
    // the wrapper, so an undefined due date and one set to null are unequal even though getDueBy
    // returns null for both.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass never equals a plain
        // Project.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Project project = (Project) o;
        return Objects.equals(this.id, project.id) &&
                Objects.equals(this.name, project.name) &&
                Objects.equals(this.description, project.description) &&
                Objects.equals(this.dueBy, project.dueBy) &&
                Objects.equals(this.status, project.status) &&
                Objects.equals(this.languageDirections, project.languageDirections) &&
                Objects.equals(this.analytics, project.analytics) &&
                Objects.equals(this.quote, project.quote);
    }

    // Hashes exactly the fields equals compares, so equal projects hash alike. The list's hash
    // follows its contents, so mutating the list of a Project stored in a hash set or map key
    // changes where it should be found.
    @Override
    public int hashCode() {
        return Objects.hash(id, name, description, dueBy, status, languageDirections, analytics, quote);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Project {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    dueBy: ").append(toIndentedString(dueBy)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    languageDirections: ").append(toIndentedString(languageDirections)).append("\n");
        sb.append("    analytics: ").append(toIndentedString(analytics)).append("\n");
        sb.append("    quote: ").append(toIndentedString(quote)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Returns "null" for a missing value; otherwise it shifts every line after the first four
    // spaces right, so a nested block lines up under its label. For example, child text "a {\n
    // b\n}" becomes "a {\n        b\n    }".
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
