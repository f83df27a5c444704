/*
 * Models the JSON returned for an account usage: an APR schedule list, an optional list of fees
 * assigned to the balance, and a balance type. Responses arrive through the private Jackson
 * creator, which stores fees as a plain nullable value. The public constructor serves code and
 * Spring Boot binding and takes fees as an Optional that it unwraps to null. Both constructors
 * consult the global validation predicate keyed by this class. Getters expose aprs and type
 * directly and fees as an Optional, and equality, hashing and toString cover all three fields.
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
 * With NON_NULL, a response whose fees field is null is written without a "fees" key, and ANY
 * field visibility lets Jackson use the private final fields.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final  class AccountUsageResponse {

    /**
     * Null only if the validation predicate returns false for this class and the input lacked it.
     */
    @JsonProperty("aprs")
    private final Aprs aprs;

    /* 
    * Account fees assigned to the balance.
    */
    @JsonProperty("fees")
    private final Fees fees;

    /**
     * Like aprs, this is checked on both construction paths when validation is on.
     */
    @JsonProperty("type")
    private final BalanceType type;


    /**
     * Jackson deserializes responses through this constructor, which rejects a missing "aprs" or
     * "type" when validation is on. With validation off, a response missing "aprs" or "type"
     * leaves those getters returning null.
     */
    @JsonCreator
    private AccountUsageResponse(
            @JsonProperty("aprs") Aprs aprs, 
            @JsonProperty("fees") Fees fees, 
            @JsonProperty("type") BalanceType type) {
        // fees is not checked on this path, so a response with no "fees" key is accepted and
        // fees() returns empty.
        if (Globals.config().validateInConstructor().test(AccountUsageResponse.class)) {
            Preconditions.checkNotNull(aprs, "aprs");
            Preconditions.checkNotNull(type, "type");
        }
        this.aprs = aprs;
        this.fees = fees;
        this.type = type;
    }

    /**
     * Used by code and by Spring Boot binding; the fees argument must be a non-null Optional,
     * because orElse below runs whether or not validation is on.
     */
    @ConstructorBinding
    public AccountUsageResponse(
            Aprs aprs, 
            Optional<Fees> fees, 
            BalanceType type) {
        if (Globals.config().validateInConstructor().test(AccountUsageResponse.class)) {
            Preconditions.checkNotNull(aprs, "aprs");
            Preconditions.checkNotNull(fees, "fees");
            Preconditions.checkNotNull(type, "type");
        }
        this.aprs = aprs;
        // Storing null for an empty Optional makes this path match the Jackson path, where an
        // absent key also yields null.
        this.fees = fees.orElse(null);
        this.type = type;
    }

    public Aprs aprs() {
        return aprs;
    }

    /**
     * Wraps on each call, so an absent fee list shows up as Optional.empty() and never as null.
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
        private final List<  AprScheduleResponse> value;


        @JsonCreator
        @ConstructorBinding
        public  Aprs(
                List<  AprScheduleResponse> value) {
            if (Globals.config().validateInConstructor().test(Aprs.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list reference is stored as passed, with no copy taken here.
            this.value = value;
        }

        public List<  AprScheduleResponse> value() {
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
            // With one element, Objects.hash yields 31 + value.hashCode(), for example 32 for an
            // empty list.
            return Objects.hash(value)  ;
        } 

        @Override
        public String toString() {
            return Util.toString(Aprs.class, 
                    "value", value);
        } 
    }

    /**
     * Wrapper for the assigned fee list, written and read as a bare JSON array in the same way as
     * Aprs.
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
     * Matches only the exact same class; Objects.equals makes two null fees fields compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AccountUsageResponse other = (AccountUsageResponse) o;
        return 
            Objects.equals(this.aprs, other.aprs)  &&
            Objects.equals(this.fees, other.fees)  &&
            Objects.equals(this.type, other.type)  ;
    } 

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal responses hash alike.
        return Objects.hash(aprs, fees, type)  ;
    } 

    @Override
    public String toString() {
        return Util.toString(AccountUsageResponse.class, 
                "aprs", aprs, 
                "fees", fees, 
                "type", type);
    } 
}
