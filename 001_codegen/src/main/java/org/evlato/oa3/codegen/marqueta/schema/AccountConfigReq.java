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
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Account configuration request. Every field is optional: an absent field is stored as null, left
 * out of JSON output, and exposed as an empty Optional.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AccountConfigReq {

    /**
     * The day of the month that the account has a cycle cutover and statement is
     * issued.
     */
    @JsonProperty("billing_cycle_day")
    private final Long billing_cycle_day;

    /**
     * Determines which type of credit card account the lenders want to originate to
     * this user
     */
    @JsonProperty("card_level")
    private final Card_level card_level;

    /**
     * Controls whether the borrower account E Disclosure, upon approval for credit,
     * needs to be signed through the Mobile App as part of eSign process
     */
    @JsonProperty("e_disclosure_active")
    private final Boolean e_disclosure_active;

    /**
     * This is the list of fees.
     */
    @JsonProperty("fees")
    private final Fees fees;

    /**
     * This is the day of the month that the account will incur a past due event if
     * payment is not received or if the last payment received is less than the
     * minimum payment due.
     */
    @JsonProperty("payment_due_day")
    private final Long payment_due_day;

    @JsonProperty("payment_holds")
    private final AccountConfigPaymentHolds payment_holds;

    /**
     * These are the rewards.
     */
    @JsonProperty("rewards")
    private final Rewards rewards;

    /**
     * Jackson entry point taking nullable values. Only billing_cycle_day and payment_due_day have
     * bound checks here, and they run only when constructor validation is enabled for this class.
     * card_level, fees, payment_holds and rewards arrive already built, with any checks done by
     * their own constructors.
     */
    @JsonCreator
    private AccountConfigReq(@JsonProperty("billing_cycle_day") Long billing_cycle_day,
            @JsonProperty("card_level") Card_level card_level,
            @JsonProperty("e_disclosure_active") Boolean e_disclosure_active, @JsonProperty("fees") Fees fees,
            @JsonProperty("payment_due_day") Long payment_due_day,
            @JsonProperty("payment_holds") AccountConfigPaymentHolds payment_holds,
            @JsonProperty("rewards") Rewards rewards) {
        if (Globals.config().validateInConstructor().test(AccountConfigReq.class)) {
            checkMinimum(billing_cycle_day, "1", "billing_cycle_day", false);
            checkMaximum(billing_cycle_day, "1", "billing_cycle_day", false);
            checkMinimum(payment_due_day, "31", "payment_due_day", false);
            checkMaximum(payment_due_day, "31", "payment_due_day", false);
        }
        this.billing_cycle_day = billing_cycle_day;
        this.card_level = card_level;
        this.e_disclosure_active = e_disclosure_active;
        this.fees = fees;
        this.payment_due_day = payment_due_day;
        this.payment_holds = payment_holds;
        this.rewards = rewards;
    }

    /**
     * Entry point for code and Spring binding. Each argument must be a non-null Optional, because
     * orElse below throws NullPointerException on a null reference even when validation is
     * skipped.
     */
    @ConstructorBinding
    public AccountConfigReq(Optional<Long> billing_cycle_day, Optional<Card_level> card_level,
            Optional<Boolean> e_disclosure_active, Optional<Fees> fees, Optional<Long> payment_due_day,
            Optional<AccountConfigPaymentHolds> payment_holds, Optional<Rewards> rewards) {
        if (Globals.config().validateInConstructor().test(AccountConfigReq.class)) {
            // Each Optional is null-checked before orElse unwraps it for the bound checks that
            // follow.
            checkNotNull(billing_cycle_day, "billing_cycle_day");
            checkMinimum(billing_cycle_day.orElse(null), "1", "billing_cycle_day", false);
            checkMaximum(billing_cycle_day.orElse(null), "1", "billing_cycle_day", false);
            checkNotNull(card_level, "card_level");
            checkNotNull(e_disclosure_active, "e_disclosure_active");
            checkNotNull(fees, "fees");
            checkNotNull(payment_due_day, "payment_due_day");
            checkMinimum(payment_due_day.orElse(null), "31", "payment_due_day", false);
            checkMaximum(payment_due_day.orElse(null), "31", "payment_due_day", false);
            checkNotNull(payment_holds, "payment_holds");
            checkNotNull(rewards, "rewards");
        }
        // An empty Optional becomes a null field, the same state the Jackson constructor gives a
        // missing property, so both paths build equal objects from the same data.
        this.billing_cycle_day = billing_cycle_day.orElse(null);
        this.card_level = card_level.orElse(null);
        this.e_disclosure_active = e_disclosure_active.orElse(null);
        this.fees = fees.orElse(null);
        this.payment_due_day = payment_due_day.orElse(null);
        this.payment_holds = payment_holds.orElse(null);
        this.rewards = rewards.orElse(null);
    }

    /**
     * The day of the month that the account has a cycle cutover and statement is
     * issued.
     */
    public Optional<Long> billing_cycle_day() {
        return Optional.ofNullable(billing_cycle_day);
    }

    /**
     * Determines which type of credit card account the lenders want to originate to
     * this user
     */
    public Optional<Card_level> card_level() {
        return Optional.ofNullable(card_level);
    }

    /**
     * Controls whether the borrower account E Disclosure, upon approval for credit,
     * needs to be signed through the Mobile App as part of eSign process
     */
    public Optional<Boolean> e_disclosure_active() {
        return Optional.ofNullable(e_disclosure_active);
    }

    /**
     * This is the list of fees.
     */
    public Optional<Fees> fees() {
        return Optional.ofNullable(fees);
    }

    /**
     * This is the day of the month that the account will incur a past due event if
     * payment is not received or if the last payment received is less than the
     * minimum payment due.
     */
    public Optional<Long> payment_due_day() {
        return Optional.ofNullable(payment_due_day);
    }

    public Optional<AccountConfigPaymentHolds> payment_holds() {
        return Optional.ofNullable(payment_holds);
    }

    /**
     * These are the rewards.
     */
    public Optional<Rewards> rewards() {
        return Optional.ofNullable(rewards);
    }

    /**
     * Determines which type of credit card account the lenders want to originate to
     * this user
     */
    public static enum Card_level {

        /**
         * Each wire string is identical to its constant name, so name() and value() agree for
         * every constant.
         */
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
         * Matching uses equals against the wire strings, so it is exact and case-sensitive. For
         * example, "premium", or a non-string value such as 1, throws IllegalArgumentException
         * instead of mapping to any constant, NA included.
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
     * Wraps the fee schedule list so that it reads and writes as a bare JSON array. The list is
     * kept by reference, not copied.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Fees {

        @JsonValue
        private final List<ConfigFeeScheduleReq> value;

        @JsonCreator
        @ConstructorBinding
        public Fees(List<ConfigFeeScheduleReq> value) {
            if (Globals.config().validateInConstructor().test(Fees.class)) {
                checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<ConfigFeeScheduleReq> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                Fees other = (Fees) o;
                // Order-sensitive: the same fee schedules in a different order are not equal.
                return Objects.equals(this.value, other.value);
            }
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
     * Wraps the reward list so that it reads and writes as a bare JSON array. The list is kept by
     * reference, not copied.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Rewards {

        @JsonValue
        private final List<AccountReward> value;

        @JsonCreator
        @ConstructorBinding
        public Rewards(List<AccountReward> value) {
            if (Globals.config().validateInConstructor().test(Rewards.class)) {
                checkNotNull(value, "value");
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
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                Rewards other = (Rewards) o;
                // Order-sensitive: the same rewards in a different order are not equal.
                return Objects.equals(this.value, other.value);
            }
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            AccountConfigReq other = (AccountConfigReq) o;
            // Nested objects compare through their own equals, so fee and reward lists must match
            // element by element and in the same order.
            return Objects.equals(billing_cycle_day, other.billing_cycle_day)
                    && Objects.equals(card_level, other.card_level)
                    && Objects.equals(e_disclosure_active, other.e_disclosure_active)
                    && Objects.equals(fees, other.fees)
                    && Objects.equals(payment_due_day, other.payment_due_day)
                    && Objects.equals(payment_holds, other.payment_holds)
                    && Objects.equals(rewards, other.rewards);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(billing_cycle_day, card_level, e_disclosure_active, fees, payment_due_day, payment_holds,
                rewards);
    }

    @Override
    public String toString() {
        return Util.toString(AccountConfigReq.class,
                "billing_cycle_day", billing_cycle_day,
                "card_level", card_level,
                "e_disclosure_active", e_disclosure_active,
                "fees", fees,
                "payment_due_day", payment_due_day,
                "payment_holds", payment_holds,
                "rewards", rewards);
    }

}
