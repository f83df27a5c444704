/*
 * Wraps an optional SimpleInteger reference for Jackson and Spring binding. Jackson calls the
 * private creator with a possibly null value. Callers use the public constructor with an Optional,
 * which is stored as null when absent, and first() wraps it back.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.evlato.oa3.codegen.test.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
@JsonInclude(Include.NON_NULL)
public final class PropertyRefOptional {

    @JsonProperty("first")
    private final SimpleInteger first;

    /**
     * This path runs no checks, so JSON without first gives an instance equal to one built from
     * Optional.empty().
     */
    @JsonCreator
    private PropertyRefOptional(@JsonProperty("first") SimpleInteger first) {
        this.first = first;
    }

    @ConstructorBinding
    public PropertyRefOptional(Optional<SimpleInteger> first) {
        // Only the Optional itself is checked, and only when the predicate accepts this class; if
        // the check is skipped, a null Optional fails at orElse.
        if (Globals.config().validateInConstructor().test(PropertyRefOptional.class)) {
            Preconditions.checkNotNull(first, "first");
        }
        this.first = first.orElse(null);
    }

    public Optional<SimpleInteger> first() {
        return Optional.ofNullable(first);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final PropertyRefOptional other = (PropertyRefOptional) obj;
        return Objects.equals(first, other.first);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first);
    }

    @Override
    public String toString() {
        return Util.toString(PropertyRefOptional.class, "first", first);
    }

}
