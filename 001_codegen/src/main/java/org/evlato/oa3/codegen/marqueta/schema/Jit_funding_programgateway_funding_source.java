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
 * NON_NULL leaves absent fields out of the JSON. ANY visibility lets Jackson reach the private
 * fields and the private creator.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Jit_funding_programgateway_funding_source {

    /**
     * Same constant names as the payment-card enum but a separate type, so the two are not
     * interchangeable. The GATEWAY description here differs from that variant.
     */
    public static enum Refunds_destination {

        /**
         * The account to be funded if the program funding source fails.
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
         * Exact, case-sensitive match on the wire string. Anything else, including a non-String,
         * throws IllegalArgumentException. Null throws NullPointerException from equals.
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

    @JsonProperty("always_fund")

    /**
     * Enable these settings by default for all newly created cards? Cards can be optionally created with settings other than the defaults.
     * 
     */
    private final Boolean always_fund;

    @JsonProperty("enabled")

    /**
     * Is gateway funding enabled?
     * 
     */
    private final Boolean enabled;

    @JsonProperty("funding_source_token")

    /**
     * The token associated with the source of funds (funding source) used by the gateway to fund the program, not payment cards. This is required when at least one payment card funding source is also created.   Note: This is not required if funding card(s) with a Payment Gateway is enabled. Multiple funding sources are not yet supported.
     * 
     */
    private final String funding_source_token;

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
     * Jackson's entry point. Missing properties arrive as null. Only funding_source_token is
     * checked, against length bounds 0 and 36, and only when validation is on for this class.
     * always_fund, enabled and refunds_destination are stored unchecked.
     */
    @JsonCreator
    private Jit_funding_programgateway_funding_source(@JsonProperty("always_fund") Boolean always_fund,
            @JsonProperty("enabled") Boolean enabled,
            @JsonProperty("funding_source_token") String funding_source_token,
            @JsonProperty("refunds_destination") Refunds_destination refunds_destination) {
        if (Globals.config().validateInConstructor().test(Jit_funding_programgateway_funding_source.class)) {
            Preconditions.checkMinLength(funding_source_token, 0, "funding_source_token");
            Preconditions.checkMaxLength(funding_source_token, 36, "funding_source_token");
        }
        this.always_fund = always_fund;
        this.enabled = enabled;
        this.funding_source_token = funding_source_token;
        this.refunds_destination = refunds_destination;
    }

    @ConstructorBinding
    public Jit_funding_programgateway_funding_source(

            Optional<Boolean> always_fund,

            Optional<Boolean> enabled,

            Optional<String> funding_source_token,

            Optional<Refunds_destination> refunds_destination) {
        // Every wrapper, including always_fund, must be non-null when validation is on. With
        // validation off, a null wrapper still throws NullPointerException from isPresent or
        // orElse below.
        if (Globals.config().validateInConstructor().test(Jit_funding_programgateway_funding_source.class)) {
            Preconditions.checkNotNull(always_fund, "always_fund");
            Preconditions.checkNotNull(enabled, "enabled");
            Preconditions.checkNotNull(funding_source_token, "funding_source_token");
            // The length bounds apply only to a present token. An empty Optional bypasses them and
            // becomes a null field.
            if (funding_source_token.isPresent()) {
                Preconditions.checkMinLength(funding_source_token.get(), 0, "funding_source_token");
                Preconditions.checkMaxLength(funding_source_token.get(), 36, "funding_source_token");
            }
            Preconditions.checkNotNull(refunds_destination, "refunds_destination");
        }
        // Empty Optionals are stored as null, so they are omitted on serialization and returned as
        // Optional.empty() by the accessors.
        this.always_fund = always_fund.orElse(null);
        this.enabled = enabled.orElse(null);
        this.funding_source_token = funding_source_token.orElse(null);
        this.refunds_destination = refunds_destination.orElse(null);
    }

    /**
     * Enable these settings by default for all newly created cards? Cards
     * can be optionally created with settings other than the defaults.
     * 
     */
    public Optional<Boolean> always_fund() {
        return Optional.ofNullable(always_fund);
    }

    /**
     * Is gateway funding enabled?
     * 
     */
    public Optional<Boolean> enabled() {
        return Optional.ofNullable(enabled);
    }

    /**
     * The token associated with the source of funds (funding source) used
     * by the gateway to fund the program, not payment cards. This is
     * required when at least one payment card funding source is also
     * created.   Note: This is not required if funding card(s) with a
     * Payment Gateway is enabled. Multiple funding sources are not yet
     * supported.
     * 
     */
    public Optional<String> funding_source_token() {
        return Optional.ofNullable(funding_source_token);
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
        Jit_funding_programgateway_funding_source other = (Jit_funding_programgateway_funding_source) o;
        // Null-safe comparison of all four fields. hashCode uses the same four fields, keeping
        // equal instances in the same hash bucket.
        return Objects.equals(always_fund, other.always_fund) && Objects.equals(enabled, other.enabled)
                && Objects.equals(funding_source_token, other.funding_source_token)
                && Objects.equals(refunds_destination, other.refunds_destination);
    }

    @Override
    public int hashCode() {
        return Objects.hash(always_fund, enabled, funding_source_token, refunds_destination);
    }

    @Override
    public String toString() {
        return Util.toString(Jit_funding_programgateway_funding_source.class, "always_fund", always_fund, "enabled",
                enabled, "funding_source_token", funding_source_token, "refunds_destination", refunds_destination);
    }

}
