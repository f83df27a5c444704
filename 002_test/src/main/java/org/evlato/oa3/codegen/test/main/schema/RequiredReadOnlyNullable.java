/*
 * Holds a nullable string and a read-only score, both Optional, as an immutable object for
 * Jackson. The two fields are treated differently for JSON: vector_string is always included on
 * output, while the score field carries @JsonIgnore. The constructor still names its parameter
 * "score". The with methods and the Builder all end in the constructor, where only vector_string
 * is null-checked, and only when the global config predicate accepts this class.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class RequiredReadOnlyNullable {

    /**
     * ALWAYS overrides the class-level NON_ABSENT for this property, so an empty Optional is still
     * emitted rather than dropped.
     */
    @JsonProperty("vector_string")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    private final Optional<java.lang.String> vector_string;

    @JsonIgnore
    private final Optional<Double> score;

    @JsonCreator
    public RequiredReadOnlyNullable(
    @Nonnull @JsonProperty("vector_string") Optional<java.lang.String> vector_string,
    @Nonnull @JsonProperty("score") Optional<Double> score) {
        // Only vector_string is checked; score is stored as given in either config state.
        if (Globals.config().validateInConstructor().test(RequiredReadOnlyNullable.class)) {
            Preconditions.checkNotNull(vector_string, "vector_string");
        }        this.vector_string = vector_string;
        this.score = score;
    }

    @Nonnull public Optional<java.lang.String> vector_string() {
        return vector_string;
    }

    @Nonnull public Optional<Double> score() {
        return score;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps //
                .put("vector_string", vector_string) //
                .put("score", score) //
                .build();
    }

    @Nonnull
    public RequiredReadOnlyNullable withVector_string(@Nonnull Optional<java.lang.String> vector_string) {
        // Returns a new instance with vector_string replaced and score carried over unchanged.
        return new RequiredReadOnlyNullable(vector_string, score);
    }

    @Nonnull
    public RequiredReadOnlyNullable withVector_string(@Nonnull java.lang.String vector_string) {
        // Wraps a present string; Optional.of rejects null, so clear the value through the
        // Optional overload.
        return new RequiredReadOnlyNullable(Optional.of(vector_string), score);
    }

    @Nonnull
    public RequiredReadOnlyNullable withScore(@Nonnull Optional<Double> score) {
        return new RequiredReadOnlyNullable(vector_string, score);
    }

    @Nonnull
    public RequiredReadOnlyNullable withScore(@Nonnull Double score) {
        return new RequiredReadOnlyNullable(vector_string, Optional.of(score));
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Both start empty, so a build with no setters gives two empty Optionals, and
         * vector_string is still emitted on output because of its ALWAYS inclusion.
         */
        private Optional<java.lang.String> vector_string = Optional.empty();
        private Optional<Double> score = Optional.empty();

        Builder() {}

        @Nonnull
        public Builder vector_string(@Nonnull java.lang.String vector_string) {
            this.vector_string = Optional.of(vector_string);
            return this;
        }

        @Nonnull
        public Builder vector_string(@Nonnull Optional<java.lang.String> vector_string) {
            this.vector_string = vector_string;
            return this;
        }

        /**
         * The primitive double is boxed into a Double, so this overload can never store null.
         */
        @Nonnull
        public Builder score(@Nonnull double score) {
            this.score = Optional.of(score);
            return this;
        }

        @Nonnull
        public Builder score(@Nonnull Optional<Double> score) {
            this.score = score;
            return this;
        }

        @Nonnull
        public RequiredReadOnlyNullable build() {
            // Each call makes a fresh instance from the current fields, so the Builder can be
            // changed and reused afterwards.
            return new RequiredReadOnlyNullable(vector_string, score);
        }
    }

    /*********************
     * hashCode / equals
     *********************/

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequiredReadOnlyNullable other = (RequiredReadOnlyNullable) o;
        // Compares both fields by content, including score, so two instances that differ only in
        // score are unequal.
        return
                Objects.deepEquals(vector_string, other.vector_string) && 
                Objects.deepEquals(score, other.score);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so score affects the hash as well.
        return Objects.hash(vector_string, score);
    }

    /************
     * toString
     ************/

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(RequiredReadOnlyNullable.class, new Object[] { "vector_string", vector_string, "score", score });
    }
}
