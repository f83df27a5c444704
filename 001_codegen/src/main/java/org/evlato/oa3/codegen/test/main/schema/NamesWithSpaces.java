/*
 * Holds one optional string whose JSON property name, the name, contains a space. The Java side
 * uses the_name instead. Jackson binds through the annotated constructor and field, and the
 * NON_ABSENT inclusion leaves the key out when the Optional is empty. Two static factories create
 * instances, one taking an Optional and one a plain string.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class NamesWithSpaces {

    /**
     * The JSON key keeps its space; only the Java identifier replaces it with an underscore.
     */
    @JsonProperty("the name") private final Optional<java.lang.String> the_name;

    @JsonCreator
    public NamesWithSpaces(
            @JsonProperty("the name") Optional<java.lang.String> the_name
            ) {  
        // Only the Optional wrapper is checked for null; an empty Optional passes.
        if (Globals.config().validateInConstructor().test(NamesWithSpaces.class)) {  
            Preconditions.checkNotNull(the_name, "the_name");
        }
        this.the_name = the_name;
    }

    public Optional<java.lang.String> the_name() { return the_name; }

    /**
     * The map key is the JSON name with the space.
     */
    Map<java.lang.String,Object> _internal_properties(){ 
        return Maps.<java.lang.String, Object>put("the name", the_name)
    .build(); 
    }
    /**
     * Pass Optional.empty() here to build an instance with no name; Jackson then writes no key for
     * it.
     */
    public static NamesWithSpaces the_name(Optional<java.lang.String> the_name) {
        return new NamesWithSpaces(the_name);
    }

    /**
     * Optional.of throws NullPointerException on a null string, so this overload cannot produce an
     * empty value.
     */
    public static NamesWithSpaces the_name(java.lang.String the_name) {
        return new NamesWithSpaces(Optional.of(the_name));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NamesWithSpaces x = (NamesWithSpaces) o;
        return Objects.deepEquals(the_name, x.the_name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(the_name);
    }

    @Override
    public java.lang.String toString() {
        // The label uses the Java name the_name rather than the JSON key.
        return Util.toString(NamesWithSpaces.class, new Object[]{"the_name", the_name});
    }
}
