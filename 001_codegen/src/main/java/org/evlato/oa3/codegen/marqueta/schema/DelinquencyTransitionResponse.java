/*
 * Holds an immutable record of seven JSON properties: account_token, token, two OffsetDateTime
 * timestamps, the flag is_invalidated, and original_status and status as DelinquencyStatus values.
 * Jackson builds an instance through the annotated constructor and writes it back from the private
 * fields. The same constructor serves Spring Boot configuration-property binding. Accessors return
 * the stored values as they are, and equals, hashCode and toString all cover the same seven
 * fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops null fields on output, so an instance built with validation switched off and a
 * null reference serializes without that key. Field visibility ANY lets Jackson read the private
 * final fields directly.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class DelinquencyTransitionResponse {

    @JsonProperty("account_token")
    private final String account_token;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("impact_time")
    private final OffsetDateTime impact_time;

    @JsonProperty("is_invalidated")
    private final boolean is_invalidated;

    @JsonProperty("original_status")
    private final DelinquencyStatus original_status;

    @JsonProperty("status")
    private final DelinquencyStatus status;

    @JsonProperty("token")
    private final String token;

    @JsonCreator
    @ConstructorBinding
    public DelinquencyTransitionResponse( //
            @JsonProperty("account_token") String account_token, //
            @JsonProperty("created_time") OffsetDateTime created_time, //
            @JsonProperty("impact_time") OffsetDateTime impact_time, //
            @JsonProperty("is_invalidated") boolean is_invalidated, //
            @JsonProperty("original_status") DelinquencyStatus original_status, //
            @JsonProperty("status") DelinquencyStatus status, //
            @JsonProperty("token") String token) {
        // The checks run only when the configured predicate returns true for this class; otherwise
        // nulls are stored as given and the accessors return null. is_invalidated is not checked
        // because a primitive boolean can never be null.
        if (Globals.config().validateInConstructor().test(DelinquencyTransitionResponse.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(impact_time, "impact_time");
            Preconditions.checkNotNull(original_status, "original_status");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
        }
        this.account_token = account_token;
        this.created_time = created_time;
        this.impact_time = impact_time;
        this.is_invalidated = is_invalidated;
        this.original_status = original_status;
        this.status = status;
        this.token = token;
    }

    public String account_token() {
        return account_token;
    }

    public OffsetDateTime created_time() {
        return created_time;
    }

    public OffsetDateTime impact_time() {
        return impact_time;
    }

    public boolean is_invalidated() {
        return is_invalidated;
    }

    public DelinquencyStatus original_status() {
        return original_status;
    }

    public DelinquencyStatus status() {
        return status;
    }

    public String token() {
        return token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        DelinquencyTransitionResponse other = (DelinquencyTransitionResponse) o;
        // Objects.equals treats two nulls as equal and boxes is_invalidated before comparing it.
        // The exact-class test above means only another DelinquencyTransitionResponse can match.
        return Objects.equals(this.account_token, other.account_token)
                && Objects.equals(this.created_time, other.created_time)
                && Objects.equals(this.impact_time, other.impact_time)
                && Objects.equals(this.is_invalidated, other.is_invalidated)
                && Objects.equals(this.original_status, other.original_status)
                && Objects.equals(this.status, other.status) && Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal instances give equal hashes.
        // A field added to equals must be added here too.
        return Objects.hash(account_token, created_time, impact_time, is_invalidated, original_status, status, token);
    }

    @Override
    public String toString() {
        // Passes the class and alternating name/value pairs to Util.toString; the names are the
        // JSON property names.
        return Util.toString(DelinquencyTransitionResponse.class, "account_token", account_token, "created_time",
                created_time, "impact_time", impact_time, "is_invalidated", is_invalidated, "original_status",
                original_status, "status", status, "token", token);
    }

}
