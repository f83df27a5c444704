/*
 * Carries the account configuration fields an update request may send: the e-disclosure flag,
 * fees, minimum payment and payment holds. Each field is nullable and is read through an Optional
 * getter. Jackson builds it through a private constructor that stores the four values with no
 * checks at all. Spring binding uses the public constructor, which, under the global validation
 * setting, only requires each Optional argument to be non-null. Null fields are dropped when
 * writing JSON, so a serialized request contains only the properties that were set.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class AccountConfigUpdateReq {

    @JsonProperty("e_disclosure_active")
    private final Boolean e_disclosure_active;

    @JsonProperty("fees")
    private final Fees fees;

    @JsonProperty("min_payment")
    private final AccountConfigMinPayment min_payment;

    @JsonProperty("payment_holds")
    private final AccountConfigPaymentHolds payment_holds;

    /**
     * This is the Jackson path. It never validates, whatever the global setting, so any subset of
     * the four properties, including none of them, is accepted and stored as null.
     */
    @JsonCreator
    private AccountConfigUpdateReq(@JsonProperty("e_disclosure_active") Boolean e_disclosure_active,
            @JsonProperty("fees") Fees fees, @JsonProperty("min_payment") AccountConfigMinPayment min_payment,
            @JsonProperty("payment_holds") AccountConfigPaymentHolds payment_holds) {
        this.e_disclosure_active = e_disclosure_active;
        this.fees = fees;
        this.min_payment = min_payment;
        this.payment_holds = payment_holds;
    }

    @ConstructorBinding
    public AccountConfigUpdateReq(Optional<Boolean> e_disclosure_active, Optional<Fees> fees,
            Optional<AccountConfigMinPayment> min_payment, Optional<AccountConfigPaymentHolds> payment_holds) {
        // Only the Optional wrappers are checked here, not their contents, so an empty Optional is
        // allowed for every field.
        if (Globals.config()
                .validateInConstructor()
                .test(AccountConfigUpdateReq.class)) {
            Preconditions.checkNotNull(e_disclosure_active, "e_disclosure_active");

            Preconditions.checkNotNull(fees, "fees");

            Preconditions.checkNotNull(min_payment, "min_payment");

            Preconditions.checkNotNull(payment_holds, "payment_holds");
        }
        // An empty Optional becomes a null field, matching what the Jackson path stores when the
        // property is missing.
        this.e_disclosure_active = e_disclosure_active.orElse(null);
        this.fees = fees.orElse(null);
        this.min_payment = min_payment.orElse(null);
        this.payment_holds = payment_holds.orElse(null);
    }

    public Optional<Boolean> e_disclosure_active() {
        return Optional.ofNullable(e_disclosure_active);
    }

    public Optional<Fees> fees() {
        return Optional.ofNullable(fees);
    }

    public Optional<AccountConfigMinPayment> min_payment() {
        return Optional.ofNullable(min_payment);
    }

    public Optional<AccountConfigPaymentHolds> payment_holds() {
        return Optional.ofNullable(payment_holds);
    }

    /**
     * This Fees holds ConfigFeeScheduleReq entries and is a different type from
     * AccountConfigResponse.Fees, even though both share the simple name. Code that refers to one
     * of them must qualify it through the correct enclosing class.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Fees {

        @JsonValue
        private final List<ConfigFeeScheduleReq> value;

        /**
         * Stores the caller's list as given, without copying. The null check runs only when
         * validation is enabled for this nested class.
         */
        @JsonCreator
        @ConstructorBinding
        public Fees(List<ConfigFeeScheduleReq> value) {
            if (Globals.config()
                    .validateInConstructor()
                    .test(Fees.class)) {
                Preconditions.checkNotNull(value, "value");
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
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Fees other = (Fees) o;
            return Objects.equals(value, other.value);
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
     * All four fields are compared null-safely. Fees compares through its wrapped list, so the
     * element order matters.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountConfigUpdateReq other = (AccountConfigUpdateReq) o;
        return Objects.equals(e_disclosure_active, other.e_disclosure_active) && Objects.equals(fees, other.fees)
                && Objects.equals(min_payment, other.min_payment)
                && Objects.equals(payment_holds, other.payment_holds);
    }

    /**
     * Hashes the same four fields that equals compares, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(e_disclosure_active, fees, min_payment, payment_holds);
    }

    @Override
    public String toString() {
        return Util.toString(AccountConfigUpdateReq.class,
                "e_disclosure_active", e_disclosure_active, "fees", fees, "min_payment", min_payment, "payment_holds",
                payment_holds);
    }
}
