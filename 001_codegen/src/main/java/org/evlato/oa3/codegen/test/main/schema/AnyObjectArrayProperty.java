/*
 * Wraps an optional JSON property "stuff" whose value is an array of free-form objects, each held
 * as a String-to-Object map. The outer class stores the array as Optional<Stuff>, and Stuff
 * serializes as the bare list itself rather than as an object. Construction, equality, hashing and
 * toString all work on that single field. Both static factories are shortcuts for the constructor.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class AnyObjectArrayProperty {

    /**
     * An empty Optional is left out of the JSON output because of NON_ABSENT at class level.
     */
    @JsonProperty("stuff")
    private final Optional<Stuff> stuff;

    @JsonCreator
    public AnyObjectArrayProperty(@JsonProperty("stuff") Optional<Stuff> stuff) {
        // When the config enables validation for this class, a null Optional is checked here; when
        // it does not, null is stored as is.
        if (Globals.config().validateInConstructor().test(AnyObjectArrayProperty.class)) {
            Preconditions.checkNotNull(stuff, "stuff");
        }

        this.stuff = stuff;
    }

    public Optional<Stuff> stuff() {
        return stuff;
    }
    
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("stuff", stuff).build();
    }

    public static AnyObjectArrayProperty stuff(Optional<Stuff> stuff) {
        return new AnyObjectArrayProperty(stuff);
    }

    /**
     * Optional.of throws NullPointerException on a null Stuff, so use the Optional overload to
     * build an instance with no value.
     */
    public static AnyObjectArrayProperty stuff(Stuff stuff) {
        return new AnyObjectArrayProperty(Optional.of(stuff));
    }

    @JsonInclude(value = Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
    public static final class Stuff {

        @JsonValue
        private final List<Map<java.lang.String, Object>> value;

        @JsonCreator
        public Stuff(List<Map<java.lang.String, Object>> value) {
            if (Globals.config().validateInConstructor().test(Stuff.class)) {
                Preconditions.checkNotNull(value, "value");
            }

            // A null list reaches this line only when the config check above is skipped, and it is
            // then replaced by a new empty ArrayList, so value() never returns null.
            this.value = value == null ? new ArrayList<>() : value;
        }

        public List<Map<java.lang.String, Object>> value() {
            return value;
        }
        
        Map<java.lang.String, Object> _internal_properties() {
            // Keyed "stuffItem" rather than "value".
            return Maps.put("stuffItem", value).build();
        }

        public static Stuff of(List<Map<java.lang.String, Object>> value) {
            return new Stuff(value);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Stuff other = (Stuff) o;
            // deepEquals on the list compares element by element, using each map's own equals.
            return Objects.deepEquals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(Stuff.class, new Object[] { "value", value });
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        AnyObjectArrayProperty other = (AnyObjectArrayProperty) o;
        return Objects.deepEquals(stuff, other.stuff);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stuff);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(AnyObjectArrayProperty.class, new Object[] { "stuff", stuff });
    }

}
