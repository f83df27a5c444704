/*
 * Oval variant of Shape3 whose discriminator is held as the nested ShapeType enum rather than as
 * raw text. Jackson turns incoming "oval" into ShapeType.OVAL through fromValue before calling the
 * private constructor, which checks it against DiscriminatorHelper's value for ShapeType and
 * "oval", and shapeType() converts it back to a String for the Shape3 accessor. Callers share the
 * instance returned by instance().
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.DiscriminatorHelper;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Oval3 implements Shape3 {

    @JsonProperty("shapeType")
    private final ShapeType shapeType;

    @ConstructorBinding
    @JsonCreator
    private Oval3(@JsonProperty("shapeType") ShapeType shapeType) {
        // Only the value DiscriminatorHelper derives for ShapeType and "oval" passes; any other
        // value throws here.
        Preconditions.checkEquals(
             DiscriminatorHelper.value(ShapeType.class, "oval"), shapeType, "shapeType");
        this.shapeType = shapeType;
    }

    @Override
    public java.lang.String shapeType() {
        // DiscriminatorHelper.value turns the stored enum into a value that is then cast to
        // String, since the Shape3 accessor returns text rather than the enum.
        return (java.lang.String) DiscriminatorHelper.value(shapeType);
    }

    Map<String, Object> _internal_properties() {
        return Maps.put("shapeType", shapeType) .build();
    }

    /**
     * Built at class initialization from the enum value the constructor expects; equality compares
     * shapeType alone, so every Oval3 equals this one.
     */
    private final static Oval3 INSTANCE = new Oval3((ShapeType) DiscriminatorHelper.value(ShapeType.class, "oval"));

    public static Oval3 instance() {
        return INSTANCE;
    }

    public enum ShapeType {

        OVAL("oval"),
        ;

        @JsonValue
        private final String value;
        ShapeType(String value) {
            if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(ShapeType.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive match on the text: "oval" gives OVAL, while "Oval", null or any
         * other input throws IllegalArgumentException.
         */
        @JsonCreator
        public static ShapeType fromValue(java.lang.Object value) {
            for (ShapeType x: values()) {
                if (java.util.Objects.equals(value, x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException( "unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Oval3 other = (Oval3) o;
        return Objects.deepEquals(shapeType, other.shapeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shapeType);
    }

    @Override
    public String toString() {
        return Util.toString(Oval3.class, new Object[]{"shapeType", shapeType});
    }

}
