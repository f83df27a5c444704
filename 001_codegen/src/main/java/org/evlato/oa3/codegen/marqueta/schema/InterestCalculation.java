/*
 * Holds an immutable interest-calculation configuration that Jackson reads and writes as a JSON
 * object keyed by the snake_case names on the fields. Values enter through one of two
 * constructors. The private @JsonCreator one serves JSON. The public @ConstructorBinding one takes
 * exclude_tran_types as an Optional and unwraps it to a nullable field. Both run the same checks,
 * gated by the shared Globals.config().validateInConstructor() predicate for this class, so
 * whether bad input is caught depends on that global setting. Nested enums and list wrappers type
 * the fixed string codes and arrays, and equals, hashCode and toString cover all eight fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves unset fields out of the JSON, so an absent exclude_tran_types is omitted rather
 * than written as null. ANY field and creator visibility lets Jackson see the private final fields
 * and call the private constructor without getters or setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)

public final class InterestCalculation   {

    @JsonProperty("application_of_credits")
    private final ApplicationOfCredits application_of_credits;
    @JsonProperty("day_count")
    private final Day_count day_count;
    /**
     * This is the one property that neither constructor requires. When it is absent the field is
     * null and the getter returns an empty Optional.
     */
    @JsonProperty("exclude_tran_types")
    private final Exclude_tran_types exclude_tran_types;
    @JsonProperty("grace_days_application")
    private final Grace_days_application grace_days_application;
    @JsonProperty("interest_application")
    private final Interest_application interest_application;
    /**
     * Typed by the package-level InterestOnGraceReactivationEnum rather than a nested enum, so
     * JSON values for it are parsed by that enum's fromValue.
     */
    @JsonProperty("interest_on_grace_reactivation")
    private final InterestOnGraceReactivationEnum interest_on_grace_reactivation;
    @JsonProperty("method")
    private final Method method;
    /**
     * Stored as given, so its scale is kept and takes part in equals and hashCode.
     */
    @JsonProperty("minimum_interest")
    private final BigDecimal minimum_interest;

    /**
     * Jackson's entry point. Like the public constructor it null-checks the required properties and
     * checks the range of minimum_interest, only when validation is enabled for this class. A
     * missing exclude_tran_types is stored as null, and so is any missing property when validation
     * is off.
     */
    @JsonCreator
    private InterestCalculation(
            @JsonProperty("application_of_credits") ApplicationOfCredits application_of_credits,
            @JsonProperty("day_count") Day_count day_count,
            @JsonProperty("exclude_tran_types") Exclude_tran_types exclude_tran_types,
            @JsonProperty("grace_days_application") Grace_days_application grace_days_application,
            @JsonProperty("interest_application") Interest_application interest_application,
            @JsonProperty("interest_on_grace_reactivation") InterestOnGraceReactivationEnum interest_on_grace_reactivation,
            @JsonProperty("method") Method method,
            @JsonProperty("minimum_interest") BigDecimal minimum_interest
            ) {
        // Globals.config() is called on every construction rather than cached here.
        // exclude_tran_types is absent from this list of checks because it is the optional
        // property.
        if (Globals.config().validateInConstructor().test(InterestCalculation.class)) {
            Preconditions.checkNotNull(application_of_credits, "application_of_credits");
            Preconditions.checkNotNull(day_count, "day_count");
            Preconditions.checkNotNull(grace_days_application, "grace_days_application");
            Preconditions.checkNotNull(interest_application, "interest_application");
            Preconditions.checkNotNull(interest_on_grace_reactivation, "interest_on_grace_reactivation");
            Preconditions.checkNotNull(method, "method");
            Preconditions.checkNotNull(minimum_interest, "minimum_interest");
            // The bounds go in as string literals, with 0 as the lower and 999999999999.99 as the
            // upper limit. A value of 1000000000000.00 lies above the range given to checkMaximum,
            // while with validation off the same value is stored unchecked.
            Preconditions.checkMinimum(minimum_interest, "0", "minimum_interest", false);
            Preconditions.checkMaximum(minimum_interest, "999999999999.99", "minimum_interest", false);
        }
        // Arguments are stored without copying. With validation off, every argument is kept as
        // given, null included.
        this.application_of_credits = application_of_credits;
        this.day_count = day_count;
        this.exclude_tran_types = exclude_tran_types;
        this.grace_days_application = grace_days_application;
        this.interest_application = interest_application;
        this.interest_on_grace_reactivation = interest_on_grace_reactivation;
        this.method = method;
        this.minimum_interest = minimum_interest;
    }

    /**
     * Used by Spring Boot configuration binding and by direct calls in code. It differs from the
     * JSON constructor only in taking exclude_tran_types as an Optional. That Optional must itself
     * be non-null, both for the validation check and because orElse is called on it even when
     * validation is off.
     */
    @ConstructorBinding
    public InterestCalculation(ApplicationOfCredits application_of_credits, Day_count day_count,
            Optional<Exclude_tran_types> exclude_tran_types, Grace_days_application grace_days_application,
            Interest_application interest_application, InterestOnGraceReactivationEnum interest_on_grace_reactivation,
            Method method, BigDecimal minimum_interest) {
        if (Globals.config().validateInConstructor().test(InterestCalculation.class)) {
            Preconditions.checkNotNull(application_of_credits, "application_of_credits");
            Preconditions.checkNotNull(day_count, "day_count");
            // This tests the Optional wrapper, not its content, so Optional.empty() passes and
            // leads to a null field.
            Preconditions.checkNotNull(exclude_tran_types, "exclude_tran_types");
            Preconditions.checkNotNull(grace_days_application, "grace_days_application");
            Preconditions.checkNotNull(interest_application, "interest_application");
            Preconditions.checkNotNull(interest_on_grace_reactivation, "interest_on_grace_reactivation");
            Preconditions.checkNotNull(method, "method");
            Preconditions.checkNotNull(minimum_interest, "minimum_interest");
            Preconditions.checkMinimum(minimum_interest, "0", "minimum_interest", false);
            Preconditions.checkMaximum(minimum_interest, "999999999999.99", "minimum_interest", false);
        }
        this.application_of_credits = application_of_credits;
        this.day_count = day_count;
        // Unwrapping here keeps one nullable field that the getter re-wraps, so both constructors
        // give equal objects for the same input.
        this.exclude_tran_types = exclude_tran_types.orElse(null);
        this.grace_days_application = grace_days_application;
        this.interest_application = interest_application;
        this.interest_on_grace_reactivation = interest_on_grace_reactivation;
        this.method = method;
        this.minimum_interest = minimum_interest;
    }

    /**
     * This and the other required getters may return null when validation is off, e.g. when the
     * object came from JSON that lacked the property.
     */
    public ApplicationOfCredits application_of_credits() {
        return application_of_credits;
    }

    public Day_count day_count() {
        return day_count;
    }

    /**
     * Builds a new Optional on each call, empty when the property was absent in JSON or passed as
     * Optional.empty().
     */
    public Optional<Exclude_tran_types> exclude_tran_types() {
        return Optional.ofNullable(exclude_tran_types);
    }

    public Grace_days_application grace_days_application() {
        return grace_days_application;
    }

    public Interest_application interest_application() {
        return interest_application;
    }

    public InterestOnGraceReactivationEnum interest_on_grace_reactivation() {
        return interest_on_grace_reactivation;
    }

    public Method method() {
        return method;
    }

    public BigDecimal minimum_interest() {
        return minimum_interest;
    }

    /**
     * fromValue rejects every string other than the single constant's, so JSON carrying any other
     * day-count code fails to parse.
     */
    public enum Day_count  {
        ACTUAL("ACTUAL")
        ;
        
        @JsonValue
        private final String value;

        private Day_count(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Matches by equals on the exact string, so case matters: "actual" finds no constant and
         * ends in the IllegalArgumentException. A non-string argument such as a number never
         * equals a String value and fails the same way. A null argument throws
         * NullPointerException at value.equals before any comparison.
         */
        @JsonCreator
        public static Day_count fromValue(Object value) {
            for (Day_count x: values()) {
                if (value.equals(x.value) ) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value +"'");
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)

    public static final class Exclude_tran_types  {

        @JsonValue
        private final List<Exclude_tran_typesItem> value;

        /**
         * The same annotated constructor serves Jackson and Spring binding. The list is stored by
         * reference, so later changes to the caller's list show through value() and alter equals
         * and hashCode.
         */
        @JsonCreator
        @ConstructorBinding
        public Exclude_tran_types(
                List<Exclude_tran_typesItem> value) {
            // Only the list reference is checked. An empty list or null elements are accepted.
            if (Globals.config().validateInConstructor().test(Exclude_tran_types.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<Exclude_tran_typesItem> value() {
            return value;
        }

        public enum Exclude_tran_typesItem  {
            LATE_PAYMENT_FEE("LATE_PAYMENT_FEE"),
    
            ANNUAL_FEE("ANNUAL_FEE"),
    
            MONTHLY_FEE("MONTHLY_FEE"),
    
            CASH_BACK_STATEMENT_CREDIT("CASH_BACK_STATEMENT_CREDIT"),
    
            RETURNED_PAYMENT_FEE("RETURNED_PAYMENT_FEE")
    ;
            
            @JsonValue
            private final String value;

            private Exclude_tran_typesItem(String value) {
                this.value = value;
            }

            public String value() {
                return value;
            }

            /**
             * Same exact, case-sensitive lookup as Day_count.fromValue: "ANNUAL_FEE" maps to
             * ANNUAL_FEE, and "annual_fee" throws IllegalArgumentException.
             */
            @JsonCreator
            public static Exclude_tran_typesItem fromValue(Object value) {
                for (Exclude_tran_typesItem x: values()) {
                    if (value.equals(x.value) ) {
                        return x;
                    }
                }
                throw new IllegalArgumentException("unexpected enum value: '" + value +"'");
            }
        }

        /**
         * Two wrappers are equal when their lists are equal element by element in order, so
         * [ANNUAL_FEE, MONTHLY_FEE] and [MONTHLY_FEE, ANNUAL_FEE] differ.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (obj == null || getClass() != obj.getClass()) {
                return false;
            } else {
                Exclude_tran_types other = (Exclude_tran_types) obj; 
                return Objects.equals(value, other.value);
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Exclude_tran_types.class, 
                    "value",value);
        }
    }

    public enum Grace_days_application  {
        NEXT_CYCLE_DATE("NEXT_CYCLE_DATE")
        ;
        
        @JsonValue
        private final String value;

        private Grace_days_application(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Grace_days_application fromValue(Object value) {
            for (Grace_days_application x: values()) {
                if (value.equals(x.value) ) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value +"'");
        }
    }

    /**
     * Same list-wrapper pattern as Exclude_tran_types, over the PRINCIPAL, FEES and INTEREST
     * codes. Duplicates and any order are kept, since nothing here sorts or deduplicates the list.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)

    public static final class Interest_application  {

        @JsonValue
        private final List<Interest_applicationItem> value;

        @JsonCreator
        @ConstructorBinding
        public Interest_application(
                List<Interest_applicationItem> value) {
            if (Globals.config().validateInConstructor().test(Interest_application.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<Interest_applicationItem> value() {
            return value;
        }

        public enum Interest_applicationItem  {
            PRINCIPAL("PRINCIPAL"),
    
            FEES("FEES"),
    
            INTEREST("INTEREST")
    ;
            
            @JsonValue
            private final String value;

            private Interest_applicationItem(String value) {
                this.value = value;
            }

            public String value() {
                return value;
            }

            @JsonCreator
            public static Interest_applicationItem fromValue(Object value) {
                for (Interest_applicationItem x: values()) {
                    if (value.equals(x.value) ) {
                        return x;
                    }
                }
                throw new IllegalArgumentException("unexpected enum value: '" + value +"'");
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (obj == null || getClass() != obj.getClass()) {
                return false;
            } else {
                Interest_application other = (Interest_application) obj; 
                return Objects.equals(value, other.value);
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Interest_application.class, 
                    "value",value);
        }
    }

    public enum Method  {
        AVG_DAILY_BALANCE_WITH_NEW_TRANSACTIONS("AVG_DAILY_BALANCE_WITH_NEW_TRANSACTIONS")
        ;
        
        @JsonValue
        private final String value;

        private Method(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Method fromValue(Object value) {
            for (Method x: values()) {
                if (value.equals(x.value) ) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value +"'");
        }
    }

    /**
     * Compares all eight fields with Objects.equals, so two nulls count as equal. minimum_interest
     * goes through BigDecimal.equals, which includes scale: 5.0 and 5.00 make two configurations
     * unequal even though the amounts are numerically the same.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            InterestCalculation other = (InterestCalculation) obj; 
            return Objects.equals(application_of_credits, other.application_of_credits)
                && Objects.equals(day_count, other.day_count)
                && Objects.equals(exclude_tran_types, other.exclude_tran_types)
                && Objects.equals(grace_days_application, other.grace_days_application)
                && Objects.equals(interest_application, other.interest_application)
                && Objects.equals(interest_on_grace_reactivation, other.interest_on_grace_reactivation)
                && Objects.equals(method, other.method)
                && Objects.equals(minimum_interest, other.minimum_interest);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals, so equal objects get equal hash codes.
        // BigDecimal's scale-aware hashCode fits that equality.
        return Objects.hash(application_of_credits, day_count, exclude_tran_types, grace_days_application, interest_application, interest_on_grace_reactivation, method, minimum_interest);
    }

    @Override
    public String toString() {
        // exclude_tran_types is passed even when null; how a null value is rendered is left to
        // Util.toString.
        return Util.toString(InterestCalculation.class,
                "application_of_credits",application_of_credits,
                "day_count",day_count,
                "exclude_tran_types",exclude_tran_types,
                "grace_days_application",grace_days_application,
                "interest_application",interest_application,
                "interest_on_grace_reactivation",interest_on_grace_reactivation,
                "method",method,
                "minimum_interest",minimum_interest);
    }

}
