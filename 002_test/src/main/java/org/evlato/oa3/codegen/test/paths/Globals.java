/*
 * Keeps one process-wide Config, the builder defaults until setConfig replaces it after checking
 * the argument.
 */
package org.evlato.oa3.codegen.test.paths;

import jakarta.annotation.Nonnull;

import org.evlato.oa3.codegen.runtime.Config;
import org.evlato.oa3.codegen.runtime.Preconditions;

public final class Globals {

    /**
     * Volatile, so other threads reading config() see a replacement.
     */
    private static volatile Config config = Config.builder().build();

    public static void setConfig(@Nonnull Config configuration) {
        Preconditions.checkNotNull(configuration, "configuration");
        config = configuration;
    }

    public static @Nonnull Config config() {
        return config;
    }

}
