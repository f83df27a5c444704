/*
 * Holds the two optional enum values that describe a public transportation transaction, mapped to
 * and from JSON by Jackson. Construction follows the same split as the other schema types: Jackson
 * uses the private nullable constructor, while other callers use the public Optional-based one,
 * which can check its arguments when the global config selects this class. Each enum writes its
 * constant's string value and parses back only from an exact match.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * An object that contains fields related to public transportation transactions.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Transit {

    /**
     * The transaction type for a public transportation transaction.
     * <p>
     * Possible values: PRE_FUNDED, REAL_TIME_AUTHORIZED, POST_AUTHORIZED_AGGREGATED, AUTHORIZED_AGGREGATED_SPLIT_CLEARING, OTHER, DEBIT_RECOVERY
     */
    @JsonProperty("transaction_type")
    private final Transaction_type transaction_type;

    /**
     * The transportation mode for a public transportation transaction.
     * <p>
     * Possible values: BUS, TRAIN, WATER_BORNE_VEHICLE, TOLL, PARKING, TAXI, PARA_TRANSIT, SELF_DRIVE_VEHICLE, COACH, LOCOMOTIVE, POWERED_MOTOR_VEHICLE, TRAILER, INTER_CITY, CABLE_CAR
     */
    @JsonProperty("transportation_mode")
    private final Transportation_mode transportation_mode;

    /**
     * Jackson builds instances here; a missing key gives null for that field, and no validation
     * runs.
     */
    @JsonCreator
    private Transit(@JsonProperty("transaction_type") Transaction_type transaction_type,
            @JsonProperty("transportation_mode") Transportation_mode transportation_mode) {
        this.transaction_type = transaction_type;
        this.transportation_mode = transportation_mode;
    }

    /**
     * Both arguments must be non-null Optionals, because orElse below dereferences them even when
     * validation is off; pass Optional.empty() for an absent value.
     */
    @ConstructorBinding
    public Transit(Optional<Transaction_type> transaction_type, Optional<Transportation_mode> transportation_mode) {
        // Runs the not-null checks only when the configured predicate accepts Transit.class.
        if (Globals.config().validateInConstructor().test(Transit.class)) {
            Preconditions.checkNotNull(transaction_type, "transaction_type");
            Preconditions.checkNotNull(transportation_mode, "transportation_mode");
        }
        // An empty Optional is stored as null, which NON_NULL inclusion then leaves out of the
        // JSON output.
        this.transaction_type = transaction_type.orElse(null);
        this.transportation_mode = transportation_mode.orElse(null);
    }

    /**
     * Rewrapping with ofNullable means an absent value always reads back as Optional.empty().
     */
    public Optional<Transaction_type> transaction_type() {
        return Optional.ofNullable(transaction_type);
    }

    public Optional<Transportation_mode> transportation_mode() {
        return Optional.ofNullable(transportation_mode);
    }

    /**
     * The transaction type for a public transportation transaction.
     * <p>
     * Possible values: PRE_FUNDED, REAL_TIME_AUTHORIZED, POST_AUTHORIZED_AGGREGATED, AUTHORIZED_AGGREGATED_SPLIT_CLEARING, OTHER, DEBIT_RECOVERY
     */
    public enum Transaction_type {
        /**
         * Each constant's string matches its name exactly; this string is the JSON form.
         */
        PRE_FUNDED("PRE_FUNDED"), REAL_TIME_AUTHORIZED("REAL_TIME_AUTHORIZED"),
        POST_AUTHORIZED_AGGREGATED("POST_AUTHORIZED_AGGREGATED"),
        AUTHORIZED_AGGREGATED_SPLIT_CLEARING("AUTHORIZED_AGGREGATED_SPLIT_CLEARING"), OTHER("OTHER"),
        DEBIT_RECOVERY("DEBIT_RECOVERY");

        @JsonValue
        private final String value;

        private Transaction_type(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive scan over values(): "PRE_FUNDED" yields PRE_FUNDED, "pre_funded"
         * throws IllegalArgumentException, and null throws NullPointerException at the equals
         * call.
         */
        @JsonCreator
        public static Transaction_type fromValue(Object value) {
            for (Transaction_type x : Transaction_type.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * The transportation mode for a public transportation transaction.
     * <p>
     * Possible values: BUS, TRAIN, WATER_BORNE_VEHICLE, TOLL, PARKING, TAXI, PARA_TRANSIT, SELF_DRIVE_VEHICLE, COACH, LOCOMOTIVE, POWERED_MOTOR_VEHICLE, TRAILER, INTER_CITY, CABLE_CAR
     */
    public enum Transportation_mode {
        /**
         * OTHER in Transaction_type and these constants share no type, so each field accepts only
         * its own enum's strings: for example, "BUS" under transaction_type fails to parse.
         */
        BUS("BUS"), TRAIN("TRAIN"), WATER_BORNE_VEHICLE("WATER_BORNE_VEHICLE"), TOLL("TOLL"), PARKING("PARKING"),
        TAXI("TAXI"), PARA_TRANSIT("PARA_TRANSIT"), SELF_DRIVE_VEHICLE("SELF_DRIVE_VEHICLE"), COACH("COACH"),
        LOCOMOTIVE("LOCOMOTIVE"), POWERED_MOTOR_VEHICLE("POWERED_MOTOR_VEHICLE"), TRAILER("TRAILER"),
        INTER_CITY("INTER_CITY"), CABLE_CAR("CABLE_CAR");

        @JsonValue
        private final String value;

        private Transportation_mode(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Same lookup as Transaction_type.fromValue: "TAXI" yields TAXI, while any unmatched
         * value, including a non-string, throws IllegalArgumentException.
         */
        @JsonCreator
        public static Transportation_mode fromValue(Object value) {
            for (Transportation_mode x : Transportation_mode.values()) {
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
        Transit other = (Transit) o;
        // Two instances are equal when both enum fields match; two nulls count as a match.
        return Objects.equals(this.transaction_type, other.transaction_type)
                && Objects.equals(this.transportation_mode, other.transportation_mode);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike.
        return Objects.hash(transaction_type, transportation_mode);
    }

    @Override
    public String toString() {
        // Passes the class and both name/value pairs to Util.toString; null values are included.
        return Util.toString(Transit.class, "transaction_type", transaction_type, "transportation_mode",
                transportation_mode);
    }
}
