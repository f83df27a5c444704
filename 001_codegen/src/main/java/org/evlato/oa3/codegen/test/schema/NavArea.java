/*
 * Wraps a single navAreaCode value. One constructor serves Jackson, Spring binding and Java
 * callers, so JSON input passes through the same validateInConstructor check as direct
 * construction.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.evlato.oa3.codegen.test.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class NavArea {

    @JsonProperty("navAreaCode")
    private final NavAreaCode navAreaCode;

    /**
    * Constructor for deserialization and direct construction.
    */
    @JsonCreator
    @ConstructorBinding
    public NavArea(@JsonProperty("navAreaCode" ) NavAreaCode navAreaCode) {
        // When the global predicate accepts NavArea, a JSON object lacking navAreaCode is refused
        // here at parse time; otherwise the field is stored as null.
        if (Globals.config().validateInConstructor().test(NavArea.class)) {
            Preconditions.checkNotNull(navAreaCode, "navAreaCode");
        }
        this.navAreaCode = navAreaCode;
    }

    /**
     * Returns the raw field rather than an Optional, so it can be null when the check above was
     * skipped.
     */
    public NavAreaCode navAreaCode() {
        return navAreaCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NavArea other = (NavArea) o;
        // Equality rests on navAreaCode alone, and hashCode below uses the same single field.
        return Objects.equals(this.navAreaCode, other.navAreaCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.navAreaCode);
    }

    @Override
    public String toString() {
        return Util.toString(NavArea.class, "navAreaCode", navAreaCode);
    }

}
