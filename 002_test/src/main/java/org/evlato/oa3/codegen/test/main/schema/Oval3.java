/*
 * Represents the oval case of Shape3, but stores the shapeType discriminator as the nested
 * single-constant ShapeType enum instead of a string. Reading JSON first maps the text through
 * ShapeType.fromValue and then through the constructor, which always requires the enum value
 * derived from "oval". shapeType() turns the enum back into a string for the interface, and
 * instance() returns a shared object, which every valid Oval3 equals.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.DiscriminatorHelper;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY,
        setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Oval3 implements Shape3 {

    @JsonProperty("shapeType")
    private final ShapeType shapeType;

    @ConstructorBinding
    @JsonCreator
    private Oval3(@Nonnull @JsonProperty("shapeType") ShapeType shapeType) {
        // Runs regardless of config, so no Oval3 can carry a different discriminator.
        Preconditions.checkEquals(DiscriminatorHelper.value(ShapeType.class, "oval"), shapeType, "shapeType");
        this.shapeType = shapeType;
    }

    @Override
    @Nonnull
    public java.lang.String shapeType() {
        return DiscriminatorHelper.value(shapeType);
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps
            .put("shapeType", shapeType)
            .build();
    }

    private final static Oval3 INSTANCE = new Oval3(
            DiscriminatorHelper.value(ShapeType.class, "oval"));

    @Nonnull
    public static Oval3 instance() {
        return INSTANCE;
    }

    public enum ShapeType {
        /**
         * The only constant, so fromValue accepts only the exact string "oval".
         */
        OVAL("oval");

        @JsonValue
        private final java.lang.String value;

        ShapeType(@Nonnull java.lang.String value) {
            // Runs once per constant while the enum class initializes, so the config is read at
            // that moment.
            if (Globals.config()
                .validateInConstructor()
                .test(ShapeType.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        @Nonnull
        public java.lang.String value() {
            return value;
        }

        @JsonCreator
        public static ShapeType fromValue(Object value) {
            // Linear scan with Objects.equals: "oval" returns OVAL, while "Oval", null or a
            // non-string such as the number 1 match nothing and fall through to the exception.
            for (ShapeType x : values()) {
                if (Objects.equals(value, x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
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
        return Objects.deepEquals(this.shapeType, other.shapeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shapeType);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(Oval3.class, "shapeType", shapeType);
    }
}
