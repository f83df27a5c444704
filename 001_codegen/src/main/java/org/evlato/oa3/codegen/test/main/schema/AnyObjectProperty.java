/*
 * Wraps an optional JSON property "stuff" whose value is an arbitrary JSON object, held as
 * Optional of a String-to-Object map. The constructor, the static factory, equality, hashing and
 * toString all operate on that single field.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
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

@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class AnyObjectProperty {

    /**
     * Empty Optional is omitted when serializing, because of NON_ABSENT.
     */
    @JsonProperty("stuff")
    private final Optional<Map<java.lang.String, Object>> stuff;

    @JsonCreator
    public AnyObjectProperty(@JsonProperty("stuff") Optional<Map<java.lang.String, Object>> stuff) {
        // The null check on the Optional itself is gated by the global config; when it is skipped,
        // null is stored unchanged.
        if (Globals.config().validateInConstructor().test(AnyObjectProperty.class)) {
            Preconditions.checkNotNull(stuff, "stuff");
        }

        this.stuff = stuff;
    }

    public Optional<Map<java.lang.String, Object>> stuff() {
        return stuff;
    }
    
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("stuff", stuff).build();
    }

    /**
     * Takes the Optional directly; no unwrapped overload is provided here.
     */
    public static AnyObjectProperty stuff(Optional<Map<java.lang.String, Object>> stuff) {
        return new AnyObjectProperty(stuff);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        AnyObjectProperty other = (AnyObjectProperty) o;
        return Objects.deepEquals(stuff, other.stuff);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stuff);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(AnyObjectProperty.class, new Object[] { "stuff", stuff });
    }

}
