/*
 * Immutable value with two optional properties. vector_string is always written to JSON, even when
 * it is empty. score is not written, because its field is ignored by Jackson. Instances come from
 * Jackson, from the Builder, or from with-methods that copy the other field into a new instance.
 * Only vector_string is null-checked in the constructor, so score is not guarded there.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY,
        setterVisibility = Visibility.ANY)
public final class RequiredReadOnlyNullable {

    /**
     * The field-level ALWAYS overrides the class-level NON_ABSENT, so an empty value is still
     * written instead of being omitted.
     */
    @JsonProperty("vector_string")
    @JsonInclude(Include.ALWAYS)
    private final Optional<java.lang.String> vector_string;
    @JsonIgnore
    private final Optional<Double> score;

    @JsonCreator
    public RequiredReadOnlyNullable(
            @JsonProperty("vector_string") Optional<java.lang.String> vector_string,
            @JsonProperty("score") Optional<Double> score) {
        // Only vector_string is checked, and only when the configuration predicate accepts this
        // class; score is stored as given, so a direct constructor call can leave it null.
        if (Globals.config().validateInConstructor().test(RequiredReadOnlyNullable.class)) {
            Preconditions.checkNotNull(vector_string, "vector_string");
        }
        this.vector_string = vector_string;
        this.score = score;
    }

    /**
     * vector_string
     * 
     * @return vector_string
     */
    public Optional<java.lang.String> vector_string() {
        return vector_string;
    }

    /**
     * score
     * 
     * <p>
     * This property is read-only. Properties marked as read-only will be ignored when supplied in a request.
     * 
     * @return score
     */
    public Optional<Double> score() {
        return score;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("vector_string", vector_string)
                .put("score", score).build();
    }

    public RequiredReadOnlyNullable withVector_string(Optional<java.lang.String> vector_string) {
        return new RequiredReadOnlyNullable(vector_string, this.score);
    }

    /**
     * Optional.of throws on null, so use the Optional overload to set an empty value.
     */
    public RequiredReadOnlyNullable withVector_string(java.lang.String vector_string) {
        return new RequiredReadOnlyNullable(Optional.of(vector_string), this.score);
    }

    public RequiredReadOnlyNullable withScore(Optional<Double> score) {
        return new RequiredReadOnlyNullable(this.vector_string, score);
    }

    public RequiredReadOnlyNullable withScore(Double score) {
        // The same rule applies here: a null Double throws from Optional.of. The Builder's
        // score(double) takes a primitive and so cannot receive null.
        return new RequiredReadOnlyNullable(this.vector_string, Optional.of(score));
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        /**
         * Both fields default to Optional.empty(), so build() with no setters gives an empty
         * vector_string and an empty score. The empty vector_string is still written because of
         * its ALWAYS rule.
         */
        private Optional<java.lang.String> vector_string = Optional.empty();
        private Optional<Double> score = Optional.empty();

        Builder() {
        }

        public Builder vector_string(java.lang.String vector_string) {
            this.vector_string = Optional.of(vector_string);
            return this;
        }

        public Builder vector_string(Optional<java.lang.String> vector_string) {
            this.vector_string = vector_string;
            return this;
        }

        /**
         * The primitive parameter is boxed to Double, for example score(0.5) stores
         * Optional.of(0.5).
         */
        public Builder score(double score) {
            this.score = Optional.of(score);
            return this;
        }

        public Builder score(Optional<Double> score) {
            this.score = score;
            return this;
        }

        public RequiredReadOnlyNullable build() {
            return new RequiredReadOnlyNullable(vector_string, score);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        RequiredReadOnlyNullable other = (RequiredReadOnlyNullable) o;
        // The fields are compared through Optional.equals, so two instances with an empty score
        // and equal vector_string values are equal; a null score equals only another null score.
        return Objects.deepEquals(this.vector_string, other.vector_string)
                && Objects.deepEquals(this.score, other.score);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vector_string, score);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(RequiredReadOnlyNullable.class,
                "vector_string", vector_string, "score", score);
    }
}
