/*
 * Models the square variant of Shape3 as an object whose only property is the fixed discriminator
 * shapeType, which must equal the "square" constant. Jackson builds it through the private
 * creator, and that creator rejects any other discriminator. Code can instead take the shared
 * INSTANCE from instance(). The nested ShapeType enum maps between the JSON string and the
 * constant, and shapeType() turns the stored constant back into its string. Equality, hashing and
 * toString all use that one field, so two instances that pass the creator's check compare equal.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.DiscriminatorHelper;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Square3 implements Shape3 {

    @JsonProperty("shapeType")
    private final ShapeType shapeType;

    @ConstructorBinding
    @JsonCreator
    private Square3(@JsonProperty("shapeType") ShapeType shapeType) {
        // This check does not depend on the validateInConstructor setting, so a JSON body whose
        // shapeType differs from the "square" constant fails during construction.
        Preconditions.checkEquals(DiscriminatorHelper.value(ShapeType.class, "square"), shapeType, "shapeType");
        this.shapeType = shapeType;
    }

    @Override
    public String shapeType() {
        // Converts the stored enum constant back to its JSON string through DiscriminatorHelper,
        // because the interface method returns String.
        return DiscriminatorHelper.value(shapeType);
    }

    Map<String, Object> _internal_properties() {
        // Lists the properties by their JSON names; it is package-private, so only code in this
        // package can call it.
        return Maps.<String,Object>put("shapeType", shapeType).build();
    }


    public enum ShapeType {

        SQUARE("square");

        @JsonValue
        private final String value;

        ShapeType(String value) {
            // The null check runs only when the configured predicate selects this enum class. It
            // runs once per constant during class initialisation, so Globals.config() must already
            // be usable at that point.
            if (Globals.config().validateInConstructor().test(ShapeType.class))
                Preconditions.checkNotNull(value, "value");
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static ShapeType fromValue(Object value) {
            // This is a linear scan with Objects.equals, so matching is exact and case-sensitive:
            // "square" gives SQUARE, while "Square", null or a non-String argument fall through to
            // the exception.
            for (ShapeType x: values()) {
                if (Objects.equals(value, x.value)) { 
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '"+ value + "'");
        }

    }
    
    /**
     * The instance is built with the same discriminator the constructor demands, so the
     * constructor check passes when the class initialises.
     */
    private final static Square3 INSTANCE = new Square3(DiscriminatorHelper.value(ShapeType.class, "square"));
    
    public static Square3 instance() {
        return INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Square3 other = (Square3) o;
        return 
            Objects.deepEquals(this.shapeType, other.shapeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shapeType);
    }

    @Override
    public String toString() {
        return Util.toString(Square3.class, 
                "shapeType", shapeType);
    }

}
