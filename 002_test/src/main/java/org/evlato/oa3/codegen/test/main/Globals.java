/*
 * Holds one process-wide Config, starting from the builder's defaults, that callers read through
 * config() and may replace through setConfig, which rejects null.
 */
package org.evlato.oa3.codegen.test.main;

import jakarta.annotation.Nonnull;

import org.evlato.oa3.codegen.runtime.Config;
import org.evlato.oa3.codegen.runtime.Preconditions;

public final class Globals {

    /**
     * Volatile so that a config set on one thread is seen by later config() calls on other
     * threads.
     */
    private static volatile Config config = Config.builder().build();

    /**
     * Sets the config. Default is
     * 
     * <pre>
     * Config.builder().build()
     * </pre>
     * 
     */
    public static void setConfig(@Nonnull Config configuration) {
        Preconditions.checkNotNull(configuration, "configuration");
        config = configuration;
    }

    /**
     * Returns the config.
     * 
     */
    @Nonnull
    public static Config config() {
        return config;
    }
    
}
