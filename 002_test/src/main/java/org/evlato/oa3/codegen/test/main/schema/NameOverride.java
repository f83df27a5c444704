/*
 * Holds one string kept in the Java field stuff but read and written under the JSON name thing, as
 * the annotations on both the field and the creator parameter set out. With constructor validation
 * enabled, the string goes through checkNotNull and checkMinLength with a bound of 2. The
 * accessor, the static factory and toString all use the Java name.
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
public final class NameOverride {

    @JsonProperty("thing")
    private final java.lang.String stuff;

    @JsonCreator
    public NameOverride(@Nonnull @JsonProperty("thing") java.lang.String stuff) {
        // The checks apply only when the predicate accepts NameOverride. A one-character value
        // such as "x" is below the bound of 2 passed to checkMinLength.
        if (Globals.config().validateInConstructor().test(NameOverride.class)) {
            Preconditions.checkNotNull(stuff, "stuff");
            Preconditions.checkMinLength(stuff, 2, "stuff");
        }
        this.stuff = stuff;
    }

    @Nonnull
    public java.lang.String stuff() {
        return stuff;
    }

    Map<java.lang.String, Object> _internal_properties() {
        // Keyed by the JSON name thing, while toString labels the same value stuff.
        return Maps.<java.lang.String, Object>put("thing", stuff)
                .build();
    }

    @Nonnull
    public static NameOverride stuff(@Nonnull java.lang.String stuff) {
        return new NameOverride(stuff);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NameOverride other = (NameOverride) o;
        // Exact class match, then string content equality.
        return Objects.deepEquals(this.stuff, other.stuff);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stuff);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(NameOverride.class, "stuff", stuff);
    }
}
