/*
 * Implements HasWheels with no content but its discriminator. The private constructor, which
 * Jackson also uses, checks the wheelsType it receives against the DiscriminatorHelper value for
 * "two", so JSON carrying any other wheelsType is stopped there. instance() hands out one shared
 * object built with that same helper value, so callers need not construct their own. equals,
 * hashCode and toString all work on the single wheelsType field.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.DiscriminatorHelper;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.util.Util;

/**
 * The HasWheels subtype for "two": its one property is the discriminator, so every valid Bike
 * holds "two".
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Bike implements HasWheels {

    @JsonProperty("wheelsType")
    private final java.lang.String wheelsType;

    @JsonCreator
    private Bike(@Nonnull @JsonProperty("wheelsType") java.lang.String wheelsType) {
        // Unlike the value wrappers beside it, this check does not consult the config, so it runs
        // on every construction.
        Preconditions.checkEquals(DiscriminatorHelper.<java.lang.String>value(java.lang.String.class, "two"), wheelsType,
                "wheelsType");
        this.wheelsType = wheelsType;
    }

    @Override
    @Nonnull
    public java.lang.String wheelsType() {
        // Returns the field through DiscriminatorHelper.value rather than as stored.
        return DiscriminatorHelper.value(wheelsType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Bike other = (Bike) o;
        return Objects.deepEquals(wheelsType, other.wheelsType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(wheelsType);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(Bike.class, "wheelsType", wheelsType);
    }

    /**
     * Built from the same helper call the constructor compares against, so creating the shared
     * instance passes that check.
     */
    private static final Bike INSTANCE = new Bike(
            DiscriminatorHelper.<java.lang.String>value(java.lang.String.class, "two"));

    @Nonnull
    public static Bike instance() {
        return INSTANCE;
    }
}
