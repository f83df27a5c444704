/*
 * Single valid form of the Oval2 variant of Shape2, whose shapeType discriminator must match the
 * value derived from "Oval2", capitalised like the class name and unlike Oval's "oval". The
 * private constructor is reached by Jackson and Spring Boot binding through its annotations, and
 * callers share one instance through instance().
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.DiscriminatorHelper;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Oval2 implements Shape2 {

    @JsonProperty("shapeType")
    private final String shapeType;

    @ConstructorBinding
    @JsonCreator
    private Oval2(@JsonProperty("shapeType") java.lang.String shapeType) {
        // Throws unless shapeType equals DiscriminatorHelper's value for "Oval2", so input bearing
        // "oval" or any other discriminator is refused.
        Preconditions.checkEquals(
             DiscriminatorHelper.value(java.lang.String.class, "Oval2"), shapeType, "shapeType");
        this.shapeType = shapeType;
    }

    @Override
    public java.lang.String shapeType() {
        // The stored value goes through DiscriminatorHelper.value and is cast to String to satisfy
        // the Shape2 accessor.
        return (java.lang.String) DiscriminatorHelper.value(shapeType);
    }

    Map<String, Object> _internal_properties() {
        return Maps.put("shapeType", shapeType) .build();
    }

    /**
     * Created once when the class initializes, using the one value the constructor accepts; any
     * Oval2 built elsewhere equals this instance.
     */
    private final static Oval2 INSTANCE = new Oval2((java.lang.String) DiscriminatorHelper.value(java.lang.String.class, "Oval2"));

    public static Oval2 instance() {
        return INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Oval2 other = (Oval2) o;
        // Only shapeType is compared, and it can hold just one accepted value, so all Oval2
        // instances compare equal.
        return Objects.deepEquals(shapeType, other.shapeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shapeType);
    }

    @Override
    public String toString() {
        return Util.toString(Oval2.class, new Object[]{"shapeType", shapeType});
    }

}
