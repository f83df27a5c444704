/*
 * Immutable value holding two optional JSON properties, vector_string and score, which Jackson
 * builds through the annotated constructor and writes back from the fields. Callers create
 * instances with the constructor, with the Builder (both fields start empty) or by copying through
 * a with-method. Every one of these paths ends in the same constructor, so its configurable
 * validation runs for each. Both fields are written even when empty, overriding the class-level
 * rule that drops absent values.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.OptionalEmptyDeserializer;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class RequiredWriteOnlyNullable {

    /**
     * Include.ALWAYS on the field overrides the class-level NON_ABSENT setting, so an empty
     * Optional is still written under this key.
     */
    @JsonProperty("vector_string")
    @JsonInclude(Include.ALWAYS)
    private final Optional<String> vector_string;

    @JsonProperty("score")
    @JsonInclude(Include.ALWAYS)
    private final Optional<Double> score;

    @JsonCreator
    public RequiredWriteOnlyNullable(@JsonProperty("vector_string") Optional<String> vector_string,
            @JsonProperty("score") @JsonDeserialize(using = OptionalEmptyDeserializer.class) Optional<Double> score) {
        // Only vector_string goes through checkNotNull, and only when the configured
        // validateInConstructor predicate accepts this class. score is stored as given, so a null
        // score can reach the field.
        if (Globals.config().validateInConstructor().test(RequiredWriteOnlyNullable.class)) {
            Preconditions.checkNotNull(vector_string, "vector_string");
        }
        this.vector_string = vector_string;
        this.score = score;
    }

    public Optional<String> vector_string() {
        return vector_string;
    }

    public Optional<Double> score() {
        return score;
    }

    /**
     * Pairs each JSON property name with its stored Optional, not the unwrapped value.
     */
    Map<String, Object> _internal_properties() {
        return Maps
                .put("vector_string", vector_string)
                .put("score", score)
                .build();
    }

    public RequiredWriteOnlyNullable withVector_string(Optional<String> vector_string) {
        return new RequiredWriteOnlyNullable(vector_string, score);
    }

    /**
     * Optional.of throws NullPointerException for a null argument, so null here fails instead of
     * giving an empty value; the Optional overload is the way to clear the field.
     */
    public RequiredWriteOnlyNullable withVector_string(String vector_string) {
        return new RequiredWriteOnlyNullable(Optional.of(vector_string), score);
    }

    public RequiredWriteOnlyNullable withScore(Optional<Double> score) {
        return new RequiredWriteOnlyNullable(vector_string, score);
    }

    public RequiredWriteOnlyNullable withScore(Double score) {
        return new RequiredWriteOnlyNullable(vector_string, Optional.of(score));
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private Optional<String> vector_string = Optional.empty();
        private Optional<Double> score = Optional.empty();

        Builder() {
        }

        public Builder vector_string(String vector_string) {
            this.vector_string = Optional.of(vector_string);
            return this;
        }

        public Builder vector_string(Optional<String> vector_string) {
            this.vector_string = vector_string;
            return this;
        }

        /**
         * The primitive parameter is boxed before wrapping, so this overload can never store an
         * empty score.
         */
        public Builder score(double score) {
            this.score = Optional.of(score);
            return this;
        }

        public Builder score(Optional<Double> score) {
            this.score = score;
            return this;
        }

        /**
         * Fields never set stay Optional.empty(), so builder().build() yields an instance with
         * both properties empty.
         */
        public RequiredWriteOnlyNullable build() {
            return new RequiredWriteOnlyNullable(vector_string, score);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        RequiredWriteOnlyNullable other = (RequiredWriteOnlyNullable) o;
        // deepEquals compares the two Optionals with equals, so two empty values are equal and
        // present values compare by their contents.
        return Objects.deepEquals(vector_string, other.vector_string) && Objects.deepEquals(score, other.score);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vector_string, score);
    }

    @Override
    public String toString() {
        return Util.toString(RequiredWriteOnlyNullable.class, "vector_string", vector_string, "score", score);
    }

}
