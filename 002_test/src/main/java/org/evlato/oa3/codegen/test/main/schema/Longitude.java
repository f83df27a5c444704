/*
 * Wraps a float longitude that serializes as a bare JSON number. When the config predicate accepts
 * this class, construction checks it against the bounds -180 and 180. Equality, hashing and the
 * text form use only that number.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, //
setterVisibility = JsonAutoDetect.Visibility.ANY, //
creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Longitude {
    
    @JsonValue
    private final float value;
    
    @JsonCreator
    public Longitude(@Nonnull float value) {
        if (Globals.config().validateInConstructor().test(Longitude.class)) {
            // When the predicate rejects Longitude, any float, such as 200 or -181, is stored
            // without checks.
            Preconditions.checkMinimum(value, "-180", "value", false);
            Preconditions.checkMaximum(value, "180", "value", false);
        }
        this.value = value;
    }
    
    @Nonnull
    public float value() {
        return value;
    }
    
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String,Object>put("Longitude", value).build();
    }
    
    @Nonnull
    public static Longitude of(@Nonnull float value) {
        return new Longitude(value);
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true; else if (o == null || getClass() != o.getClass()) return false;
        final Longitude other = (Longitude) o;
        // Boxing to Float makes this a bit-pattern comparison, so NaN equals NaN while 0.0f and
        // -0.0f are unequal.
        return Objects.deepEquals(value, other.value);
    }
    
    @Override
    public int hashCode() {
        // The boxed Float's hash is placed in a one-element array, giving 31 plus
        // Float.hashCode(value), which matches the equality above.
        return Objects.hash(value);
    }

    @Nonnull
    @Override
    public java.lang.String toString() {
        return Util.<Longitude>toString(Longitude.class, "value", value);
    }
}
