/*
 * Models a JSON object with a required property "thing" whose map value may be null, held as an
 * Optional. An empty Optional stands for the null map. The field-level ALWAYS setting keeps the
 * key in output even then. Construction goes through the constructor or the single static factory,
 * with a null check gated by the global validateInConstructor predicate.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, 
      setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class NullableMapPropertyReq {

    /**
     * ALWAYS overrides the class-level NON_ABSENT, so the key is written even when the Optional is
     * empty, rather than dropped.
     */
    @JsonProperty("thing")
    @JsonInclude(Include.ALWAYS)
    private final Optional<Map<java.lang.String, Object>> thing;

@JsonCreator
    public NullableMapPropertyReq(@JsonProperty("thing") Optional<Map<java.lang.String, Object>> thing) {
        // With the predicate off, a null Optional is stored as is.
        if (Globals.config().validateInConstructor().test(NullableMapPropertyReq.class)) {
            Preconditions.checkNotNull(thing, "thing");
        }
        this.thing = thing;
    }

    public Optional<Map<java.lang.String, Object>> thing() {
        return thing;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps
                .put("thing", thing)
                .build();
    	
    }

    /**
     * Only an Optional is accepted. Pass Optional.empty() for a null map.
     */
    public static NullableMapPropertyReq thing(Optional<Map<java.lang.String, Object>> thing) {
        return new NullableMapPropertyReq(thing);
    }
 

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        NullableMapPropertyReq other = (NullableMapPropertyReq) o;
        // Optional.equals compares the wrapped maps with Map.equals, so two empty Optionals are
        // equal.
        return Objects.deepEquals(thing, other.thing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(thing);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(NullableMapPropertyReq.class, new Object[] { "thing", thing });
    }
}
