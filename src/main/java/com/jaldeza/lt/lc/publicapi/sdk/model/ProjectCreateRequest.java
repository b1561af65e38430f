/*
 * Holds the body of a project-creation call as a mutable Jackson bean. Callers fill it through
 * chained fluent methods, each of which stores its argument and returns the same instance, or
 * through plain setters. Jackson reads the annotated getters to write the JSON keys named by the
 * JSON_PROPERTY_ constants. The due date is kept in a JsonNullable wrapper so that "never set" and
 * "set to null" stay distinct; a separate annotated accessor pair gives Jackson that wrapper,
 * while the plain getter hides it. The two list properties start as null and are created lazily by
 * their add methods, and equals, hashCode and toString all walk the same thirteen fields.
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

/**
 * Input for Project creation. Before starting the project, the required configuration resources (translation engine, file processing configuration and workflow) should be set either explicitly or through a project template that contains references to these configuration resources.
 */
@ApiModel(description = "Input for Project creation. Before starting the project, the required configuration resources (translation engine, file processing configuration and workflow) should be set either explicitly or through a project template that contains references to these configuration resources.")
@JsonPropertyOrder({
  // Fixes the order of keys in the serialized object; Jackson writes a property missing from this
  // list after the listed ones.
  ProjectCreateRequest.JSON_PROPERTY_NAME,
  ProjectCreateRequest.JSON_PROPERTY_DESCRIPTION,
  ProjectCreateRequest.JSON_PROPERTY_DUE_BY,
  ProjectCreateRequest.JSON_PROPERTY_PROJECT_TEMPLATE,
  ProjectCreateRequest.JSON_PROPERTY_LANGUAGE_DIRECTIONS,
  ProjectCreateRequest.JSON_PROPERTY_LOCATION,
  ProjectCreateRequest.JSON_PROPERTY_TRANSLATION_ENGINE,
  ProjectCreateRequest.JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION,
  ProjectCreateRequest.JSON_PROPERTY_WORKFLOW,
  ProjectCreateRequest.JSON_PROPERTY_PRICING_MODEL,
  ProjectCreateRequest.JSON_PROPERTY_CUSTOM_FIELDS,
  ProjectCreateRequest.JSON_PROPERTY_TQA_PROFILE,
  ProjectCreateRequest.JSON_PROPERTY_FORCE_ONLINE
})
public class ProjectCreateRequest {
  // Each JSON_PROPERTY_ constant is the wire key used both in the ordering list and in the
  // matching @JsonProperty annotation, so renaming a key only means changing the constant.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_DUE_BY = "dueBy";
  // Starts as undefined rather than null. Undefined means the caller never touched the due date,
  // whereas dueBy(null) stores a present wrapper holding null, which lets a client state
  // explicitly that there is no due date.
  private JsonNullable<OffsetDateTime> dueBy = JsonNullable.<OffsetDateTime>undefined();

  public static final String JSON_PROPERTY_PROJECT_TEMPLATE = "projectTemplate";
  private ObjectId projectTemplate;

  public static final String JSON_PROPERTY_LANGUAGE_DIRECTIONS = "languageDirections";
  // Null until languageDirections(...), setLanguageDirections or the first
  // addLanguageDirectionsItem call, so an untouched request carries null here rather than an empty
  // list.
  private List<LanguageDirectionRequest> languageDirections = null;

  public static final String JSON_PROPERTY_LOCATION = "location";
  private String location;

  public static final String JSON_PROPERTY_TRANSLATION_ENGINE = "translationEngine";
  private ConfigurationResourceRequest translationEngine;

  public static final String JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION = "fileProcessingConfiguration";
  private ConfigurationResourceRequest fileProcessingConfiguration;

  public static final String JSON_PROPERTY_WORKFLOW = "workflow";
  private ConfigurationResourceRequest workflow;

  public static final String JSON_PROPERTY_PRICING_MODEL = "pricingModel";
  private ConfigurationResourceRequest pricingModel;

  public static final String JSON_PROPERTY_CUSTOM_FIELDS = "customFields";
  private List<CustomFieldRequest> customFields = null;

  public static final String JSON_PROPERTY_TQA_PROFILE = "tqaProfile";
  private ConfigurationResourceRequest tqaProfile;

  public static final String JSON_PROPERTY_FORCE_ONLINE = "forceOnline";
  private Boolean forceOnline;

  // The no-argument constructor leaves every property unset, so Jackson can build the object first
  // and fill it through the setters afterwards.
  public ProjectCreateRequest() { 
  }

  // The fluent form and setName write the same field; the fluent one returns this so calls chain,
  // e.g. new ProjectCreateRequest().name("A").location("f1").
  public ProjectCreateRequest name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The project name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "The project name")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    // Only this property is marked required and included ALWAYS, so the "name" key is written even
    // when its value is null, while every other property follows the mapper's default inclusion.
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public ProjectCreateRequest description(String description) {
    this.description = description;
    return this;
  }

   /**
   * The project description
   * @return description
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The project description")
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  // Wraps even a null argument with JsonNullable.of, so dueBy(null) marks the due date as
  // explicitly null instead of resetting it to undefined; setDueBy behaves the same way.
  public ProjectCreateRequest dueBy(OffsetDateTime dueBy) {
    this.dueBy = JsonNullable.<OffsetDateTime>of(dueBy);
    return this;
  }

   /**
   * The due date and time
   * @return dueBy
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The due date and time")
  @JsonIgnore

  public OffsetDateTime getDueBy() {
        // Collapses the wrapper: both undefined and an explicit null give null here, so callers
        // that must tell them apart have to use getDueBy_JsonNullable.
        return dueBy.orElse(null);
    }


  // Jackson ignores the plain getter and uses this annotated accessor pair for the "dueBy" key, so
  // the wrapper itself is what gets serialized and deserialized.
  @JsonProperty(JSON_PROPERTY_DUE_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<OffsetDateTime> getDueBy_JsonNullable() {
    return dueBy;
  }
  
  @JsonProperty(JSON_PROPERTY_DUE_BY)
  public void setDueBy_JsonNullable(JsonNullable<OffsetDateTime> dueBy) {
    // Stores the wrapper as given, including undefined. This is the only method that can return an
    // existing request's due date to the unset state, since dueBy and setDueBy always wrap with
    // of.
    this.dueBy = dueBy;
  }


  public void setDueBy(OffsetDateTime dueBy) {
    this.dueBy = JsonNullable.<OffsetDateTime>of(dueBy);
  }


  public ProjectCreateRequest projectTemplate(ObjectId projectTemplate) {
    this.projectTemplate = projectTemplate;
    return this;
  }

   /**
   * Get projectTemplate
   * @return projectTemplate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROJECT_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ObjectId getProjectTemplate() {
    return projectTemplate;
  }


  public void setProjectTemplate(ObjectId projectTemplate) {
    this.projectTemplate = projectTemplate;
  }


  public ProjectCreateRequest languageDirections(List<LanguageDirectionRequest> languageDirections) {
    // Stores the caller's list itself rather than a copy, so later changes to that list, and items
    // appended through addLanguageDirectionsItem, are visible in both places.
    this.languageDirections = languageDirections;
    return this;
  }

  // Creates an ArrayList on the first call when the field is null, then appends. After
  // languageDirections(List.of(...)) the stored list is unmodifiable, and add throws
  // UnsupportedOperationException.
  public ProjectCreateRequest addLanguageDirectionsItem(LanguageDirectionRequest languageDirectionsItem) {
    if (this.languageDirections == null) {
      this.languageDirections = new ArrayList<>();
    }
    this.languageDirections.add(languageDirectionsItem);
    return this;
  }

   /**
   * The language directions
   * @return languageDirections
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The language directions")
  @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<LanguageDirectionRequest> getLanguageDirections() {
    return languageDirections;
  }


  public void setLanguageDirections(List<LanguageDirectionRequest> languageDirections) {
    this.languageDirections = languageDirections;
  }


  // The location is a plain folder id string here, whereas ProjectTemplate exposes its location as
  // a ResourceFolder object.
  public ProjectCreateRequest location(String location) {
    this.location = location;
    return this;
  }

   /**
   * The folder id where the project should be created. If not mentioned, it will be created in the root folder.
   * @return location
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The folder id where the project should be created. If not mentioned, it will be created in the root folder.")
  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLocation() {
    return location;
  }


  public void setLocation(String location) {
    this.location = location;
  }


  // Translation engine, file processing configuration, workflow, pricing model and TQA profile all
  // use the same ConfigurationResourceRequest type, and each is stored by reference as given.
  public ProjectCreateRequest translationEngine(ConfigurationResourceRequest translationEngine) {
    this.translationEngine = translationEngine;
    return this;
  }

   /**
   * Get translationEngine
   * @return translationEngine
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ConfigurationResourceRequest getTranslationEngine() {
    return translationEngine;
  }


  public void setTranslationEngine(ConfigurationResourceRequest translationEngine) {
    this.translationEngine = translationEngine;
  }


  public ProjectCreateRequest fileProcessingConfiguration(ConfigurationResourceRequest fileProcessingConfiguration) {
    this.fileProcessingConfiguration = fileProcessingConfiguration;
    return this;
  }

   /**
   * Get fileProcessingConfiguration
   * @return fileProcessingConfiguration
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ConfigurationResourceRequest getFileProcessingConfiguration() {
    return fileProcessingConfiguration;
  }


  public void setFileProcessingConfiguration(ConfigurationResourceRequest fileProcessingConfiguration) {
    this.fileProcessingConfiguration = fileProcessingConfiguration;
  }


  public ProjectCreateRequest workflow(ConfigurationResourceRequest workflow) {
    this.workflow = workflow;
    return this;
  }

   /**
   * Get workflow
   * @return workflow
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WORKFLOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ConfigurationResourceRequest getWorkflow() {
    return workflow;
  }


  public void setWorkflow(ConfigurationResourceRequest workflow) {
    this.workflow = workflow;
  }


  public ProjectCreateRequest pricingModel(ConfigurationResourceRequest pricingModel) {
    this.pricingModel = pricingModel;
    return this;
  }

   /**
   * Get pricingModel
   * @return pricingModel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PRICING_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ConfigurationResourceRequest getPricingModel() {
    return pricingModel;
  }


  public void setPricingModel(ConfigurationResourceRequest pricingModel) {
    this.pricingModel = pricingModel;
  }


  public ProjectCreateRequest customFields(List<CustomFieldRequest> customFields) {
    this.customFields = customFields;
    return this;
  }

  // Uses the same lazy creation as addLanguageDirectionsItem: two calls on a fresh request leave
  // an ArrayList of size 2, in call order.
  public ProjectCreateRequest addCustomFieldsItem(CustomFieldRequest customFieldsItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CustomFieldRequest> getCustomFields() {
    return customFields;
  }


  public void setCustomFields(List<CustomFieldRequest> customFields) {
    this.customFields = customFields;
  }


  public ProjectCreateRequest tqaProfile(ConfigurationResourceRequest tqaProfile) {
    this.tqaProfile = tqaProfile;
    return this;
  }

   /**
   * Get tqaProfile
   * @return tqaProfile
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TQA_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ConfigurationResourceRequest getTqaProfile() {
    return tqaProfile;
  }


  public void setTqaProfile(ConfigurationResourceRequest tqaProfile) {
    this.tqaProfile = tqaProfile;
  }


  // forceOnline is a Boolean rather than a boolean, so it can stay null and carry no value at all
  // instead of false.
  public ProjectCreateRequest forceOnline(Boolean forceOnline) {
    this.forceOnline = forceOnline;
    return this;
  }

   /**
   * Forces the project to be translated using the Language Cloud Online Editor exclusively.
   * @return forceOnline
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Forces the project to be translated using the Language Cloud Online Editor exclusively.")
  @JsonProperty(JSON_PROPERTY_FORCE_ONLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getForceOnline() {
    return forceOnline;
  }


  public void setForceOnline(Boolean forceOnline) {
    this.forceOnline = forceOnline;
  }


  @Override
  public boolean equals(Object o) {
    // Checks for the same instance first, then compares getClass, so a subclass instance never
    // equals a ProjectCreateRequest even when every field matches.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectCreateRequest projectCreateRequest = (ProjectCreateRequest) o;
    // Compares dueBy as the wrapper, so a request left undefined and one given dueBy(null) are
    // unequal even though getDueBy returns null for both; lists compare element by element in
    // order.
    return Objects.equals(this.name, projectCreateRequest.name) &&
        Objects.equals(this.description, projectCreateRequest.description) &&
        Objects.equals(this.dueBy, projectCreateRequest.dueBy) &&
        Objects.equals(this.projectTemplate, projectCreateRequest.projectTemplate) &&
        Objects.equals(this.languageDirections, projectCreateRequest.languageDirections) &&
        Objects.equals(this.location, projectCreateRequest.location) &&
        Objects.equals(this.translationEngine, projectCreateRequest.translationEngine) &&
        Objects.equals(this.fileProcessingConfiguration, projectCreateRequest.fileProcessingConfiguration) &&
        Objects.equals(this.workflow, projectCreateRequest.workflow) &&
        Objects.equals(this.pricingModel, projectCreateRequest.pricingModel) &&
        Objects.equals(this.customFields, projectCreateRequest.customFields) &&
        Objects.equals(this.tqaProfile, projectCreateRequest.tqaProfile) &&
        Objects.equals(this.forceOnline, projectCreateRequest.forceOnline);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal requests at equal hash
    // codes; a field added to one of the two methods must be added to the other.
    return Objects.hash(name, description, dueBy, projectTemplate, languageDirections, location, translationEngine, fileProcessingConfiguration, workflow, pricingModel, customFields, tqaProfile, forceOnline);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one labelled line per field; nested objects and lists go through toIndentedString so
    // that their own line breaks stay indented under this block.
    sb.append("class ProjectCreateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // Prints the JsonNullable wrapper's own toString rather than the bare date value.
    sb.append("    dueBy: ").append(toIndentedString(dueBy)).append("\n");
    sb.append("    projectTemplate: ").append(toIndentedString(projectTemplate)).append("\n");
    sb.append("    languageDirections: ").append(toIndentedString(languageDirections)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    translationEngine: ").append(toIndentedString(translationEngine)).append("\n");
    sb.append("    fileProcessingConfiguration: ").append(toIndentedString(fileProcessingConfiguration)).append("\n");
    sb.append("    workflow: ").append(toIndentedString(workflow)).append("\n");
    sb.append("    pricingModel: ").append(toIndentedString(pricingModel)).append("\n");
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    tqaProfile: ").append(toIndentedString(tqaProfile)).append("\n");
    sb.append("    forceOnline: ").append(toIndentedString(forceOnline)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field renders as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so "a\nb" becomes "a\n    b". The first line is left
    // unindented because the caller has already written the label and its indent.
    return o.toString().replace("\n", "\n    ");
  }

}
