/*
 * Wraps a float latitude that serializes as a bare JSON number. When the config predicate accepts
 * this class, construction checks it against the bounds -90 and 90. equals, hashCode and toString
 * rely only on that number.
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
public final class Latitude {
    
    @JsonValue
    private final float value;
    
    @JsonCreator
    public Latitude(@Nonnull float value) {
        if (Globals.config().validateInConstructor().test(Latitude.class)) {
            // When the predicate rejects Latitude, any float, such as 95 or -120, is stored
            // without checks.
            Preconditions.checkMinimum(value, "-90", "value", false);
            Preconditions.checkMaximum(value, "90", "value", false);
        }
        this.value = value;
    }
    
    @Nonnull
    public float value() {
        return value;
    }
    
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String,Object>put("Latitude", value).build();
    }
    
    @Nonnull
    public static Latitude of(@Nonnull float value) {
        return new Latitude(value);
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true; else if (o == null || getClass() != o.getClass()) return false;
        final Latitude other = (Latitude) o;
        // The floats are boxed and compared with Float.equals, which compares bit patterns, so NaN
        // equals NaN but 0.0f and -0.0f differ.
        return Objects.deepEquals(value, other.value);
    }
    
    @Override
    public int hashCode() {
        // Boxes value to Float, so the result is 31 plus Float.hashCode(value), which stays
        // consistent with the bit-pattern equality above.
        return Objects.hash(value);
    }

    @Nonnull
    @Override
    public java.lang.String toString() {
        return Util.<Latitude>toString(Latitude.class, "value", value);
    }
}
