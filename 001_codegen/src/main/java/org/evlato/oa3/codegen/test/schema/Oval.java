/*
 * Holds the oval variant of Shape with a single shapeType field. The public constructor always
 * sets the field to "oval", while Jackson's private creator copies whatever the JSON supplies
 * without checking it.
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
public final class Oval implements Shape {

    @JsonProperty("shapeType")
    private final String shapeType;

    @JsonCreator
    private Oval(@JsonProperty("shapeType") String shapeType) {
        this.shapeType = shapeType;
    }

    /**
     * Takes no arguments because the type tag is fixed; new Oval().equals(new Oval()) is true and
     * both instances hash alike.
     */
    @ConstructorBinding
    public Oval() {
        this.shapeType = "oval";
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
        // Uses getClass rather than instanceof, so an Oval never equals an instance of another
        // class, even one with the same shapeType.
        if (getClass() != obj.getClass())
            return false;
        final Oval other = (Oval) obj;
        return Objects.equals(this.shapeType, other.shapeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shapeType);
    }

    @Override
    public String toString() {
        return Util.toString(Oval.class, "shapeType", shapeType);
    }

}
