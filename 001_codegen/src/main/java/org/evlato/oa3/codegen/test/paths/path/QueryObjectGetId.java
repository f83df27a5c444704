/*
 * Immutable value holding a required string "first" and an optional long "second", mapped to and
 * from JSON by Jackson through the annotated constructor and fields. Instances come from the
 * constructor, from with-methods that build a new instance with one value changed, or from a
 * two-stage builder where first must be set before second and build become reachable. Every path
 * ends in the constructor, so the global validation switch applies to all of them.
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

/**
 * NON_ABSENT leaves out null properties and empty Optionals when writing JSON, so an unset second
 * produces no "second" key.
 */
@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class QueryObjectGetId {

    @JsonProperty("first")
    private final String first;
    @JsonProperty("second")
    private final Optional<Long> second;

    @JsonCreator
    public QueryObjectGetId(@JsonProperty("first") String first,
            @JsonProperty("second") Optional<Long> second) {
        // The predicate is consulted on each construction; when it rejects this class, the checks
        // are skipped and nulls are stored as given.
        if (Globals.config().validateInConstructor().test(QueryObjectGetId.class)) {
            Preconditions.checkNotNull(first, "first");
            Preconditions.checkNotNull(second, "second");
        }
        this.first = first;
        this.second = second;
    }

    public String first() {
        return first;
    }

    public Optional<Long> second() {
        return second;
    }

    /**
     * Only intended for internal use.
     */
    Map<String, Object> _internal_properties() {
        return Maps.<String, Object>put("first", first).put("second", second).build();
    }

    public QueryObjectGetId withFirst(String first) {
        return new QueryObjectGetId(first, second);
    }

    public QueryObjectGetId withSecond(Optional<Long> second) {
        return new QueryObjectGetId(first, second);
    }

    /**
     * The primitive is boxed into Optional.of, so this overload can never clear second; use the
     * Optional overload for that.
     */
    public QueryObjectGetId withSecond(long second) {
        return new QueryObjectGetId(first, Optional.of(second));
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * First builder stage: its only public method sets first, so build cannot be reached without
     * it, while second starts empty.
     */
    public static final class Builder {
        //required properties
        private String first;
        //optional properties
        private Optional<Long> second = Optional.empty();

        Builder() {
        }

        public BuilderWithFirst first(String first) {
            Builder.this.first = first;
            // The next stage wraps this same Builder instead of copying it, so its setters write
            // into these fields.
            return new BuilderWithFirst(Builder.this);
        }
    }

    public static final class BuilderWithFirst {
        private final Builder b;

        BuilderWithFirst(Builder b) {
            this.b = b;
        }

        public BuilderWithFirst second(long second) {
            b.second = Optional.of(second);
            return this;
        }

        public BuilderWithFirst second(Optional<Long> second) {
            b.second = second;
            return this;
        }

        public QueryObjectGetId build() {
            return new QueryObjectGetId(b.first, b.second);
        }
    }

    //required properties
    public static BuilderWithFirst first(String first) {
        // Shortcut that skips builder(): first("a").second(5).build() yields first "a" and second
        // Optional.of(5L).
        return builder().first(first);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        QueryObjectGetId other = (QueryObjectGetId) obj;
        // For a String and an Optional, deepEquals uses their own equals, so two instances with
        // first "a" and empty second are equal.
        return Objects.deepEquals(first, other.first) && Objects.deepEquals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return Util.toString(QueryObjectGetId.class, new Object[] { "first", first, "second", second});
    }

}
