/*
 * Holds the Oval2 variant of Shape2 with a single shapeType field. The public constructor fixes
 * the field to "Oval2", whereas the private Jackson creator stores the incoming JSON value as is,
 * unchecked.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
@JsonInclude(Include.NON_NULL)
public final class Oval2 implements Shape2 {

    @JsonProperty("shapeType")
    private final String shapeType;

    /**
     * Deserializing {"shapeType":"x"} keeps "x", so that instance is not equal to new Oval2().
     */
    @JsonCreator
    private Oval2(@JsonProperty("shapeType") String shapeType) {
        this.shapeType = shapeType;
    }

    @ConstructorBinding
    public Oval2() {
        // Spring binding uses this no-argument form, so every bound instance carries "Oval2".
        this.shapeType = "Oval2";
    }

    @Override
    public String shapeType() {
        return shapeType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Because equality compares getClass, Oval2 and Oval never compare equal, though they are
        // built alike.
        if (getClass() != obj.getClass())
            return false;
        final Oval2 other = (Oval2) obj;
        return Objects.equals(this.shapeType, other.shapeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shapeType);
    }

    @Override
    public String toString() {
        return Util.toString(Oval2.class, "shapeType", shapeType);
    }

}
