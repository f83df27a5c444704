/*
 * Immutable wrapper around one required, non-empty string named thing, built through one
 * constructor that Jackson and Spring constructor binding share. Whether its checks run is decided
 * by the paths Globals config at each construction, tested against this class. equals, hashCode
 * and toString cover the single field, and NON_NULL omits it from JSON only when it is null.
 */
package org.evlato.oa3.codegen.paths.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.paths.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Response1 {


    @JsonProperty("thing")
    private final String thing;


    @JsonCreator
    @ConstructorBinding
    public Response1(
            @JsonProperty("thing") String thing) { 

        if (Globals.config().validateInConstructor().test(Response1.class)) {
            Preconditions.checkNotNull(thing, "thing");
            // An empty string has length 0, below the minimum of 1; "x" has length 1 and meets it.
            Preconditions.checkMinLength(thing, 1, "thing");
        }
        this.thing = thing; 
    }

    public String thing() {
        return thing;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Response1 other = (Response1) o;
        return Objects.equals(this.thing, other.thing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.thing);
    }

    @Override
    public String toString() {
        return Util.toString(Response1.class,
                "thing", thing);
    }
}
