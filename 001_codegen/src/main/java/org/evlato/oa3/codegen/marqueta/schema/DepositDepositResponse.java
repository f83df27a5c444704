/*
 * Holds an immutable record of nineteen optional JSON properties, among them a BigDecimal amount,
 * three timestamps and the nested State and Type enums. Jackson builds it through the private
 * creator, which takes each property as a plain nullable value. Spring Boot binding uses the
 * public constructor, which takes an Optional per property. Every accessor rewraps its field in an
 * Optional, and NON_NULL drops null fields on output, so a property absent on input stays absent
 * when the record is written back.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Field visibility ANY is what lets Jackson serialize from the private fields. The accessors are
 * named after the properties rather than with get or is prefixes, and they return Optional.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class DepositDepositResponse {

    /**
     * BigDecimal keeps the decimal from the JSON without binary floating-point rounding, so 0.10
     * stays exactly 0.10. BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make
     * two records unequal.
     */
    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("business_token")
    private final String business_token;

    @JsonProperty("company_discretionary_data")
    private final String company_discretionary_data;

    @JsonProperty("company_entry_description")
    private final String company_entry_description;

    @JsonProperty("company_identification")
    private final String company_identification;

    @JsonProperty("company_name")
    private final String company_name;

    /**
     * OffsetDateTime.equals compares the local date-time and the offset, not the instant. 10:00Z
     * and 12:00+02:00 are therefore unequal here even though they denote the same moment, and the
     * same holds for last_modified_time and settlement_date.
     */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("direct_deposit_account_token")
    private final String direct_deposit_account_token;

    @JsonProperty("individual_identification_number")
    private final String individual_identification_number;

    @JsonProperty("individual_name")
    private final String individual_name;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    @JsonProperty("settlement_date")
    private final OffsetDateTime settlement_date;

    @JsonProperty("standard_entry_class_code")
    private final String standard_entry_class_code;

    /**
     * state and type use the nested enums, so an unrecognised string in the JSON fails in
     * fromValue instead of being stored.
     */
    @JsonProperty("state")
    private final State state;

    @JsonProperty("state_reason")
    private final String state_reason;

    @JsonProperty("state_reason_code")
    private final String state_reason_code;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("type")
    private final Type type;

    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Jackson's entry point performs no validation. A reference property missing from the JSON
     * arrives as null and is stored as null.
     */
    @JsonCreator
    private DepositDepositResponse( //
            @JsonProperty("amount") BigDecimal amount, //
            @JsonProperty("business_token") String business_token, //
            @JsonProperty("company_discretionary_data") String company_discretionary_data, //
            @JsonProperty("company_entry_description") String company_entry_description, //
            @JsonProperty("company_identification") String company_identification, //
            @JsonProperty("company_name") String company_name, //
            @JsonProperty("created_time") OffsetDateTime created_time, //
            @JsonProperty("direct_deposit_account_token") String direct_deposit_account_token, //
            @JsonProperty("individual_identification_number") String individual_identification_number, //
            @JsonProperty("individual_name") String individual_name, //
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time, //
            @JsonProperty("settlement_date") OffsetDateTime settlement_date, //
            @JsonProperty("standard_entry_class_code") String standard_entry_class_code, //
            @JsonProperty("state") State state, //
            @JsonProperty("state_reason") String state_reason, //
            @JsonProperty("state_reason_code") String state_reason_code, //
            @JsonProperty("token") String token, //
            @JsonProperty("type") Type type, //
            @JsonProperty("user_token") String user_token) {
        // Stores each argument as given; any of the nineteen may be null.
        this.amount = amount;
        this.business_token = business_token;
        this.company_discretionary_data = company_discretionary_data;
        this.company_entry_description = company_entry_description;
        this.company_identification = company_identification;
        this.company_name = company_name;
        this.created_time = created_time;
        this.direct_deposit_account_token = direct_deposit_account_token;
        this.individual_identification_number = individual_identification_number;
        this.individual_name = individual_name;
        this.last_modified_time = last_modified_time;
        this.settlement_date = settlement_date;
        this.standard_entry_class_code = standard_entry_class_code;
        this.state = state;
        this.state_reason = state_reason;
        this.state_reason_code = state_reason_code;
        this.token = token;
        this.type = type;
        this.user_token = user_token;
    }

    @ConstructorBinding
    public DepositDepositResponse( //
            Optional<BigDecimal> amount, //
            Optional<String> business_token, //
            Optional<String> company_discretionary_data, //
            Optional<String> company_entry_description, //
            Optional<String> company_identification, //
            Optional<String> company_name, //
            Optional<OffsetDateTime> created_time, //
            Optional<String> direct_deposit_account_token, //
            Optional<String> individual_identification_number, //
            Optional<String> individual_name, //
            Optional<OffsetDateTime> last_modified_time, //
            Optional<OffsetDateTime> settlement_date, //
            Optional<String> standard_entry_class_code, //
            Optional<State> state, //
            Optional<String> state_reason, //
            Optional<String> state_reason_code, //
            Optional<String> token, //
            Optional<Type> type, //
            Optional<String> user_token) {
        // These checks test the Optional wrappers, not their contents: an empty Optional passes
        // and yields a null field. They run only when the configured predicate accepts this class.
        if (Globals.config().validateInConstructor().test(DepositDepositResponse.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(business_token, "business_token");
            Preconditions.checkNotNull(company_discretionary_data, "company_discretionary_data");
            Preconditions.checkNotNull(company_entry_description, "company_entry_description");
            Preconditions.checkNotNull(company_identification, "company_identification");
            Preconditions.checkNotNull(company_name, "company_name");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(direct_deposit_account_token, "direct_deposit_account_token");
            Preconditions.checkNotNull(individual_identification_number, "individual_identification_number");
            Preconditions.checkNotNull(individual_name, "individual_name");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(settlement_date, "settlement_date");
            Preconditions.checkNotNull(standard_entry_class_code, "standard_entry_class_code");
            Preconditions.checkNotNull(state, "state");
            Preconditions.checkNotNull(state_reason, "state_reason");
            Preconditions.checkNotNull(state_reason_code, "state_reason_code");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(user_token, "user_token");
        }
        // Unwrapping to null matches what the private creator stores, so instances from either
        // constructor compare and hash the same way. For example, Optional.empty() for amount and
        // a JSON record without amount both leave amount null.
        this.amount = amount.orElse(null);
        this.business_token = business_token.orElse(null);
        this.company_discretionary_data = company_discretionary_data.orElse(null);
        this.company_entry_description = company_entry_description.orElse(null);
        this.company_identification = company_identification.orElse(null);
        this.company_name = company_name.orElse(null);
        this.created_time = created_time.orElse(null);
        this.direct_deposit_account_token = direct_deposit_account_token.orElse(null);
        this.individual_identification_number = individual_identification_number.orElse(null);
        this.individual_name = individual_name.orElse(null);
        this.last_modified_time = last_modified_time.orElse(null);
        this.settlement_date = settlement_date.orElse(null);
        this.standard_entry_class_code = standard_entry_class_code.orElse(null);
        this.state = state.orElse(null);
        this.state_reason = state_reason.orElse(null);
        this.state_reason_code = state_reason_code.orElse(null);
        this.token = token.orElse(null);
        this.type = type.orElse(null);
        this.user_token = user_token.orElse(null);
    }

    public Optional<BigDecimal> amount() {
        return Optional.ofNullable(amount);
    }

    public Optional<String> business_token() {
        return Optional.ofNullable(business_token);
    }

    public Optional<String> company_discretionary_data() {
        return Optional.ofNullable(company_discretionary_data);
    }

    public Optional<String> company_entry_description() {
        return Optional.ofNullable(company_entry_description);
    }

    public Optional<String> company_identification() {
        return Optional.ofNullable(company_identification);
    }

    public Optional<String> company_name() {
        return Optional.ofNullable(company_name);
    }

    public Optional<OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    public Optional<String> direct_deposit_account_token() {
        return Optional.ofNullable(direct_deposit_account_token);
    }

    public Optional<String> individual_identification_number() {
        return Optional.ofNullable(individual_identification_number);
    }

    public Optional<String> individual_name() {
        return Optional.ofNullable(individual_name);
    }

    public Optional<OffsetDateTime> last_modified_time() {
        return Optional.ofNullable(last_modified_time);
    }

    public Optional<OffsetDateTime> settlement_date() {
        return Optional.ofNullable(settlement_date);
    }

    public Optional<String> standard_entry_class_code() {
        return Optional.ofNullable(standard_entry_class_code);
    }

    /**
     * An empty result means the record had no state. An unknown state string never gets this far,
     * because State.fromValue rejects it during deserialization.
     */
    public Optional<State> state() {
        return Optional.ofNullable(state);
    }

    public Optional<String> state_reason() {
        return Optional.ofNullable(state_reason);
    }

    public Optional<String> state_reason_code() {
        return Optional.ofNullable(state_reason_code);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<Type> type() {
        return Optional.ofNullable(type);
    }

    public Optional<String> user_token() {
        return Optional.ofNullable(user_token);
    }

    public static enum State {
        PENDING("PENDING"), //

        APPLIED("APPLIED"), //

        REVERSED("REVERSED"), //

        REJECTED("REJECTED");

        @JsonValue
        private final String value;

        private State(String value) {
            this.value = value;
        }

        /**
         * For every constant here the wire string equals the constant's name, so value() and
         * name() return the same text.
         */
        public String value() {
            return value;
        }

        /**
         * Jackson calls this with the raw JSON value. The loop compares it to each constant's
         * string with equals, so matching is exact and case-sensitive. For example, "REVERSED"
         * returns REVERSED, while "reversed" or a number matches nothing and reaches the
         * exception, which makes Jackson fail to build the record. The argument must be non-null,
         * since equals is called on it.
         */
        @JsonCreator
        public static State fromValue(Object value) {
            for (State x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            // The message quotes the rejected input, e.g. unexpected enum value: 'reversed'.
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Follows the same pattern as State with two constants; "CREDIT" maps to CREDIT, while
     * "credit" is rejected.
     */
    public static enum Type {
        CREDIT("CREDIT"), //

        DEBIT("DEBIT");

        @JsonValue
        private final String value;

        private Type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Linear scan over the two constants, with the same exact-match, non-null and exception
         * rules as State.fromValue.
         */
        @JsonCreator
        public static Type fromValue(Object value) {
            for (Type x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        DepositDepositResponse other = (DepositDepositResponse) o;
        // Compares all nineteen fields with Objects.equals, where two nulls count as equal. A
        // record with only token set therefore equals another record with only the same token set.
        return Objects.equals(this.amount, other.amount) && Objects.equals(this.business_token, other.business_token)
                && Objects.equals(this.company_discretionary_data, other.company_discretionary_data)
                && Objects.equals(this.company_entry_description, other.company_entry_description)
                && Objects.equals(this.company_identification, other.company_identification)
                && Objects.equals(this.company_name, other.company_name)
                && Objects.equals(this.created_time, other.created_time)
                && Objects.equals(this.direct_deposit_account_token, other.direct_deposit_account_token)
                && Objects.equals(this.individual_identification_number, other.individual_identification_number)
                && Objects.equals(this.individual_name, other.individual_name)
                && Objects.equals(this.last_modified_time, other.last_modified_time)
                && Objects.equals(this.settlement_date, other.settlement_date)
                && Objects.equals(this.standard_entry_class_code, other.standard_entry_class_code)
                && Objects.equals(this.state, other.state) && Objects.equals(this.state_reason, other.state_reason)
                && Objects.equals(this.state_reason_code, other.state_reason_code)
                && Objects.equals(this.token, other.token) && Objects.equals(this.type, other.type)
                && Objects.equals(this.user_token, other.user_token);
    }

    @Override
    public int hashCode() {
        // Hashes the same nineteen fields, in the same order, that equals compares. A field added
        // to the class must go into equals, hashCode and toString together.
        return Objects.hash(amount, business_token, company_discretionary_data, company_entry_description,
                company_identification, company_name, created_time, direct_deposit_account_token,
                individual_identification_number, individual_name, last_modified_time, settlement_date,
                standard_entry_class_code, state, state_reason, state_reason_code, token, type, user_token);
    }

    @Override
    public String toString() {
        // Passes alternating name/value pairs to Util.toString, using the JSON property names;
        // null fields are passed as null rather than skipped.
        return Util.toString(DepositDepositResponse.class, "amount", amount, "business_token", business_token,
                "company_discretionary_data", company_discretionary_data, "company_entry_description",
                company_entry_description, "company_identification", company_identification, "company_name",
                company_name, "created_time", created_time, "direct_deposit_account_token",
                direct_deposit_account_token, "individual_identification_number", individual_identification_number,
                "individual_name", individual_name, "last_modified_time", last_modified_time, "settlement_date",
                settlement_date, "standard_entry_class_code", standard_entry_class_code, "state", state,
                "state_reason", state_reason, "state_reason_code", state_reason_code, "token", token, "type", type,
                "user_token", user_token);
    }

}
