/*
 * Immutable value holding two optional JSON properties, vector_string and score, which Jackson
 * binds through the annotated constructor and writes back from the fields. Each field is marked
 * Include.ALWAYS, so both keys are written even when their Optional is empty, which overrides the
 * class-level NON_ABSENT rule. Changes go through the with-methods or the mutable Builder. Both of
 * those end in the single constructor, so the config-gated null check on vector_string runs on
 * every path that creates an instance, including deserialization.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.OptionalEmptyDeserializer;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class RequiredWriteOnlyNullable {

    /**
     * Without this field-level ALWAYS, the class-level NON_ABSENT would drop the key whenever the
     * Optional is empty.
     */
    @JsonProperty("vector_string")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final Optional<java.lang.String> vector_string;

    @JsonProperty("score")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final Optional<Double> score;

    @JsonCreator
    public RequiredWriteOnlyNullable(@Nonnull @JsonProperty("vector_string") Optional<java.lang.String> vector_string, @Nonnull @JsonProperty("score") @JsonDeserialize(using = OptionalEmptyDeserializer.class) Optional<Double> score) {
        // The check runs only when the global config's predicate accepts this class; otherwise the
        // argument is stored as given.
        if (Globals.config().validateInConstructor().test(RequiredWriteOnlyNullable.class)) {
            Preconditions.checkNotNull(vector_string, "vector_string");
        }
        this.vector_string = vector_string;
        this.score = score;
    }

    public @Nonnull Optional<java.lang.String> vector_string() {
        return vector_string;
    }

    public @Nonnull Optional<Double> score() {
        return score;
    }

    /**
     * Package-private name-to-value view of both fields; the Optionals are put in as they are, not
     * unwrapped.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("vector_string", vector_string).put("score", score).build();
    }

    /**
     * Returns a new instance and leaves this one unchanged; score is carried over.
     */
    public @Nonnull RequiredWriteOnlyNullable withVector_string(@Nonnull Optional<java.lang.String> vector_string) {
        return new RequiredWriteOnlyNullable(vector_string, score);
    }

    /**
     * Optional.of rejects null, so a null string fails here rather than becoming an empty value;
     * pass Optional.empty() to the other overload to clear it.
     */
    public @Nonnull RequiredWriteOnlyNullable withVector_string(@Nonnull java.lang.String vector_string) {
        return new RequiredWriteOnlyNullable(Optional.of(vector_string), score);
    }

    public @Nonnull RequiredWriteOnlyNullable withScore(@Nonnull Optional<Double> score) {
        return new RequiredWriteOnlyNullable(vector_string, score);
    }

    public @Nonnull RequiredWriteOnlyNullable withScore(@Nonnull Double score) {
        return new RequiredWriteOnlyNullable(vector_string, Optional.of(score));
    }

    public static @Nonnull Builder builder() {
        return new Builder();
    }

    /**
     * Mutable builder; both fields start as Optional.empty(), so build() with no setters gives an
     * instance whose two properties are empty.
     */
    public static final class Builder {

        private Optional<java.lang.String> vector_string = Optional.empty();
        private Optional<Double> score = Optional.empty();

        Builder() {
        }

        public @Nonnull Builder vector_string(@Nonnull java.lang.String vector_string) {
            this.vector_string = Optional.of(vector_string);
            return this;
        }

        public @Nonnull Builder vector_string(@Nonnull Optional<java.lang.String> vector_string) {
            this.vector_string = vector_string;
            return this;
        }

        /**
         * The primitive is boxed into Optional.of, so this overload cannot clear score; use the
         * Optional overload for that.
         */
        public @Nonnull Builder score(@Nonnull double score) {
            this.score = Optional.of(score);
            return this;
        }

        public @Nonnull Builder score(@Nonnull Optional<Double> score) {
            this.score = score;
            return this;
        }

        /**
         * Goes through the public constructor, so the same config-gated check applies as in
         * deserialization.
         */
        public @Nonnull RequiredWriteOnlyNullable build() {
            return new RequiredWriteOnlyNullable(vector_string, score);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final RequiredWriteOnlyNullable other = (RequiredWriteOnlyNullable) o;
        // Compares the Optional wrappers themselves: two empties are equal, and present values
        // compare by their contents' equals.
        return Objects.deepEquals(this.vector_string, other.vector_string) && Objects.deepEquals(this.score, other.score);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vector_string, score);
    }

    @Override
    public @Nonnull java.lang.String toString() {
        return Util.toString(RequiredWriteOnlyNullable.class, "vector_string", vector_string, "score", score);
    }
}
