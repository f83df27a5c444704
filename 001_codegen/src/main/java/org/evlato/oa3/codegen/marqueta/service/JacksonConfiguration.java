/*
 * Spring configuration that exposes the Config's ObjectMapper as the primary ObjectMapper bean. It
 * uses an injected Config when one exists and the marqueta Globals config otherwise.
 */
package org.evlato.oa3.codegen.marqueta.service;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Config;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

@Configuration
public class JacksonConfiguration {

    private final Config config;

    /**
     * required = false lets Spring pass null when no Config bean exists, which selects the
     * fallback.
     */
    public JacksonConfiguration(@Autowired(required = false) Config config) {
        if (config == null) {
            this.config = Globals.config();
        } else {
            this.config = config;
        }
    }

    @Bean
    @Primary
    public ObjectMapper objectMapper() {
        return config.mapper();
    }
}
