/*
 * Carries the payment figures of one statement, such as due dates, balances and warnings, as an
 * immutable value that Jackson reads from and writes to JSON. No field is required. Two
 * constructors fill the same fields. A private one receives raw, possibly null values from Jackson
 * and runs no checks. A public one takes Optional arguments for Spring constructor binding and
 * Java callers, and unwraps each to its value or null. Getters wrap the fields back into Optional,
 * and NON_NULL inclusion leaves absent fields out of written JSON. The nested Warnings holds the
 * list of StatementPaymentWarning values and is written as a bare array.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class StatementPaymentInfo {

    /**
     * Absent values are stored as null rather than as Optional, so NON_NULL inclusion drops them
     * from written JSON and the getters rebuild an Optional on each call.
     */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;
    @JsonProperty("minimum_payment_due")
    private final BigDecimal minimum_payment_due;
    @JsonProperty("new_statement_balance")
    private final BigDecimal new_statement_balance;
    @JsonProperty("payment_cutoff_date")
    private final OffsetDateTime payment_cutoff_date;
    @JsonProperty("payment_due_date")
    private final OffsetDateTime payment_due_date;
    @JsonProperty("statement_summary_token")
    private final String statement_summary_token;
    @JsonProperty("three_year_savings")
    private final BigDecimal three_year_savings;
    @JsonProperty("token")
    private final String token;
    @JsonProperty("warnings")
    private final Warnings warnings;

    /**
     * Jackson's creator runs no validation, so a document missing any key yields an instance whose
     * matching getter returns an empty Optional.
     */
    @JsonCreator
    private StatementPaymentInfo(
            @JsonProperty("created_time")
            OffsetDateTime created_time, 
            @JsonProperty("minimum_payment_due")
            BigDecimal minimum_payment_due, 
            @JsonProperty("new_statement_balance")
            BigDecimal new_statement_balance, 
            @JsonProperty("payment_cutoff_date")
            OffsetDateTime payment_cutoff_date, 
            @JsonProperty("payment_due_date")
            OffsetDateTime payment_due_date, 
            @JsonProperty("statement_summary_token")
            String statement_summary_token, 
            @JsonProperty("three_year_savings")
            BigDecimal three_year_savings, 
            @JsonProperty("token")
            String token, 
            @JsonProperty("warnings")
            Warnings warnings) {

        this.created_time = created_time;
        this.minimum_payment_due = minimum_payment_due;
        this.new_statement_balance = new_statement_balance;
        this.payment_cutoff_date = payment_cutoff_date;
        this.payment_due_date = payment_due_date;
        this.statement_summary_token = statement_summary_token;
        this.three_year_savings = three_year_savings;
        this.token = token;
        this.warnings = warnings;
    }
    
    /**
     * Each argument must itself be a non-null Optional; pass Optional.empty() for an absent value.
     */
    @ConstructorBinding
    public StatementPaymentInfo(Optional<OffsetDateTime> created_time, 
            Optional<BigDecimal> minimum_payment_due, 
            Optional<BigDecimal> new_statement_balance, 
            Optional<OffsetDateTime> payment_cutoff_date, 
            Optional<OffsetDateTime> payment_due_date, 
            Optional<String> statement_summary_token, 
            Optional<BigDecimal> three_year_savings, 
            Optional<String> token, 
            Optional<Warnings> warnings) {

        // These checks look only at the Optional wrappers, not at their contents, and they run
        // only when the global predicate accepts this class.
        if (Globals.config().validateInConstructor().test(StatementPaymentInfo.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(minimum_payment_due, "minimum_payment_due");
            Preconditions.checkNotNull(new_statement_balance, "new_statement_balance");
            Preconditions.checkNotNull(payment_cutoff_date, "payment_cutoff_date");
            Preconditions.checkNotNull(payment_due_date, "payment_due_date");
            Preconditions.checkNotNull(statement_summary_token, "statement_summary_token");
            Preconditions.checkNotNull(three_year_savings, "three_year_savings");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(warnings, "warnings");
        }
        // With validation off, a null wrapper reaches orElse and throws NullPointerException here
        // instead of going through the named check above.
        this.created_time = created_time.orElse(null);
        this.minimum_payment_due = minimum_payment_due.orElse(null);
        this.new_statement_balance = new_statement_balance.orElse(null);
        this.payment_cutoff_date = payment_cutoff_date.orElse(null);
        this.payment_due_date = payment_due_date.orElse(null);
        this.statement_summary_token = statement_summary_token.orElse(null);
        this.three_year_savings = three_year_savings.orElse(null);
        this.token = token.orElse(null);
        this.warnings = warnings.orElse(null);
    }

    /**
     * Each getter builds a fresh Optional from the stored field, so an absent created_time reads
     * as Optional.empty(), never as null.
     */
    public Optional<OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    public Optional<BigDecimal> minimum_payment_due() {
        return Optional.ofNullable(minimum_payment_due);
    }

    public Optional<BigDecimal> new_statement_balance() {
        return Optional.ofNullable(new_statement_balance);
    }

    public Optional<OffsetDateTime> payment_cutoff_date() {
        return Optional.ofNullable(payment_cutoff_date);
    }

    public Optional<OffsetDateTime> payment_due_date() {
        return Optional.ofNullable(payment_due_date);
    }

    public Optional<String> statement_summary_token() {
        return Optional.ofNullable(statement_summary_token);
    }

    public Optional<BigDecimal> three_year_savings() {
        return Optional.ofNullable(three_year_savings);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<Warnings> warnings() {
        return Optional.ofNullable(warnings);
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Warnings {
        /**
         * JsonValue makes Jackson write Warnings as the plain list, so the warnings key holds an
         * array of warning objects in JSON.
         */
        @JsonValue
        private final List<StatementPaymentWarning> value;

        @JsonCreator
        @ConstructorBinding
        public Warnings(List<StatementPaymentWarning> value) {
            if (Globals.config().validateInConstructor().test(Warnings.class)) {
                // Only the list reference is checked, not its elements.
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<StatementPaymentWarning> value() {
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
            Warnings other = (Warnings) o;
            // Element-by-element, order-sensitive list comparison decides whether two Warnings are
            // equal.
            return Objects.equals(this.value, other.value);
        }
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }
        @Override
        public String toString() {
            return Util.toString(Warnings.class, //
                    "value", value //
                    );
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
        StatementPaymentInfo other = (StatementPaymentInfo) o;
        // BigDecimal equality counts scale, so a minimum_payment_due of 25.0 differs from one of
        // 25.00. OffsetDateTime equality counts the offset, so the same instant written at +00:00
        // and at +01:00 also makes two instances unequal.
        return Objects.equals(this.created_time, other.created_time) &&  Objects.equals(this.minimum_payment_due, other.minimum_payment_due) &&  Objects.equals(this.new_statement_balance, other.new_statement_balance) &&  Objects.equals(this.payment_cutoff_date, other.payment_cutoff_date) &&  Objects.equals(this.payment_due_date, other.payment_due_date) &&  Objects.equals(this.statement_summary_token, other.statement_summary_token) &&  Objects.equals(this.three_year_savings, other.three_year_savings) &&  Objects.equals(this.token, other.token) &&  Objects.equals(this.warnings, other.warnings);
    }
    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal instances get equal hash
        // codes; Objects.hash accepts null fields.
        return Objects.hash(created_time, minimum_payment_due, new_statement_balance, payment_cutoff_date, payment_due_date, statement_summary_token, three_year_savings, token, warnings);
    }
    @Override
    public String toString() {
        // The name and value pairs mirror the fields; keep this list, equals and hashCode in step
        // when a field is added.
        return Util.toString(StatementPaymentInfo.class, //
                "created_time", created_time, //
                "minimum_payment_due", minimum_payment_due, //
                "new_statement_balance", new_statement_balance, //
                "payment_cutoff_date", payment_cutoff_date, //
                "payment_due_date", payment_due_date, //
                "statement_summary_token", statement_summary_token, //
                "three_year_savings", three_year_savings, //
                "token", token, //
                "warnings", warnings //
                );
    }
}
