/*
 * Models a JSON object with a required string first, of length 1 to 3, and an optional string
 * second, of length 2 to 3; the constructor checks both when validation is enabled for this class.
 * Every route to an instance ends in that constructor: Jackson deserialization, the withFirst and
 * withSecond copies, and the staged builder, whose build step is reached only after first has been
 * given. The builder keeps its values in a mutable Builder shared with the BuilderWithFirst that
 * wraps it, while the instances it builds are immutable.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY,
        setterVisibility = Visibility.ANY)
public final class MinMaxLength {

    @JsonProperty("first")
    private final java.lang.String first;

    @JsonProperty("second")
    private final Optional<java.lang.String> second;

    @JsonCreator
    public MinMaxLength( //
            @JsonProperty("first") @Nonnull java.lang.String first, //
            @JsonProperty("second") @Nonnull Optional<java.lang.String> second //
    ) {
        if (Globals.config().validateInConstructor().test(MinMaxLength.class)) {
            Preconditions.checkNotNull(first, "first");
            // A first of "ab" has length 2, inside 1 to 3; an empty string is below the minimum
            // and "abcd" is above the maximum.
            Preconditions.checkMinLength(first, 1, "first");
            Preconditions.checkMaxLength(first, 3, "first");
            Preconditions.checkNotNull(second, "second");
            Preconditions.checkMinLength(second, 2, "second");
            Preconditions.checkMaxLength(second, 3, "second");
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
        return Maps.<java.lang.String, Object>put("first", first).put("second", second).build();
    }

    /**
     * Returns a new instance rather than changing this one, so the new first is checked again
     * together with the current second.
     */
    @Nonnull
    public MinMaxLength withFirst(@Nonnull java.lang.String first) {
        return new MinMaxLength(first, second);
    }

    @Nonnull
    public MinMaxLength withSecond(@Nonnull Optional<java.lang.String> second) {
        return new MinMaxLength(first, second);
    }

    /**
     * Wraps the string with Optional.of, so null cannot stand for absence here; pass
     * Optional.empty() to the other overload to clear second.
     */
    @Nonnull
    public MinMaxLength withSecond(@Nonnull java.lang.String second) {
        return new MinMaxLength(first, Optional.of(second));
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        private java.lang.String first;
        /**
         * Defaults to empty, so a builder that never sets second still passes a non-null Optional
         * to the constructor.
         */
        private Optional<java.lang.String> second = Optional.empty();

        Builder() {
        }

        @Nonnull
        public BuilderWithFirst first(@Nonnull java.lang.String first) {
            this.first = first;
            // The returned stage holds this same Builder, so later calls on it write into these
            // fields rather than into a copy.
            return new BuilderWithFirst(this);
        }
    }

    public final static class BuilderWithFirst {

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
        public MinMaxLength build() {
            // Length rules are applied only here, when build calls the constructor, not in the
            // setters; each call makes a new instance from the current builder values.
            return new MinMaxLength(b.first, b.second);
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
        MinMaxLength other = (MinMaxLength) o;
        return Objects.deepEquals(first, other.first) //
                && Objects.deepEquals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(MinMaxLength.class, new Object[] { "first", first, "second", second });
    }

}
