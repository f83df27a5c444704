/*
 * Represents the Oval2 case of Shape2, carrying only the shapeType discriminator. The constructor
 * demands the discriminator derived from the exact, case-sensitive text "Oval2" and ignores the
 * validation config for that check. Because no other value is accepted, all valid Oval2 objects
 * are equal and instance() returns a shared one. Deserialization uses the same private
 * constructor, so JSON with another shapeType, including lowercase "oval2", fails.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.DiscriminatorHelper;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY,
        setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Oval2 implements Shape2 {

    @JsonProperty("shapeType")
    private final java.lang.String shapeType;

    @ConstructorBinding
    @JsonCreator
    private Oval2(
            @Nonnull @JsonProperty("shapeType") java.lang.String shapeType) {
        // Unconditional: the subtype is defined by this discriminator value.
        Preconditions.checkEquals(DiscriminatorHelper.value(java.lang.String.class, "Oval2"), shapeType, "shapeType");
        this.shapeType = shapeType;
    }

    @Override
    @Nonnull
    public java.lang.String shapeType() {
        // Turns the stored field into the string the Shape2 interface returns.
        return DiscriminatorHelper.value(shapeType);
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps
            .put("shapeType", shapeType)
            .build();
    }

    /**
     * Created at class initialization and passed through the same check.
     */
    private final static Oval2 INSTANCE = new Oval2(
            DiscriminatorHelper.value(java.lang.String.class, "Oval2"));

    @Nonnull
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
        return Objects.deepEquals(this.shapeType, other.shapeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shapeType);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(Oval2.class, "shapeType", shapeType);
    }
}
