/*
 * Models the JSON body that updates an account usage, where only the balance type is required and
 * the APR schedule list may be left out. Jackson reads it through the private creator, which
 * checks only type when validation is on. The public constructor, used by code and Spring Boot
 * binding, takes aprs as an Optional, unwraps it to null and also checks that the Optional itself
 * is present. Getters hand back aprs as an Optional and type directly.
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
 * NON_NULL means an update built without aprs serializes with no "aprs" key.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final  class AccountUsageUpdateReq {

    /**
     * Null whenever the update carries no APR schedules; aprs() wraps it for callers.
     */
    @JsonProperty("aprs")
    private final Aprs aprs;

    @JsonProperty("type")
    private final BalanceType type;


    /**
     * Jackson path. A missing "type" in the input is rejected when validation is on and leaves
     * type null when validation is off.
     */
    @JsonCreator
    private AccountUsageUpdateReq(
            @JsonProperty("aprs") Aprs aprs, 
            @JsonProperty("type") BalanceType type) {
        // aprs is deliberately unchecked, since an update may omit the schedule list.
        if (Globals.config().validateInConstructor().test(AccountUsageUpdateReq.class)) {
            Preconditions.checkNotNull(type, "type");
        }
        this.aprs = aprs;
        this.type = type;
    }

    /**
     * aprs must be a non-null Optional: aprs.orElse(null) dereferences it even when the predicate
     * returns false.
     */
    @ConstructorBinding
    public AccountUsageUpdateReq(
            Optional<Aprs> aprs, 
            BalanceType type) {
        if (Globals.config().validateInConstructor().test(AccountUsageUpdateReq.class)) {
            Preconditions.checkNotNull(aprs, "aprs");
            Preconditions.checkNotNull(type, "type");
        }
        // An empty Optional becomes null, matching what the Jackson path stores for a missing
        // "aprs" key.
        this.aprs = aprs.orElse(null);
        this.type = type;
    }

    public Optional<Aprs> aprs() {
        return Optional.ofNullable(aprs);
    }

    public BalanceType type() {
        return type;
    }

    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class Aprs {

        @JsonValue
        private final List<  AprScheduleUpdateReq> value;


        @JsonCreator
        @ConstructorBinding
        public  Aprs(
                List<  AprScheduleUpdateReq> value) {
            if (Globals.config().validateInConstructor().test(Aprs.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<  AprScheduleUpdateReq> value() {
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
            // For one field this is 31 + value.hashCode(), so an empty list gives 32.
            return Objects.hash(value)  ;
        } 

        @Override
        public String toString() {
            return Util.toString(Aprs.class, 
                    "value", value);
        } 
    }

    /**
     * Exact class match, then field-by-field Objects.equals, so two updates that both omit aprs
     * compare equal when their types match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AccountUsageUpdateReq other = (AccountUsageUpdateReq) o;
        return 
            Objects.equals(this.aprs, other.aprs)  &&
            Objects.equals(this.type, other.type)  ;
    } 

    @Override
    public int hashCode() {
        return Objects.hash(aprs, type)  ;
    } 

    @Override
    public String toString() {
        return Util.toString(AccountUsageUpdateReq.class, 
                "aprs", aprs, 
                "type", type);
    } 
}
