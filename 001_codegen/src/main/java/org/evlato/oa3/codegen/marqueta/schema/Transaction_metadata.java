/*
 * Holds an immutable set of optional transaction metadata values that Jackson maps to and from
 * JSON, including nested Airline and Transit objects and three string-backed enums. Jackson builds
 * instances through the private constructor, which takes plain nullable values. Java and Spring
 * Boot callers use the public constructor, which takes one Optional per field. Both constructors
 * store an absent value as null, the accessors wrap each field back into an Optional, and
 * serialization omits null fields, so an absent value round-trips as a missing key rather than a
 * JSON null. equals, hashCode and toString all cover the same eleven fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * An object that contains metadata fields related to the transaction.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Transaction_metadata {

    @JsonProperty("airline")
    private final Airline airline;

    /**
     * Boxed Integer, so an absent value (null) stays distinct from 0; nothing here checks its sign
     * or range.
     */
    @JsonProperty("authorization_life_cycle")
    private final Integer authorization_life_cycle;

    /**
     * The Boolean fields are boxed for the same reason: null means "not given" and is neither true
     * nor false, so readers must go through the Optional accessor rather than unboxing.
     */
    @JsonProperty("cross_border_transaction")
    private final Boolean cross_border_transaction;

    @JsonProperty("is_deferred_authorization")
    private final Boolean is_deferred_authorization;

    @JsonProperty("is_lodging_auto_rental")
    private final Boolean is_lodging_auto_rental;

    /**
     * OffsetDateTime keeps the offset it was given, and OffsetDateTime.equals compares local time
     * plus offset, so the same instant written with two different offsets makes two instances
     * unequal.
     */
    @JsonProperty("lodging_auto_rental_start_date")
    private final OffsetDateTime lodging_auto_rental_start_date;

    /**
     * Possible values: UNKNOWN, MANUAL, RECURRING, INSTALLMENT, OTHERS
     */
    @JsonProperty("moto_indicator")
    private final Moto_indicator moto_indicator;

    @JsonProperty("one_leg_out")
    private final Boolean one_leg_out;

    /**
     * Possible values: OTHER, ATM, ECOMMERCE, MAIL, PHONE, MOTO
     */
    @JsonProperty("payment_channel")
    private final Payment_channel payment_channel;

    /**
     * Possible values: RETAIL_SALE, BILL_PAY, HOTEL, HEALTH_CARE, RESTAURANT, AUTO_RENTAL, AIRLINE, PAYMENT, HOSPITALIZATION_COLLEGE, PHONE_MAIL_ECOMMERCE, ATM, TRANSIT
     */
    @JsonProperty("transaction_category")
    private final Transaction_category transaction_category;

    @JsonProperty("transit")
    private final Transit transit;

    @JsonCreator
    private Transaction_metadata(@JsonProperty("airline") Airline airline,
            @JsonProperty("authorization_life_cycle") Integer authorization_life_cycle,
            @JsonProperty("cross_border_transaction") Boolean cross_border_transaction,
            @JsonProperty("is_deferred_authorization") Boolean is_deferred_authorization,
            @JsonProperty("is_lodging_auto_rental") Boolean is_lodging_auto_rental,
            @JsonProperty("lodging_auto_rental_start_date") OffsetDateTime lodging_auto_rental_start_date,
            @JsonProperty("moto_indicator") Moto_indicator moto_indicator,
            @JsonProperty("one_leg_out") Boolean one_leg_out,
            @JsonProperty("payment_channel") Payment_channel payment_channel,
            @JsonProperty("transaction_category") Transaction_category transaction_category,
            @JsonProperty("transit") Transit transit) {
        this.airline = airline;
        this.authorization_life_cycle = authorization_life_cycle;
        this.cross_border_transaction = cross_border_transaction;
        this.is_deferred_authorization = is_deferred_authorization;
        this.is_lodging_auto_rental = is_lodging_auto_rental;
        this.lodging_auto_rental_start_date = lodging_auto_rental_start_date;
        this.moto_indicator = moto_indicator;
        this.one_leg_out = one_leg_out;
        this.payment_channel = payment_channel;
        this.transaction_category = transaction_category;
        this.transit = transit;
    }

    /**
     * Callers pass Optional.empty() for an absent value, never null: the orElse calls below
     * dereference every argument even when validation is off, so a null Optional throws
     * NullPointerException there.
     */
    @ConstructorBinding
    public Transaction_metadata(Optional<Airline> airline, Optional<Integer> authorization_life_cycle,
            Optional<Boolean> cross_border_transaction, Optional<Boolean> is_deferred_authorization,
            Optional<Boolean> is_lodging_auto_rental, Optional<OffsetDateTime> lodging_auto_rental_start_date,
            Optional<Moto_indicator> moto_indicator, Optional<Boolean> one_leg_out,
            Optional<Payment_channel> payment_channel, Optional<Transaction_category> transaction_category,
            Optional<Transit> transit) {
        // A predicate from the global config decides per class whether to validate; when it
        // accepts Transaction_metadata.class, each argument goes to Preconditions.checkNotNull
        // with its field name before any field is assigned.
        if (Globals.config().validateInConstructor().test(Transaction_metadata.class)) {
            Preconditions.checkNotNull(airline, "airline");
            Preconditions.checkNotNull(authorization_life_cycle, "authorization_life_cycle");
            Preconditions.checkNotNull(cross_border_transaction, "cross_border_transaction");
            Preconditions.checkNotNull(is_deferred_authorization, "is_deferred_authorization");
            Preconditions.checkNotNull(is_lodging_auto_rental, "is_lodging_auto_rental");
            Preconditions.checkNotNull(lodging_auto_rental_start_date, "lodging_auto_rental_start_date");
            Preconditions.checkNotNull(moto_indicator, "moto_indicator");
            Preconditions.checkNotNull(one_leg_out, "one_leg_out");
            Preconditions.checkNotNull(payment_channel, "payment_channel");
            Preconditions.checkNotNull(transaction_category, "transaction_category");
            Preconditions.checkNotNull(transit, "transit");
        }
        // Unwrapping to null makes a Java-built instance hold the same state as one Jackson built
        // from a JSON object with that key missing, so equals treats the two alike.
        this.airline = airline.orElse(null);
        this.authorization_life_cycle = authorization_life_cycle.orElse(null);
        this.cross_border_transaction = cross_border_transaction.orElse(null);
        this.is_deferred_authorization = is_deferred_authorization.orElse(null);
        this.is_lodging_auto_rental = is_lodging_auto_rental.orElse(null);
        this.lodging_auto_rental_start_date = lodging_auto_rental_start_date.orElse(null);
        this.moto_indicator = moto_indicator.orElse(null);
        this.one_leg_out = one_leg_out.orElse(null);
        this.payment_channel = payment_channel.orElse(null);
        this.transaction_category = transaction_category.orElse(null);
        this.transit = transit.orElse(null);
    }

    /**
     * Each accessor rewraps its field, so an absent value always comes back as Optional.empty()
     * whichever constructor set it.
     */
    public Optional<Airline> airline() {
        return Optional.ofNullable(airline);
    }

    public Optional<Integer> authorization_life_cycle() {
        return Optional.ofNullable(authorization_life_cycle);
    }

    public Optional<Boolean> cross_border_transaction() {
        return Optional.ofNullable(cross_border_transaction);
    }

    public Optional<Boolean> is_deferred_authorization() {
        return Optional.ofNullable(is_deferred_authorization);
    }

    public Optional<Boolean> is_lodging_auto_rental() {
        return Optional.ofNullable(is_lodging_auto_rental);
    }

    public Optional<OffsetDateTime> lodging_auto_rental_start_date() {
        return Optional.ofNullable(lodging_auto_rental_start_date);
    }

    public Optional<Moto_indicator> moto_indicator() {
        return Optional.ofNullable(moto_indicator);
    }

    public Optional<Boolean> one_leg_out() {
        return Optional.ofNullable(one_leg_out);
    }

    public Optional<Payment_channel> payment_channel() {
        return Optional.ofNullable(payment_channel);
    }

    public Optional<Transaction_category> transaction_category() {
        return Optional.ofNullable(transaction_category);
    }

    public Optional<Transit> transit() {
        return Optional.ofNullable(transit);
    }

    /**
     * Possible values: UNKNOWN, MANUAL, RECURRING, INSTALLMENT, OTHERS
     */
    public enum Moto_indicator {
        /**
         * Each constant's string is identical to its name; that string is what is written to and
         * read from JSON.
         */
        UNKNOWN("UNKNOWN"), MANUAL("MANUAL"), RECURRING("RECURRING"), INSTALLMENT("INSTALLMENT"), OTHERS("OTHERS");

        @JsonValue
        private final String value;

        private Moto_indicator(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Jackson passes the raw JSON value here; the loop scans values() in declaration order and
         * returns the first constant whose string equals the argument exactly, so "MANUAL" yields
         * MANUAL.
         */
        @JsonCreator
        public static Moto_indicator fromValue(Object value) {
            for (Moto_indicator x : Moto_indicator.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            // Reached when nothing matches, for example "manual" (the match is case-sensitive) or
            // a non-string such as the number 1. A null argument never gets here, because
            // value.equals throws NullPointerException first.
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Possible values: OTHER, ATM, ECOMMERCE, MAIL, PHONE, MOTO
     */
    public enum Payment_channel {
        OTHER("OTHER"), ATM("ATM"), ECOMMERCE("ECOMMERCE"), MAIL("MAIL"), PHONE("PHONE"), MOTO("MOTO");

        @JsonValue
        private final String value;

        private Payment_channel(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Same exact-match lookup as Moto_indicator.fromValue: "ECOMMERCE" yields ECOMMERCE, any
         * other spelling or type throws IllegalArgumentException, and null throws
         * NullPointerException.
         */
        @JsonCreator
        public static Payment_channel fromValue(Object value) {
            for (Payment_channel x : Payment_channel.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Possible values: RETAIL_SALE, BILL_PAY, HOTEL, HEALTH_CARE, RESTAURANT, AUTO_RENTAL, AIRLINE, PAYMENT, HOSPITALIZATION_COLLEGE, PHONE_MAIL_ECOMMERCE, ATM, TRANSIT
     */
    public enum Transaction_category {
        RETAIL_SALE("RETAIL_SALE"), BILL_PAY("BILL_PAY"), HOTEL("HOTEL"), HEALTH_CARE("HEALTH_CARE"),
        RESTAURANT("RESTAURANT"), AUTO_RENTAL("AUTO_RENTAL"), AIRLINE("AIRLINE"), PAYMENT("PAYMENT"),
        HOSPITALIZATION_COLLEGE("HOSPITALIZATION_COLLEGE"), PHONE_MAIL_ECOMMERCE("PHONE_MAIL_ECOMMERCE"),
        /**
         * ATM also appears in Payment_channel. The two are different enum types, so "ATM" parses
         * to a different constant depending on which field it sits under, and the two constants
         * never compare equal.
         */
        ATM("ATM"), TRANSIT("TRANSIT");

        @JsonValue
        private final String value;

        private Transaction_category(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Same lookup as the other enums: an exact string such as "HOTEL" yields HOTEL; anything
         * else throws.
         */
        @JsonCreator
        public static Transaction_category fromValue(Object value) {
            for (Transaction_category x : Transaction_category.values()) {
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
        // Compares exact runtime classes; since the class is final, this gives the same result as
        // an instanceof check.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Transaction_metadata other = (Transaction_metadata) o;
        // Objects.equals treats two nulls as equal, so instances with the same absent fields
        // compare equal; the nested Airline and Transit values are compared through their own
        // equals.
        return Objects.equals(this.airline, other.airline)
                && Objects.equals(this.authorization_life_cycle, other.authorization_life_cycle)
                && Objects.equals(this.cross_border_transaction, other.cross_border_transaction)
                && Objects.equals(this.is_deferred_authorization, other.is_deferred_authorization)
                && Objects.equals(this.is_lodging_auto_rental, other.is_lodging_auto_rental)
                && Objects.equals(this.lodging_auto_rental_start_date, other.lodging_auto_rental_start_date)
                && Objects.equals(this.moto_indicator, other.moto_indicator)
                && Objects.equals(this.one_leg_out, other.one_leg_out)
                && Objects.equals(this.payment_channel, other.payment_channel)
                && Objects.equals(this.transaction_category, other.transaction_category)
                && Objects.equals(this.transit, other.transit);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal instances get equal hash
        // codes; a null field contributes 0 to the combined hash.
        return Objects.hash(airline, authorization_life_cycle, cross_border_transaction, is_deferred_authorization,
                is_lodging_auto_rental, lodging_auto_rental_start_date, moto_indicator, one_leg_out, payment_channel,
                transaction_category, transit);
    }

    @Override
    public String toString() {
        // Passes the class and alternating name/value pairs, in field order, to Util.toString;
        // null fields are included in the list.
        return Util.toString(Transaction_metadata.class, "airline", airline, "authorization_life_cycle",
                authorization_life_cycle, "cross_border_transaction", cross_border_transaction,
                "is_deferred_authorization", is_deferred_authorization, "is_lodging_auto_rental", is_lodging_auto_rental,
                "lodging_auto_rental_start_date", lodging_auto_rental_start_date, "moto_indicator", moto_indicator,
                "one_leg_out", one_leg_out, "payment_channel", payment_channel, "transaction_category",
                transaction_category, "transit", transit);
    }
}
