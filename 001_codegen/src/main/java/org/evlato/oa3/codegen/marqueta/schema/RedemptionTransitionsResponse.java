package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Immutable value type with two constructors. Jackson uses the private creator and application
 * code uses the public strict one. Because of NON_NULL, a null field is left out of
 * the JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
    creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class RedemptionTransitionsResponse {

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("external_settlement_date_time")
    private final OffsetDateTime external_settlement_date_time;

    @JsonProperty("initial_status")
    private final RedemptionStatus initial_status;

    @JsonProperty("new_status")
    private final RedemptionStatus new_status;

    @JsonProperty("redemption_token")
    private final String redemption_token;

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson creator. It checks required fields for null and token lengths (36 max), so JSON
     * with a required field missing deserializes, with the field null, only when validation is off.
     */
    @JsonCreator
    private RedemptionTransitionsResponse( //
            @JsonProperty("created_time") OffsetDateTime created_time, //
            @JsonProperty("external_settlement_date_time") OffsetDateTime external_settlement_date_time, //
            @JsonProperty("initial_status") RedemptionStatus initial_status, //
            @JsonProperty("new_status") RedemptionStatus new_status, //
            @JsonProperty("redemption_token") String redemption_token, //
            @JsonProperty("token") String token //
    ) {
        // The checks run only when the global config accepts this class. Otherwise every value is
        // stored unchecked.
        if (Globals.config().validateInConstructor().test(RedemptionTransitionsResponse.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(initial_status, "initial_status");
            Preconditions.checkNotNull(new_status, "new_status");
            Preconditions.checkNotNull(redemption_token, "redemption_token");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMaxLength(redemption_token, 36, "redemption_token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.created_time = created_time;
        this.external_settlement_date_time = external_settlement_date_time;
        this.initial_status = initial_status;
        this.new_status = new_status;
        this.redemption_token = redemption_token;
        this.token = token;
    }

    /**
     * Strict constructor. When validation is on, every argument must be non-null. The optional
     * settlement time comes in as an Optional, and that Optional must itself be non-null, so pass
     * Optional.empty() to mean absent.
     */
    @ConstructorBinding
    public RedemptionTransitionsResponse( //
            OffsetDateTime created_time, //
            Optional<OffsetDateTime> external_settlement_date_time, //
            RedemptionStatus initial_status, //
            RedemptionStatus new_status, //
            String redemption_token, //
            String token //
    ) {
        if (Globals.config().validateInConstructor().test(RedemptionTransitionsResponse.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(external_settlement_date_time,
                    "external_settlement_date_time");
            Preconditions.checkNotNull(initial_status, "initial_status");
            Preconditions.checkNotNull(new_status, "new_status");
            Preconditions.checkNotNull(redemption_token, "redemption_token");
            Preconditions.checkMaxLength(redemption_token, 36, "redemption_token");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.created_time = created_time;
        // An empty Optional is stored as null, the same value the Jackson creator stores for a
        // missing key. Objects built either way therefore compare equal and hash alike.
        this.external_settlement_date_time = (external_settlement_date_time).orElse(null);
        this.initial_status = initial_status;
        this.new_status = new_status;
        this.redemption_token = redemption_token;
        this.token = token;
    }

    /**
     * The time/date the redemption transition was created
     */
    public OffsetDateTime created_time() {
        return created_time;
    }

    /**
     * This optional field is used for the external status to specifiy the time the debit was created
     * that settled the redemption.
     */
    public Optional<OffsetDateTime> external_settlement_date_time() {
        // The field may be null, so the getter wraps it and callers never get null.
        return Optional.ofNullable(external_settlement_date_time);
    }

    /**
     * The initial redemption status
     */
    public RedemptionStatus initial_status() {
        return initial_status;
    }

    /**
     * The redemption status
     */
    public RedemptionStatus new_status() {
        return new_status;
    }

    /**
     * The unique identifier for this redemption
     */
    public String redemption_token() {
        return redemption_token;
    }

    /**
     * A unique identifier for this resource
     */
    public String token() {
        return token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RedemptionTransitionsResponse other = (RedemptionTransitionsResponse) o;
        // Objects.equals is used because every field can be null when validation is off. Two
        // nulls count as equal.
        return Objects.equals(this.created_time, other.created_time) && //
                Objects.equals(this.external_settlement_date_time,
                        other.external_settlement_date_time)
                && //
                Objects.equals(this.initial_status, other.initial_status) && //
                Objects.equals(this.new_status, other.new_status) && //
                Objects.equals(this.redemption_token, other.redemption_token) && //
                Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(created_time, external_settlement_date_time, initial_status, new_status,
                redemption_token, token);
    }

    @Override
    public String toString() {
        return Util.toString(RedemptionTransitionsResponse.class, "created_time", created_time,
                "external_settlement_date_time", external_settlement_date_time, "initial_status",
                initial_status, "new_status", new_status, "redemption_token", redemption_token,
                "token", token);
    }

}
