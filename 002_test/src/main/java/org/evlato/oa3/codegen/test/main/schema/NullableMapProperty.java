/*
 * Holds one property, thing, which can be absent, JSON null, or any JSON object held as a map with
 * string keys. JsonNullable keeps these three states apart. The class-level NON_ABSENT leaves an
 * undefined thing out of the output, while null and map values are written. Construction goes
 * through the annotated constructor or the thing factory, and both apply the same config-gated
 * null check.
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

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
  creatorVisibility = JsonAutoDetect.Visibility.ANY, 
  setterVisibility = JsonAutoDetect.Visibility.ANY
)
public final class NullableMapProperty {

    @JsonProperty(value = "thing")
    private final JsonNullable<Map<java.lang.String, Object>> thing;

    @JsonCreator
    public NullableMapProperty(@Nonnull @JsonProperty(value = "thing") JsonNullable<Map<java.lang.String, Object>> thing) {
        // With validation off for this class, a null reference is stored as is. That is distinct
        // from JsonNullable.undefined().
        if(Globals.config().validateInConstructor().test(NullableMapProperty.class)) {
        Preconditions.checkNotNull(thing, "thing");
        }
        this.thing = thing;
    }

    @Nonnull
    public JsonNullable<Map<java.lang.String, Object>> thing() {
        return thing;
    }

    /**
     * Maps the key thing to the JsonNullable wrapper itself, not to the map inside it.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String,Object>put("thing", thing).build();
    }

    @Nonnull
    public static NullableMapProperty thing(@Nonnull JsonNullable<Map<java.lang.String, Object>> thing) {
        return new NullableMapProperty(thing);
    }

    /**
     * Equality delegates to JsonNullable's equals, and hashCode hashes the same field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NullableMapProperty o_ = (NullableMapProperty) o;
        return 
            Objects.deepEquals(this.thing, o_.thing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(thing);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(NullableMapProperty.class, "thing", thing);
    }
}
