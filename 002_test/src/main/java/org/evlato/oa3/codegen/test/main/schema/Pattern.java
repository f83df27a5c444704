/*
 * Holds a required string first and an optional string second, each constrained by a regular
 * expression when validation is enabled for this class. Instances are immutable: the with methods
 * and the builder all end in the public constructor, so every path reruns the same checks. The
 * builder is staged. builder() or the static first(...) leads to a BuilderWithFirst, which alone
 * has build(). So first must be given before building, while second may be skipped and stays
 * empty.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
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
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY,
        setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Pattern {

    @JsonProperty("first")
    private final java.lang.String first;

    @JsonProperty("second")
    private final Optional<java.lang.String> second;

    @JsonCreator
    public Pattern(@Nonnull @JsonProperty("first") java.lang.String first,
            @Nonnull @JsonProperty("second") Optional<java.lang.String> second) {
        // With validation on, first "apple" and second "berry" pass both patterns; with it off,
        // any values, null included, are stored unchecked.
        if (Globals.config()
            .validateInConstructor()
            .test(Pattern.class)) {
            Preconditions.checkNotNull(first, "first");
            Preconditions.checkMatchesPattern(first, "a.*", "first");
            Preconditions.checkNotNull(second, "second");
            Preconditions.checkMatchesPattern(second, "b.*", "second");
        }
        this.first = first;
        this.second = second;
    }

    @Nonnull
    public java.lang.String first() {
        return first;
    }

    @Nonnull
    public Optional<java.lang.String> second() {
        return second;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps
            .put("first", first)
            .put("second", second)
            .build();
    }

    @Nonnull
    public Pattern withFirst(@Nonnull java.lang.String first) {
        return new Pattern(
                first,
                second);
    }

    @Nonnull
    public Pattern withSecond(@Nonnull Optional<java.lang.String> second) {
        return new Pattern(
                first,
                second);
    }

    /**
     * Optional.of throws for null, so an absent second must go through the Optional overload.
     */
    @Nonnull
    public Pattern withSecond(@Nonnull java.lang.String second) {
        return new Pattern(
                first,
                Optional.of(second));
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private java.lang.String first;
        /**
         * Defaults to empty, so a build that never calls second yields an absent value rather than
         * null.
         */
        private Optional<java.lang.String> second = Optional.empty();

        Builder() {
        }

        @Nonnull
        public BuilderWithFirst first(@Nonnull java.lang.String first) {
            this.first = first;
            // The stage keeps a reference to this Builder instead of copying it, so the second
            // calls write back here and a repeated call overwrites the earlier value.
            return new BuilderWithFirst(this);
        }
    }

    public static final class BuilderWithFirst {

        private final Builder b;

        BuilderWithFirst(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithFirst second(@Nonnull java.lang.String second) {
            b.second = Optional.of(second);
            return this;
        }

        @Nonnull
        public BuilderWithFirst second(@Nonnull Optional<java.lang.String> second) {
            b.second = second;
            return this;
        }

        @Nonnull
        public Pattern build() {
            // Passes the accumulated values through the validating constructor, so a bad pattern
            // surfaces here rather than in the setters.
            return new Pattern(
                    b.first,
                    b.second);
        }
    }

    @Nonnull
    public static BuilderWithFirst first(@Nonnull java.lang.String first) {
        return builder().first(first);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Pattern other = (Pattern) o;
        // Optional equality makes two objects with the same first and both seconds empty compare
        // equal.
        return Objects.deepEquals(this.first, other.first) &&
                Objects.deepEquals(this.second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(Pattern.class, "first", first, "second", second);
    }
}
