/*
 * Immutable minimum-payment settings in which any field may be absent: it is stored as null, left
 * out of JSON output, and returned by its getter as Optional. Jackson builds an instance through
 * the private constructor from raw nullable values, and Spring Boot constructor binding uses the
 * public one that takes Optionals. Both constructors store plain values, so the same input gives
 * equal objects either way. When the global config's validateInConstructor predicate accepts this
 * class, both amounts are checked against a minimum of "0", and the Optional path also checks each
 * Optional argument for null.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkMinimum;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AccountConfigMinPayment {

    /**
     * Whether or not a min payment is active
     */
    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("min_payment_flat_amount")
    private final BigDecimal min_payment_flat_amount;

    @JsonProperty("min_payment_percentage")
    private final BigDecimal min_payment_percentage;

    /**
     * No check relates override_end_time to override_start_time, so both times are stored exactly
     * as given.
     */
    @JsonProperty("override_end_time")
    private final OffsetDateTime override_end_time;

    @JsonProperty("override_start_time")
    private final OffsetDateTime override_start_time;

    /**
     * This constructor is private, but creatorVisibility ANY lets Jackson find and call it; keys
     * missing from the JSON arrive as null.
     */
    @JsonCreator
    private AccountConfigMinPayment(@JsonProperty("active") Boolean active,
            @JsonProperty("min_payment_flat_amount") BigDecimal min_payment_flat_amount,
            @JsonProperty("min_payment_percentage") BigDecimal min_payment_percentage,
            @JsonProperty("override_end_time") OffsetDateTime override_end_time,
            @JsonProperty("override_start_time") OffsetDateTime override_start_time) {
        if (Globals.config().validateInConstructor().test(AccountConfigMinPayment.class)) {
            // Only the two amounts have a bound; the boolean and the two times are stored
            // unchecked.
            checkMinimum(min_payment_flat_amount, "0", "min_payment_flat_amount", false);
            checkMinimum(min_payment_percentage, "0", "min_payment_percentage", false);
        }
        this.active = active;
        this.min_payment_flat_amount = min_payment_flat_amount;
        this.min_payment_percentage = min_payment_percentage;
        this.override_end_time = override_end_time;
        this.override_start_time = override_start_time;
    }

    /**
     * Each argument must be a non-null Optional. Validation names the argument if it is null, and
     * when validation is off a null argument throws NullPointerException at its orElse call below.
     */
    @ConstructorBinding
    public AccountConfigMinPayment(Optional<Boolean> active, Optional<BigDecimal> min_payment_flat_amount,
            Optional<BigDecimal> min_payment_percentage, Optional<OffsetDateTime> override_end_time,
            Optional<OffsetDateTime> override_start_time) {
        if (Globals.config().validateInConstructor().test(AccountConfigMinPayment.class)) {
            checkNotNull(active, "active");
            checkNotNull(min_payment_flat_amount, "min_payment_flat_amount");
            // An empty Optional reaches checkMinimum as null, the same value the Jackson
            // constructor passes for a missing key, so both constructors apply the same bound.
            checkMinimum(min_payment_flat_amount.orElse(null), "0", "min_payment_flat_amount", false);
            checkNotNull(min_payment_percentage, "min_payment_percentage");
            checkMinimum(min_payment_percentage.orElse(null), "0", "min_payment_percentage", false);
            checkNotNull(override_end_time, "override_end_time");
            checkNotNull(override_start_time, "override_start_time");
        }
        // Unwrapping to null gives the fields the same shape as the Jackson path, so equals and
        // hashCode agree across the two constructors.
        this.active = active.orElse(null);
        this.min_payment_flat_amount = min_payment_flat_amount.orElse(null);
        this.min_payment_percentage = min_payment_percentage.orElse(null);
        this.override_end_time = override_end_time.orElse(null);
        this.override_start_time = override_start_time.orElse(null);
    }

    /**
     * Whether or not a min payment is active
     */
    public Optional<Boolean> active() {
        // Getters wrap the field again with ofNullable, so a stored null comes back as
        // Optional.empty() and never as null.
        return Optional.ofNullable(active);
    }

    public Optional<BigDecimal> min_payment_flat_amount() {
        return Optional.ofNullable(min_payment_flat_amount);
    }

    public Optional<BigDecimal> min_payment_percentage() {
        return Optional.ofNullable(min_payment_percentage);
    }

    public Optional<OffsetDateTime> override_end_time() {
        return Optional.ofNullable(override_end_time);
    }

    public Optional<OffsetDateTime> override_start_time() {
        return Optional.ofNullable(override_start_time);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            AccountConfigMinPayment other = (AccountConfigMinPayment) o;
            // The comparison covers all five fields and treats null as equal to null, so two
            // instances built from all-empty Optionals are equal.
            return Objects.equals(active, other.active)
                    && Objects.equals(min_payment_flat_amount, other.min_payment_flat_amount)
                    && Objects.equals(min_payment_percentage, other.min_payment_percentage)
                    && Objects.equals(override_end_time, other.override_end_time)
                    && Objects.equals(override_start_time, other.override_start_time);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, min_payment_flat_amount, min_payment_percentage, override_end_time,
                override_start_time);
    }

    @Override
    public String toString() {
        // Util.toString gets the class followed by alternating name and value arguments for each
        // field.
        return Util.toString(AccountConfigMinPayment.class,
                "active", active,
                "min_payment_flat_amount", min_payment_flat_amount,
                "min_payment_percentage", min_payment_percentage,
                "override_end_time", override_end_time,
                "override_start_time", override_start_time);
    }

}
