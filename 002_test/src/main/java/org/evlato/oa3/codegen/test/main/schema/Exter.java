/*
 * Wraps one string as a value type that is written to JSON as the bare string through @JsonValue
 * and rebuilt from it by the @JsonCreator constructor. Construction, whether direct or through of,
 * runs the null check and the max-length check with limit 10 only when the global config predicate
 * accepts this class. equals, hashCode and toString all depend on the wrapped string alone.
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
public final class Exter {
    
    @JsonValue
    private final java.lang.String value;
    
    @JsonCreator
    public Exter(@Nonnull java.lang.String value) {
        // When the predicate rejects Exter, no check runs, so a null or over-long string is stored
        // unchanged and later returned by value().
        if (Globals.config().validateInConstructor().test(Exter.class)) {
            Preconditions.checkNotNull(value, "value");
            Preconditions.checkMaxLength(value, 10, "value");
        }
        this.value = value;
    }
    
    @Nonnull
    public java.lang.String value() {
        return value;
    }
    
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String,Object>put("Exter", value).build();
    }
    
    @Nonnull
    public static Exter of(@Nonnull java.lang.String value) {
        return new Exter(value);
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true; else if (o == null || getClass() != o.getClass()) return false;
        final Exter other = (Exter) o;
        return Objects.deepEquals(value, other.value);
    }
    
    @Override
    public int hashCode() {
        // Objects.hash puts value in a one-element array, so the result is 31 plus the string's
        // hash, or exactly 31 when value is null.
        return Objects.hash(value);
    }

    @Nonnull
    @Override
    public java.lang.String toString() {
        return Util.<Exter>toString(Exter.class, "value", value);
    }
}
