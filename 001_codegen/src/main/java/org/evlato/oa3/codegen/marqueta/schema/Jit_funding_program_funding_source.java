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
 * NON_NULL omits absent fields from the output. ANY visibility lets Jackson use the private fields
 * and the private creator.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Jit_funding_program_funding_source {

    /**
     * This set differs from the payment-card and gateway variants. It has PROGRAM_FUNDING_SOURCE
     * instead of GATEWAY, so values from one enum cannot be passed to the other.
     */
    public static enum Refunds_destination {

        /**
         * The program funding source identified in the `funding_source_token`.
         * 
         */
        PROGRAM_FUNDING_SOURCE("PROGRAM_FUNDING_SOURCE"),

        /**
         * The general purpose account to be funded with a successful request.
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
         * Exact, case-sensitive match on the wire string. Unknown or non-String input throws
         * IllegalArgumentException, and null throws NullPointerException from equals.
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
     * Is payment card JIT Funding enabled?
     * 
     */
    private final Boolean enabled;

    @JsonProperty("funding_source_token")

    /**
     * The token associated with the source of funds (or funding source) to that is used to fund the program, not payment cards. This is required when one or more program funding source is created.   Note: This is not required if Gateway Funding is enabled. Multiple funding sources are not yet supported.
     * 
     */
    private final String funding_source_token;

    @JsonProperty("refunds_destination")

    /**
     * The funding account to receive refunds applied to this payment
     * card. The possible values are  determined by the parameter
     * `type`.  _PROGRAM_FUNDING_SOURCE_ is only possible when the value
     * of `type` is `PROGRAM_FUNDING_SOURCE`.  The correct value of
     * `refunds_destination` is a user property that determines if you
     * should set it to _GPA_ or _PROGRAM_FUNDING_SOURCE_.   For _GPA_
     * funding, the Account Holder Fulfilment program must be enabled,
     * after which, refunds are applied to the GPA.
     * 
     */
    private final Refunds_destination refunds_destination;

    /**
     * Jackson's entry point. Missing properties arrive as null. Unlike the payment-card variant,
     * this path checks the token's length against the bounds 0 and 36 when validation is on for
     * this class.
     */
    @JsonCreator
    private Jit_funding_program_funding_source(@JsonProperty("enabled") Boolean enabled,
            @JsonProperty("funding_source_token") String funding_source_token,
            @JsonProperty("refunds_destination") Refunds_destination refunds_destination) {
        if (Globals.config().validateInConstructor().test(Jit_funding_program_funding_source.class)) {
            Preconditions.checkMinLength(funding_source_token, 0, "funding_source_token");
            Preconditions.checkMaxLength(funding_source_token, 36, "funding_source_token");
        }
        this.enabled = enabled;
        this.funding_source_token = funding_source_token;
        this.refunds_destination = refunds_destination;
    }

    @ConstructorBinding
    public Jit_funding_program_funding_source(

            Optional<Boolean> enabled,

            Optional<String> funding_source_token,

            Optional<Refunds_destination> refunds_destination) {
        // The wrappers themselves must not be null. If validation is off, a null wrapper still
        // fails below with NullPointerException from orElse or isPresent.
        if (Globals.config().validateInConstructor().test(Jit_funding_program_funding_source.class)) {
            Preconditions.checkNotNull(enabled, "enabled");
            Preconditions.checkNotNull(funding_source_token, "funding_source_token");
            // Length is checked only when a token is present. An empty Optional skips the checks
            // and is stored as null, which NON_NULL then leaves out of the JSON.
            if (funding_source_token.isPresent()) {
                Preconditions.checkMinLength(funding_source_token.get(), 0, "funding_source_token");
                Preconditions.checkMaxLength(funding_source_token.get(), 36, "funding_source_token");
            }
            Preconditions.checkNotNull(refunds_destination, "refunds_destination");
        }
        // Empty Optionals become null fields, and the accessors wrap them back with
        // Optional.ofNullable.
        this.enabled = enabled.orElse(null);
        this.funding_source_token = funding_source_token.orElse(null);
        this.refunds_destination = refunds_destination.orElse(null);
    }

    /**
     * Is payment card JIT Funding enabled?
     * 
     */
    public Optional<Boolean> enabled() {
        return Optional.ofNullable(enabled);
    }

    /**
     * The token associated with the source of funds (or funding source)
     * to that is used to fund the program, not payment cards. This is
     * required when one or more program funding source is created.  
     * Note: This is not required if Gateway Funding is enabled. Multiple
     * funding sources are not yet supported.
     * 
     */
    public Optional<String> funding_source_token() {
        return Optional.ofNullable(funding_source_token);
    }

    /**
     * The funding account to receive refunds applied to this payment
     * card. The possible values are  determined by the parameter `type`.
     * _PROGRAM_FUNDING_SOURCE_ is only possible when the value of `type`
     * is `PROGRAM_FUNDING_SOURCE`.  The correct value of
     * `refunds_destination` is a user property that determines if you
     * should set it to _GPA_ or _PROGRAM_FUNDING_SOURCE_.   For _GPA_
     * funding, the Account Holder Fulfilment program must be enabled,
     * after which, refunds are applied to the GPA.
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
        Jit_funding_program_funding_source other = (Jit_funding_program_funding_source) o;
        // Null-safe field comparison. hashCode below hashes exactly these three fields, so equal
        // instances hash alike.
        return Objects.equals(enabled, other.enabled) && Objects.equals(funding_source_token, other.funding_source_token)
                && Objects.equals(refunds_destination, other.refunds_destination);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, funding_source_token, refunds_destination);
    }

    @Override
    public String toString() {
        return Util.toString(Jit_funding_program_funding_source.class, "enabled", enabled, "funding_source_token",
                funding_source_token, "refunds_destination", refunds_destination);
    }

}
