/*
 * Holds one process-wide Config; the volatile field makes each setConfig call visible to later
 * config() reads on any thread.
 */
package org.evlato.oa3.codegen.marqueta;

import org.evlato.oa3.codegen.runtime.Config;

public final class Globals {
	private static volatile Config config = Config.builder().build();

	public static void setConfig(Config configuration) {
		config = configuration;
	}

	public static Config config() {
		return config;
	}

}
