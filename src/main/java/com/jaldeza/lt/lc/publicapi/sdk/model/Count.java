/*
 * Holds five statistics numbers (words, segments, characters, placeables, tags) for one status in
 * a ConfirmationStatistics. Each number is wrapped in JsonNullable, so a field can be undefined,
 * explicitly null, or hold a value. Plain Integer getters and setters serve Java callers, while
 * the _JsonNullable pair carries the JSON key and the three states. equals, hashCode and toString
 * all work on the wrappers rather than the unwrapped numbers.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Statistics count.
 */
@ApiModel(description = "Statistics count.")
@JsonPropertyOrder({
    // Sets the order in which the five keys are written.
    Count.JSON_PROPERTY_WORDS,
    Count.JSON_PROPERTY_SEGMENTS,
    Count.JSON_PROPERTY_CHARACTERS,
    Count.JSON_PROPERTY_PLACEABLES,
    Count.JSON_PROPERTY_TAGS
})
public class Count {

  public static final String JSON_PROPERTY_WORDS = "words";
  // Starts undefined, not null. With the JsonNullable module registered, Jackson leaves an
  // undefined field out of the JSON and writes an explicit null for a present null.
  private JsonNullable<Integer> words = JsonNullable.<Integer>undefined();

  public static final String JSON_PROPERTY_SEGMENTS = "segments";
  private JsonNullable<Integer> segments = JsonNullable.<Integer>undefined();

  public static final String JSON_PROPERTY_CHARACTERS = "characters";
  private JsonNullable<Integer> characters = JsonNullable.<Integer>undefined();

  public static final String JSON_PROPERTY_PLACEABLES = "placeables";
  private JsonNullable<Integer> placeables = JsonNullable.<Integer>undefined();

  public static final String JSON_PROPERTY_TAGS = "tags";
  private JsonNullable<Integer> tags = JsonNullable.<Integer>undefined();


  // Always wraps the argument with of(). words(null) therefore yields a present null, which is
  // serialized as null, while a field that was never set stays undefined.
  public Count words(Integer words) {
    this.words = JsonNullable.<Integer>of(words);
    return this;
  }

  /**
   * Number of words.
   * @return words
   */
  @Nullable 
              @ApiModelProperty(value = "Number of words.")
  @JsonIgnore
  public Integer getWords() {
    // Collapses both undefined and present-null to null, so this getter cannot tell the two apart.
    // Use getWords_JsonNullable for that.
    return words.orElse(null);
  }


  // The JSON key is bound here, because the Integer getter is @JsonIgnore. Jackson writes the
  // wrapper, which needs the JsonNullable module to come out as a plain number.
  @JsonProperty(JSON_PROPERTY_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<Integer> getWords_JsonNullable() {
    return words;
  }


  // Jackson calls this when reading JSON. If the key is absent it is not called, and the field
  // keeps its undefined default.
  @JsonProperty(JSON_PROPERTY_WORDS)

  public void setWords_JsonNullable(JsonNullable<Integer> words) {
    this.words = words;
  }


  // Like the fluent form, setWords(null) makes the field present-null. There is no Integer-taking
  // way to return it to undefined.
  public void setWords(Integer words) {
    this.words = JsonNullable.<Integer>of(words);
  }

  public Count segments(Integer segments) {
    this.segments = JsonNullable.<Integer>of(segments);
    return this;
  }

  /**
   * Number of segments.
   * @return segments
   */
  @Nullable 
              @ApiModelProperty(value = "Number of segments.")
  @JsonIgnore
  public Integer getSegments() {
    return segments.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<Integer> getSegments_JsonNullable() {
    return segments;
  }


  @JsonProperty(JSON_PROPERTY_SEGMENTS)

  public void setSegments_JsonNullable(JsonNullable<Integer> segments) {
    this.segments = segments;
  }


  public void setSegments(Integer segments) {
    this.segments = JsonNullable.<Integer>of(segments);
  }

  public Count characters(Integer characters) {
    this.characters = JsonNullable.<Integer>of(characters);
    return this;
  }

  /**
   * Number of characters.
   * @return characters
   */
  @Nullable 
              @ApiModelProperty(value = "Number of characters.")
  @JsonIgnore
  public Integer getCharacters() {
    return characters.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<Integer> getCharacters_JsonNullable() {
    return characters;
  }


  @JsonProperty(JSON_PROPERTY_CHARACTERS)

  public void setCharacters_JsonNullable(JsonNullable<Integer> characters) {
    this.characters = characters;
  }


  public void setCharacters(Integer characters) {
    this.characters = JsonNullable.<Integer>of(characters);
  }

  public Count placeables(Integer placeables) {
    this.placeables = JsonNullable.<Integer>of(placeables);
    return this;
  }

  /**
   * Number of placeables.
   * @return placeables
   */
  @Nullable 
              @ApiModelProperty(value = "Number of placeables.")
  @JsonIgnore
  public Integer getPlaceables() {
    return placeables.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_PLACEABLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<Integer> getPlaceables_JsonNullable() {
    return placeables;
  }


  @JsonProperty(JSON_PROPERTY_PLACEABLES)

  public void setPlaceables_JsonNullable(JsonNullable<Integer> placeables) {
    this.placeables = placeables;
  }


  public void setPlaceables(Integer placeables) {
    this.placeables = JsonNullable.<Integer>of(placeables);
  }

  public Count tags(Integer tags) {
    this.tags = JsonNullable.<Integer>of(tags);
    return this;
  }

  /**
   * Number of tags.
   * @return tags
   */
  @Nullable 
              @ApiModelProperty(value = "Number of tags.")
  @JsonIgnore
  public Integer getTags() {
    return tags.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<Integer> getTags_JsonNullable() {
    return tags;
  }


  @JsonProperty(JSON_PROPERTY_TAGS)

  public void setTags_JsonNullable(JsonNullable<Integer> tags) {
    this.tags = tags;
  }


  public void setTags(Integer tags) {
    this.tags = JsonNullable.<Integer>of(tags);
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Count count = (Count) o;
    // Compares the wrappers, so an undefined field and one explicitly set to null count as
    // different, even though both getters return null.
    return Objects.equals(this.words, count.words) &&
        Objects.equals(this.segments, count.segments) &&
        Objects.equals(this.characters, count.characters) &&
        Objects.equals(this.placeables, count.placeables) &&
        Objects.equals(this.tags, count.tags);
  }

  @Override
  public int hashCode() {
    // Hashes the wrapper objects, matching what equals compares.
    return Objects.hash(words, segments, characters, placeables, tags);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Count {\n");
    // Prints each wrapper's own toString, so the output shows undefined and present states instead
    // of bare numbers.
    sb.append("    words: ").append(toIndentedString(words)).append("\n");
    sb.append("    segments: ").append(toIndentedString(segments)).append("\n");
    sb.append("    characters: ").append(toIndentedString(characters)).append("\n");
    sb.append("    placeables: ").append(toIndentedString(placeables)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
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
    // Four spaces are added after every newline so multi-line values stay indented under their
    // key.
    return o.toString().replace("\n", "\n    ");
  }

}
