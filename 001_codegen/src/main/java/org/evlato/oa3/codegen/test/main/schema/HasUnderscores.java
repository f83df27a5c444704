/*
 * Holds one optional property, the_thing, whose value is one of two fixed strings, and binds it to
 * JSON under the key the_thing. The constructor is the single entry point, used by Jackson and by
 * the two static factories, and it runs the config-gated null check. The nested enum converts
 * between its constants and their lowercase JSON strings.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class HasUnderscores {

    @JsonProperty("the_thing")
    private final Optional<TheThing> the_thing;

    @JsonCreator
    public HasUnderscores(@JsonProperty("the_thing") Optional<TheThing> the_thing) {
        if (Globals.config().validateInConstructor().test(HasUnderscores.class)) {
            Preconditions.checkNotNull(the_thing, "the_thing");
        }
        // not required
        this.the_thing = the_thing;
    }

    public Optional<TheThing> the_thing() {
        return the_thing;
    }

    @SuppressWarnings("unchecked")
    Map<java.lang.String,Object> _internal_properties() {
        return Maps.put("the_thing", the_thing)
                .build();
    }

    /**
     * Static factories named after the property stand in for a builder. The plain overload wraps
     * with Optional.of and so throws NullPointerException on null.
     */
    public static HasUnderscores the_thing(Optional<TheThing> the_thing) {
        return new HasUnderscores(the_thing);
    }

    public static HasUnderscores the_thing(TheThing the_thing) {
        return new HasUnderscores(Optional.of(the_thing));
    }

    public enum TheThing {
        HELO("helo"), PLANE("plane");

        @JsonValue
        private final java.lang.String value;

        private TheThing(java.lang.String value) {
            // The validation predicate is consulted once per constant, with TheThing.class, when
            // the enum class initializes.
            if (Globals.config().validateInConstructor().test(TheThing.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public java.lang.String value() {
            return value;
        }

        /**
         * Matches by exact, case-sensitive equality on the stored string. "plane" gives PLANE,
         * while "Plane" or any non-String argument falls through to the IllegalArgumentException,
         * whose message names the rejected value.
         */
        @JsonCreator
        public static TheThing fromValue(Object value) {
            for (TheThing x : TheThing.values()) {
                if (Objects.equals(value, x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        HasUnderscores other = (HasUnderscores) o;
        // Equal when both hold the same constant or both are empty.
        return Objects.deepEquals(the_thing, other.the_thing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(the_thing);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(HasUnderscores.class, "the_thing", the_thing);
    }
}
