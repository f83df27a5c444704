/*
 * Immutable wrapper around one required, non-empty identity string. A single constructor serves
 * both Jackson deserialization and Spring constructor binding. Validation runs only when the paths
 * Globals config enables it for this class, so with it off any value, null or an empty string
 * included, is stored. equals, hashCode and toString use the one field.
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
public final class RequestBody2 {


    @JsonProperty("identity")
    private final String identity;


    @JsonCreator
    @ConstructorBinding
    public RequestBody2(
            @JsonProperty("identity") String identity) { 

        if (Globals.config().validateInConstructor().test(RequestBody2.class)) {
            Preconditions.checkNotNull(identity, "identity");
            // The null check comes before the minimum-length check of 1. An empty string has
            // length 0, below the minimum; "a" has length 1 and meets it.
            Preconditions.checkMinLength(identity, 1, "identity");
        }
        this.identity = identity; 
    }

    public String identity() {
        return identity;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestBody2 other = (RequestBody2) o;
        return Objects.equals(this.identity, other.identity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.identity);
    }

    @Override
    public String toString() {
        return Util.toString(RequestBody2.class,
                "identity", identity);
    }
}
