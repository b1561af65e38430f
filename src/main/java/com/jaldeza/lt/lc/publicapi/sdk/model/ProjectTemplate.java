/*
 * Holds a project template resource as a mutable Jackson bean, with fluent and plain setters over
 * the same eleven fields and annotated getters that Jackson uses for the keys named by the
 * JSON_PROPERTY_ constants. Its two lists are created lazily by their add methods. Unlike
 * ProjectCreateRequest, its configuration properties hold full resource objects
 * (TranslationEngine, FileProcessingConfiguration, PricingModel, WorkflowTemplate, ResourceFolder)
 * rather than ConfigurationResourceRequest references, and it has no due date or TQA profile.
 * equals, hashCode and toString cover every field.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Project Template resource.  (Not available for List Projects endpoint)
 */
@ApiModel(description = "Project Template resource.  (Not available for List Projects endpoint)")
@JsonPropertyOrder({
  // Sets the key order for serialization. Here pricingModel comes before workflow, the reverse of
  // ProjectCreateRequest, so the two classes write their shared keys in different orders.
  ProjectTemplate.JSON_PROPERTY_ID,
  ProjectTemplate.JSON_PROPERTY_NAME,
  ProjectTemplate.JSON_PROPERTY_DESCRIPTION,
  ProjectTemplate.JSON_PROPERTY_LANGUAGE_DIRECTIONS,
  ProjectTemplate.JSON_PROPERTY_LOCATION,
  ProjectTemplate.JSON_PROPERTY_TRANSLATION_ENGINE,
  ProjectTemplate.JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION,
  ProjectTemplate.JSON_PROPERTY_PRICING_MODEL,
  ProjectTemplate.JSON_PROPERTY_WORKFLOW,
  ProjectTemplate.JSON_PROPERTY_CUSTOM_FIELDS,
  ProjectTemplate.JSON_PROPERTY_FORCE_ONLINE
})
public class ProjectTemplate {
  // The id is the only property marked required; the ALWAYS inclusion on its getter writes the
  // "id" key even when the value is null.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_LANGUAGE_DIRECTIONS = "languageDirections";
  // Null until set or first appended to, so a template with no directions carries null here rather
  // than an empty list.
  private List<SimpleLanguageDirection> languageDirections = null;

  public static final String JSON_PROPERTY_LOCATION = "location";
  private ResourceFolder location;

  public static final String JSON_PROPERTY_TRANSLATION_ENGINE = "translationEngine";
  private TranslationEngine translationEngine;

  public static final String JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION = "fileProcessingConfiguration";
  private FileProcessingConfiguration fileProcessingConfiguration;

  public static final String JSON_PROPERTY_PRICING_MODEL = "pricingModel";
  private PricingModel pricingModel;

  public static final String JSON_PROPERTY_WORKFLOW = "workflow";
  private WorkflowTemplate workflow;

  public static final String JSON_PROPERTY_CUSTOM_FIELDS = "customFields";
  private List<CustomField> customFields = null;

  public static final String JSON_PROPERTY_FORCE_ONLINE = "forceOnline";
  private Boolean forceOnline;

  // The empty constructor leaves all fields unset, so Jackson can create the object first and then
  // fill it through the setters.
  public ProjectTemplate() { 
  }

  // Returns this after storing the value, so a template can be built in one chain such as new
  // ProjectTemplate().id("t1").name("Default"); setId writes the same field without chaining.
  public ProjectTemplate id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getId() {
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }


  public ProjectTemplate name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Project template name.
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Project template name.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public ProjectTemplate description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Project Template description.
   * @return description
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Project Template description.")
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  // Keeps the caller's list object itself, so a later addLanguageDirectionsItem appends to that
  // same list and the caller sees the change.
  public ProjectTemplate languageDirections(List<SimpleLanguageDirection> languageDirections) {
    this.languageDirections = languageDirections;
    return this;
  }

  // The first call on a null field creates an ArrayList. If the list came from
  // languageDirections(...) and is unmodifiable, add throws UnsupportedOperationException.
  public ProjectTemplate addLanguageDirectionsItem(SimpleLanguageDirection languageDirectionsItem) {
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


  // Location is a ResourceFolder object here, while a creation request carries the folder as a
  // plain id string.
  public ProjectTemplate location(ResourceFolder location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ResourceFolder getLocation() {
    return location;
  }


  public void setLocation(ResourceFolder location) {
    this.location = location;
  }


  public ProjectTemplate translationEngine(TranslationEngine translationEngine) {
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

  public TranslationEngine getTranslationEngine() {
    return translationEngine;
  }


  public void setTranslationEngine(TranslationEngine translationEngine) {
    this.translationEngine = translationEngine;
  }


  public ProjectTemplate fileProcessingConfiguration(FileProcessingConfiguration fileProcessingConfiguration) {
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

  public FileProcessingConfiguration getFileProcessingConfiguration() {
    return fileProcessingConfiguration;
  }


  public void setFileProcessingConfiguration(FileProcessingConfiguration fileProcessingConfiguration) {
    this.fileProcessingConfiguration = fileProcessingConfiguration;
  }


  public ProjectTemplate pricingModel(PricingModel pricingModel) {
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

  public PricingModel getPricingModel() {
    return pricingModel;
  }


  public void setPricingModel(PricingModel pricingModel) {
    this.pricingModel = pricingModel;
  }


  // The workflow property is typed WorkflowTemplate, a different type from the
  // ConfigurationResourceRequest that ProjectCreateRequest uses for its workflow.
  public ProjectTemplate workflow(WorkflowTemplate workflow) {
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

  public WorkflowTemplate getWorkflow() {
    return workflow;
  }


  public void setWorkflow(WorkflowTemplate workflow) {
    this.workflow = workflow;
  }


  public ProjectTemplate customFields(List<CustomField> customFields) {
    this.customFields = customFields;
    return this;
  }

  // Follows the same lazy pattern: two calls on a fresh template leave a two-element ArrayList in
  // insertion order.
  public ProjectTemplate addCustomFieldsItem(CustomField customFieldsItem) {
    if (this.customFields == null) {
      this.customFields = new ArrayList<>();
    }
    this.customFields.add(customFieldsItem);
    return this;
  }

   /**
   * The Custom Fields
   * @return customFields
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The Custom Fields")
  @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CustomField> getCustomFields() {
    return customFields;
  }


  public void setCustomFields(List<CustomField> customFields) {
    this.customFields = customFields;
  }


  // forceOnline is a Boolean wrapper, so null is a third state, distinct from false.
  public ProjectTemplate forceOnline(Boolean forceOnline) {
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
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a ProjectTemplate,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplate projectTemplate = (ProjectTemplate) o;
    // Compares field by field through Objects.equals, which treats two nulls as equal; lists match
    // only when they hold the same elements in the same order.
    return Objects.equals(this.id, projectTemplate.id) &&
        Objects.equals(this.name, projectTemplate.name) &&
        Objects.equals(this.description, projectTemplate.description) &&
        Objects.equals(this.languageDirections, projectTemplate.languageDirections) &&
        Objects.equals(this.location, projectTemplate.location) &&
        Objects.equals(this.translationEngine, projectTemplate.translationEngine) &&
        Objects.equals(this.fileProcessingConfiguration, projectTemplate.fileProcessingConfiguration) &&
        Objects.equals(this.pricingModel, projectTemplate.pricingModel) &&
        Objects.equals(this.workflow, projectTemplate.workflow) &&
        Objects.equals(this.customFields, projectTemplate.customFields) &&
        Objects.equals(this.forceOnline, projectTemplate.forceOnline);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals, so equal templates share a hash code; keep both
    // methods in step when adding a field.
    return Objects.hash(id, name, description, languageDirections, location, translationEngine, fileProcessingConfiguration, pricingModel, workflow, customFields, forceOnline);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one labelled line per field, passing nested values through toIndentedString so their
    // inner lines stay indented inside this block.
    sb.append("class ProjectTemplate {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    languageDirections: ").append(toIndentedString(languageDirections)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    translationEngine: ").append(toIndentedString(translationEngine)).append("\n");
    sb.append("    fileProcessingConfiguration: ").append(toIndentedString(fileProcessingConfiguration)).append("\n");
    sb.append("    pricingModel: ").append(toIndentedString(pricingModel)).append("\n");
    sb.append("    workflow: ").append(toIndentedString(workflow)).append("\n");
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    forceOnline: ").append(toIndentedString(forceOnline)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal text null for an unset field rather than calling toString on it.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so a nested "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }". That lines the nested block up under its label in the outer
    // output.
    return o.toString().replace("\n", "\n    ");
  }

}
