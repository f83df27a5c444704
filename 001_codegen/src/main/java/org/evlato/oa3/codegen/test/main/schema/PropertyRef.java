/*
 * Immutable value holding one required SimpleInteger named "first". It is built either by Jackson
 * through the annotated constructor or in code through the static first factory. Both paths run
 * the same constructor, so the configurable null check applies equally to JSON input and to Java
 * callers. Equality, hash and string form all come from that single field.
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

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY,
        setterVisibility = Visibility.ANY)
public final class PropertyRef {

    @JsonProperty("first")
    private final SimpleInteger first;

    @JsonCreator
    public PropertyRef(@JsonProperty("first") SimpleInteger first) {
        // The null check runs only when the global configuration's predicate accepts this class;
        // otherwise a null first is stored as given.
        if (Globals.config().validateInConstructor().test(PropertyRef.class)) {
            Preconditions.checkNotNull(first, "first");
        }
        this.first = first;
    }

    /**
     * first
     * 
     * @return first
     */
    public SimpleInteger first() {
        return first;
    }

    Map<java.lang.String, Object> _internal_properties() {
        // Package-private map from the JSON property name to its current value; the key matches
        // the @JsonProperty name on the field.
        return Maps.<java.lang.String, Object>put("first", first).build();
    }

    public static PropertyRef first(SimpleInteger first) {
        return new PropertyRef(first);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PropertyRef other = (PropertyRef) o;
        return Objects.deepEquals(this.first, other.first);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(PropertyRef.class, "first", first);
    }
}
