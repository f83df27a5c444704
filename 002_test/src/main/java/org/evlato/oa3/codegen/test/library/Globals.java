/*
 * Holds the shared Config that the schema classes read when they are constructed; setConfig swaps
 * it after passing it to checkNotNull, and volatile makes the swap visible across threads.
 */
package org.evlato.oa3.codegen.test.library;

import jakarta.annotation.Nonnull;

import org.evlato.oa3.codegen.runtime.Config;
import org.evlato.oa3.codegen.runtime.Preconditions;

/**
 * Global configuration for the library.
 */

public final class Globals {

    private static volatile Config config = Config.builder().build();

    public static void setConfig(@Nonnull Config configuration) {
        Preconditions.checkNotNull(configuration, "configuration");
        Globals.config = configuration;
    }

    public static @Nonnull Config config() {
        return config;
    }



}
