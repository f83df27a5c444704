/*
 * Single-string value type for a continuation token, read from and written to JSON as a bare
 * string through @JsonValue and the @JsonCreator constructor. The length limits of 1 to 4096
 * characters apply only when the config predicate accepts this class.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class ContinuationToken {

    @JsonValue
    private final java.lang.String value;

    @JsonCreator
    public ContinuationToken(

            @Nonnull java.lang.String value

    ) {
        // With validation on, "" fails the minimum of 1 and a 4097-character string fails the
        // maximum of 4096. With validation off, any string, null included, is stored as given.
        if (Globals.config().validateInConstructor().test(ContinuationToken.class)) {
            Preconditions.checkNotNull(value, "value");
            Preconditions.checkMinLength(value, 1, "value");
            Preconditions.checkMaxLength(value, 4096, "value");
        }
        this.value = value;

    }

    @Nonnull
    public java.lang.String value() {
        return value;
    }

    /**
     * Keyed by the type name, "ContinuationToken", rather than by "value".
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("ContinuationToken", value) //
                .build();
    }

    /**
     * Same as the constructor, including its config-gated checks.
     */
    @Nonnull
    public static ContinuationToken of(@Nonnull java.lang.String value) {
        return new ContinuationToken(value);
    }

    // --------------------------------------------------------------------------------
    // equals, hashCode and toString
    // --------------------------------------------------------------------------------

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContinuationToken other = (ContinuationToken) o;
        // Two tokens are equal when their strings are equal, case-sensitive.
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash( //
                value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(ContinuationToken.class, new Object[] { //
                "value", value //
        });
    }

}
