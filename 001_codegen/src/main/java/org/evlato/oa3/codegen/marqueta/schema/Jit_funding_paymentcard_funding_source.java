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
 * Null fields are left out of the JSON, so an empty Optional given to the public constructor
 * produces no key at all rather than an explicit null. ANY visibility lets Jackson read the
 * private fields and call the private creator.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Jit_funding_paymentcard_funding_source {

    /**
     * Each constant carries its exact JSON string, which is what gets written and what fromValue
     * matches against.
     */
    public static enum Refunds_destination {

        /**
         * The account to be funded with a successful request.
         */
        GATEWAY("GATEWAY"),

        /**
         * The general purpose account to be funded with a successful
         * request.
         */
        GPA("GPA"),

        /**
         * The order in which Marqueta falls through the balances of a
         * user until the value of the funding request is met.
         */
        WATERFALL("WATERFALL");

        @JsonValue
        private final String value;

        Refunds_destination(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive on the wire string. A non-String argument never
         * matches and ends in IllegalArgumentException. A null argument throws
         * NullPointerException from the first equals call.
         */
        @JsonCreator
        public static Refunds_destination fromValue(Object value) {
            for (Refunds_destination x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }

    }

    @JsonProperty("enabled")

    /**
     * Is JIT Funding to the payment card enabled?
     * 
     */
    private final Boolean enabled;

    @JsonProperty("refunds_destination")

    /**
     * The funding account to receive refunds applied to this payment
     * card. The possible values are  determined by the parameter
     * `type`.  _GATEWAY_ is only possible when the value of `type` is
     * `credit`.  The correct value of `refunds_destination` is a user
     * property that determines if you should set it to _GPA_ or
     * _WATERFALL_.   For _GPA_ funding, the Account Holder Fulfilment
     * program must be enabled, after which, refunds are applied to the
     * GPA.
     * 
     */
    private final Refunds_destination refunds_destination;

    /**
     * Jackson's entry point. Missing JSON properties arrive as null and are stored as they are,
     * with no validation on this path.
     */
    @JsonCreator
    private Jit_funding_paymentcard_funding_source(@JsonProperty("enabled") Boolean enabled,
            @JsonProperty("refunds_destination") Refunds_destination refunds_destination) {
        this.enabled = enabled;
        this.refunds_destination = refunds_destination;
    }

    @ConstructorBinding
    public Jit_funding_paymentcard_funding_source(

            Optional<Boolean> enabled,

            Optional<Refunds_destination> refunds_destination) {
        // Only the Optional wrappers are checked, not their contents, so an empty Optional is
        // allowed. When the per-class predicate turns validation off, a null wrapper still fails
        // below with NullPointerException from orElse.
        if (Globals.config().validateInConstructor().test(Jit_funding_paymentcard_funding_source.class)) {
            Preconditions.checkNotNull(enabled, "enabled");
            Preconditions.checkNotNull(refunds_destination, "refunds_destination");
        }
        // An empty Optional is stored as null, and the accessors turn it back into
        // Optional.empty().
        this.enabled = enabled.orElse(null);
        this.refunds_destination = refunds_destination.orElse(null);
    }

    /**
     * Is JIT Funding to the payment card enabled?
     * 
     */
    public Optional<Boolean> enabled() {
        return Optional.ofNullable(enabled);
    }

    /**
     * The funding account to receive refunds applied to this payment
     * card. The possible values are  determined by the parameter `type`.
     * _GATEWAY_ is only possible when the value of `type` is `credit`.
     * The correct value of `refunds_destination` is a user property that
     * determines if you should set it to _GPA_ or _WATERFALL_.   For
     * _GPA_ funding, the Account Holder Fulfilment program must be
     * enabled, after which, refunds are applied to the GPA.
     * 
     */
    public Optional<Refunds_destination> refunds_destination() {
        return Optional.ofNullable(refunds_destination);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Jit_funding_paymentcard_funding_source other = (Jit_funding_paymentcard_funding_source) o;
        // Objects.equals counts two null fields as equal, so instances built from empty Optionals
        // compare equal. hashCode uses the same fields in the same order to stay consistent with
        // this.
        return Objects.equals(enabled, other.enabled)
                && Objects.equals(refunds_destination, other.refunds_destination);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, refunds_destination);
    }

    @Override
    public String toString() {
        return Util.toString(Jit_funding_paymentcard_funding_source.class, "enabled", enabled, "refunds_destination",
                refunds_destination);
    }

}
