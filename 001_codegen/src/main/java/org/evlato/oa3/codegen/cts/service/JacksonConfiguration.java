/*
 * Registers the application's primary ObjectMapper bean from a Config: the injected Config bean
 * when one exists, otherwise the one Globals.config() returns when this configuration is built.
 * Being @Primary, it is chosen wherever an unqualified ObjectMapper is injected.
 */
package org.evlato.oa3.codegen.cts.service;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.evlato.oa3.codegen.cts.Globals;
import org.evlato.oa3.codegen.runtime.Config;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

@Configuration
public class JacksonConfiguration {

    private final Config config;

    public JacksonConfiguration(@Autowired(required = false) Config config) {
        this.config = config == null ? Globals.config() : config;
    }

    @Bean
    @Primary
    public ObjectMapper objectMapper() {
        return config.mapper();
    }
}
