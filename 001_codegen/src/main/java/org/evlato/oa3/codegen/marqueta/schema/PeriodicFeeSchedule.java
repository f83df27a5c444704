/*
 * Immutable JSON value type for a periodic fee schedule: an amount, an effective date, the next
 * date the fee applies and a fee type, all of them optional. Jackson fills it through the private
 * creator with nullable values, and the public constructor takes an Optional for each field and
 * unwraps it the same way. The nested Type enum maps the fee type's JSON strings to constants in
 * both directions, and equals, hashCode and toString cover all four fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class PeriodicFeeSchedule {

    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("effective_date")
    private final java.time.LocalDate effective_date;

    @JsonProperty("next_fee_impact_date")
    private final java.time.LocalDate next_fee_impact_date;

    @JsonProperty("type")
    private final Type type;

    /**
     * Jackson creator: no field is required, so values are stored without any checks and a missing
     * JSON key leaves its field null.
     */
    @JsonCreator
    private PeriodicFeeSchedule(@JsonProperty("amount") BigDecimal amount,
            @JsonProperty("effective_date") java.time.LocalDate effective_date,
            @JsonProperty("next_fee_impact_date") java.time.LocalDate next_fee_impact_date,
            @JsonProperty("type") Type type) {
        this.amount = amount;
        this.effective_date = effective_date;
        this.next_fee_impact_date = next_fee_impact_date;
        this.type = type;
    }

    @ConstructorBinding
    public PeriodicFeeSchedule(Optional<BigDecimal> amount, Optional<java.time.LocalDate> effective_date,
            Optional<java.time.LocalDate> next_fee_impact_date, Optional<Type> type) {
        // Validation here only rejects null Optional wrappers; an empty Optional is accepted for
        // every field because none is required.
        if (Globals.config().validateInConstructor().test(PeriodicFeeSchedule.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(effective_date, "effective_date");
            Preconditions.checkNotNull(next_fee_impact_date, "next_fee_impact_date");
            Preconditions.checkNotNull(type, "type");
        }
        this.amount = amount.orElse(null);
        this.effective_date = effective_date.orElse(null);
        this.next_fee_impact_date = next_fee_impact_date.orElse(null);
        this.type = type.orElse(null);
    }

    public Optional<BigDecimal> amount() {
        return Optional.ofNullable(amount);
    }

    public Optional<java.time.LocalDate> effective_date() {
        return Optional.ofNullable(effective_date);
    }

    public Optional<java.time.LocalDate> next_fee_impact_date() {
        return Optional.ofNullable(next_fee_impact_date);
    }

    public Optional<Type> type() {
        return Optional.ofNullable(type);
    }

    /**
     * Fee kinds; each constant carries the exact string used for it in JSON.
     */
    public static enum Type {

        ANNUAL_FEE("ANNUAL_FEE"),

        MONTHLY_FEE("MONTHLY_FEE");

        @JsonValue
        private final String value;

        private Type(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this to turn a JSON value into a constant, using a linear scan that
         * compares the input with each constant's string. The match is exact and case-sensitive:
         * "ANNUAL_FEE" returns ANNUAL_FEE, while "annual_fee" or a non-string such as the number 1
         * matches nothing and ends in IllegalArgumentException.
         */
        @JsonCreator
        public static Type fromValue(Object value) {
            for (Type x : Type.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Two schedules are equal when all four fields match by Objects.equals, with two nulls
        // counting as a match.
        PeriodicFeeSchedule x = (PeriodicFeeSchedule) o;
        return Objects.equals(this.amount, x.amount) && Objects.equals(this.effective_date, x.effective_date)
                && Objects.equals(this.next_fee_impact_date, x.next_fee_impact_date)
                && Objects.equals(this.type, x.type);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal schedules hash alike.
        return Objects.hash(amount, effective_date, next_fee_impact_date, type);
    }

    @Override
    public String toString() {
        return Util.toString(PeriodicFeeSchedule.class, "amount", amount, "effective_date", effective_date,
                "next_fee_impact_date", next_fee_impact_date, "type", type);
    }

}
