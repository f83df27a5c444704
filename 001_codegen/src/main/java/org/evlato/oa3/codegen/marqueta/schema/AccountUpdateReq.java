/*
 * Carries an account update in which every part is optional: a config update, a credit limit, a
 * statement cycle type and a list of usage updates. The private constructor serves Jackson and
 * stores what the JSON holds, while the public one serves Spring binding and takes each part as an
 * Optional. Both leave absent parts as null fields, which the getters wrap in Optionals and the
 * NON_NULL rule leaves out of JSON output. The credit limit and the usages each have a small
 * nested wrapper with its own checks.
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
 * Update Account  Request.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class AccountUpdateReq {

    @JsonProperty("config")
    private final AccountConfigUpdateReq config;

    @JsonProperty("credit_limit")
    private final Credit_limit credit_limit;

    @JsonProperty("latest_statement_cycle_type")
    private final CycleType latest_statement_cycle_type;

    @JsonProperty("usages")
    private final Usages usages;

    /**
     * No check runs here, not even the validation predicate, so any or all parts may be missing
     * from the JSON and the request is still built.
     */
    @JsonCreator
    private AccountUpdateReq(@JsonProperty("config") AccountConfigUpdateReq config,
            @JsonProperty("credit_limit") Credit_limit credit_limit,
            @JsonProperty("latest_statement_cycle_type") CycleType latest_statement_cycle_type,
            @JsonProperty("usages") Usages usages) {
        this.config = config;
        this.credit_limit = credit_limit;
        this.latest_statement_cycle_type = latest_statement_cycle_type;
        this.usages = usages;
    }

    @ConstructorBinding
    public AccountUpdateReq(Optional<AccountConfigUpdateReq> config, Optional<Credit_limit> credit_limit,
            Optional<CycleType> latest_statement_cycle_type, Optional<Usages> usages) {
        // Only the wrappers are checked; empty Optionals pass, so a request with nothing to update
        // is accepted.
        if (Globals.config().validateInConstructor().test(AccountUpdateReq.class)) {
            Preconditions.checkNotNull(config, "config");
            Preconditions.checkNotNull(credit_limit, "credit_limit");
            Preconditions.checkNotNull(latest_statement_cycle_type, "latest_statement_cycle_type");
            Preconditions.checkNotNull(usages, "usages");
        }
        // With validation off, a null wrapper throws NullPointerException here at orElse, before
        // any field is set.
        this.config = config.orElse(null);
        this.credit_limit = credit_limit.orElse(null);
        this.latest_statement_cycle_type = latest_statement_cycle_type.orElse(null);
        this.usages = usages.orElse(null);
    }

    /**
     * Each getter builds a fresh Optional from the stored field, so an absent part reads as empty
     * no matter which constructor made the object.
     */
    public Optional<AccountConfigUpdateReq> config() {
        return Optional.ofNullable(config);
    }

    public Optional<Credit_limit> credit_limit() {
        return Optional.ofNullable(credit_limit);
    }

    public Optional<CycleType> latest_statement_cycle_type() {
        return Optional.ofNullable(latest_statement_cycle_type);
    }

    public Optional<Usages> usages() {
        return Optional.ofNullable(usages);
    }

    /**
     * Written as a JSON object with a value field, so credit_limit appears as {"value": ...},
     * unlike Usages, whose list is written bare.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Credit_limit {

        @JsonProperty("value")
        private final java.math.BigDecimal value;

        @JsonCreator
        @ConstructorBinding
        public Credit_limit(@JsonProperty("value") java.math.BigDecimal value) {
            // Each Credit_limit runs this check itself whenever the predicate accepts
            // Credit_limit, so the bounds apply to one built in code as well as one read from
            // JSON.
            if (Globals.config().validateInConstructor().test(Credit_limit.class)) {
                Preconditions.checkNotNull(value, "value");
                Preconditions.checkMinimum(value, "0", "value", true);
                Preconditions.checkMaximum(value, "999999999999.99", "value", false);
            }
            this.value = value;
        }

        /**
         * A value between `0` and `999999999999.99`.
         */
        public java.math.BigDecimal value() {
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
            org.evlato.oa3.codegen.marqueta.schema.AccountUpdateReq.Credit_limit other = (org.evlato.oa3.codegen.marqueta.schema.AccountUpdateReq.Credit_limit) o;
            // BigDecimal.equals counts scale, so limits of 100 and 100.00 are not equal, and the
            // enclosing request's equals inherits this.
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(org.evlato.oa3.codegen.marqueta.schema.AccountUpdateReq.Credit_limit.class,
                    "value", value);
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Usages {

        @JsonValue
        private final java.util.List<org.evlato.oa3.codegen.marqueta.schema.AccountUsageUpdateReq> value;

        @JsonCreator
        @ConstructorBinding
        public Usages(java.util.List<org.evlato.oa3.codegen.marqueta.schema.AccountUsageUpdateReq> value) {
            if (Globals.config().validateInConstructor().test(Usages.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list is kept as passed, not copied, and value() hands back the same object.
            this.value = value;
        }

        public java.util.List<org.evlato.oa3.codegen.marqueta.schema.AccountUsageUpdateReq> value() {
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
            org.evlato.oa3.codegen.marqueta.schema.AccountUpdateReq.Usages other = (org.evlato.oa3.codegen.marqueta.schema.AccountUpdateReq.Usages) o;
            // Lists compare element by element in order, so the same usages in another order make
            // the wrappers unequal.
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(org.evlato.oa3.codegen.marqueta.schema.AccountUpdateReq.Usages.class, "value",
                    value);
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
        org.evlato.oa3.codegen.marqueta.schema.AccountUpdateReq other = (org.evlato.oa3.codegen.marqueta.schema.AccountUpdateReq) o;
        // Each part is compared through its own equals; two absent parts are equal, and an absent
        // part never equals a present one.
        return Objects.equals(this.config, other.config) && Objects.equals(this.credit_limit, other.credit_limit)
                && Objects.equals(this.latest_statement_cycle_type, other.latest_statement_cycle_type)
                && Objects.equals(this.usages, other.usages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(config, credit_limit, latest_statement_cycle_type, usages);
    }

    @Override
    public String toString() {
        return Util.toString(org.evlato.oa3.codegen.marqueta.schema.AccountUpdateReq.class, "config", config,
                "credit_limit", credit_limit, "latest_statement_cycle_type", latest_statement_cycle_type, "usages",
                usages);
    }
}
