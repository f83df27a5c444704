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

/**
 * uses is a primitive int, so NON_NULL never omits it from JSON. With Jackson's default settings,
 * a missing uses property reads as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Available {

    /**
     * The available amount in the token holder&#x27;s virtual account, based on the transaction ceilings.
     */
    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("days_remaining")
    private final Integer days_remaining;

    /**
     * Number of uses performed in the user&#x27;s virtual account, based on the transaction ceilings.
     */
    @JsonProperty("uses")
    private final int uses;

    @JsonCreator
    private Available(@JsonProperty("amount") BigDecimal amount,
            @JsonProperty("days_remaining") Integer days_remaining, @JsonProperty("uses") int uses) {
        // The JSON path checks only that amount is present and meets the lower bound of 0, and
        // only when validation is enabled for this class.
        if (Globals.config().validateInConstructor().test(Available.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkMinimum(amount, "0", "amount", false);
        }
        this.amount = amount;
        this.days_remaining = days_remaining;
        this.uses = uses;
    }

    /**
     * Programmatic constructor. Under validation, amount is required and must meet the 0 bound.
     * days_remaining must be a non-null Optional, since orElse runs on it even with validation
     * off.
     */
    @ConstructorBinding
    public Available(BigDecimal amount, Optional<Integer> days_remaining, int uses) {
        if (Globals.config().validateInConstructor().test(Available.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkMinimum(amount, "0", "amount", false);
            Preconditions.checkNotNull(days_remaining, "days_remaining");
        }
        this.amount = amount;
        this.days_remaining = days_remaining.orElse(null);
        this.uses = uses;
    }

    /**
     * The available amount in the token holder&#x27;s virtual account, based on the transaction ceilings.
     */
    public BigDecimal amount() {
        return amount;
    }

    public Optional<Integer> days_remaining() {
        return Optional.ofNullable(days_remaining);
    }

    /**
     * Number of uses performed in the user&#x27;s virtual account, based on the transaction ceilings.
     */
    public int uses() {
        return uses;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            Available other = (Available) o;
            // BigDecimal equality is scale-sensitive, so amounts of 1.0 and 1.00 make two
            // instances unequal.
            return Objects.equals(this.amount, other.amount) &&
                    Objects.equals(this.days_remaining, other.days_remaining) &&
                    Objects.equals(this.uses, other.uses);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, days_remaining, uses);
    }

    @Override
    public String toString() {
        return Util.toString(Available.class,
                "amount", amount,
                "days_remaining", days_remaining,
                "uses", uses);
    }
}
