/*
 * Holds the fields a client sends to change a project. It is built either through chained methods
 * that return this or through plain setters, and Jackson maps it to and from JSON using the
 * JSON_PROPERTY_* keys. Most fields are plain references where null means no value. The due date
 * alone is wrapped in JsonNullable, so a date never set can be told apart from one deliberately
 * set to null. The two list fields start as null and are created by the first add*Item call, and
 * equals, hashCode and toString all walk the same eleven fields.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Request model for project update.
 */
@JsonPropertyOrder({
        // Fixes the order of keys in serialized JSON to this list, so it does not depend on
        // Jackson's default ordering.
        ProjectUpdateRequest.JSON_PROPERTY_NAME,
        ProjectUpdateRequest.JSON_PROPERTY_DESCRIPTION,
        ProjectUpdateRequest.JSON_PROPERTY_DUE_BY,
        ProjectUpdateRequest.JSON_PROPERTY_LANGUAGE_DIRECTIONS,
        ProjectUpdateRequest.JSON_PROPERTY_TRANSLATION_ENGINE,
        ProjectUpdateRequest.JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION,
        ProjectUpdateRequest.JSON_PROPERTY_PRICING_MODEL,
        ProjectUpdateRequest.JSON_PROPERTY_WORKFLOW,
        ProjectUpdateRequest.JSON_PROPERTY_TQA_PROFILE,
        ProjectUpdateRequest.JSON_PROPERTY_QUOTE,
        ProjectUpdateRequest.JSON_PROPERTY_CUSTOM_FIELDS
})
public class ProjectUpdateRequest   {
  // Each JSON_PROPERTY_* constant is the JSON key used both by the @JsonProperty on its accessor
  // and in the order list above, so renaming one changes the wire name in both places at once.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_DUE_BY = "dueBy";
  // Starts undefined rather than null, so the wrapper is empty until a caller sets it; that state
  // is distinct from JsonNullable.of(null), which dueBy(null) or setDueBy(null) produce.
  private JsonNullable<OffsetDateTime> dueBy = JsonNullable.undefined();

  public static final String JSON_PROPERTY_LANGUAGE_DIRECTIONS = "languageDirections";
  // Null until assigned or until the first addLanguageDirectionsItem call creates an ArrayList; a
  // null list and an empty list are not equal under equals.
  private List<LanguageDirectionRequest> languageDirections = null;

  public static final String JSON_PROPERTY_TRANSLATION_ENGINE = "translationEngine";
  private ConfigurationResourceRequest translationEngine;

  public static final String JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION = "fileProcessingConfiguration";
  private ConfigurationResourceRequest fileProcessingConfiguration;

  public static final String JSON_PROPERTY_PRICING_MODEL = "pricingModel";
  private ConfigurationResourceRequest pricingModel;

  public static final String JSON_PROPERTY_WORKFLOW = "workflow";
  private ConfigurationResourceRequest workflow;

  public static final String JSON_PROPERTY_TQA_PROFILE = "tqaProfile";
  private ConfigurationResourceRequest tqaProfile;

  public static final String JSON_PROPERTY_QUOTE = "quote";
  private QuoteUpdateRequest quote;

  public static final String JSON_PROPERTY_CUSTOM_FIELDS = "customFields";
  private List<CustomFieldRequest> customFields = null;


    public ProjectUpdateRequest() {
    }

    // Fluent form of setName: same assignment, but returns this so calls can be chained, e.g. new
    // ProjectUpdateRequest().name("A").description("B") sets both fields on one instance.
    public ProjectUpdateRequest name(String name) {
        
        this.name = name;
        return this;
    }

   /**
     * Project name.
     * @return name
    **/
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getName() {
        return name;
    }


    public void setName(String name) {        
        this.name = name;
    }


    public ProjectUpdateRequest description(String description) {
        
        this.description = description;
        return this;
    }

   /**
     * Project description.
     * @return description
    **/
    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {        
        this.description = description;
    }


    public ProjectUpdateRequest dueBy(OffsetDateTime dueBy) {
        
        // Wraps even a null argument as present, so dueBy(null) stores an explicit null rather
        // than returning the field to the undefined default.
        this.dueBy = JsonNullable.<OffsetDateTime>of(dueBy);
        
        return this;
    }

   /**
     * The project due date.
     * @return dueBy
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonIgnore


    public OffsetDateTime getDueBy() {
        // Unwraps the holder and returns null both when the date was never set and when it was set
        // to null, so code that needs that difference must use getDueBy_JsonNullable; @JsonIgnore
        // keeps Jackson from mapping this getter, leaving the wrapper accessors as the only ones
        // bound to dueBy.
        return dueBy.orElse(null);
    }
    /**
     * The project due date.
     * @return dueBy
    **/

    @JsonProperty(JSON_PROPERTY_DUE_BY)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<OffsetDateTime> getDueBy_JsonNullable() {
        // Jackson reads and writes the dueBy key through this getter and the setter below, so the
        // wrapper's present or undefined state travels with the value.
        return dueBy;
    }
    
    @JsonProperty(JSON_PROPERTY_DUE_BY)
    public void setDueBy_JsonNullable(JsonNullable<OffsetDateTime> dueBy) {
        // Stores the wrapper as given, so passing JsonNullable.undefined() puts the field back
        // into its starting state, which the plain setDueBy cannot do.
        this.dueBy = dueBy;
    }

    public void setDueBy(OffsetDateTime dueBy) {
        // Same effect as the fluent dueBy without returning this; setDueBy(null) marks the date as
        // explicitly null, not unset.
        this.dueBy = JsonNullable.<OffsetDateTime>of(dueBy);
    }


    public ProjectUpdateRequest languageDirections(List<LanguageDirectionRequest> languageDirections) {
        
        // Keeps a reference to the caller's list rather than a copy, so later
        // addLanguageDirectionsItem calls and outside changes to that list both show up in this
        // request.
        this.languageDirections = languageDirections;
        return this;
    }

    public ProjectUpdateRequest addLanguageDirectionsItem(LanguageDirectionRequest languageDirectionsItem) {
        // Creates the list on first use so items can be added to a request whose list was never
        // assigned; if the stored list came from the caller and is unmodifiable, the add below
        // throws.
        if (this.languageDirections == null) {
            this.languageDirections = new ArrayList<>();
        }
        this.languageDirections.add(languageDirectionsItem);
        return this;
    }

   /**
     * Get languageDirections
     * @return languageDirections
    **/
    @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public List<LanguageDirectionRequest> getLanguageDirections() {
        return languageDirections;
    }


    public void setLanguageDirections(List<LanguageDirectionRequest> languageDirections) {        
        this.languageDirections = languageDirections;
    }


    public ProjectUpdateRequest translationEngine(ConfigurationResourceRequest translationEngine) {
        
        this.translationEngine = translationEngine;
        return this;
    }

   /**
     * Get translationEngine
     * @return translationEngine
    **/
    @JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public ConfigurationResourceRequest getTranslationEngine() {
        return translationEngine;
    }


    public void setTranslationEngine(ConfigurationResourceRequest translationEngine) {        
        this.translationEngine = translationEngine;
    }


    public ProjectUpdateRequest fileProcessingConfiguration(ConfigurationResourceRequest fileProcessingConfiguration) {
        
        this.fileProcessingConfiguration = fileProcessingConfiguration;
        return this;
    }

   /**
     * Get fileProcessingConfiguration
     * @return fileProcessingConfiguration
    **/
    @JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public ConfigurationResourceRequest getFileProcessingConfiguration() {
        return fileProcessingConfiguration;
    }


    public void setFileProcessingConfiguration(ConfigurationResourceRequest fileProcessingConfiguration) {        
        this.fileProcessingConfiguration = fileProcessingConfiguration;
    }


    public ProjectUpdateRequest pricingModel(ConfigurationResourceRequest pricingModel) {
        
        this.pricingModel = pricingModel;
        return this;
    }

   /**
     * Get pricingModel
     * @return pricingModel
    **/
    @JsonProperty(JSON_PROPERTY_PRICING_MODEL)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public ConfigurationResourceRequest getPricingModel() {
        return pricingModel;
    }


    public void setPricingModel(ConfigurationResourceRequest pricingModel) {        
        this.pricingModel = pricingModel;
    }


    public ProjectUpdateRequest workflow(ConfigurationResourceRequest workflow) {
        
        this.workflow = workflow;
        return this;
    }

   /**
     * Get workflow
     * @return workflow
    **/
    @JsonProperty(JSON_PROPERTY_WORKFLOW)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public ConfigurationResourceRequest getWorkflow() {
        return workflow;
    }


    public void setWorkflow(ConfigurationResourceRequest workflow) {        
        this.workflow = workflow;
    }


    public ProjectUpdateRequest tqaProfile(ConfigurationResourceRequest tqaProfile) {
        
        this.tqaProfile = tqaProfile;
        return this;
    }

   /**
     * Get tqaProfile
     * @return tqaProfile
    **/
    @JsonProperty(JSON_PROPERTY_TQA_PROFILE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public ConfigurationResourceRequest getTqaProfile() {
        return tqaProfile;
    }


    public void setTqaProfile(ConfigurationResourceRequest tqaProfile) {        
        this.tqaProfile = tqaProfile;
    }


    public ProjectUpdateRequest quote(QuoteUpdateRequest quote) {
        
        this.quote = quote;
        return this;
    }

   /**
     * Get quote
     * @return quote
    **/
    @JsonProperty(JSON_PROPERTY_QUOTE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public QuoteUpdateRequest getQuote() {
        return quote;
    }


    public void setQuote(QuoteUpdateRequest quote) {        
        this.quote = quote;
    }


    public ProjectUpdateRequest customFields(List<CustomFieldRequest> customFields) {
        
        // Stores the caller's list by reference, as languageDirections does, so
        // addCustomFieldsItem appends to that same list.
        this.customFields = customFields;
        return this;
    }

    public ProjectUpdateRequest addCustomFieldsItem(CustomFieldRequest customFieldsItem) {
        // Same lazy creation as addLanguageDirectionsItem: a null list becomes a new ArrayList
        // before the item is appended.
        if (this.customFields == null) {
            this.customFields = new ArrayList<>();
        }
        this.customFields.add(customFieldsItem);
        return this;
    }

   /**
     * Get customFields
     * @return customFields
    **/
    @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public List<CustomFieldRequest> getCustomFields() {
        return customFields;
    }


    public void setCustomFields(List<CustomFieldRequest> customFields) {        
        this.customFields = customFields;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut first, then an exact class match, so an instance of a subclass never
        // equals a ProjectUpdateRequest.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectUpdateRequest projectUpdateRequest = (ProjectUpdateRequest) o;
        // Objects.equals treats two nulls as equal; dueBy is compared as a wrapper, so an
        // undefined date and an explicit null date make otherwise identical requests unequal.
        return Objects.equals(this.name, projectUpdateRequest.name) &&
                Objects.equals(this.description, projectUpdateRequest.description) &&
                Objects.equals(this.dueBy, projectUpdateRequest.dueBy) &&
                Objects.equals(this.languageDirections, projectUpdateRequest.languageDirections) &&
                Objects.equals(this.translationEngine, projectUpdateRequest.translationEngine) &&
                Objects.equals(this.fileProcessingConfiguration, projectUpdateRequest.fileProcessingConfiguration) &&
                Objects.equals(this.pricingModel, projectUpdateRequest.pricingModel) &&
                Objects.equals(this.workflow, projectUpdateRequest.workflow) &&
                Objects.equals(this.tqaProfile, projectUpdateRequest.tqaProfile) &&
                Objects.equals(this.quote, projectUpdateRequest.quote) &&
                Objects.equals(this.customFields, projectUpdateRequest.customFields);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, keeping equal requests at equal hash
        // codes; adding a list item changes the hash, so an instance should not be changed while
        // it is a key in a hash-based collection.
        return Objects.hash(name, description, dueBy, languageDirections, translationEngine, fileProcessingConfiguration, pricingModel, workflow, tqaProfile, quote, customFields);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectUpdateRequest {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        // Appends the JsonNullable wrapper's own text rather than the bare date, so the printed
        // form comes from the wrapper's toString.
        sb.append("    dueBy: ").append(toIndentedString(dueBy)).append("\n");
        sb.append("    languageDirections: ").append(toIndentedString(languageDirections)).append("\n");
        sb.append("    translationEngine: ").append(toIndentedString(translationEngine)).append("\n");
        sb.append("    fileProcessingConfiguration: ").append(toIndentedString(fileProcessingConfiguration)).append("\n");
        sb.append("    pricingModel: ").append(toIndentedString(pricingModel)).append("\n");
        sb.append("    workflow: ").append(toIndentedString(workflow)).append("\n");
        sb.append("    tqaProfile: ").append(toIndentedString(tqaProfile)).append("\n");
        sb.append("    quote: ").append(toIndentedString(quote)).append("\n");
        sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on toString; otherwise a nested
        // value whose text is "a\nb" is printed as "a\n    b", so its inner lines sit under this
        // object's field labels.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
