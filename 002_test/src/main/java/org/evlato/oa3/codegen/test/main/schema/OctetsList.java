/*
 * Wraps a list of byte arrays as a JSON value of its own. @JsonValue writes the object as the bare
 * list through OctetsSerializer, and the single-argument @JsonCreator reads it back through
 * OctetsDeserializer. The list is stored by reference as passed, with no copy.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.OctetsDeserializer;
import org.evlato.oa3.codegen.runtime.OctetsSerializer;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class OctetsList {
    /**
     * Serializing the whole object yields only this field, so the JSON has no wrapping property
     * name.
     */
    @JsonValue
    @JsonSerialize(using = OctetsSerializer.class)
    private final List<byte[]> value;

    @JsonCreator
    public OctetsList(@Nonnull @JsonDeserialize(using = OctetsDeserializer.class) List<byte[]> value) {
        // The null check runs only when validation is enabled for OctetsList, and the list's
        // elements are never checked.
        if (Globals.config().validateInConstructor().test(OctetsList.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public List<byte[]> value() {
        return value;
    }

    Map<java.lang.String, java.lang.Object> _internal_properties() {
        // Keyed as "OctetsListItem" instead of by the field name.
        return Maps.put("OctetsListItem", value).build();
    }

    @Nonnull
    public static OctetsList of(@Nonnull List<byte[]> value) {
        return new OctetsList(value);
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OctetsList other = (OctetsList) o;
        // Objects.deepEquals on two lists defers to the first list's equals. hashCode likewise
        // uses the list's own hashCode through Objects.hash.
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(OctetsList.class, "value", value);
    }
}
