/*
 * Models an object with one required property, thing, whose value is a NullableStringEnum. The
 * enum has its own NULL constant standing for JSON null, so the field itself need not hold a Java
 * null. The constructor, the static factory and Jackson's creator all pass through the same
 * conditional null check.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        creatorVisibility = JsonAutoDetect.Visibility.ANY,
        setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class NullableStringEnumObject {

    @JsonProperty("thing")
    private final NullableStringEnum thing;

    @JsonCreator
    public NullableStringEnumObject(@Nonnull @JsonProperty("thing") NullableStringEnum thing) {
        // When validation is on, a Java null fails this check, while NullableStringEnum.NULL is a
        // real value and passes.
        if (Globals.config().validateInConstructor().test(NullableStringEnumObject.class)) {
            Preconditions.checkNotNull(thing, "thing");
        }
        this.thing = thing;
    }

    @Nonnull
    public NullableStringEnum thing() {
        return thing;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("thing", thing)
                .build();
    }

    @Nonnull
    public static NullableStringEnumObject thing(@Nonnull NullableStringEnum thing) {
        return new NullableStringEnumObject(thing);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            NullableStringEnumObject other = (NullableStringEnumObject) o;
            // Enum constants are singletons, so in effect this compares identity.
            return Objects.deepEquals(thing, other.thing);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(thing);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(NullableStringEnumObject.class, "thing", thing);
    }
}
