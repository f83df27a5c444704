/*
 * Request body that carries one optional custom_header object, which in turn holds a single
 * optional string under a JSON key named additionalProperties. Both levels follow the same
 * pattern. A private Jackson creator stores values as given, and a public constructor takes
 * Optionals, null-checks the wrappers when the global config enables validation for that class,
 * and unwraps empty ones to null. Null fields are left out of the JSON output and read back as
 * Optional.empty().
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Gateway_program_custom_header_update_request {

    @JsonProperty("custom_header")
    private final Custom_header custom_header;

    @JsonCreator
    private Gateway_program_custom_header_update_request(
            @JsonProperty("custom_header") Custom_header custom_header) {
        // No checks run here, so a body without custom_header yields a null field.
        this.custom_header = custom_header;
    }

    @ConstructorBinding
    public Gateway_program_custom_header_update_request(Optional<Custom_header> custom_header) {
        // Validation covers only the presence of the Optional wrapper. The argument must be
        // non-null either way, because orElse is called on it next.
        if (Globals.config().validateInConstructor().test(Gateway_program_custom_header_update_request.class)) {
            Preconditions.checkNotNull(custom_header, "custom_header");
        }
        this.custom_header = custom_header.orElse(null);
    }

    public Optional<Custom_header> custom_header() {
        return Optional.ofNullable(custom_header);
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Custom_header {

        /**
         * The JSON key is literally additionalProperties, and it holds one string, not a map of
         * extra keys.
         */
        @JsonProperty("additionalProperties")
        private final String additionalProperties;

        @JsonCreator
        private Custom_header(@JsonProperty("additionalProperties") String additionalProperties) {
            this.additionalProperties = additionalProperties;
        }

        @ConstructorBinding
        public Custom_header(Optional<String> additionalProperties) {
            // The test uses Custom_header.class rather than the outer class, so the config can
            // enable validation for the two levels separately.
            if (Globals.config().validateInConstructor().test(Custom_header.class)) {
                Preconditions.checkNotNull(additionalProperties, "additionalProperties");
            }
            this.additionalProperties = additionalProperties.orElse(null);
        }

        public Optional<String> additionalProperties() {
            return Optional.ofNullable(additionalProperties);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Custom_header other = (Custom_header) o;
            return Objects.equals(additionalProperties, other.additionalProperties);
        }

        @Override
        public int hashCode() {
            return Objects.hash(additionalProperties);
        }

        @Override
        public String toString() {
            return org.evlato.oa3.codegen.runtime.internal.Util.toString(Custom_header.class,
                    "additionalProperties", additionalProperties);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Gateway_program_custom_header_update_request other = (Gateway_program_custom_header_update_request) o;
        // Null-safe comparison that delegates to Custom_header.equals when both sides have a
        // header, so two requests are equal exactly when their header strings match or both are
        // absent.
        return Objects.equals(custom_header, other.custom_header);
    }

    @Override
    public int hashCode() {
        return Objects.hash(custom_header);
    }

    @Override
    public String toString() {
        return org.evlato.oa3.codegen.runtime.internal.Util
                .toString(Gateway_program_custom_header_update_request.class, "custom_header", custom_header);
    }
}
