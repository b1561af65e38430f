/*
 * Describes one assignee entry on a task event as a Jackson-mapped bean: a free-form type string
 * plus three optional ObjectId references named user, group and vendorOrderTemplate. Each field
 * may be null and is set independently through either a fluent method or a plain setter. Nothing
 * in the class ties the type value to which reference is filled. equals, hashCode and toString
 * cover all four fields.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonPropertyOrder({
        TaskEventAssignees.JSON_PROPERTY_TYPE,
        TaskEventAssignees.JSON_PROPERTY_USER,
        TaskEventAssignees.JSON_PROPERTY_GROUP,
        TaskEventAssignees.JSON_PROPERTY_VENDOR_ORDER_TEMPLATE
})
public class TaskEventAssignees {
    public static final String JSON_PROPERTY_TYPE = "type";
    // Accepts any string, including null and empty; the class makes no check of it against the
    // reference fields.
    private String type;

    public static final String JSON_PROPERTY_USER = "user";
    // This field and the other two ObjectId fields start null and stay null unless set, so any
    // combination of them, including none, can be sent.
    private ObjectId user;

    public static final String JSON_PROPERTY_GROUP = "group";
    private ObjectId group;

    public static final String JSON_PROPERTY_VENDOR_ORDER_TEMPLATE = "vendorOrderTemplate";
    private ObjectId vendorOrderTemplate;

    public TaskEventAssignees() {
    }

    // Fluent setters like this one return the same instance, so several fields can be set in one
    // expression.
    public TaskEventAssignees type(String type) {

        this.type = type;
        return this;
    }

    /**
     * Get type
     *
     * @return type
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getType() {
        return type;
    }


    public void setType(String type) {
        this.type = type;
    }


    public TaskEventAssignees user(ObjectId user) {

        this.user = user;
        return this;
    }

    /**
     * Get user
     *
     * @return user
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_USER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ObjectId getUser() {
        return user;
    }


    public void setUser(ObjectId user) {
        this.user = user;
    }


    public TaskEventAssignees group(ObjectId group) {

        this.group = group;
        return this;
    }

    /**
     * Get group
     *
     * @return group
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_GROUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ObjectId getGroup() {
        return group;
    }


    public void setGroup(ObjectId group) {
        this.group = group;
    }


    public TaskEventAssignees vendorOrderTemplate(ObjectId vendorOrderTemplate) {

        this.vendorOrderTemplate = vendorOrderTemplate;
        return this;
    }

    /**
     * Get vendorOrderTemplate
     *
     * @return vendorOrderTemplate
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_VENDOR_ORDER_TEMPLATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ObjectId getVendorOrderTemplate() {
        return vendorOrderTemplate;
    }


    public void setVendorOrderTemplate(ObjectId vendorOrderTemplate) {
        this.vendorOrderTemplate = vendorOrderTemplate;
    }


    // Compares all four fields with Objects.equals, so two entries with every field null are
    // equal. The getClass test rules out subclass instances.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TaskEventAssignees taskEventAssignees = (TaskEventAssignees) o;
        return Objects.equals(this.type, taskEventAssignees.type) &&
                Objects.equals(this.user, taskEventAssignees.user) &&
                Objects.equals(this.group, taskEventAssignees.group) &&
                Objects.equals(this.vendorOrderTemplate, taskEventAssignees.vendorOrderTemplate);
    }

    // Hashes the same four fields that equals compares, so equal entries hash alike.
    @Override
    public int hashCode() {
        return Objects.hash(type, user, group, vendorOrderTemplate);
    }

    // Builds a multi-line listing with one field per line. Nested ObjectId output is indented
    // through toIndentedString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TaskEventAssignees {\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    user: ").append(toIndentedString(user)).append("\n");
        sb.append("    group: ").append(toIndentedString(group)).append("\n");
        sb.append("    vendorOrderTemplate: ").append(toIndentedString(vendorOrderTemplate)).append("\n");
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
        // Adds four spaces after each line break so a nested object's later lines sit beneath its
        // field name.
        return o.toString().replace("\n", "\n    ");
    }

}
