/*
 * Holds an account's configuration with eight nullable fields, each read through a getter that
 * wraps it in an Optional. Jackson builds it through the private constructor, which takes raw
 * values. Spring binding uses the public constructor, which takes one Optional per field and
 * stores an empty one as null. Both constructors run their checks only when
 * Globals.config().validateInConstructor() accepts this class, so the same input can pass or fail
 * depending on that global setting. The fee and reward lists are held in the nested Fees and
 * Rewards wrappers, which read and write as bare JSON arrays.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields are left out when writing JSON. Field visibility ANY lets Jackson reach the private
 * fields, because the getters such as billing_cycle_day() do not follow the getX naming that
 * Jackson would otherwise detect.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class AccountConfigResponse {

    @JsonProperty("billing_cycle_day")
    private final Long billing_cycle_day;

    @JsonProperty("card_level")
    private final Card_level card_level;

    @JsonProperty("e_disclosure_active")
    private final Boolean e_disclosure_active;

    @JsonProperty("fees")
    private final Fees fees;

    @JsonProperty("min_payment")
    private final AccountConfigMinPayment min_payment;

    @JsonProperty("payment_due_day")
    private final Long payment_due_day;

    @JsonProperty("payment_holds")
    private final AccountConfigPaymentHolds payment_holds;

    @JsonProperty("rewards")
    private final Rewards rewards;

    /**
     * This is the Jackson entry point. A property missing from the JSON arrives here as null and
     * is stored as null, because no field is null-checked on this path. Only the two day fields
     * are range-checked, and only when validation is enabled for this class.
     */
    @JsonCreator
    private AccountConfigResponse(@JsonProperty("billing_cycle_day") Long billing_cycle_day,
            @JsonProperty("card_level") Card_level card_level,
            @JsonProperty("e_disclosure_active") Boolean e_disclosure_active, @JsonProperty("fees") Fees fees,
            @JsonProperty("min_payment") AccountConfigMinPayment min_payment,
            @JsonProperty("payment_due_day") Long payment_due_day,
            @JsonProperty("payment_holds") AccountConfigPaymentHolds payment_holds,
            @JsonProperty("rewards") Rewards rewards) {
        // The predicate is asked about this exact class, so validation can be on for some schema
        // types and off for others.
        if (Globals.config()
                .validateInConstructor()
                .test(AccountConfigResponse.class)) {
            Preconditions.checkMinimum(billing_cycle_day, "1", "billing_cycle_day", false);
            Preconditions.checkMaximum(billing_cycle_day, "1", "billing_cycle_day", false);

            Preconditions.checkMinimum(payment_due_day, "31", "payment_due_day", false);
            Preconditions.checkMaximum(payment_due_day, "31", "payment_due_day", false);
        }
        // Assignment happens whether or not validation ran, so with validation off every value is
        // kept exactly as given.
        this.billing_cycle_day = billing_cycle_day;
        this.card_level = card_level;
        this.e_disclosure_active = e_disclosure_active;
        this.fees = fees;
        this.min_payment = min_payment;
        this.payment_due_day = payment_due_day;
        this.payment_holds = payment_holds;
        this.rewards = rewards;
    }

    /**
     * This is the Spring binding entry point. An empty Optional stands for an absent property.
     * When validation runs, each Optional argument must itself be non-null.
     */
    @ConstructorBinding
    public AccountConfigResponse(Optional<Long> billing_cycle_day, Optional<Card_level> card_level,
            Optional<Boolean> e_disclosure_active, Optional<Fees> fees, Optional<AccountConfigMinPayment> min_payment,
            Optional<Long> payment_due_day, Optional<AccountConfigPaymentHolds> payment_holds,
            Optional<Rewards> rewards) {
        if (Globals.config()
                .validateInConstructor()
                .test(AccountConfigResponse.class)) {
            Preconditions.checkNotNull(billing_cycle_day, "billing_cycle_day");
            // The day bounds apply only when a value is present, so an empty Optional passes
            // without a range check.
            if (billing_cycle_day.isPresent()) {
                Preconditions.checkMinimum(billing_cycle_day.get(), "1", "billing_cycle_day", false);
                Preconditions.checkMaximum(billing_cycle_day.get(), "1", "billing_cycle_day", false);
            }
            
            Preconditions.checkNotNull(card_level, "card_level");
            
            Preconditions.checkNotNull(e_disclosure_active, "e_disclosure_active");
            
            Preconditions.checkNotNull(fees, "fees");
            
            Preconditions.checkNotNull(min_payment, "min_payment");
            
            Preconditions.checkNotNull(payment_due_day, "payment_due_day");
            if (payment_due_day.isPresent()) {
                Preconditions.checkMinimum(payment_due_day.get(), "31", "payment_due_day", false);
                Preconditions.checkMaximum(payment_due_day.get(), "31", "payment_due_day", false);
            }
            
            Preconditions.checkNotNull(payment_holds, "payment_holds");
            
            Preconditions.checkNotNull(rewards, "rewards");
        }
        // Empty Optionals collapse to null, so both constructors leave the same field state for
        // the same data. This keeps equals, hashCode and the NON_NULL output identical. With
        // validation off, a null Optional argument fails here with a NullPointerException from
        // orElse.
        this.billing_cycle_day = billing_cycle_day.orElse(null);
        this.card_level = card_level.orElse(null);
        this.e_disclosure_active = e_disclosure_active.orElse(null);
        this.fees = fees.orElse(null);
        this.min_payment = min_payment.orElse(null);
        this.payment_due_day = payment_due_day.orElse(null);
        this.payment_holds = payment_holds.orElse(null);
        this.rewards = rewards.orElse(null);
    }

    /**
     * Each getter builds a fresh Optional from the stored field, so an absent property reads as
     * Optional.empty() and never as null.
     */
    public Optional<Long> billing_cycle_day() {
        return Optional.ofNullable(billing_cycle_day);
    }

    public Optional<Card_level> card_level() {
        return Optional.ofNullable(card_level);
    }

    public Optional<Boolean> e_disclosure_active() {
        return Optional.ofNullable(e_disclosure_active);
    }

    public Optional<Fees> fees() {
        return Optional.ofNullable(fees);
    }

    public Optional<AccountConfigMinPayment> min_payment() {
        return Optional.ofNullable(min_payment);
    }

    public Optional<Long> payment_due_day() {
        return Optional.ofNullable(payment_due_day);
    }

    public Optional<AccountConfigPaymentHolds> payment_holds() {
        return Optional.ofNullable(payment_holds);
    }

    public Optional<Rewards> rewards() {
        return Optional.ofNullable(rewards);
    }

    public static enum Card_level {
        PREMIUM("PREMIUM"),

        TRADITIONAL("TRADITIONAL"),

        NA("NA");

        @JsonValue
        private final String value;

        private Card_level(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the three constants in declaration order. The comparison calls the argument's own
         * equals, so matching is case-sensitive and a non-String argument never matches. For
         * example, "PREMIUM" returns PREMIUM, while "premium" throws IllegalArgumentException. A
         * null argument throws NullPointerException instead, because equals is called on it.
         */
        @JsonCreator
        public static Card_level fromValue(Object value) {
            for (Card_level x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Wraps the fee schedule list so that it reads and writes as a plain JSON array rather than as
     * an object with a value key.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Fees {

        @JsonValue
        private final List<ConfigFeeScheduleResponse> value;

        /**
         * Both Jackson and Spring binding call this constructor with the whole list. The list is
         * stored without copying, so later changes to the caller's list show through value().
         */
        @JsonCreator
        @ConstructorBinding
        public Fees(List<ConfigFeeScheduleResponse> value) {
            if (Globals.config()
                    .validateInConstructor()
                    .test(Fees.class)) {
                // A null list is rejected only under validation. Otherwise the wrapper can hold
                // null, and value() then returns null.
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<ConfigFeeScheduleResponse> value() {
            return value;
        }

        /**
         * Two wrappers are equal when their lists are equal under List.equals, so both the
         * elements and their order must match.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Fees other = (Fees) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Fees.class, "value", value);
        }
    }

    /**
     * Same wrapper pattern as Fees, applied to the reward list: it serializes as a bare array and
     * is null-checked only under validation.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Rewards {

        @JsonValue
        private final List<AccountReward> value;

        @JsonCreator
        @ConstructorBinding
        public Rewards(List<AccountReward> value) {
            if (Globals.config()
                    .validateInConstructor()
                    .test(Rewards.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<AccountReward> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Rewards other = (Rewards) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Rewards.class, "value", value);
        }
    }

    /**
     * All eight fields are compared with null-safe equality. Fees and Rewards compare through
     * their wrapped lists, and the enum compares by identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountConfigResponse other = (AccountConfigResponse) o;
        return Objects.equals(billing_cycle_day, other.billing_cycle_day)
                && Objects.equals(card_level, other.card_level)
                && Objects.equals(e_disclosure_active, other.e_disclosure_active) && Objects.equals(fees, other.fees)
                && Objects.equals(min_payment, other.min_payment)
                && Objects.equals(payment_due_day, other.payment_due_day)
                && Objects.equals(payment_holds, other.payment_holds) && Objects.equals(rewards, other.rewards);
    }

    /**
     * Hashes the same eight fields that equals compares, so equal objects always produce equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(billing_cycle_day, card_level, e_disclosure_active, fees, min_payment, payment_due_day,
                payment_holds, rewards);
    }

    /**
     * Util.toString receives the class followed by alternating name and value pairs, in field
     * declaration order.
     */
    @Override
    public String toString() {
        return Util.toString(AccountConfigResponse.class,
                "billing_cycle_day", billing_cycle_day, "card_level", card_level, "e_disclosure_active",
                e_disclosure_active, "fees", fees, "min_payment", min_payment, "payment_due_day", payment_due_day,
                "payment_holds", payment_holds, "rewards", rewards);
    }
}
