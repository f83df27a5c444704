/*
 * Registers the Config's ObjectMapper as the primary Jackson mapper bean, so an unqualified
 * ObjectMapper injection receives it.
 */
package org.evlato.oa3.codegen.ebay.service;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Config;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

@Configuration
public class JacksonConfiguration {

    private final Config config;

    public JacksonConfiguration(@Autowired(required = false) Config config) {
        // required = false lets Spring pass null when no Config bean exists, which selects the
        // Globals fallback.
        this.config = config == null ? Globals.config() : config;
    }

    @Bean
    @Primary
    public ObjectMapper objectMapper() {
        return config.mapper();
    }
}
