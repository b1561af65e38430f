/*
 * Carries seven nullable integers for one fuzzy match band: minimum and maximum bounds and the
 * words, segments, characters, placeables and tags counted in it. Each field is wrapped in
 * JsonNullable so a value never set (undefined) can be told apart from one set to null. Jackson
 * reads and writes only the _JsonNullable accessors, while the plain getters are JsonIgnore'd and
 * unwrap to a bare Integer for callers. The fluent methods and plain setters wrap their argument
 * with JsonNullable.of, so even a null argument marks the field as present. Equality, hashing and
 * toString work on the wrappers, not the unwrapped values.
 */
package com.jaldeza.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/** Fuzzy match statistics for one match band. */
@ApiModel(description = "Fuzzy match statistics for one match band.")
@JsonPropertyOrder({
        FuzzyCount.JSON_PROPERTY_MINIMUM,
        FuzzyCount.JSON_PROPERTY_MAXIMUM,
        FuzzyCount.JSON_PROPERTY_WORDS,
        FuzzyCount.JSON_PROPERTY_SEGMENTS,
        FuzzyCount.JSON_PROPERTY_CHARACTERS,
        FuzzyCount.JSON_PROPERTY_PLACEABLES,
        FuzzyCount.JSON_PROPERTY_TAGS
})
public class FuzzyCount {
    public static final String JSON_PROPERTY_MINIMUM = "minimum";
    // Starts undefined, not null; getMinimum still returns null here, the same as after
    // setMinimum(null), yet the two states differ in equals and serialization.
    private JsonNullable<Integer> minimum = JsonNullable.undefined();

    public static final String JSON_PROPERTY_MAXIMUM = "maximum";
    private JsonNullable<Integer> maximum = JsonNullable.undefined();

    public static final String JSON_PROPERTY_WORDS = "words";
    private JsonNullable<Integer> words = JsonNullable.undefined();

    public static final String JSON_PROPERTY_SEGMENTS = "segments";
    private JsonNullable<Integer> segments = JsonNullable.undefined();

    public static final String JSON_PROPERTY_CHARACTERS = "characters";
    private JsonNullable<Integer> characters = JsonNullable.undefined();

    public static final String JSON_PROPERTY_PLACEABLES = "placeables";
    private JsonNullable<Integer> placeables = JsonNullable.undefined();

    public static final String JSON_PROPERTY_TAGS = "tags";
    private JsonNullable<Integer> tags = JsonNullable.undefined();

    public FuzzyCount minimum(Integer minimum) {
        // JsonNullable.of(null) is a present wrapper holding null, not undefined, so minimum(null)
        // changes equals and the serialized form even though getMinimum returns null either way.
        this.minimum = JsonNullable.of(minimum);
        return this;
    }

    // JsonIgnore stops Jackson from treating this unwrapped getter as a second minimum property;
    // the wire form goes through getMinimum_JsonNullable instead.
    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Integer getMinimum() {
        // orElse(null) folds both undefined and an explicit null into null, so this getter cannot
        // tell them apart.
        return minimum.orElse(null);
    }

    // Jackson reads the minimum key from this wrapper getter; USE_DEFAULTS leaves inclusion rules
    // to the mapper's configuration.
    @JsonProperty(JSON_PROPERTY_MINIMUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getMinimum_JsonNullable() {
        return minimum;
    }

    // Jackson fills the minimum key through this setter; because the caller passes the wrapper, it
    // is the only way to put the field back to undefined.
    @JsonProperty(JSON_PROPERTY_MINIMUM)
    public void setMinimum_JsonNullable(JsonNullable<Integer> minimum) {
        this.minimum = minimum;
    }

    // Same effect as the fluent minimum method but returns nothing, so it cannot start a chain.
    public void setMinimum(Integer minimum) {
        this.minimum = JsonNullable.of(minimum);
    }

    // The maximum block repeats the minimum pattern: fluent method, ignored plain getter, wrapper
    // getter and setter for Jackson, and a plain setter that always wraps.
    public FuzzyCount maximum(Integer maximum) {
        this.maximum = JsonNullable.of(maximum);
        return this;
    }

    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Integer getMaximum() {
        return maximum.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_MAXIMUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getMaximum_JsonNullable() {
        return maximum;
    }

    @JsonProperty(JSON_PROPERTY_MAXIMUM)
    public void setMaximum_JsonNullable(JsonNullable<Integer> maximum) {
        this.maximum = maximum;
    }

    public void setMaximum(Integer maximum) {
        this.maximum = JsonNullable.of(maximum);
    }

    public FuzzyCount words(Integer words) {
        this.words = JsonNullable.of(words);
        return this;
    }

    // Returns null both for a words count never set and for one set to null.
    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Integer getWords() {
        return words.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getWords_JsonNullable() {
        return words;
    }

    @JsonProperty(JSON_PROPERTY_WORDS)
    public void setWords_JsonNullable(JsonNullable<Integer> words) {
        this.words = words;
    }

    public void setWords(Integer words) {
        this.words = JsonNullable.of(words);
    }

    public FuzzyCount segments(Integer segments) {
        this.segments = JsonNullable.of(segments);
        return this;
    }

    // Unwraps the segments wrapper; use getSegments_JsonNullable when the difference between
    // undefined and null matters.
    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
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
        this.segments = JsonNullable.of(segments);
    }

    public FuzzyCount characters(Integer characters) {
        this.characters = JsonNullable.of(characters);
        return this;
    }

    // Unwraps the characters wrapper; as with the other counts, an undefined field and an explicit
    // null both come back as null.
    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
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
        this.characters = JsonNullable.of(characters);
    }

    public FuzzyCount placeables(Integer placeables) {
        this.placeables = JsonNullable.of(placeables);
        return this;
    }

    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public Integer getPlaceables() {
        return placeables.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_PLACEABLES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getPlaceables_JsonNullable() {
        return placeables;
    }

    // Passing JsonNullable.undefined() here clears placeables back to its initial unset state.
    @JsonProperty(JSON_PROPERTY_PLACEABLES)
    public void setPlaceables_JsonNullable(JsonNullable<Integer> placeables) {
        this.placeables = placeables;
    }

    public void setPlaceables(Integer placeables) {
        this.placeables = JsonNullable.of(placeables);
    }

    public FuzzyCount tags(Integer tags) {
        this.tags = JsonNullable.of(tags);
        return this;
    }

    @JsonIgnore
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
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

    // Wraps with of, so setTags(null) leaves tags present but null rather than undefined.
    public void setTags(Integer tags) {
        this.tags = JsonNullable.of(tags);
    }

    @Override
    public boolean equals(Object o) {
        // Compares the wrappers, so an object whose tags are undefined is not equal to one whose
        // tags were set to null, although getTags returns null for both.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FuzzyCount fuzzyCount = (FuzzyCount) o;
        return Objects.equals(this.minimum, fuzzyCount.minimum) &&
                Objects.equals(this.maximum, fuzzyCount.maximum) &&
                Objects.equals(this.words, fuzzyCount.words) &&
                Objects.equals(this.segments, fuzzyCount.segments) &&
                Objects.equals(this.characters, fuzzyCount.characters) &&
                Objects.equals(this.placeables, fuzzyCount.placeables) &&
                Objects.equals(this.tags, fuzzyCount.tags);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven wrappers that equals compares, keeping equal objects at equal hash
        // codes.
        return Objects.hash(minimum, maximum, words, segments, characters, placeables, tags);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FuzzyCount {\n");
        // Each field goes through toIndentedString as its wrapper, so the text shows the wrapper's
        // own string form rather than a bare number.
        sb.append("    minimum: ").append(toIndentedString(minimum)).append("\n");
        sb.append("    maximum: ").append(toIndentedString(maximum)).append("\n");
        sb.append("    words: ").append(toIndentedString(words)).append("\n");
        sb.append("    segments: ").append(toIndentedString(segments)).append("\n");
        sb.append("    characters: ").append(toIndentedString(characters)).append("\n");
        sb.append("    placeables: ").append(toIndentedString(placeables)).append("\n");
        sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // A field is never null here, since each starts as a wrapper, unless a null wrapper was passed
    // to a _JsonNullable setter; in that case it prints as null.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
