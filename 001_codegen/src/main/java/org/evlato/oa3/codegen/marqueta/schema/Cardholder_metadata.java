/*
 * Wraps optional cardholder metadata: an outer object with an optional metadata key, whose value
 * holds an optional string under additionalProperties. Each of the two classes has a private
 * Jackson constructor that stores the parsed value, null included, without checks. Each also has a
 * public constructor taking an Optional; when the validation predicate accepts the class, it
 * requires only the Optional itself to be non-null before unwrapping it. The getters rewrap the
 * stored nulls as Optional.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * With NON_NULL, an instance without metadata writes as {} with no metadata key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Cardholder_metadata {

    @JsonProperty("metadata")
    private final Cardholder_metadata.Metadata metadata;

    @JsonCreator
    private Cardholder_metadata(@JsonProperty("metadata") final Cardholder_metadata.Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Optional.empty() is valid here and gives the same state as the Jackson path receiving no
     * metadata.
     */
    @ConstructorBinding
    public Cardholder_metadata(final Optional<Cardholder_metadata.Metadata> metadata) {
        if (Globals.config().validateInConstructor().test(Cardholder_metadata.class)) {
            Preconditions.checkNotNull(metadata, "metadata");
        }
        this.metadata = metadata.orElse(null);
    }

    public Optional<Cardholder_metadata.Metadata> metadata() {
        return Optional.ofNullable(metadata);
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Metadata {

        /**
         * Holds a single string, read from and written to the key additionalProperties.
         */
        @JsonProperty("additionalProperties")
        private final String additionalProperties;

        @JsonCreator
        private Metadata(@JsonProperty("additionalProperties") final String additionalProperties) {
            this.additionalProperties = additionalProperties;
        }

        @ConstructorBinding
        public Metadata(final Optional<String> additionalProperties) {
            if (Globals.config().validateInConstructor().test(Metadata.class)) {
                Preconditions.checkNotNull(additionalProperties, "additionalProperties");
            }
            this.additionalProperties = additionalProperties.orElse(null);
        }

        public Optional<String> additionalProperties() {
            return Optional.ofNullable(additionalProperties);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Metadata other = (Metadata) o;
            return Objects.equals(additionalProperties, other.additionalProperties);
        }

        @Override
        public int hashCode() {
            return Objects.hash(additionalProperties);
        }

        @Override
        public String toString() {
            return Util.toString(Metadata.class,
                    "additionalProperties", additionalProperties);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Cardholder_metadata other = (Cardholder_metadata) o;
        // Two instances with absent metadata are equal, since Objects.equals treats two nulls as
        // equal.
        return Objects.equals(metadata, other.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(metadata);
    }

    @Override
    public String toString() {
        return Util.toString(Cardholder_metadata.class,
                "metadata", metadata);
    }

}
