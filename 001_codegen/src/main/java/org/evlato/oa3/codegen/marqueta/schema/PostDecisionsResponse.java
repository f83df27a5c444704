/*
 * Holds the response to a decision submission: three tokens, a decision id, a status and the
 * submitted time. One constructor serves both Jackson and configuration binding, so all six values
 * arrive as plain arguments and are stored unchanged. They are null-checked only when the global
 * predicate accepts this class. The nested Status enum converts between constants and their JSON
 * strings, and equals, hashCode and toString each cover all six fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields are left out on serialization. A response built with validation off and a missing
 * token is therefore written without a token property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PostDecisionsResponse {

    @JsonProperty("application_token")
    @java.lang.SuppressWarnings("all")
    private final String application_token;

    @JsonProperty("decision_id")
    @java.lang.SuppressWarnings("all")
    private final String decision_id;

    /**
     * A Status constant, read from its JSON string through Status.fromValue.
     */
    @JsonProperty("status")
    @java.lang.SuppressWarnings("all")
    private final Status status;

    /**
     * The offset is kept as received, and this matters for equals below.
     */
    @JsonProperty("submitted_date_time")
    @java.lang.SuppressWarnings("all")
    private final OffsetDateTime submitted_date_time;

    @JsonProperty("token")
    @java.lang.SuppressWarnings("all")
    private final String token;

    @JsonProperty("user_token")
    @java.lang.SuppressWarnings("all")
    private final String user_token;

    // Deserialize JSON
    @JsonCreator
    // Bind configuration
    @ConstructorBinding
    public PostDecisionsResponse(
            @JsonProperty("application_token") String application_token,
            @JsonProperty("decision_id") String decision_id,
            @JsonProperty("status") Status status,
            @JsonProperty("submitted_date_time") OffsetDateTime submitted_date_time,
            @JsonProperty("token") String token,
            @JsonProperty("user_token") String user_token) {
        // All six values are required here. With validation off, anything Jackson finds missing is
        // stored as null, and the accessors return that null directly with no Optional wrapping.
        if (Globals.config().validateInConstructor().test(PostDecisionsResponse.class)) {
            Preconditions.checkNotNull(application_token, "application_token");
            Preconditions.checkNotNull(decision_id, "decision_id");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(submitted_date_time, "submitted_date_time");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(user_token, "user_token");
        }
        this.application_token = application_token;
        this.decision_id = decision_id;
        this.status = status;
        this.submitted_date_time = submitted_date_time;
        this.token = token;
        this.user_token = user_token;
    }

    @java.lang.SuppressWarnings("all")
    public String application_token() {
        return this.application_token;
    }

    @java.lang.SuppressWarnings("all")
    public String decision_id() {
        return this.decision_id;
    }

    @java.lang.SuppressWarnings("all")
    public Status status() {
        return this.status;
    }

    @java.lang.SuppressWarnings("all")
    public OffsetDateTime submitted_date_time() {
        return this.submitted_date_time;
    }

    @java.lang.SuppressWarnings("all")
    public String token() {
        return this.token;
    }

    @java.lang.SuppressWarnings("all")
    public String user_token() {
        return this.user_token;
    }

    public static enum Status {
        SUBMITTED("SUBMITTED"),
        DECISIONING("DECISIONING"),
        MANUAL_REVIEW("MANUAL_REVIEW"),
        APPROVED("APPROVED"),
        DECLINED("DECLINED"),
        EXPIRED("EXPIRED"),
        REJECTED("REJECTED"),
        ERROR("ERROR");

        @JsonValue
        private final String value;

        private Status(final String value) {
            this.value = value;
        }

        @java.lang.SuppressWarnings("all")
        public String value() {
            return value;
        }

        /**
         * Performs a linear search over the eight constants. An unknown string such as "PENDING"
         * throws IllegalArgumentException, and a null value throws NullPointerException from the
         * equals call.
         */
        @JsonCreator
        public static Status fromValue(final Object value) {
            for (Status x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            PostDecisionsResponse other = (PostDecisionsResponse) o;
            // OffsetDateTime.equals compares both local time and offset. So 10:00Z and 12:00+02:00
            // make two otherwise identical responses unequal, even though they are the same
            // instant.
            return Objects.equals(this.application_token, other.application_token) &&
                    Objects.equals(this.decision_id, other.decision_id) &&
                    Objects.equals(this.status, other.status) &&
                    Objects.equals(this.submitted_date_time, other.submitted_date_time) &&
                    Objects.equals(this.token, other.token) &&
                    Objects.equals(this.user_token, other.user_token);
        }
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal responses always give equal
        // hash codes.
        return Objects.hash(this.application_token, this.decision_id, this.status,
                this.submitted_date_time, this.token, this.user_token);
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public String toString() {
        // Each pair is passed as name first, then value, in the same order as the fields are
        // declared.
        return Util.toString(PostDecisionsResponse.class,
                "application_token", this.application_token,
                "decision_id", this.decision_id,
                "status", this.status,
                "submitted_date_time", this.submitted_date_time,
                "token", this.token,
                "user_token", this.user_token);
    }
}
