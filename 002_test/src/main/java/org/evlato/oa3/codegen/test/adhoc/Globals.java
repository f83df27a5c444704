/*
 * Holds one process-wide Config, built from Config.builder() defaults, that setConfig replaces and
 * config() returns; volatile makes each replacement visible to other threads.
 */
package org.evlato.oa3.codegen.test.adhoc;

import jakarta.annotation.Nonnull;

import org.evlato.oa3.codegen.runtime.Config;
import org.evlato.oa3.codegen.runtime.Preconditions;

public final class Globals {

    private static volatile Config config = Config.builder().build();

    public static void setConfig( @Nonnull Config configuration) {
        Preconditions.checkNotNull(configuration, "configuration");
        Globals.config = configuration;
    }

    public static @Nonnull Config config() {
        return config;
    }


    
}
