/*
 * Wraps a list of JsonNullable strings that serializes as a bare JSON array through @JsonValue.
 * When the config predicate accepts this class, construction rejects a null list and applies
 * length checks with bounds 2 and 4. equals, hashCode and toString depend only on that list,
 * compared element by element.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.openapitools.jackson.nullable.JsonNullable;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, //
setterVisibility = JsonAutoDetect.Visibility.ANY, //
creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ListOfNullableConstraints {
    
    @JsonValue
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final List<JsonNullable<java.lang.String>> value;
    
    @JsonCreator
    public ListOfNullableConstraints(@Nonnull List<JsonNullable<java.lang.String>> value) {
        if (Globals.config().validateInConstructor().test(ListOfNullableConstraints.class)) {
            Preconditions.checkNotNull(value, "value");
            // With bounds 2 and 4, a three-element list sits inside the range; the elements
            // themselves, whether null or not, are not inspected here.
            Preconditions.checkMinLength(value, 2, "value");
            Preconditions.checkMaxLength(value, 4, "value");
        }
        this.value = value;
    }
    
    @Nonnull
    public List<JsonNullable<java.lang.String>> value() {
        return value;
    }
    
    Map<java.lang.String, Object> _internal_properties() {
        // Keyed ListOfNullableConstraintsItem rather than value.
        return Maps.<java.lang.String,Object>put("ListOfNullableConstraintsItem", value).build();
    }
    
    @Nonnull
    public static ListOfNullableConstraints of(@Nonnull List<JsonNullable<java.lang.String>> value) {
        return new ListOfNullableConstraints(value);
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true; else if (o == null || getClass() != o.getClass()) return false;
        final ListOfNullableConstraints other = (ListOfNullableConstraints) o;
        return Objects.deepEquals(value, other.value);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Nonnull
    @Override
    public java.lang.String toString() {
        return Util.<ListOfNullableConstraints>toString(ListOfNullableConstraints.class, "value", value);
    }
}
