/*
 * Holds one page of TargetFileVersion results for Jackson: a list under "items" and a separate
 * "itemCount", always written in that order. Callers fill it either through the chaining methods,
 * which return this, or through the plain setters, and Jackson reads it through the annotated
 * getters. equals, hashCode and toString all work over the same two fields, so two pages with the
 * same list and count behave as one value.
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

/** A page of target file versions. */
@ApiModel(description = "A page of target file versions.")
@JsonPropertyOrder({
        ListTargetFileVersionsResponse.JSON_PROPERTY_ITEMS,
        ListTargetFileVersionsResponse.JSON_PROPERTY_ITEM_COUNT
})
public class ListTargetFileVersionsResponse {
    public static final String JSON_PROPERTY_ITEMS = "items";
    // Starts as null rather than empty, so getItems returns null until items, setItems or
    // addItemsItem has run.
    private List<TargetFileVersion> items = null;

    public static final String JSON_PROPERTY_ITEM_COUNT = "itemCount";
    // Set on its own; nothing here derives it from items.size() or checks that the two agree.
    private Integer itemCount;

    // Keeps the caller's list reference itself, so later changes to that list show through this
    // object, and addItemsItem appends into it.
    public ListTargetFileVersionsResponse items(List<TargetFileVersion> items) {
        this.items = items;
        return this;
    }

    public ListTargetFileVersionsResponse addItemsItem(TargetFileVersion itemsItem) {
        // Lazy creation lets the first add work on a fresh object; after items(list) the add goes
        // into that list, which must then accept add.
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
    public List<TargetFileVersion> getItems() {
        return items;
    }

    public void setItems(List<TargetFileVersion> items) {
        this.items = items;
    }

    public ListTargetFileVersionsResponse itemCount(Integer itemCount) {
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
        // Comparing getClass means an instance of a subclass never equals one of this class, even
        // with equal fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListTargetFileVersionsResponse listTargetFileVersionsResponse = (ListTargetFileVersionsResponse) o;
        // A null items and an empty list count as different; lists compare element by element, in
        // order.
        return Objects.equals(this.items, listTargetFileVersionsResponse.items) &&
                Objects.equals(this.itemCount, listTargetFileVersionsResponse.itemCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, itemCount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ListTargetFileVersionsResponse {\n");
        sb.append("    items: ").append(toIndentedString(items)).append("\n");
        sb.append("    itemCount: ").append(toIndentedString(itemCount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first of a nested value four spaces right, so "a\nb" becomes
        // "a\n    b" and prints under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
