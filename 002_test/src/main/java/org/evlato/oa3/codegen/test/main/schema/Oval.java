/*
 * Represents the "oval" case of Shape, whose only property is the shapeType discriminator. The
 * constructor accepts only the discriminator value derived from "oval" and rejects anything else
 * whatever the validation config says. As a result every valid Oval equals every other one, so the
 * instance() singleton can stand in for all of them. Jackson builds objects through the same
 * private constructor, so JSON carrying a different shapeType fails there.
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
public final class Oval implements Shape {

    @JsonProperty("shapeType")
    private final java.lang.String shapeType;

    @ConstructorBinding
    @JsonCreator
    private Oval(
            @Nonnull @JsonProperty("shapeType") java.lang.String shapeType) {
        // Runs always, not behind validateInConstructor, because the discriminator must identify
        // this subtype.
        Preconditions.checkEquals(DiscriminatorHelper.value(java.lang.String.class, "oval"), shapeType, "shapeType");
        this.shapeType = shapeType;
    }

    @Override
    @Nonnull
    public java.lang.String shapeType() {
        // Converts the stored field back to a plain string for the Shape interface.
        return DiscriminatorHelper.value(shapeType);
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps
            .put("shapeType", shapeType)
            .build();
    }

    /**
     * Built during class initialization through the checking constructor, so it obeys the same
     * rule as deserialized objects.
     */
    private final static Oval INSTANCE = new Oval(
            DiscriminatorHelper.value(java.lang.String.class, "oval"));

    @Nonnull
    public static Oval instance() {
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
        Oval other = (Oval) o;
        return Objects.deepEquals(this.shapeType, other.shapeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shapeType);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(Oval.class, "shapeType", shapeType);
    }
}
