/*
 * Holds pre-KYC settings: a maximum balance and four Boolean switches, all optional. Jackson uses
 * the private constructor, which only checks balance_max against its minimum. Configuration
 * binding uses the public constructor, which takes each value as an Optional, null-checks the
 * wrappers, checks balance_max and unwraps each value into a nullable field. Accessors wrap each
 * field in an Optional again, so both paths give equal objects for the same values.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Pre_kyc_controls {

    @JsonProperty("balance_max")
    @java.lang.SuppressWarnings("all")
    private final BigDecimal balance_max;

    /**
     * The boxed Boolean lets an absent setting stay null. It is then left out of JSON and reads as
     * Optional.empty() rather than false.
     */
    @JsonProperty("cash_access_enabled")
    @java.lang.SuppressWarnings("all")
    private final Boolean cash_access_enabled;

    @JsonProperty("enable_non_program_loads")
    @java.lang.SuppressWarnings("all")
    private final Boolean enable_non_program_loads;

    @JsonProperty("international_enabled")
    @java.lang.SuppressWarnings("all")
    private final Boolean international_enabled;

    @JsonProperty("is_reloadable_pre_kyc")
    @java.lang.SuppressWarnings("all")
    private final Boolean is_reloadable_pre_kyc;

    // Deserialize JSON
    @JsonCreator
    private Pre_kyc_controls(
            @JsonProperty("balance_max") BigDecimal balance_max,
            @JsonProperty("cash_access_enabled") Boolean cash_access_enabled,
            @JsonProperty("enable_non_program_loads") Boolean enable_non_program_loads,
            @JsonProperty("international_enabled") Boolean international_enabled,
            @JsonProperty("is_reloadable_pre_kyc") Boolean is_reloadable_pre_kyc) {
        // Only balance_max is checked here; the four flags take whatever Jackson supplies,
        // including null.
        if (Globals.config().validateInConstructor().test(Pre_kyc_controls.class)) {
            // The minimum here is 0.01, not 0, so a balance_max of 0 lies below it. An absent
            // balance_max is passed on as null.
            Preconditions.checkMinimum(balance_max, "0.01", "balance_max", false);
        }
        this.balance_max = balance_max;
        this.cash_access_enabled = cash_access_enabled;
        this.enable_non_program_loads = enable_non_program_loads;
        this.international_enabled = international_enabled;
        this.is_reloadable_pre_kyc = is_reloadable_pre_kyc;
    }

    // Bind configuration
    @ConstructorBinding
    public Pre_kyc_controls(
            Optional<BigDecimal> balance_max,
            Optional<Boolean> cash_access_enabled,
            Optional<Boolean> enable_non_program_loads,
            Optional<Boolean> international_enabled,
            Optional<Boolean> is_reloadable_pre_kyc) {
        if (Globals.config().validateInConstructor().test(Pre_kyc_controls.class)) {
            // The wrapper is checked before it is unwrapped. An empty Optional therefore passes
            // and reaches checkMinimum as null, just as an absent JSON property does.
            Preconditions.checkNotNull(balance_max, "balance_max");
            Preconditions.checkMinimum(balance_max.orElse(null), "0.01", "balance_max", false);
            // Each flag's Optional is null-checked but its value is not, because true, false and
            // empty are all accepted.
            Preconditions.checkNotNull(cash_access_enabled, "cash_access_enabled");
            Preconditions.checkNotNull(enable_non_program_loads, "enable_non_program_loads");
            Preconditions.checkNotNull(international_enabled, "international_enabled");
            Preconditions.checkNotNull(is_reloadable_pre_kyc, "is_reloadable_pre_kyc");
        }
        // orElse runs on every wrapper, so each Optional must be non-null even with validation
        // off. Empty Optionals become null fields.
        this.balance_max = balance_max.orElse(null);
        this.cash_access_enabled = cash_access_enabled.orElse(null);
        this.enable_non_program_loads = enable_non_program_loads.orElse(null);
        this.international_enabled = international_enabled.orElse(null);
        this.is_reloadable_pre_kyc = is_reloadable_pre_kyc.orElse(null);
    }

    /**
     * The largest balance allowed for a Pre-KYC user.
     */
    @java.lang.SuppressWarnings("all")
    public Optional<BigDecimal> balance_max() {
        return Optional.ofNullable(this.balance_max);
    }

    /**
     * Whether or not cash access is allowed on associated card.
     */
    @java.lang.SuppressWarnings("all")
    public Optional<Boolean> cash_access_enabled() {
        return Optional.ofNullable(this.cash_access_enabled);
    }

    /**
     * Allow non Program funding source.
     */
    @java.lang.SuppressWarnings("all")
    public Optional<Boolean> enable_non_program_loads() {
        return Optional.ofNullable(this.enable_non_program_loads);
    }

    /**
     * Allows cards to be used for international purchases.
     */
    @java.lang.SuppressWarnings("all")
    public Optional<Boolean> international_enabled() {
        return Optional.ofNullable(this.international_enabled);
    }

    /**
     * Is Reloadable Pre-KYC
     */
    @java.lang.SuppressWarnings("all")
    public Optional<Boolean> is_reloadable_pre_kyc() {
        return Optional.ofNullable(this.is_reloadable_pre_kyc);
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            Pre_kyc_controls other = (Pre_kyc_controls) o;
            // Boolean fields compare by value, and null only equals null. A control with
            // international_enabled empty therefore differs from one with it set to false.
            // balance_max values of 100 and 100.00 also compare unequal, because BigDecimal
            // equality includes scale.
            return Objects.equals(this.balance_max, other.balance_max) &&
                    Objects.equals(this.cash_access_enabled, other.cash_access_enabled) &&
                    Objects.equals(this.enable_non_program_loads,
                            other.enable_non_program_loads)
                    &&
                    Objects.equals(this.international_enabled, other.international_enabled) &&
                    Objects.equals(this.is_reloadable_pre_kyc, other.is_reloadable_pre_kyc);
        }
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        // Hashes the five fields in the same order that equals compares them.
        return Objects.hash(this.balance_max, this.cash_access_enabled,
                this.enable_non_program_loads, this.international_enabled,
                this.is_reloadable_pre_kyc);
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public String toString() {
        return Util.toString(Pre_kyc_controls.class,
                "balance_max", this.balance_max,
                "cash_access_enabled", this.cash_access_enabled,
                "enable_non_program_loads", this.enable_non_program_loads,
                "international_enabled", this.international_enabled,
                "is_reloadable_pre_kyc", this.is_reloadable_pre_kyc);
    }
}
