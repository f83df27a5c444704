/*
 * Holds three optional fee assessment settings, two Boolean flags and a transaction type string,
 * and carries them to and from JSON. Jackson builds instances through the private creator, while
 * code and Spring Boot constructor binding use the public constructor, which takes Optionals.
 * Absent values are stored as null fields, and the accessors wrap them back in Optional. Instances
 * are immutable, and equality, hashing and the string form all cover the same three fields.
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
 * NON_NULL leaves absent fields out of the JSON written instead of emitting them as null, and ANY
 * visibility lets Jackson reach the private fields and the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Real_time_fee_assessment {
    @JsonProperty("domestic_enabled")
    private final Boolean domestic_enabled;

    @JsonProperty("international_enabled")
    private final Boolean international_enabled;

    @JsonProperty("transaction_type")
    private final String transaction_type;

    /**
     * Jackson path: each property is stored exactly as read, with no checks, and a property
     * missing from the JSON arrives as null.
     */
    @JsonCreator
    private Real_time_fee_assessment(@JsonProperty("domestic_enabled") Boolean domestic_enabled,
            @JsonProperty("international_enabled") Boolean international_enabled,
            @JsonProperty("transaction_type") String transaction_type) {
        this.domestic_enabled = domestic_enabled;
        this.international_enabled = international_enabled;
        this.transaction_type = transaction_type;
    }

    /**
     * Code path: an empty Optional becomes a null field, so a caller can leave any setting unset.
     */
    @ConstructorBinding
    public Real_time_fee_assessment(Optional<Boolean> domestic_enabled, Optional<Boolean> international_enabled,
            Optional<String> transaction_type) {
        // When the global config enables validation for this class, each Optional wrapper must
        // itself be non-null; with validation off, a null wrapper is not caught here and the
        // orElse call below throws NullPointerException.
        if (Globals.config().validateInConstructor().test(Real_time_fee_assessment.class)) {
            Preconditions.checkNotNull(domestic_enabled, "domestic_enabled");
            Preconditions.checkNotNull(international_enabled, "international_enabled");
            Preconditions.checkNotNull(transaction_type, "transaction_type");
        }
        // Example: passing Optional.empty() for transaction_type stores null, and NON_NULL then
        // omits it from serialized output.
        this.domestic_enabled = domestic_enabled.orElse(null);
        this.international_enabled = international_enabled.orElse(null);
        this.transaction_type = transaction_type.orElse(null);
    }

    public Optional<Boolean> domestic_enabled() {
        return Optional.ofNullable(domestic_enabled);
    }

    public Optional<Boolean> international_enabled() {
        return Optional.ofNullable(international_enabled);
    }

    public Optional<String> transaction_type() {
        return Optional.ofNullable(transaction_type);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Real_time_fee_assessment other = (Real_time_fee_assessment) o;
        // Objects.equals treats two nulls as equal, so two instances with every setting unset
        // compare equal.
        return Objects.equals(this.domestic_enabled, other.domestic_enabled)
                && Objects.equals(this.international_enabled, other.international_enabled)
                && Objects.equals(this.transaction_type, other.transaction_type);

    }

    @Override
    public int hashCode() {
        return Objects.hash(domestic_enabled, international_enabled, transaction_type);
    }

    @Override
    public String toString() {
        return Util.toString(Real_time_fee_assessment.class,
            "domestic_enabled", domestic_enabled,
            "international_enabled", international_enabled,
            "transaction_type", transaction_type);
    }
}
