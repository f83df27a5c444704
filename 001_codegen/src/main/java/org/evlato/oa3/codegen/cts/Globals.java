/*
 * Keeps one process-wide Config, the builder defaults until setConfig replaces it.
 */
package org.evlato.oa3.codegen.cts;

import org.evlato.oa3.codegen.runtime.Config;

public final class Globals {
    /**
     * Volatile, so other threads see a replacement.
     */
    private static volatile Config config = Config.builder().build();

    public static void setConfig(Config configuration) {
        Globals.config = configuration;
    }

    public static Config config() {
        return config;
    }
}
