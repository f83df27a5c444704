/*
 * Wraps a single required string that is called stuff in Java but read and written as the JSON
 * property thing. The constructor, which Jackson also uses, can check that the string is present
 * and meets a minimum length of 2, but only when the global config enables constructor validation
 * for this class. A static factory named after the field is the only creation route besides the
 * constructor.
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
public final class NameOverride {

    /**
     * The Java name stuff and the JSON name thing differ; serialization uses the annotation value.
     */
    @JsonProperty("thing") private final java.lang.String stuff;

    @JsonCreator
    public NameOverride(
            @JsonProperty("thing") java.lang.String stuff
            ) {  
        // When validation is switched off for this class, a null or one-character string is stored
        // without any check.
        if (Globals.config().validateInConstructor().test(NameOverride.class)) {  
            Preconditions.checkNotNull(stuff, "stuff");
            Preconditions.checkMinLength(stuff, 2, "stuff");
        }
        this.stuff = stuff;
    }

    public java.lang.String stuff() { return stuff; }

    /**
     * Keyed by the JSON name thing, not the Java name.
     */
    Map<java.lang.String,Object> _internal_properties(){ 
        return Maps.<java.lang.String, Object>put("thing", stuff)
    .build(); 
    }
    public static NameOverride stuff(java.lang.String stuff) {
        return new NameOverride(stuff);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NameOverride x = (NameOverride) o;
        return Objects.deepEquals(stuff, x.stuff);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stuff);
    }

    @Override
    public java.lang.String toString() {
        // Unlike _internal_properties, the label here is the Java name stuff.
        return Util.toString(NameOverride.class, new Object[]{"stuff", stuff});
    }
}
