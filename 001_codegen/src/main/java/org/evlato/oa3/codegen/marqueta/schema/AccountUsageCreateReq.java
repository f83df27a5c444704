/*
 * Models the JSON body that creates an account usage, holding an APR schedule list, an optional
 * fee list and a balance type. Jackson reads it through the private creator, which takes fees as a
 * plain nullable value. Code and Spring Boot binding use the public constructor, which takes fees
 * as an Optional and unwraps it to null. Both constructors ask the same global validation
 * predicate before storing fields, and the fees getter wraps the field in an Optional again.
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
 * NON_NULL leaves a null fees field out of the output, so a request built with Optional.empty()
 * serializes with no "fees" key at all; field visibility ANY lets Jackson read the private final
 * fields directly.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final  class AccountUsageCreateReq {

    /**
     * Can be null only when the validation predicate returns false for this class, through either
     * constructor.
     */
    @JsonProperty("aprs")
    private final Aprs aprs;

    /**
     * Stored as a nullable reference rather than an Optional, so NON_NULL can drop it on output;
     * fees() does the wrapping for callers.
     */
    @JsonProperty("fees")
    private final Fees fees;

    @JsonProperty("type")
    private final BalanceType type;


    /**
     * Only Jackson uses this constructor, and it checks aprs and type for null when validation is
     * on. A JSON body without "aprs" or "type" yields null fields here only when validation is off.
     */
    @JsonCreator
    private AccountUsageCreateReq(
            @JsonProperty("aprs") Aprs aprs, 
            @JsonProperty("fees") Fees fees, 
            @JsonProperty("type") BalanceType type) {
        // fees is left unchecked here because a body without "fees" is a legal absence, not an
        // error.
        if (Globals.config().validateInConstructor().test(AccountUsageCreateReq.class)) {
            Preconditions.checkNotNull(aprs, "aprs");
            Preconditions.checkNotNull(type, "type");
        }
        this.aprs = aprs;
        this.fees = fees;
        this.type = type;
    }

    /**
     * The Optional itself must not be null, since fees.orElse(null) below dereferences it even
     * when the predicate returns false, which then ends in a NullPointerException.
     */
    @ConstructorBinding
    public AccountUsageCreateReq(
            Aprs aprs, 
            Optional<Fees> fees, 
            BalanceType type) {
        // This constructor also checks the fees Optional, because the wrapper is required here
        // even when no fee list is present.
        if (Globals.config().validateInConstructor().test(AccountUsageCreateReq.class)) {
            Preconditions.checkNotNull(aprs, "aprs");
            Preconditions.checkNotNull(fees, "fees");
            Preconditions.checkNotNull(type, "type");
        }
        this.aprs = aprs;
        // Unwrapping to null gives both constructors the same stored form, so a request built with
        // Optional.empty() equals one read from a body without "fees".
        this.fees = fees.orElse(null);
        this.type = type;
    }

    public Aprs aprs() {
        return aprs;
    }

    /**
     * Gives Optional.empty() when no fees were supplied, so callers never see the null field.
     */
    public Optional<Fees> fees() {
        return Optional.ofNullable(fees);
    }

    public BalanceType type() {
        return type;
    }

    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class Aprs {

        @JsonValue
        private final List<  AprScheduleCreateReq> value;


        @JsonCreator
        @ConstructorBinding
        public  Aprs(
                List<  AprScheduleCreateReq> value) {
            if (Globals.config().validateInConstructor().test(Aprs.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // Keeps the caller's list reference with no copy, so later changes to that list show
            // through value().
            this.value = value;
        }

        public List<  AprScheduleCreateReq> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Aprs other = (Aprs) o;
            return 
                Objects.equals(this.value, other.value)  ;
        } 

        @Override
        public int hashCode() {
            // Objects.hash over one field gives 31 + value.hashCode(); for an empty list that is
            // 31 + 1 = 32.
            return Objects.hash(value)  ;
        } 

        @Override
        public String toString() {
            return Util.toString(Aprs.class, 
                    "value", value);
        } 
    }

    /**
     * Same shape as Aprs but around the fee list: serialized as a bare JSON array and built back
     * from one.
     */
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class Fees {

        @JsonValue
        private final List<  AccountFee> value;


        @JsonCreator
        @ConstructorBinding
        public  Fees(
                List<  AccountFee> value) {
            if (Globals.config().validateInConstructor().test(Fees.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<  AccountFee> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Fees other = (Fees) o;
            return 
                Objects.equals(this.value, other.value)  ;
        } 

        @Override
        public int hashCode() {
            return Objects.hash(value)  ;
        } 

        @Override
        public String toString() {
            return Util.toString(Fees.class, 
                    "value", value);
        } 
    }

    /**
     * Requires the exact same runtime class, then compares each field with Objects.equals, so two
     * requests that both lack fees are equal and nested wrappers compare by their lists.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AccountUsageCreateReq other = (AccountUsageCreateReq) o;
        return 
            Objects.equals(this.aprs, other.aprs)  &&
            Objects.equals(this.fees, other.fees)  &&
            Objects.equals(this.type, other.type)  ;
    } 

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, nulls included, which keeps equal
        // objects at equal hash codes.
        return Objects.hash(aprs, fees, type)  ;
    } 

    @Override
    public String toString() {
        return Util.toString(AccountUsageCreateReq.class, 
                "aprs", aprs, 
                "fees", fees, 
                "type", type);
    } 
}
