/*
 * Holds a required string, first, and an optional string, second, each with length bounds, as an
 * immutable JSON object. second is an Optional rather than a nullable string. The builder defaults
 * it to Optional.empty(), and the constructor's gated checks reject a null Optional. The length
 * bounds are applied through the Optional-taking Preconditions overloads. The builder, the
 * with-methods and Jackson all construct through the same constructor.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class MinMaxLength {

    @JsonProperty("first") 
    private final java.lang.String first;

    @JsonProperty("second") 
    private final Optional<java.lang.String> second;

    @JsonCreator 
    public MinMaxLength(@JsonProperty("first") java.lang.String first, @JsonProperty("second") Optional<java.lang.String> second) { 
        // The bounds passed are 1 to 3 for first and 2 to 3 for second. For second the checks
        // receive the Optional itself, so an empty Optional reaches the length checks rather than
        // being skipped here.
        if (Globals.config().validateInConstructor().test(MinMaxLength.class)) {
            Preconditions.checkNotNull(first, "first");
            Preconditions.checkMinLength(first, 1, "first");
            Preconditions.checkMaxLength(first, 3, "first");
            Preconditions.checkNotNull(second, "second");
            Preconditions.checkMinLength(second, 2, "second");
            Preconditions.checkMaxLength(second, 3, "second");
        };
        this.first = first; 
        this.second = second; 
    }

    public java.lang.String first() { 
        return first; 
    }

    public Optional<java.lang.String> second() { 
        return second; 
    }


	Map<java.lang.String, Object> _internal_properties() { 
        return Maps.<java.lang.String, Object>put("first", first)
            .put("second", second)
            .build();
    }

    public MinMaxLength withFirst(java.lang.String first) {
        return new MinMaxLength(first, second);
    }

    public MinMaxLength withSecond(Optional<java.lang.String> second) {
        return new MinMaxLength(first, second);
    }

    /**
     * Wraps the value with Optional.of, which throws NullPointerException on null, so clearing
     * second takes withSecond(Optional.empty()) instead.
     */
    public MinMaxLength withSecond(java.lang.String second) { 
        return new MinMaxLength(first, Optional.<java.lang.String>of(second));
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private java.lang.String first;
        /**
         * Defaulting to empty lets build succeed without a call to second and keeps the not-null
         * check on the Optional satisfied.
         */
        private Optional<java.lang.String> second = Optional.empty();

        Builder() {
        }

        public BuilderWithFirst first(java.lang.String first) {
            this.first = first;
            return new BuilderWithFirst(this);
        }
    }

    /**
     * Only stage after first. It offers build at once, which makes second optional, and both
     * second setters return this for chaining.
     */
    public static final class BuilderWithFirst {
        private final Builder b;

        BuilderWithFirst(Builder b) {
            this.b = b;
        }

        /**
         * Follows the same Optional.of rule as withSecond, so a null string throws here, before
         * build is called.
         */
        public BuilderWithFirst second(java.lang.String second) {
            b.second = Optional.<java.lang.String>of(second);
            return this;
        }

        public BuilderWithFirst second(Optional<java.lang.String> second) {
            b.second = second;
            return this;
        }

        public MinMaxLength build() {
            return new MinMaxLength(b.first, b.second);
        }
    }

    public static BuilderWithFirst first(java.lang.String first) {
        return builder().first(first);
    }

	/**
	 * The Optional field compares via Optional.equals, so empty equals empty and Optional.of("ab")
	 * equals Optional.of("ab").
	 */
	@Override 
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MinMaxLength other = (MinMaxLength) o;
        return 
            Objects.deepEquals(first, other.first)
         && Objects.deepEquals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override 
    public java.lang.String toString() {
        return Util.toString(MinMaxLength.class, new Object[] {"first", first, "second", second});
    }
}
