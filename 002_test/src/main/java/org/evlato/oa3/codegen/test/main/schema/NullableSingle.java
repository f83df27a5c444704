/*
 * Models an object with a single optional, nullable string property, name. The JsonNullable
 * wrapper keeps a property left out of the JSON apart from one sent as null, and the class's
 * NON_ABSENT setting omits the key when name is undefined. Two static factories create instances:
 * one takes the wrapper and one wraps a plain string.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.openapitools.jackson.nullable.JsonNullable;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        creatorVisibility = JsonAutoDetect.Visibility.ANY,
        setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class NullableSingle {

    /**
     * name can be undefined, present with null, or present with a string, and each state is a
     * distinct value for equals and hashCode.
     */
    @JsonProperty("name")
    private final JsonNullable<java.lang.String> name;

    @JsonCreator
    public NullableSingle(@Nonnull @JsonProperty("name") JsonNullable<java.lang.String> name) {
        // Only the wrapper is checked; JsonNullable.undefined() passes and means the property was
        // not given.
        if (Globals.config().validateInConstructor().test(NullableSingle.class)) {
            Preconditions.checkNotNull(name, "name");
        }
        this.name = name;
    }

    @Nonnull
    public JsonNullable<java.lang.String> name() {
        return name;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("name", name)
                .build();
    }

    @Nonnull
    public static NullableSingle name(@Nonnull JsonNullable<java.lang.String> name) {
        return new NullableSingle(name);
    }

    /**
     * Wraps with JsonNullable.of, so the result always counts as present; to leave name out, pass
     * JsonNullable.undefined() to the other overload.
     */
    @Nonnull
    public static NullableSingle name(@Nonnull java.lang.String name) {
        return new NullableSingle(JsonNullable.of(name));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            NullableSingle other = (NullableSingle) o;
            return Objects.deepEquals(name, other.name);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(NullableSingle.class, "name", name);
    }
}
