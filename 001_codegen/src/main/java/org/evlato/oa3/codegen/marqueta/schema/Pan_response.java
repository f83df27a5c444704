/*
 * Immutable record of a card token, a user token and creation and last-modified timestamps. A
 * single public constructor serves both Jackson and configuration binding, so both share one set
 * of checks: all four values must be non-null when the configured validation predicate accepts
 * this class. Getters return the fields directly, with no Optional wrapping.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Pan_response {

    @JsonProperty("card_token")
    private final String card_token;
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;
    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;
    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Carrying both annotations, this constructor defines the JSON mapping and the binding
     * together; changing its parameters changes both.
     */
    @JsonCreator
    @ConstructorBinding
    public Pan_response(@JsonProperty("card_token") String card_token,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("user_token") String user_token) {

        if (Globals.config().validateInConstructor().test(Pan_response.class)) {
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(user_token, "user_token");
        }

        // Timestamps are stored as given, keeping their original offsets.
        this.card_token = card_token;
        this.created_time = created_time;
        this.last_modified_time = last_modified_time;
        this.user_token = user_token;
    }

    public String card_token() {
        return card_token;
    }

    public OffsetDateTime created_time() {
        return created_time;
    }

    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    public String user_token() {
        return user_token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Pan_response other = (Pan_response) o;
        // OffsetDateTime.equals compares local date-time and offset, so 10:00Z and 12:00+02:00 are
        // the same instant but not equal here.
        return Objects.equals(card_token, other.card_token) && Objects.equals(created_time, other.created_time)
                && Objects.equals(last_modified_time, other.last_modified_time)
                && Objects.equals(user_token, other.user_token);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Objects.hash(card_token, created_time, last_modified_time, user_token);
    }

    @Override
    public String toString() {
        return Util.toString(Pan_response.class, "card_token", card_token, "created_time", created_time,
                "last_modified_time", last_modified_time, "user_token", user_token);
    }
}
