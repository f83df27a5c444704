/*
 * Wraps a simulation result made of a raw_iso8583 section and a transaction, both optional and
 * immutable, mapped to and from JSON. Jackson fills the private constructors with nullable values,
 * while the public ones take Optionals and store empty ones as null. The raw section nests down to
 * AdditionalProperties, which declares no fields at all. Any two AdditionalProperties instances
 * therefore compare equal, so its presence is the only information it carries.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Simulation_response_model {

    @JsonProperty("raw_iso8583") 
    private final Raw_iso8583 raw_iso8583;

    @JsonProperty("transaction") 
    private final Transaction_model transaction;

    /**
     * No validation runs on the Jackson path, so a missing property simply leaves the field null.
     */
    @JsonCreator
    private Simulation_response_model(
            @JsonProperty("raw_iso8583") Raw_iso8583 raw_iso8583,
            @JsonProperty("transaction") Transaction_model transaction
    ) {
        this.raw_iso8583 = raw_iso8583;
        this.transaction = transaction;
    }

    /**
     * Both arguments must be Optional objects. A null one throws NullPointerException at orElse
     * even if the validation predicate skips the checks.
     */
    @ConstructorBinding
    public Simulation_response_model(
            Optional<Raw_iso8583> raw_iso8583,
            Optional<Transaction_model> transaction
    ) {
        if (Globals.config().validateInConstructor().test(Simulation_response_model.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(raw_iso8583, "raw_iso8583");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(transaction, "transaction");
        }
        this.raw_iso8583 = raw_iso8583.orElse(null);
        this.transaction = transaction.orElse(null);
    }

    public Optional<Raw_iso8583> raw_iso8583() {
        return Optional.ofNullable(raw_iso8583);
    }

    public Optional<Transaction_model> transaction() {
        return Optional.ofNullable(transaction);
    }

    /**
     * Holds one optional AdditionalProperties value under the literal JSON key
     * additionalProperties. It follows the same two-constructor pattern as the outer class.
     */
    @JsonInclude(NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Raw_iso8583 {

        @JsonProperty("additionalProperties") 
        private final AdditionalProperties additionalProperties;

        @JsonCreator
        private Raw_iso8583(
                @JsonProperty("additionalProperties") AdditionalProperties additionalProperties
        ) {
            this.additionalProperties = additionalProperties;
        }

        /**
         * Follows the same rule as the outer constructor: pass Optional.empty(), not null, to
         * leave the nested object absent.
         */
        @ConstructorBinding
        public Raw_iso8583(
                Optional<AdditionalProperties> additionalProperties
        ) {
            if (Globals.config().validateInConstructor().test(Raw_iso8583.class)) {
                org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(additionalProperties, "additionalProperties");
            }
            this.additionalProperties = additionalProperties.orElse(null);
        }

        public Optional<AdditionalProperties> additionalProperties() {
            return Optional.ofNullable(additionalProperties);
        }

        /**
         * Declares no fields, so an instance holds no state of its own.
         */
        @JsonInclude(NON_NULL)
        @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
        public static final class AdditionalProperties {

            /**
             * A single no-argument creator serves both Jackson and Spring Boot binding.
             */
            @JsonCreator
            @ConstructorBinding
            public AdditionalProperties() {
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // With no fields to compare, every other instance of exactly this class is equal.
                return true;
            }

            @Override
            public int hashCode() {
                // Objects.hash with no arguments hashes an empty array and always returns 1, which
                // matches the rule that all instances are equal.
                return Objects.hash();
            }

            @Override
            public String toString() {
                // Passes only the class, since there are no name/value pairs.
                return org.evlato.oa3.codegen.runtime.internal.Util.toString(AdditionalProperties.class);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Raw_iso8583 other = (Raw_iso8583) o;
            // A null additionalProperties and a present but empty one differ here. A Raw_iso8583
            // holding null is unequal to one holding an AdditionalProperties instance.
            return 
                Objects.equals(this.additionalProperties, other.additionalProperties);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.additionalProperties);
        }

        @Override
        public String toString() {
            return org.evlato.oa3.codegen.runtime.internal.Util.toString(Raw_iso8583.class,
                    "additionalProperties", additionalProperties);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Simulation_response_model other = (Simulation_response_model) o;
        return 
            Objects.equals(this.raw_iso8583, other.raw_iso8583) && 
            Objects.equals(this.transaction, other.transaction);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(this.raw_iso8583,this.transaction);
    }

    @Override
    public String toString() {
        // Passes names and values in field order to the shared formatter.
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(Simulation_response_model.class,
                "raw_iso8583", raw_iso8583, 
                "transaction", transaction);
    }
}
