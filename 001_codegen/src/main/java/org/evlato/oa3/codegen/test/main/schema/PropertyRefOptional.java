/*
 * Immutable value with one optional SimpleInteger property "first", read and written by Jackson
 * and built in code through two static first overloads. Unlike PropertyRef, the field is an
 * Optional, so a missing value is Optional.empty() rather than null. The class-level NON_ABSENT
 * rule leaves an absent value out of the output. Equality and hashing compare the Optional
 * wrappers, so two instances that are both empty are equal.
 */
package org.evlato.oa3.codegen.test.main.schema;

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
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY,
        setterVisibility = Visibility.ANY)
public final class PropertyRefOptional {

    @JsonProperty("first")
    private final Optional<SimpleInteger> first;

    @JsonCreator
    public PropertyRefOptional(@JsonProperty("first") Optional<SimpleInteger> first) {
        if (Globals.config().validateInConstructor().test(PropertyRefOptional.class)) {
            // Only the Optional wrapper is checked, and only when the configuration predicate
            // accepts this class; its contents may still be empty.
            Preconditions.checkNotNull(first, "first");
        }
        this.first = first;
    }

    /**
     * first
     * 
     * @return first
     */
    public Optional<SimpleInteger> first() {
        return first;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("first", first).build();
    }

    public static PropertyRefOptional first(Optional<SimpleInteger> first) {
        return new PropertyRefOptional(first);
    }

    public static PropertyRefOptional first(SimpleInteger first) {
        // Optional.of throws on null, so a caller who wants an empty value must use the Optional
        // overload with Optional.empty().
        return new PropertyRefOptional(Optional.of(first));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PropertyRefOptional other = (PropertyRefOptional) o;
        return Objects.deepEquals(this.first, other.first);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(PropertyRefOptional.class, "first",
                first);
    }
}
