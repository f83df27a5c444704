/*
 * Holds a single string that serializes as the plain JSON string through @JsonValue and is read
 * back by the @JsonCreator constructor. When the global config predicate accepts this class,
 * construction rejects null and applies a max-length check with limit 10, for both direct calls
 * and of. Equality, hashing and the text form use only the wrapped string.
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
public final class External {
    
    @JsonValue
    private final java.lang.String value;
    
    @JsonCreator
    public External(@Nonnull java.lang.String value) {
        // Skipping validation is decided per class, so a null value can be stored here and then
        // compared equal to another instance holding null.
        if (Globals.config().validateInConstructor().test(External.class)) {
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
        // The single map key is the fixed text External, not the field name value.
        return Maps.<java.lang.String,Object>put("External", value).build();
    }
    
    @Nonnull
    public static External of(@Nonnull java.lang.String value) {
        return new External(value);
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true; else if (o == null || getClass() != o.getClass()) return false;
        final External other = (External) o;
        return Objects.deepEquals(value, other.value);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Nonnull
    @Override
    public java.lang.String toString() {
        return Util.<External>toString(External.class, "value", value);
    }
}
