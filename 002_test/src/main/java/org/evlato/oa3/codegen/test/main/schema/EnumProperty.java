/*
 * Models an object with one optional "name" property restricted to the values hi, there and you.
 * The constructor doubles as the Jackson creator, the static name factories wrap it, and the
 * nested Name enum converts each value to and from its string. Equality, hashing and toString all
 * rely on the single Optional field, so two instances are equal exactly when they hold equal names
 * or are both empty.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class EnumProperty {
    
    @JsonCreator
    public EnumProperty(@Nonnull @JsonProperty("name") Optional<Name> name) {
        // The configured predicate decides per class whether checks run; when it rejects
        // EnumProperty, a null Optional is stored as given.
        if (Globals.config().validateInConstructor().test(EnumProperty.class)) {
            Preconditions.checkNotNull(name, "name");
        }
        this.name = name;
    }

    /**
     * Because the class is annotated NON_ABSENT, an empty Optional here is left out of the
     * serialized JSON instead of being written as null.
     */
    @JsonProperty("name")
    private final Optional<Name> name;

    // getters

    @Nonnull
    public Optional<Name> name() {
        return name;
    }

    // internal getter to get all properties as a map
    Map<java.lang.String, Object> _internal_properties() {
        // The map keeps the Optional itself under the key "name", not its unwrapped content.
        return Maps.<java.lang.String, Object>put("name", name).build();
    }

    // static creator methods
    @Nonnull
    public static EnumProperty name(@Nonnull Optional<Name> name) {
        return new EnumProperty(name);
    }

    @Nonnull
    public static EnumProperty name(@Nonnull Name name) {
        // Optional.of throws NullPointerException on a null Name, before the constructor runs.
        return new EnumProperty(Optional.of(name));
    }

    // nested classes
    public static enum Name {

        HI("hi"), THERE("there"), YOU("you");

        @JsonValue
        private final java.lang.String value;

        private Name(@Nonnull java.lang.String value) {
            if (Globals.config().validateInConstructor().test(Name.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        @Nonnull
        public java.lang.String value() {
            return value;
        }

        @JsonCreator
        public static Name fromValue(Object value) {
            // Exact, case-sensitive string match: "HI" is rejected with IllegalArgumentException.
            for (Name x : values()) {
                if (Objects.equals(value, x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    // per instance methods

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        EnumProperty other = (EnumProperty) o;
        return Objects.deepEquals(name, other.name);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the Optional, consistent with the deepEquals comparison in equals.
        return Objects.hash(name);
    }

    @Nonnull
    @Override
    public java.lang.String toString() {
        return Util.toString(EnumProperty.class, new Object[]{ "name", name });
    }
}
