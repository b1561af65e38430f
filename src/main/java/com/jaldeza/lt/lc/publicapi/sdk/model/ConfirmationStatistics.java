/*
 * Holds ten confirmation-status counts for the JSON API model, each as a nested Count object.
 * Jackson reads and writes the fields through the annotated getters and the plain setters. Callers
 * can build an instance either with the fluent methods, which return the same object, or with the
 * void setters. Each field starts as null, and nothing here fills, derives or checks any count.
 * equals, hashCode and toString all cover the same ten fields.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Confirmation statistics.
 */
@JsonPropertyOrder({
    // Fixes the order in which Jackson writes the keys. A new field should get its constant listed
    // here too, or its key is written after the listed ones.
    ConfirmationStatistics.JSON_PROPERTY_UNSPECIFIED,
    ConfirmationStatistics.JSON_PROPERTY_DRAFT,
    ConfirmationStatistics.JSON_PROPERTY_TRANSLATED,
    ConfirmationStatistics.JSON_PROPERTY_NOT_TRANSLATED,
    ConfirmationStatistics.JSON_PROPERTY_REJECTED_TRANSLATION,
    ConfirmationStatistics.JSON_PROPERTY_APPROVED_TRANSLATION,
    ConfirmationStatistics.JSON_PROPERTY_REJECTED_SIGN_OFF,
    ConfirmationStatistics.JSON_PROPERTY_APPROVED_SIGN_OFF,
    ConfirmationStatistics.JSON_PROPERTY_LOCKED,
    ConfirmationStatistics.JSON_PROPERTY_TOTAL
})
public class ConfirmationStatistics {

  // Each JSON_PROPERTY_ constant is the exact JSON key used by the matching getter's annotation,
  // so changing a constant's value changes the wire name.
  public static final String JSON_PROPERTY_UNSPECIFIED = "unspecified";
  // Null until set. Null is also what a reader gets when the JSON carried no statistics for this
  // status.
  private Count unspecified;

  public static final String JSON_PROPERTY_DRAFT = "draft";
  private Count draft;

  public static final String JSON_PROPERTY_TRANSLATED = "translated";
  private Count translated;

  public static final String JSON_PROPERTY_NOT_TRANSLATED = "notTranslated";
  private Count notTranslated;

  public static final String JSON_PROPERTY_REJECTED_TRANSLATION = "rejectedTranslation";
  private Count rejectedTranslation;

  public static final String JSON_PROPERTY_APPROVED_TRANSLATION = "approvedTranslation";
  private Count approvedTranslation;

  public static final String JSON_PROPERTY_REJECTED_SIGN_OFF = "rejectedSignOff";
  private Count rejectedSignOff;

  public static final String JSON_PROPERTY_APPROVED_SIGN_OFF = "approvedSignOff";
  private Count approvedSignOff;

  public static final String JSON_PROPERTY_LOCKED = "locked";
  private Count locked;

  public static final String JSON_PROPERTY_TOTAL = "total";
  private Count total;


  // Fluent form of the setter: it assigns in place and returns this, so calls chain, e.g. new
  // ConfirmationStatistics().draft(a).total(b).
  public ConfirmationStatistics unspecified(Count unspecified) {
    this.unspecified = unspecified;
    return this;
  }

  /**
   * Get unspecified
   * @return unspecified
   */
  @Nullable 
              @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_UNSPECIFIED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Count getUnspecified() {
    // Returns the stored Count itself, or null if it was never set. Changing the returned object
    // changes this instance's state.
    return unspecified;
  }


  // Bean-style setter with the same effect as the fluent method but no return value. Jackson uses
  // it when reading JSON.
  public void setUnspecified(Count unspecified) {
    this.unspecified = unspecified;
  }


  public ConfirmationStatistics draft(Count draft) {
    this.draft = draft;
    return this;
  }

  /**
   * Get draft
   * @return draft
   */
  @Nullable 
              @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DRAFT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Count getDraft() {
    return draft;
  }


  public void setDraft(Count draft) {
    this.draft = draft;
  }


  // Like the other fluent methods, this accepts null, which clears the field.
  public ConfirmationStatistics translated(Count translated) {
    this.translated = translated;
    return this;
  }

  /**
   * Get translated
   * @return translated
   */
  @Nullable 
              @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TRANSLATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Count getTranslated() {
    return translated;
  }


  public void setTranslated(Count translated) {
    this.translated = translated;
  }


  public ConfirmationStatistics notTranslated(Count notTranslated) {
    this.notTranslated = notTranslated;
    return this;
  }

  /**
   * Get notTranslated
   * @return notTranslated
   */
  @Nullable 
              @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NOT_TRANSLATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Count getNotTranslated() {
    return notTranslated;
  }


  public void setNotTranslated(Count notTranslated) {
    this.notTranslated = notTranslated;
  }


  public ConfirmationStatistics rejectedTranslation(Count rejectedTranslation) {
    this.rejectedTranslation = rejectedTranslation;
    return this;
  }

  /**
   * Get rejectedTranslation
   * @return rejectedTranslation
   */
  @Nullable 
              @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REJECTED_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Count getRejectedTranslation() {
    return rejectedTranslation;
  }


  public void setRejectedTranslation(Count rejectedTranslation) {
    this.rejectedTranslation = rejectedTranslation;
  }


  public ConfirmationStatistics approvedTranslation(Count approvedTranslation) {
    this.approvedTranslation = approvedTranslation;
    return this;
  }

  /**
   * Get approvedTranslation
   * @return approvedTranslation
   */
  @Nullable 
              @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_APPROVED_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Count getApprovedTranslation() {
    return approvedTranslation;
  }


  public void setApprovedTranslation(Count approvedTranslation) {
    this.approvedTranslation = approvedTranslation;
  }


  public ConfirmationStatistics rejectedSignOff(Count rejectedSignOff) {
    this.rejectedSignOff = rejectedSignOff;
    return this;
  }

  /**
   * Get rejectedSignOff
   * @return rejectedSignOff
   */
  @Nullable 
              @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REJECTED_SIGN_OFF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Count getRejectedSignOff() {
    return rejectedSignOff;
  }


  public void setRejectedSignOff(Count rejectedSignOff) {
    this.rejectedSignOff = rejectedSignOff;
  }


  public ConfirmationStatistics approvedSignOff(Count approvedSignOff) {
    this.approvedSignOff = approvedSignOff;
    return this;
  }

  /**
   * Get approvedSignOff
   * @return approvedSignOff
   */
  @Nullable 
              @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_APPROVED_SIGN_OFF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Count getApprovedSignOff() {
    return approvedSignOff;
  }


  public void setApprovedSignOff(Count approvedSignOff) {
    this.approvedSignOff = approvedSignOff;
  }


  public ConfirmationStatistics locked(Count locked) {
    this.locked = locked;
    return this;
  }

  /**
   * Get locked
   * @return locked
   */
  @Nullable 
              @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LOCKED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Count getLocked() {
    return locked;
  }


  public void setLocked(Count locked) {
    this.locked = locked;
  }


  // total is stored as given. Nothing in this class computes it from the other nine counts or
  // checks it against them.
  public ConfirmationStatistics total(Count total) {
    this.total = total;
    return this;
  }

  /**
   * Get total
   * @return total
   */
  @Nullable 
              @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Count getTotal() {
    return total;
  }


  public void setTotal(Count total) {
    this.total = total;
  }



  // The getClass test means an instance of a subclass never equals a plain ConfirmationStatistics,
  // even with identical counts.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfirmationStatistics confirmationStatistics = (ConfirmationStatistics) o;
    // Null-safe comparison field by field, delegating to Count.equals. Two instances with every
    // field null are therefore equal.
    return Objects.equals(this.unspecified, confirmationStatistics.unspecified) &&
        Objects.equals(this.draft, confirmationStatistics.draft) &&
        Objects.equals(this.translated, confirmationStatistics.translated) &&
        Objects.equals(this.notTranslated, confirmationStatistics.notTranslated) &&
        Objects.equals(this.rejectedTranslation, confirmationStatistics.rejectedTranslation) &&
        Objects.equals(this.approvedTranslation, confirmationStatistics.approvedTranslation) &&
        Objects.equals(this.rejectedSignOff, confirmationStatistics.rejectedSignOff) &&
        Objects.equals(this.approvedSignOff, confirmationStatistics.approvedSignOff) &&
        Objects.equals(this.locked, confirmationStatistics.locked) &&
        Objects.equals(this.total, confirmationStatistics.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects hash alike. Mutating a
    // Count after the object is put in a hash-based set changes its hash.
    return Objects.hash(unspecified, draft, translated, notTranslated, rejectedTranslation, approvedTranslation, rejectedSignOff, approvedSignOff, locked, total);
  }

  @Override
  public String toString() {
    // Builds one line per field in the form "    name: value", between a class header and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfirmationStatistics {\n");
    sb.append("    unspecified: ").append(toIndentedString(unspecified)).append("\n");
    sb.append("    draft: ").append(toIndentedString(draft)).append("\n");
    sb.append("    translated: ").append(toIndentedString(translated)).append("\n");
    sb.append("    notTranslated: ").append(toIndentedString(notTranslated)).append("\n");
    sb.append("    rejectedTranslation: ").append(toIndentedString(rejectedTranslation)).append("\n");
    sb.append("    approvedTranslation: ").append(toIndentedString(approvedTranslation)).append("\n");
    sb.append("    rejectedSignOff: ").append(toIndentedString(rejectedSignOff)).append("\n");
    sb.append("    approvedSignOff: ").append(toIndentedString(approvedSignOff)).append("\n");
    sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing count prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Nested Count text is multi-line. Every newline gets four extra spaces, so "class Count {\n
    // words: ...\n}" becomes "class Count {\n        words: ...\n    }" and lines up under its
    // parent field.
    return o.toString().replace("\n", "\n    ");
  }

}
