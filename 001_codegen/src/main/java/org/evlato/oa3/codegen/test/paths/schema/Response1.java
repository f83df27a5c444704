/*
 * Immutable JSON value with one required string property, thing, built by Jackson through the
 * annotated constructor or by the static thing factory. Both run the same constructor checks.
 * Equality, hash and text form are all computed from that single field.
 */
package org.evlato.oa3.codegen.test.paths.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.paths.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Response1 {

    @JsonProperty("thing")
    private final String thing;

    @JsonCreator
    public Response1(@JsonProperty("thing") String thing) {
        // When the global configuration predicate accepts this class, the null check and a
        // minimum-length check of 1 run. Otherwise a null or empty thing is stored unchanged.
        if (Globals.config().validateInConstructor().test(Response1.class)) {
            Preconditions.checkNotNull(thing, "thing");
            Preconditions.checkMinLength(thing, 1, "thing");
        }
        this.thing = thing;
    }

    public String thing() {
        return thing;
    }

    /**
     * Only intended for internal use.
     */
    Map<String, Object> _internal_properties() {
        return Maps.<String, Object>put("thing", thing).build();
    }

    /**
     * Convenience factory: thing("x") is the same as new Response1("x"), with the same validation.
     */
    public static Response1 thing(String thing) {
        return new Response1(thing);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Response1 other = (Response1) obj;
        // Strings compare by content, so two Response1 values holding "x" are equal and hash alike
        // through Objects.hash.
        return Objects.deepEquals(thing, other.thing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(thing);
    }

    @Override
    public String toString() {
        return Util.toString(Response1.class, new Object[] { "thing", thing});
    }

}
