/*
 * Square whose only state is its shapeType discriminator, which Shape uses to route JSON to this
 * class. Code builds it with the public no-argument constructor, which fixes the id at "square".
 * Jackson instead uses the private creator, which stores whatever shapeType the input carries.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Square implements Shape {

    @JsonProperty("shapeType")
    private final String shapeType;

    @JsonCreator
    private Square(@JsonProperty("shapeType") String shapeType) {
        this.shapeType = shapeType;
    }

    @ConstructorBinding
    public Square() {
        this.shapeType = "square";
    }

    public String shapeType() {
        return shapeType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        Square other = (Square) obj;
        // Equality rests on shapeType alone, so every Square built with the no-argument
        // constructor equals every other one. Each such instance hashes like
        // Objects.hash("square").
        return Objects.equals(this.shapeType, other.shapeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shapeType);
    }

    @Override
    public String toString() {
        return Util.toString(Square.class, "shapeType", shapeType);
    }

}
