/*
 * Represents a JSON array whose entries are JsonNullable strings, so each can hold a string, an
 * explicit null or nothing at all. The whole object serializes as the array itself. When the
 * config predicate enables it, the constructor checks the list against a minimum of 2 and a
 * maximum of 4.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.openapitools.jackson.nullable.JsonNullable;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class ListOfNullableConstraints {

    /**
     * Include.ALWAYS here takes precedence over the class-level NON_ABSENT for this field.
     */
    @JsonValue
    @JsonInclude(Include.ALWAYS)
    private final List<JsonNullable<java.lang.String>> value;

    @JsonCreator
    public ListOfNullableConstraints(List<JsonNullable<java.lang.String>> value) {
        if (Globals.config().validateInConstructor().test(ListOfNullableConstraints.class)) {
            Preconditions.checkNotNull(value, "value");
            // With validation on, a list of 2, 3 or 4 entries passes, while one of 1 or 5 is
            // rejected.
            Preconditions.checkMinLength(value, 2, "value");
            Preconditions.checkMaxLength(value, 4, "value");
        }
        // The list is kept as given, so later changes to it show through value(), equals and
        // hashCode.
        this.value = value;
    }

    public List<JsonNullable<java.lang.String>> value() {
        return value;
    }

    @SuppressWarnings("unchecked")
    Map<java.lang.String,Object> _internal_properties() {
        return Maps.put("ListOfNullableConstraintsItem", value)
                .build();
    }

    /**
     * Static factory that goes through the constructor, so the same checks apply.
     */
    public static ListOfNullableConstraints of(List<JsonNullable<java.lang.String>> value) {
        return new ListOfNullableConstraints(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ListOfNullableConstraints other = (ListOfNullableConstraints) o;
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(ListOfNullableConstraints.class, "value", value);
    }
}
