/*
 * Immutable value with one required JSON property "first" whose type is another schema class,
 * SimpleInteger. Jackson builds it through the annotated constructor and writes the private field
 * directly. The static first factory is the only shortcut besides the constructor, and equality
 * and hashing defer to SimpleInteger's own.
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
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class PropertyRef {

    @JsonProperty("first")
    private final SimpleInteger first;

    @JsonCreator
    public PropertyRef(@Nonnull @JsonProperty("first") SimpleInteger first) {
        // The null check runs only when the configured predicate accepts this class; otherwise a
        // null reference is stored.
        if (Globals.config().validateInConstructor().test(PropertyRef.class)) {
            Preconditions.checkNotNull(first, "first");
        }
        this.first = first;
    }

    @Nonnull
    public SimpleInteger first() {
        return first;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("first", first) //
                .build();
    }

    @Nonnull
    public static PropertyRef first(@Nonnull SimpleInteger first) {
        return new PropertyRef(first);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PropertyRef other = (PropertyRef) o;
        // With a non-array value deepEquals is plain equals, so the result depends on how
        // SimpleInteger defines equality.
        return Objects.deepEquals(first, other.first);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(PropertyRef.class, //
                new Object[] { "first", first });
    }

}
