/*
 * Immutable value with a single optional string JSON property "name", held as an Optional so that
 * absence is Optional.empty rather than null and is left out of the output by NON_ABSENT
 * inclusion. With one field there is no builder; the two static name factories accept either an
 * Optional or a plain string.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class PropertyNotRequired {

    @JsonProperty("name")
    private final Optional<java.lang.String> name;

    @JsonCreator
    public PropertyNotRequired(@Nonnull @JsonProperty("name") Optional<java.lang.String> name) {
        // Guards only against a null Optional reference, and only when the configured predicate
        // accepts this class.
        if (Globals.config().validateInConstructor().test(PropertyNotRequired.class)) {
            Preconditions.checkNotNull(name, "name");
        }
        this.name = name;
    }

    @Nonnull
    public Optional<java.lang.String> name() {
        return name;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("name", name) //
                .build();
    }

    @Nonnull
    public static PropertyNotRequired name(@Nonnull Optional<java.lang.String> name) {
        return new PropertyNotRequired(name);
    }

    /**
     * Optional.of rejects null, so absence has to go through the Optional overload, e.g.
     * name(Optional.empty()).
     */
    @Nonnull
    public static PropertyNotRequired name(@Nonnull java.lang.String name) {
        return new PropertyNotRequired(Optional.of(name));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PropertyNotRequired other = (PropertyNotRequired) o;
        return Objects.deepEquals(name, other.name);
    }

    @Override
    public int hashCode() {
        // An empty name hashes to Objects.hash(Optional.empty()) = 31 * 1 + 0 = 31.
        return Objects.hash(name);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(PropertyNotRequired.class, //
                new Object[] { "name", name });
    }

}
