/*
 * Represents a page of Workflow entries exchanged as JSON through Jackson, with "items" ordered
 * before "itemCount". A caller fills it through fluent methods that return this or through
 * setters, and Jackson reads it through the annotated getters. equals, hashCode and toString are
 * derived from the two fields only.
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

/** A page of workflows. */
@ApiModel(description = "A page of workflows.")
@JsonPropertyOrder({
        ListWorkflowsResponse.JSON_PROPERTY_ITEMS,
        ListWorkflowsResponse.JSON_PROPERTY_ITEM_COUNT
})
public class ListWorkflowsResponse {
    public static final String JSON_PROPERTY_ITEMS = "items";
    // Null until set; addItemsItem is the only method that creates a list itself.
    private List<Workflow> items = null;

    public static final String JSON_PROPERTY_ITEM_COUNT = "itemCount";
    // Carries the count exactly as supplied; nothing here checks it against items.
    private Integer itemCount;

    // The object keeps the given list reference, so caller and object see the same entries.
    public ListWorkflowsResponse items(List<Workflow> items) {
        this.items = items;
        return this;
    }

    public ListWorkflowsResponse addItemsItem(Workflow itemsItem) {
        // On a null list, the first add creates an ArrayList; every call then appends one workflow
        // to the end.
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.add(itemsItem);
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ITEMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<Workflow> getItems() {
        return items;
    }

    public void setItems(List<Workflow> items) {
        this.items = items;
    }

    public ListWorkflowsResponse itemCount(Integer itemCount) {
        this.itemCount = itemCount;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ITEM_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getItemCount() {
        return itemCount;
    }

    public void setItemCount(Integer itemCount) {
        this.itemCount = itemCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Guards the cast below; objects of any other runtime class, including subclasses, compare
        // unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListWorkflowsResponse listWorkflowsResponse = (ListWorkflowsResponse) o;
        // Null equals null for each field; a null list and an empty list are still different.
        return Objects.equals(this.items, listWorkflowsResponse.items) &&
                Objects.equals(this.itemCount, listWorkflowsResponse.itemCount);
    }

    @Override
    public int hashCode() {
        // Mirrors equals, so equal pages produce equal hash codes.
        return Objects.hash(items, itemCount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For an empty list and a count of 0, this prints "class ListWorkflowsResponse {\n
        // items: []\n    itemCount: 0\n}".
        sb.append("class ListWorkflowsResponse {\n");
        sb.append("    items: ").append(toIndentedString(items)).append("\n");
        sb.append("    itemCount: ").append(toIndentedString(itemCount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a nested value by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
