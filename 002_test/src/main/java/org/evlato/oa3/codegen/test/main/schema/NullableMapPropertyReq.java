/*
 * Models an object whose thing property must always be written but may carry a null map. The value
 * is held as an Optional, and the field-level ALWAYS overrides the class's NON_ABSENT, so an empty
 * Optional is still emitted rather than dropped. Construction goes through one constructor with a
 * configurable null check, and equality and hashing use the single field.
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
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        creatorVisibility = JsonAutoDetect.Visibility.ANY,
        setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class NullableMapPropertyReq {

    /**
     * With Jackson's Optional support, an empty value here is written as thing: null, which keeps
     * the key present in the output.
     */
    @JsonProperty("thing")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final Optional<Map<java.lang.String, Object>> thing;

    @JsonCreator
    public NullableMapPropertyReq(@Nonnull @JsonProperty("thing") Optional<Map<java.lang.String, Object>> thing) {
        // The check guards only the wrapper; Optional.empty() passes, since that is how a null map
        // is represented.
        if (Globals.config().validateInConstructor().test(NullableMapPropertyReq.class)) {
            Preconditions.checkNotNull(thing, "thing");
        }
        this.thing = thing;
    }

    @Nonnull
    public Optional<Map<java.lang.String, Object>> thing() {
        return thing;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("thing", thing)
                .build();
    }

    /**
     * The factory takes the Optional directly and has no plain Map overload, so callers wrap the
     * map with Optional.of or pass Optional.empty().
     */
    @Nonnull
    public static NullableMapPropertyReq thing(@Nonnull Optional<Map<java.lang.String, Object>> thing) {
        return new NullableMapPropertyReq(thing);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            NullableMapPropertyReq other = (NullableMapPropertyReq) o;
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
        return org.evlato.oa3.codegen.util.Util.toString(NullableMapPropertyReq.class, "thing", thing);
    }
}
