/*
 * Wraps a single NavAreaCode under the JSON property navAreaCode. The field carries @JsonProperty
 * rather than @JsonValue, so the value is written as an object with one property, unlike MsiId's
 * bare string. Construction, equality, hashing and toString all use that one field.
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
public final class NavArea {

    @JsonProperty("navAreaCode")
    private final NavAreaCode navAreaCode;

    @JsonCreator
    public NavArea(@Nonnull @JsonProperty("navAreaCode") NavAreaCode navAreaCode) {
        // Only checkNotNull runs, and only when the configured predicate accepts NavArea;
        // otherwise a null code is stored.
        if (Globals.config().validateInConstructor().test(NavArea.class)) {
            Preconditions.checkNotNull(navAreaCode, "navAreaCode");
        }
        this.navAreaCode = navAreaCode;
    }

    @Nonnull
    public NavAreaCode navAreaCode() {
        return navAreaCode;
    }

    Map<java.lang.String, Object> _internal_properties() {
        // Keyed by the JSON property name navAreaCode.
        return Maps.<java.lang.String, Object>put("navAreaCode", navAreaCode)
                .build();
    }

    @Nonnull
    public static NavArea navAreaCode(@Nonnull NavAreaCode navAreaCode) {
        return new NavArea(navAreaCode);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NavArea other = (NavArea) o;
        // Exact class match first, then the codes are compared through their own equals.
        return Objects.deepEquals(this.navAreaCode, other.navAreaCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(navAreaCode);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(NavArea.class, "navAreaCode", navAreaCode);
    }
}
