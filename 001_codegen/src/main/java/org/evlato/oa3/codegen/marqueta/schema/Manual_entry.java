/*
 * Immutable settings object for manual entry: an enabled flag plus a nested address verification
 * object. Jackson fills it through the private creator without checks. The public constructor
 * takes Optionals, null-checks the wrappers when validation is enabled for this class, and unwraps
 * them. Getters hand the fields back as Optionals, so an unset flag reads as empty rather than
 * false.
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
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Manual_entry {

    // A JSON object that contains the verification address
    @JsonProperty("address_verification")
    private final Digital_wallet_token_address_verification address_verification;

    // Boolean that indicates whether manual entry is enabled
    @JsonProperty("enabled")
    private final Boolean enabled;

    // Creator for "normal" usage (i.e. not validating, not a nullable field).
    @JsonCreator
    private Manual_entry( //
            @JsonProperty("address_verification") Digital_wallet_token_address_verification address_verification, //
            @JsonProperty("enabled") Boolean enabled //
    ) {
        // No defaults are applied: a payload without enabled leaves the flag null, not false.
        this.address_verification = address_verification;
        this.enabled = enabled;
    }

    // Creator for "nullable" fields and validation (if enabled).
    @ConstructorBinding
    public Manual_entry( //
            Optional<Digital_wallet_token_address_verification> address_verification, //
            Optional<Boolean> enabled //
    ) {

        // Only the existence of each Optional wrapper is checked; an empty Optional for enabled is
        // allowed.
        if (Globals.config().validateInConstructor().test(Manual_entry.class)) {
            Preconditions.checkNotNull(address_verification, "address_verification");
            Preconditions.checkNotNull(enabled, "enabled");
        }

        // With validation off, a null wrapper makes orElse throw NullPointerException here.
        this.address_verification = address_verification.orElse(null);
        this.enabled = enabled.orElse(null);
    }

    // A JSON object that contains the verification address
    public Optional<Digital_wallet_token_address_verification> address_verification() {
        return Optional.ofNullable(address_verification);
    }

    // Boolean that indicates whether manual entry is enabled
    public Optional<Boolean> enabled() {
        // Callers must decide how to treat an absent flag, for example with
        // enabled().orElse(false).
        return Optional.ofNullable(enabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final Manual_entry o = (Manual_entry) obj;
        // A null flag differs from false here, so an entry with enabled unset is not equal to one
        // with enabled set to false.
        return Objects.equals(address_verification, o.address_verification) //
                && Objects.equals(enabled, o.enabled);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(address_verification, enabled);
    }

    @Override
    public String toString() {
        // Passes the class and both fields as name/value pairs to the shared formatter.
        return Util.toString(Manual_entry.class, //
                "address_verification", address_verification, //
                "enabled", enabled);
    }
}
