/*
 * Wraps an optional Metadata value whose only content is a single string read from the JSON key
 * "additionalProperties". Both classes map through Jackson and can be bound by Spring Boot through
 * their Optional-taking constructors. Neither class checks lengths; when
 * Globals.config().validateInConstructor() accepts a class, its Optional constructor only passes
 * the wrapper to checkNotNull. Equality, hashing and text output cascade: the outer class compares
 * and prints its Metadata, which in turn uses its one string.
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
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Card_metadata {

    /**
     * Null when absent, in which case NON_NULL drops the "metadata" key from serialized output.
     */
    private final @JsonProperty("metadata") Metadata metadata;

    @JsonCreator
    private Card_metadata(@JsonProperty("metadata") Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Absence must be passed as Optional.empty(), not null. A null wrapper goes to checkNotNull
     * when validation is on and throws NullPointerException at orElse when it is off.
     */
    @ConstructorBinding
    public Card_metadata(Optional<Metadata> metadata) {
        if (Globals.config().validateInConstructor().test(Card_metadata.class)) {
            Preconditions.checkNotNull(metadata, "metadata");
        }
        this.metadata = metadata.orElse(null);
    }

    public Optional<Metadata> metadata() {
        return Optional.ofNullable(metadata);
    }

    /**
     * Holds one plain String property named additionalProperties; no other JSON keys are mapped
     * onto this type's fields.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Metadata {

        private final @JsonProperty("additionalProperties") String additionalProperties;

        @JsonCreator
        private Metadata(@JsonProperty("additionalProperties") String additionalProperties) {
            this.additionalProperties = additionalProperties;
        }

        @ConstructorBinding
        public Metadata(Optional<String> additionalProperties) {
            // The predicate is tested against Metadata.class, so validation for this nested type
            // is controlled separately from Card_metadata.
            if (Globals.config().validateInConstructor().test(Metadata.class)) {
                Preconditions.checkNotNull(additionalProperties, "additionalProperties");
            }
            this.additionalProperties = additionalProperties.orElse(null);
        }

        public Optional<String> additionalProperties() {
            return Optional.ofNullable(additionalProperties);
        }

        /**
         * Requires an exact class match, then compares the single string null-safely, so two
         * instances with a null string are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Metadata other = (Metadata) o;
            // Field tests
            return Objects.equals(additionalProperties, other.additionalProperties);
        }

        @Override
        public int hashCode() {
            return Objects.hash(additionalProperties);
        }

        @Override
        public String toString() {
            return Util.toString(Metadata.class, "additionalProperties", additionalProperties);
        }
    }

    /**
     * Delegates to Metadata.equals through Objects.equals, so two wrappers holding equal nested
     * strings are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Card_metadata other = (Card_metadata) o;
        // Field tests
        return Objects.equals(metadata, other.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(metadata);
    }

    @Override
    public String toString() {
        return Util.toString(Card_metadata.class, "metadata", metadata);
    }
}
