package org.evlato.oa3.codegen.marqueta.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkMaximum;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkMinimum;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Both hold counts are optional. They are stored as null when absent, omitted from JSON output,
 * and exposed as Optionals.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AccountConfigPaymentHolds {

    /**
     * Number of business days after ACH payment is posted from a payment that
     * programs will be put on hold.
     */
    @JsonProperty("ach_hold_days")
    private final Long ach_hold_days;

    /**
     * Number of business days after check payment is posted from a payment that
     * programs will be put on hold.
     */
    @JsonProperty("check_hold_days")
    private final Long check_hold_days;

    @JsonCreator
    private AccountConfigPaymentHolds(@JsonProperty("ach_hold_days") Long ach_hold_days,
            @JsonProperty("check_hold_days") Long check_hold_days) {
        // Each count is checked against a lower bound of 0 and an upper bound of 7, with the
        // bounds given as strings. A value such as -1 or 8 is rejected, but only when constructor
        // validation is enabled for this class.
        if (Globals.config().validateInConstructor().test(AccountConfigPaymentHolds.class)) {
            checkMinimum(ach_hold_days, "0", "ach_hold_days", false);
            checkMaximum(ach_hold_days, "7", "ach_hold_days", false);
            checkMinimum(check_hold_days, "0", "check_hold_days", false);
            checkMaximum(check_hold_days, "7", "check_hold_days", false);
        }
        this.ach_hold_days = ach_hold_days;
        this.check_hold_days = check_hold_days;
    }

    /**
     * Entry point for code and Spring binding. Each argument must be a non-null Optional; with
     * validation off, orElse on a null reference throws NullPointerException.
     */
    @ConstructorBinding
    public AccountConfigPaymentHolds(Optional<Long> ach_hold_days, Optional<Long> check_hold_days) {
        if (Globals.config().validateInConstructor().test(AccountConfigPaymentHolds.class)) {
            // The null check has to run before orElse is called on the same Optional in the bound
            // checks that follow.
            checkNotNull(ach_hold_days, "ach_hold_days");
            checkMinimum(ach_hold_days.orElse(null), "0", "ach_hold_days", false);
            checkMaximum(ach_hold_days.orElse(null), "7", "ach_hold_days", false);
            checkNotNull(check_hold_days, "check_hold_days");
            checkMinimum(check_hold_days.orElse(null), "0", "check_hold_days", false);
            checkMaximum(check_hold_days.orElse(null), "7", "check_hold_days", false);
        }
        // An empty Optional is stored as null, matching what the Jackson constructor stores for a
        // missing property.
        this.ach_hold_days = ach_hold_days.orElse(null);
        this.check_hold_days = check_hold_days.orElse(null);
    }

    /**
     * Number of business days after ACH payment is posted from a payment that
     * programs will be put on hold.
     */
    public Optional<Long> ach_hold_days() {
        return Optional.ofNullable(ach_hold_days);
    }

    /**
     * Number of business days after check payment is posted from a payment that
     * programs will be put on hold.
     */
    public Optional<Long> check_hold_days() {
        return Optional.ofNullable(check_hold_days);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            AccountConfigPaymentHolds other = (AccountConfigPaymentHolds) o;
            return Objects.equals(ach_hold_days, other.ach_hold_days)
                    && Objects.equals(check_hold_days, other.check_hold_days);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(ach_hold_days, check_hold_days);
    }

    @Override
    public String toString() {
        return Util.toString(AccountConfigPaymentHolds.class,
                "ach_hold_days", ach_hold_days,
                "check_hold_days", check_hold_days);
    }

}
