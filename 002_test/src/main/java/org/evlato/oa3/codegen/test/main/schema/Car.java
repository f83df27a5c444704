/*
 * Fixed-value schema object whose two JSON properties, vehicleType and wheelsType, are
 * discriminators compared against "car" and "four". The private constructor is reached by Jackson
 * or Spring binding and by the static INSTANCE that instance() hands to callers. The getters pass
 * the stored strings through DiscriminatorHelper, and equals, hashCode and toString use both
 * fields.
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
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Car implements HasWheels, Vehicle {

    @JsonProperty("vehicleType")
    private final java.lang.String vehicleType;

    @JsonProperty("wheelsType")
    private final java.lang.String wheelsType;

    /**
     * Private, so outside code gets a Car only from instance() or through deserialization.
     * ConstructorBinding marks this constructor for Spring configuration binding.
     */
    @ConstructorBinding
    @JsonCreator
    private Car(

            @Nonnull @JsonProperty("vehicleType") java.lang.String vehicleType,

            @Nonnull @JsonProperty("wheelsType") java.lang.String wheelsType

    ) {
        // This comparison runs on every construction and is not gated by the config predicate the
        // other schema classes use. A document with "vehicleType": "bus" is therefore checked here
        // whatever the config says.
        Preconditions.checkEquals(DiscriminatorHelper.<java.lang.String>value(java.lang.String.class, "car"), vehicleType,
                "vehicleType");
        this.vehicleType = vehicleType;
        // Same unconditional comparison for the wheels discriminator, against "four".
        Preconditions.checkEquals(DiscriminatorHelper.<java.lang.String>value(java.lang.String.class, "four"), wheelsType,
                "wheelsType");
        this.wheelsType = wheelsType;

    }

    @Override
    @Nonnull
    public java.lang.String vehicleType() {
        // Returns the field after passing it through DiscriminatorHelper.value; wheelsType() does
        // the same.
        return DiscriminatorHelper.value(vehicleType);
    }

    @Override
    @Nonnull
    public java.lang.String wheelsType() {
        return DiscriminatorHelper.value(wheelsType);
    }

    /**
     * Built from the raw fields, not from the getter results.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("vehicleType", vehicleType) //
                .put("wheelsType", wheelsType) //
                .build();
    }

    // --------------------------------------------------------------------------------
    // equals, hashCode and toString
    // --------------------------------------------------------------------------------

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Car other = (Car) o;
        // Both discriminator strings must match for two cars to be equal.
        return Objects.deepEquals(vehicleType, other.vehicleType) //
                && Objects.deepEquals(wheelsType, other.wheelsType);
    }

    @Override
    public int hashCode() {
        return Objects.hash( //
                vehicleType, //
                wheelsType);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(Car.class, new Object[] { //
                "vehicleType", vehicleType, //
                "wheelsType", wheelsType //
        });
    }

    // --------------------------------------------------------------------------------
    // constants
    // --------------------------------------------------------------------------------

    private static final Car INSTANCE = new Car(
            DiscriminatorHelper.<java.lang.String>value(java.lang.String.class, "car"), //
            DiscriminatorHelper.<java.lang.String>value(java.lang.String.class, "four") //
    );

    /**
     * Returns the one shared constant built from the two discriminator values, so repeated calls
     * give the same object.
     */
    @Nonnull
    public static Car instance() {
        return INSTANCE;
    }
}
