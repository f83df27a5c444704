package org.evlato.oa3.codegen.test.main.schema;

import jakarta.annotation.Nonnull;

/**
 * Implemented by Car, whose vehicleType is "car".
 */
public interface Vehicle {

    @Nonnull
    java.lang.String vehicleType();
}
