/*
 * Holds one optional "first" value of type SimpleInteger as an immutable object that Jackson reads
 * through the annotated constructor and writes from the field. The two static first factories both
 * end in the constructor, so the config-driven null check there covers every way of making an
 * instance. equals, hashCode and toString all work from the single Optional, so instances with
 * equal contents compare and hash alike.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * NON_ABSENT leaves the property out of JSON when the Optional is empty as well as when it is
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class PropertyRefOptional {

    @JsonProperty("first")
    private final Optional<SimpleInteger> first;

    @JsonCreator
    public PropertyRefOptional(
    @Nonnull @JsonProperty("first") Optional<SimpleInteger> first) {
        // The check runs only when the global config predicate accepts this class; otherwise a
        // null Optional is stored as given.
        if (Globals.config().validateInConstructor().test(PropertyRefOptional.class)) {
            Preconditions.checkNotNull(first, "first");
        }        this.first = first;
    }

    @Nonnull public Optional<SimpleInteger> first() {
        return first;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps //
                .put("first", first) //
                .build();
    }

    @Nonnull
    public static PropertyRefOptional first(@Nonnull Optional<SimpleInteger> first) {
        return new PropertyRefOptional(first);
    }

    @Nonnull
    public static PropertyRefOptional first(@Nonnull SimpleInteger first) {
        // Wraps a present value; Optional.of rejects null, so build an empty instance through the
        // Optional overload instead.
        return new PropertyRefOptional(Optional.of(first));
    }

    /*********************
     * hashCode / equals
     *********************/

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match rather than instanceof keeps equals symmetric between instances.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyRefOptional other = (PropertyRefOptional) o;
        return
                Objects.deepEquals(first, other.first);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first);
    }

    /************
     * toString
     ************/

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(PropertyRefOptional.class, new Object[] { "first", first });
    }
}
