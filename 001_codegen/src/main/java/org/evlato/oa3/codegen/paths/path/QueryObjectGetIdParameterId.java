/*
 * Immutable pair of a required string and an optional long, created either by Jackson from JSON or
 * by Spring constructor binding. Both constructors read the paths Globals config when called, and
 * run Preconditions checks only if that config enables validation for this class. The optional
 * long is stored as a nullable Long and rewrapped in Optional by its accessor. equals, hashCode
 * and toString all use both fields.
 */
package org.evlato.oa3.codegen.paths.path;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.paths.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * A null second is left out of serialized JSON. Jackson reads the private fields because the
 * accessors have no get prefix.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class QueryObjectGetIdParameterId {


    @JsonProperty("first")
    private final String first;
    @JsonProperty("second")
    private final Long second;


    /**
     * The Jackson constructor checks only first for null, and only when validation is on. If a
     * property is absent from the JSON and not rejected by that check, the field stays null.
     */
    @JsonCreator
    private QueryObjectGetIdParameterId(
            @JsonProperty("first") String first, 
            @JsonProperty("second") Long second) { 
        if (Globals.config().validateInConstructor().test(QueryObjectGetIdParameterId.class)) {
            Preconditions.checkNotNull(first, "first");
        }

        this.first = first; 
        this.second = second; 
    }

    @ConstructorBinding
    public QueryObjectGetIdParameterId(
            String first, 
            Optional<Long> second) { 

        if (Globals.config().validateInConstructor().test(QueryObjectGetIdParameterId.class)) {
            Preconditions.checkNotNull(first, "first");
            // This tests that the Optional itself is non-null, so Optional.empty() passes and
            // becomes a null field.
            Preconditions.checkNotNull(second, "second");
        }
        this.first = first; 
        // With validation off, a null Optional makes orElse throw NullPointerException here.
        this.second = second.orElse(null); 
    }

    public String first() {
        return first;
    }

    /**
     * Returns Optional.empty() whether the value was missing from JSON or was bound as empty.
     */
    public Optional<Long> second() {
        return Optional.ofNullable(second);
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
        return Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.first, this.second);
    }

    @Override
    public String toString() {
        return Util.toString(QueryObjectGetIdParameterId.class,
                "first", first,
                "second", second);
    }
}
