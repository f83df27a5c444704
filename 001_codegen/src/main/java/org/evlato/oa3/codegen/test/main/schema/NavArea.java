/*
 * Wraps a single required NavAreaCode value, bound by Jackson to the JSON property navAreaCode
 * through the annotated constructor and field. Construction can check the value for null, but only
 * when the global config enables constructor validation for NavArea. A static factory with the
 * field's name gives the same result as the constructor, and equality, hashing and the string form
 * all depend on that one field.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class NavArea {

    /**
     * This is the only state; an instance cannot be changed after construction.
     */
    @JsonProperty("navAreaCode") private final NavAreaCode navAreaCode;

    @JsonCreator
    public NavArea(
            @JsonProperty("navAreaCode") NavAreaCode navAreaCode
            ) {  
        // When validation is off for this class, a null code is stored as is.
        if (Globals.config().validateInConstructor().test(NavArea.class)) {  
            Preconditions.checkNotNull(navAreaCode, "navAreaCode");
        }
        this.navAreaCode = navAreaCode;
    }

    public NavAreaCode navAreaCode() { return navAreaCode; }

    Map<java.lang.String,Object> _internal_properties(){ 
        return Maps.<java.lang.String, Object>put("navAreaCode", navAreaCode)
    .build(); 
    }
    /**
     * Delegates to the constructor, so the same optional validation applies.
     */
    public static NavArea navAreaCode(NavAreaCode navAreaCode) {
        return new NavArea(navAreaCode);
    }

    /**
     * Equal when the class matches exactly and the codes are equal; two null codes also count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NavArea x = (NavArea) o;
        return Objects.deepEquals(navAreaCode, x.navAreaCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(navAreaCode);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(NavArea.class, new Object[]{"navAreaCode", navAreaCode});
    }
}
