/*
 * Process-wide holder of the Config that model constructors in this package tree consult.
 */
package org.evlato.oa3.codegen.paths;

import org.evlato.oa3.codegen.runtime.Config;

public final class Globals {

    /**
     * volatile, so a Config set on one thread is seen by constructors running on others.
     */
    private static volatile Config config = Config.builder().build();

    public static void setConfig(Config configuration) {
        config = configuration;
    }
    
    public static Config config() {
        return config;
    }

}
