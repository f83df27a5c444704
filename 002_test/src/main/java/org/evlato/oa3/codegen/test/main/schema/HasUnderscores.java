/*
 * Models an object with one optional property, the_thing, whose value is one of the two strings in
 * the nested TheThing enum. Jackson maps the JSON key the_thing to the Optional field and back,
 * and NON_ABSENT leaves the key out when the Optional is empty. The two static factories build an
 * instance from either an Optional or a bare constant. equals, hashCode and toString use only that
 * field.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, //
setterVisibility = JsonAutoDetect.Visibility.ANY, //
creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class HasUnderscores {
    
    @JsonProperty("the_thing")
    private final Optional<TheThing> the_thing;
    
    @JsonCreator
    public HasUnderscores(@Nonnull @JsonProperty("the_thing") Optional<TheThing> the_thing) {
        // Null is rejected only when the config predicate accepts this class; otherwise a null
        // Optional is stored and the_thing() returns null.
        if (Globals.config().validateInConstructor().test(HasUnderscores.class)) {
            Preconditions.checkNotNull(the_thing, "the_thing");
        }
        this.the_thing = the_thing;
    }
    
    @Nonnull
    public Optional<TheThing> the_thing() {
        return the_thing;
    }
    
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String,Object>put("the_thing", the_thing).build();
    }
    
    @Nonnull
    public static HasUnderscores the_thing(@Nonnull Optional<TheThing> the_thing) {
        return new HasUnderscores(the_thing);
    }
    
    @Nonnull
    public static HasUnderscores the_thing(@Nonnull TheThing the_thing) {
        // Optional.of throws NullPointerException on null, so a null argument fails before the
        // constructor runs; pass Optional.empty() to the other overload for an absent value.
        return new HasUnderscores(Optional.<TheThing>of(the_thing));
    }
    
    public enum TheThing {
        HELO("helo"), 
        PLANE("plane");
    
        @JsonValue
        private final java.lang.String value;
    
        TheThing(@Nonnull java.lang.String value) {
            if (Globals.config().validateInConstructor().test(TheThing.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }
    
        @Nonnull
        public java.lang.String value() {
            return value;
        }
        
        @JsonCreator
        public static TheThing fromValue(final Object input) {
            for (TheThing x: TheThing.values()) {
                if (Objects.equals(input, x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + input + "'");
        }
        
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true; else if (o == null || getClass() != o.getClass()) return false;
        final HasUnderscores other = (HasUnderscores) o;
        return Objects.deepEquals(the_thing, other.the_thing);
    }
    
    @Override
    public int hashCode() {
        // Optional's hash is its content's hash, or zero when empty, so an instance with an empty
        // field hashes to 31.
        return Objects.hash(the_thing);
    }

    @Nonnull
    @Override
    public java.lang.String toString() {
        return Util.<HasUnderscores>toString(HasUnderscores.class, "the_thing", the_thing);
    }
}
