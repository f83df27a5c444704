package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * The `funding` object describes the source of the funding to be credited
 * during a balance_transfer or v3 /fundingsource/forcecredit.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Funding {

    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("gateway_log")
    private final Gateway_log_model gateway_log;

    @JsonProperty("source")
    private final Funding_source_model source;

    @JsonProperty("source_address")
    private final CardholderAddressResponse source_address;

    /**
     * Used by Jackson only. It takes raw nullable values and null-checks source only when
     * validation is on for this class, so a document without "source" gives a null source only
     * when validation is off, even though the public constructor treats source as required.
     */
    @JsonCreator
    private Funding(@JsonProperty("amount") BigDecimal amount,
            @JsonProperty("gateway_log") Gateway_log_model gateway_log,
            @JsonProperty("source") Funding_source_model source,
            @JsonProperty("source_address") CardholderAddressResponse source_address) {
        if (Globals.config().validateInConstructor().test(Funding.class)) {
            Preconditions.checkNotNull(source, "source");
        }
        this.amount = amount;
        this.gateway_log = gateway_log;
        this.source = source;
        this.source_address = source_address;
    }

    /**
     * Constructor
     * 
     * @param amount
     *            The amount of the funding as a decimal. Optional. Defaults to the
     *            amount specified in the gpa.
     * @param gateway_log
     *            See Gateway Log Model. Gateway response specific to the
     *            transaction.
     * @param source
     *            See Source Funding Model. The funding source for the
     *            forced credit. Defaults to using a gpa. Currently only
     *            balance_transfer is supported.
     * @param source_address
     *            Address details for the forced credit. Required for ACH
     *            transactions.
     */
    @ConstructorBinding
    public Funding(Optional<BigDecimal> amount, Optional<Gateway_log_model> gateway_log,
            Funding_source_model source, Optional<CardholderAddressResponse> source_address) {
        // Checks run only when the configured predicate accepts this class. When they are skipped,
        // a null Optional still fails at its orElse below, but with a bare NullPointerException
        // instead of a named one, while a null source is stored silently.
        if (Globals.config().validateInConstructor().test(Funding.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(gateway_log, "gateway_log");
            Preconditions.checkNotNull(source, "source");
            Preconditions.checkNotNull(source_address, "source_address");
        }
        // Empty becomes null so that, under NON_NULL, the property is left out of the JSON instead
        // of being written as null.
        this.amount = amount.orElse(null);
        this.gateway_log = gateway_log.orElse(null);
        // Required field, kept as passed with no Optional unwrapping.
        this.source = source;
        this.source_address = source_address.orElse(null);
    }

    /**
     * The amount of the funding as a decimal. Optional. Defaults to the amount
     * specified in the gpa.
     */
    public Optional<BigDecimal> amount() {
        return Optional.ofNullable(amount);
    }

    /**
     * See Gateway Log Model. Gateway response specific to the transaction.
     */
    public Optional<Gateway_log_model> gateway_log() {
        return Optional.ofNullable(gateway_log);
    }

    /**
     * See Source Funding Model. The funding source for the forced credit.
     * Defaults to using a gpa. Currently only balance_transfer is supported.
     */
    public Funding_source_model source() {
        // Can be null only when constructor checks are off, e.g. when built by Jackson from input
        // without "source".
        return source;
    }

    /**
     * Address details for the forced credit. Required for ACH transactions.
     */
    public Optional<CardholderAddressResponse> source_address() {
        return Optional.ofNullable(source_address);
    }

    /**
     * Compares the stored nullable fields, so an empty Optional and a missing JSON property count
     * as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Funding other = (Funding) o;
        return Objects.equals(this.amount, other.amount) && Objects.equals(this.gateway_log, other.gateway_log)
                && Objects.equals(this.source, other.source)
                && Objects.equals(this.source_address, other.source_address);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals to keep the hash contract.
        return Objects.hash(amount, gateway_log, source, source_address);
    }

    @Override
    public String toString() {
        return Util.toString(Funding.class, "amount", amount, "gateway_log", gateway_log, "source", source,
                "source_address", source_address);
    }

}
