/*
 * Immutable value holding a required string `first` and an optional long `second`, which Jackson
 * can read from JSON and Spring can bind through a constructor. The null checks in both
 * constructors run only when the predicate from `Globals.config().validateInConstructor()` accepts
 * this class. `second` is stored as a nullable Long and handed out as an Optional. The staged
 * builder makes `first` come before `second()` or `build()`: `BuilderWithFirst` writes into the
 * Builder it wraps, and `build()` passes both values to the public constructor.
 */
package org.evlato.oa3.codegen.test.paths.path;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.paths.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * With NON_NULL, an absent `second` (stored as null) is left out of the JSON output instead of
 * being written as null.
 */
@JsonInclude(value = Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class QueryObjectGetIdParameterId {

    @JsonProperty("first")
    private final String first;

    @JsonProperty("second")
    private final Long second;

    /**
     * Jackson uses this creator. It takes the raw nullable Long and checks only first for null, so
     * a deserialized instance can have a null first only when validation is off.
     */
    @JsonCreator
    private QueryObjectGetIdParameterId(@JsonProperty("first") String first, @JsonProperty("second") Long second) {
        if (Globals.config().validateInConstructor().test(QueryObjectGetIdParameterId.class)) {
            Preconditions.checkNotNull(first, "first");
        }
        this.first = first;
        this.second = second;
    }

    /**
     * Validation checks that the Optional itself is non-null, not its contents. An empty Optional
     * is stored as null. When validation is off and `second` is null, `orElse` throws
     * NullPointerException.
     */
    @ConstructorBinding
    public QueryObjectGetIdParameterId(String first, Optional<Long> second) {
        if (Globals.config().validateInConstructor().test(QueryObjectGetIdParameterId.class)) {
            Preconditions.checkNotNull(first, "first");
            Preconditions.checkNotNull(second, "second");
        }
        this.first = first;
        this.second = second.orElse(null);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private String first;

        /**
         * Starts as empty so `build()` works when `second` was never set.
         */
        private Optional<Long> second = Optional.empty();

        Builder() {
        }

        public BuilderWithFirst first(String first) {
            this.first = first;
            // The returned stage shares this Builder, so later `second` calls change the same
            // state that `build()` reads.
            return new BuilderWithFirst(this);
        }
    }

    public static final class BuilderWithFirst {

        private final Builder b;

        BuilderWithFirst(Builder b) {
            this.b = b;
        }

        /**
         * The primitive is boxed and wrapped in a present Optional, so this overload cannot mark
         * `second` as absent.
         */
        public BuilderWithFirst second(long second) {
            b.second = Optional.of(second);
            return this;
        }

        public BuilderWithFirst second(Optional<Long> second) {
            b.second = second;
            return this;
        }

        public QueryObjectGetIdParameterId build() {
            return new QueryObjectGetIdParameterId(b.first, b.second);
        }
    }

    public static BuilderWithFirst first(String first) {
        return QueryObjectGetIdParameterId.builder().first(first);
    }

    public String first() {
        return first;
    }

    /**
     * Rewraps the stored nullable value, so a null field comes back as `Optional.empty()`.
     */
    public Optional<Long> second() {
        return Optional.ofNullable(second);
    }

    /**
     * The keys match the JSON property names, and `second` is passed as the raw nullable Long.
     */
    Map<String, Object> _internal_properties() {
        return Maps.put("first", first)
            .put("second", second)
            .build();
    }

    public QueryObjectGetIdParameterId withFirst(String first) {
        // `ofNullable` turns a stored null back into an empty Optional, because
        // `Optional.of(null)` would throw.
        return new QueryObjectGetIdParameterId(first, Optional.ofNullable(second));
    }

    public QueryObjectGetIdParameterId withSecond(Optional<Long> second) {
        return new QueryObjectGetIdParameterId(first, second);
    }

    public QueryObjectGetIdParameterId withSecond(long second) {
        return new QueryObjectGetIdParameterId(first, Optional.of(second));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryObjectGetIdParameterId other = (QueryObjectGetIdParameterId) o;
        // Compares the stored Longs, so two instances that were both built with an empty `second`
        // are equal.
        return Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return Util.toString(QueryObjectGetIdParameterId.class,
                "first", first,
                "second", second);
    }

}
