/*
 * Holds a single MetAreaCode as an immutable JSON object with one property, metAreaCode. Jackson
 * reads it through the annotated constructor and writes it from the private field. The non-null
 * check runs only when the global config's validateInConstructor predicate accepts MetArea.class.
 * With validation off, a null code can be stored, and NON_ABSENT then leaves it out of the output.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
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
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class MetArea {

    @JsonProperty("metAreaCode") 
    private final MetAreaCode metAreaCode;

    @JsonCreator 
    public MetArea(@JsonProperty("metAreaCode") MetAreaCode metAreaCode) { 
        if (Globals.config().validateInConstructor().test(MetArea.class)) {
            Preconditions.checkNotNull(metAreaCode, "metAreaCode");
        };
        this.metAreaCode = metAreaCode; 
    }

    public MetAreaCode metAreaCode() { 
        return metAreaCode; 
    }


	Map<java.lang.String, Object> _internal_properties() { 
        return Maps.<java.lang.String, Object>put("metAreaCode", metAreaCode)
            .build();
    }

    /**
     * Static factory that calls the constructor, so it applies the same conditional null check.
     */
    public static MetArea metAreaCode(MetAreaCode metAreaCode) {
        return new MetArea(metAreaCode);
    }

	/**
	 * Equality uses getClass, so only another MetArea can be equal, and it compares codes with
	 * deepEquals; hashCode hashes the same field to stay consistent with it.
	 */
	@Override 
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MetArea other = (MetArea) o;
        return 
            Objects.deepEquals(metAreaCode, other.metAreaCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(metAreaCode);
    }

    @Override 
    public java.lang.String toString() {
        return Util.toString(MetArea.class, new Object[] {"metAreaCode", metAreaCode});
    }
}
