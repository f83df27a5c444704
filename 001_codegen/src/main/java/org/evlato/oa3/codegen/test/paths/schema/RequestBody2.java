/*
 * Immutable JSON value with a single required string property, identity, read and written by
 * Jackson through the annotated constructor and field. With only one property there is no builder.
 * The static identity factory calls the constructor directly, so it goes through the same optional
 * validation as deserialization.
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
public final class RequestBody2 {

    @JsonProperty("identity")
    private final String identity;

    @JsonCreator
    public RequestBody2(@JsonProperty("identity") String identity) {
        // Checks run only when the global configuration predicate accepts this class: then the
        // null check and a minimum-length check of 1 are applied. Otherwise a null or empty
        // identity is stored unchanged.
        if (Globals.config().validateInConstructor().test(RequestBody2.class)) {
            Preconditions.checkNotNull(identity, "identity");
            Preconditions.checkMinLength(identity, 1, "identity");
        }
        this.identity = identity;
    }

    public String identity() {
        return identity;
    }

    /**
     * Only intended for internal use.
     */
    Map<String, Object> _internal_properties() {
        return Maps.<String, Object>put("identity", identity).build();
    }

    /**
     * Convenience factory: identity("x") is the same as new RequestBody2("x").
     */
    public static RequestBody2 identity(String identity) {
        return new RequestBody2(identity);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RequestBody2 other = (RequestBody2) obj;
        // Strings compare by content, which matches the hash that Objects.hash computes from the
        // same field.
        return Objects.deepEquals(identity, other.identity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(identity);
    }

    @Override
    public String toString() {
        return Util.toString(RequestBody2.class, new Object[] { "identity", identity});
    }

}
