/*
 * Wraps a single int navigation area code that Jackson writes as a bare JSON number through the
 * @JsonValue field and builds through the @JsonCreator constructor. When the global config's
 * validateInConstructor predicate accepts this class, the constructor checks the value against a
 * minimum of 1 and a maximum of 21 before storing it. Otherwise any int is kept. Equality, hashing
 * and toString all rest on that one int.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * Navigation area code
 */
@JsonInclude(value=Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY, setterVisibility=Visibility.ANY)
public final class NavAreaCode {

    @JsonValue
    private final int value;

    @JsonCreator
    public NavAreaCode(@Nonnull int value) {
        {
            // The predicate is asked once for each check. If it returns false, the bound check is
            // skipped entirely, so ints such as 0 or 99 are stored as given.
            if (Globals.config().validateInConstructor().test(NavAreaCode.class)) {
                Preconditions.checkMinimum(value, "1", "value", false);
            }
        }
        {
            if (Globals.config().validateInConstructor().test(NavAreaCode.class)) {
                Preconditions.checkMaximum(value, "21", "value", false);
            }
        }
        this.value = value;
    }

    @Nonnull
    public int value() {
        return value;
    }

    /**
     * The key is the type name rather than the field name "value".
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps
            .<java.lang.String, Object>put("NavAreaCode", value)
            .build();
    }

    @Nonnull
    public static NavAreaCode of(@Nonnull int value) {
        return new NavAreaCode(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            final NavAreaCode other = (NavAreaCode) o;
            return Objects.deepEquals(this.value, other.value);
        }
    }

    @Override
    public int hashCode() {
        // Objects.hash over one int gives 31 plus the value, so code 5 hashes to 36.
        return Objects.hash(value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(NavAreaCode.class,
                "value",  value);
    }
}
