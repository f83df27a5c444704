/*
 * Immutable value pairing an optional address verification setting with an optional enabled flag.
 * Jackson constructs it through the unchecked private creator. Code uses the public constructor,
 * which takes Optional arguments, checks the wrappers when the global predicate allows, and stores
 * empty ones as null.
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
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class In_app_provisioning {

    private final @JsonProperty("address_verification") Digital_wallet_token_address_verification address_verification;
    /**
     * The boxed Boolean keeps three states: true, false and absent. A payload without enabled
     * therefore differs from one with enabled false.
     */
    private final @JsonProperty("enabled") Boolean enabled;

    @JsonCreator
    private In_app_provisioning(
            @JsonProperty("address_verification") Digital_wallet_token_address_verification address_verification,
            @JsonProperty("enabled") Boolean enabled) {
        this.address_verification = address_verification;
        this.enabled = enabled;
    }

    /**
     * Passing Optional.of(false) stores FALSE, while Optional.empty() stores null and drops the
     * key from written JSON.
     */
    @ConstructorBinding
    public In_app_provisioning(final Optional<Digital_wallet_token_address_verification> address_verification,
            final Optional<Boolean> enabled) {
        if (Globals.config().validateInConstructor().test(In_app_provisioning.class)) {
            Preconditions.checkNotNull(address_verification, "address_verification");
            Preconditions.checkNotNull(enabled, "enabled");
        }
        this.address_verification = address_verification.orElse(null);
        this.enabled = enabled.orElse(null);
    }

    public Optional<Digital_wallet_token_address_verification> address_verification() {
        return Optional.ofNullable(address_verification);
    }

    /**
     * Returns Optional.empty() when the flag was absent, so callers must choose a default, for
     * example enabled().orElse(false).
     */
    public Optional<Boolean> enabled() {
        return Optional.ofNullable(enabled);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        In_app_provisioning other = (In_app_provisioning) o;
        // An absent flag and false are unequal, since null and FALSE differ under Objects.equals.
        return Objects.equals(this.address_verification, other.address_verification)
                && Objects.equals(this.enabled, other.enabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address_verification, enabled);
    }

    @Override
    public String toString() {
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(In_app_provisioning.class,
                "address_verification", address_verification, "enabled", enabled);
    }
}
