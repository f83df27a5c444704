/*
 * Holds a card product as returned to a client, adding created_time and last_modified_time to the
 * request's fields. Those two timestamps, name and start_date are the required values. Instances
 * come from JSON through the private creator, or from Spring binding or code through the public
 * constructor, and both paths check their input only when the per-class switch from
 * Globals.config() accepts this class. Optional values are stored as nullable fields and rewrapped
 * by the accessors, while required values are returned directly. equals, hashCode and toString
 * each cover all eight fields in the same order.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Nulls are dropped when serializing, so a response without end_date or token has those keys
 * missing from its JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Card_product_response {

    @JsonProperty("active")
    private final java.lang.Boolean active;
    @JsonProperty("config")
    private final Card_product_config config;
    /**
     * OffsetDateTime keeps the offset from the payload, while start_date and end_date are
     * LocalDate values with no time or zone.
     */
    @JsonProperty("created_time")
    private final java.time.OffsetDateTime created_time;
    @JsonProperty("end_date")
    private final java.time.LocalDate end_date;
    @JsonProperty("last_modified_time")
    private final java.time.OffsetDateTime last_modified_time;
    @JsonProperty("name")
    private final java.lang.String name;
    @JsonProperty("start_date")
    private final java.time.LocalDate start_date;
    @JsonProperty("token")
    private final java.lang.String token;

    /**
     * Jackson entry point. created_time, last_modified_time, name and start_date are null-checked
     * here, and the name length (1 to 40) and token length (1 to 36) are checked, but only when
     * validation is enabled for this class. With validation off, a payload without the timestamps
     * yields null timestamps even though the public constructor requires them.
     */
    @JsonCreator
    private Card_product_response(
        @JsonProperty("active") java.lang.Boolean active,
        @JsonProperty("config") Card_product_config config,
        @JsonProperty("created_time") java.time.OffsetDateTime created_time,
        @JsonProperty("end_date") java.time.LocalDate end_date,
        @JsonProperty("last_modified_time") java.time.OffsetDateTime last_modified_time,
        @JsonProperty("name") java.lang.String name,
        @JsonProperty("start_date") java.time.LocalDate start_date,
        @JsonProperty("token") java.lang.String token) {

        if (Globals.config().validateInConstructor().test(Card_product_response.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(start_date, "start_date");
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMaxLength(name, 40, "name");
            // Unlike the public constructor, no presence test comes before the token checks here,
            // so Preconditions receives the token even when the JSON omitted it.
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.active = active;
        this.config = config;
        this.created_time = created_time;
        this.end_date = end_date;
        this.last_modified_time = last_modified_time;
        this.name = name;
        this.start_date = start_date;
        this.token = token;
    }

    /**
     * Only created_time, last_modified_time, name and start_date are plain parameters. Each other
     * parameter is an Optional that must itself be non-null when validation runs, with
     * Optional.empty() standing for absence.
     */
    @ConstructorBinding
    public Card_product_response(
        Optional<java.lang.Boolean> active,
        Optional<Card_product_config> config,
        java.time.OffsetDateTime created_time,
        Optional<java.time.LocalDate> end_date,
        java.time.OffsetDateTime last_modified_time,
        java.lang.String name,
        java.time.LocalDate start_date,
        Optional<java.lang.String> token) {
        // This is the same switch the JSON path uses; when it rejects the class nothing is
        // checked, and a null Optional then fails with NullPointerException at the orElse calls
        // below.
        if (Globals.config().validateInConstructor().test(Card_product_response.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(config, "config");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(end_date, "end_date");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMaxLength(name, 40, "name");
            Preconditions.checkNotNull(start_date, "start_date");
            Preconditions.checkNotNull(token, "token");
            // The bounds 1 and 36 are applied only to a present token; an empty Optional skips
            // them.
            if (token.isPresent()) {
                Preconditions.checkMinLength(token.get(), 1, "token");
                Preconditions.checkMaxLength(token.get(), 36, "token");
            }
        }
        this.active = active.orElse(null);
        this.config = config.orElse(null);
        // Required timestamps are stored as passed, with no unwrapping, so they can be null when
        // validation was skipped.
        this.created_time = created_time;
        this.end_date = end_date.orElse(null);
        this.last_modified_time = last_modified_time;
        this.name = name;
        this.start_date = start_date;
        this.token = token.orElse(null);
    }

    public Optional<java.lang.Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<Card_product_config> config() {
        return Optional.ofNullable(config);
    }

    /**
     * May return null for an instance built from JSON while validation was off, since that path
     * requires the field only when validation is on.
     */
    public java.time.OffsetDateTime created_time() {
        return created_time;
    }

    public Optional<java.time.LocalDate> end_date() {
        return Optional.ofNullable(end_date);
    }

    /**
     * Like created_time(), this can return null for an instance created while validation was off.
     */
    public java.time.OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    public java.lang.String name() {
        return name;
    }

    /**
     * start_date is required by both constructors, but it is enforced only under validation, so it
     * can be null when the switch is off.
     */
    public java.time.LocalDate start_date() {
        return start_date;
    }

    public Optional<java.lang.String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Card_product_response other = (Card_product_response) o;
        // Both timestamps take part, so two responses for the same product that differ only in
        // last_modified_time are not equal.
        return Objects.equals(this.active, other.active) &&
            Objects.equals(this.config, other.config) &&
            Objects.equals(this.created_time, other.created_time) &&
            Objects.equals(this.end_date, other.end_date) &&
            Objects.equals(this.last_modified_time, other.last_modified_time) &&
            Objects.equals(this.name, other.name) &&
            Objects.equals(this.start_date, other.start_date) &&
            Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, keeping hashCode consistent with it.
        return Objects.hash(active, config, created_time, end_date, last_modified_time, name, start_date, token);
    }

    @Override
    public String toString() {
        // The label and value pairs mirror the field list and must change with it.
        return Util.toString(Card_product_response.class, "active", active, "config", config, "created_time", created_time, "end_date", end_date, "last_modified_time", last_modified_time, "name", name, "start_date", start_date, "token", token);
    }
}
