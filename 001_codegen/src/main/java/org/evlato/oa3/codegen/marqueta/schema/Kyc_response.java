/*
 * Holds a kyc response as an immutable value that Jackson reads and writes and that Spring Boot
 * can bind through the public constructor. Jackson goes through the private creator, which takes
 * raw nullable values. Code goes through the public constructor, which takes an Optional for each
 * field except the two timestamps. Both constructors store plain nullable fields, which the
 * getters wrap again. equals, hashCode and toString cover all nine fields. Whether the
 * constructors check for null is decided per class by Globals.config() each time an object is
 * built.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Response for kyc request
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Kyc_response {

    /**
     * Because of JsonInclude NON_NULL on the class, any of these fields left null is left out of
     * serialized JSON rather than written as null.
     */
    @JsonProperty("business_token")
    private final String business_token;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    @JsonProperty("manual_override")
    private final Boolean manual_override;

    @JsonProperty("notes")
    private final String notes;

    @JsonProperty("reference_id")
    private final String reference_id;

    @JsonProperty("result")
    private final Result result;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Used by Jackson only. It takes raw, possibly null values and null-checks only created_time
     * and last_modified_time, and only when validation is on, so any other field may be missing
     * after deserialization, and those two may be missing when validation is off.
     */
    @JsonCreator
    private Kyc_response(@JsonProperty("business_token") String business_token,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("manual_override") Boolean manual_override, @JsonProperty("notes") String notes,
            @JsonProperty("reference_id") String reference_id, @JsonProperty("result") Result result,
            @JsonProperty("token") String token, @JsonProperty("user_token") String user_token) {
        // The predicate is looked up on every construction, so a config change affects only
        // objects built after it.
        if (Globals.config().validateInConstructor().test(Kyc_response.class)) {
            checkNotNull(created_time, "created_time");
            checkNotNull(last_modified_time, "last_modified_time");
        }
        this.business_token = business_token;
        this.created_time = created_time;
        this.last_modified_time = last_modified_time;
        this.manual_override = manual_override;
        this.notes = notes;
        this.reference_id = reference_id;
        this.result = result;
        this.token = token;
        this.user_token = user_token;
    }

    /**
     * Spring Boot configuration binding uses this constructor: optional fields arrive as Optional,
     * while the two timestamps are plain required values.
     */
    @ConstructorBinding
    public Kyc_response(Optional<String> business_token, OffsetDateTime created_time,
            OffsetDateTime last_modified_time, Optional<Boolean> manual_override, Optional<String> notes,
            Optional<String> reference_id, Optional<Result> result, Optional<String> token,
            Optional<String> user_token) {
        // With validation on, each Optional must itself be non-null, and Optional.empty() marks an
        // absent field. With validation off, a null Optional still throws NullPointerException at
        // its orElse call below.
        if (Globals.config().validateInConstructor().test(Kyc_response.class)) {
            checkNotNull(business_token, "business_token");
            checkNotNull(created_time, "created_time");
            checkNotNull(last_modified_time, "last_modified_time");
            checkNotNull(manual_override, "manual_override");
            checkNotNull(notes, "notes");
            checkNotNull(reference_id, "reference_id");
            checkNotNull(result, "result");
            checkNotNull(token, "token");
            checkNotNull(user_token, "user_token");
        }
        // Unwrapping to null gives both constructors the same field representation, so objects
        // built either way from the same values compare equal.
        this.business_token = business_token.orElse(null);
        this.created_time = created_time;
        this.last_modified_time = last_modified_time;
        this.manual_override = manual_override.orElse(null);
        this.notes = notes.orElse(null);
        this.reference_id = reference_id.orElse(null);
        this.result = result.orElse(null);
        this.token = token.orElse(null);
        this.user_token = user_token.orElse(null);
    }

    /**
     * Each call wraps the stored value in a new Optional, so this getter never returns null, even
     * when the field was missing from the JSON.
     */
    public Optional<String> business_token() {
        return Optional.ofNullable(business_token);
    }

    /**
     * Returned as stored, so it is null for an object Jackson built with validation off and no
     * created_time in the input.
     */
    public OffsetDateTime created_time() {
        return created_time;
    }

    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    public Optional<Boolean> manual_override() {
        return Optional.ofNullable(manual_override);
    }

    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    public Optional<String> reference_id() {
        return Optional.ofNullable(reference_id);
    }

    public Optional<Result> result() {
        return Optional.ofNullable(result);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<String> user_token() {
        return Optional.ofNullable(user_token);
    }

    /**
     * Compares exact classes; because the class is final, this gives the same result as an
     * instanceof test.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Kyc_response other = (Kyc_response) o;
        // Objects.equals counts two nulls as equal, so a field missing on both sides does not
        // break equality.
        return Objects.equals(business_token, other.business_token)
                && Objects.equals(created_time, other.created_time)
                && Objects.equals(last_modified_time, other.last_modified_time)
                && Objects.equals(manual_override, other.manual_override) && Objects.equals(notes, other.notes)
                && Objects.equals(reference_id, other.reference_id) && Objects.equals(result, other.result)
                && Objects.equals(token, other.token) && Objects.equals(user_token, other.user_token);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(business_token, created_time, last_modified_time, manual_override, notes, reference_id,
                result, token, user_token);
    }

    @Override
    public String toString() {
        // Passes field names and values as alternating array entries, in declaration order.
        return Util.toString(Kyc_response.class, new Object[] { "business_token", business_token, "created_time",
                created_time, "last_modified_time", last_modified_time, "manual_override", manual_override,
                "notes", notes, "reference_id", reference_id, "result", result, "token", token, "user_token",
                user_token });
    }
}
