/*
 * Holds the fields of a request to create a card product as an immutable value. Jackson builds it
 * from JSON through the private creator, and Spring configuration binding or plain code build it
 * through the public constructor. Both constructors ask the same per-class switch from
 * Globals.config() before running any checks, so with the switch off any combination of values is
 * stored as given. Optional values are kept as nullable fields and wrapped in Optional on every
 * read, while name and start_date are returned directly. Equality, hashing and the string form all
 * cover the same six fields.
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
 * Null fields are left out of serialized JSON, so an absent optional value is written as a missing
 * property rather than an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Card_product_request {

    /**
     * Jackson reads and writes these private fields directly, because field visibility is ANY; the
     * accessors below lack the get prefix, so Jackson does not detect them as getters.
     */
    @JsonProperty("active")
    private final java.lang.Boolean active;
    @JsonProperty("config")
    private final Card_product_config config;
    @JsonProperty("end_date")
    private final java.time.LocalDate end_date;
    @JsonProperty("name")
    private final java.lang.String name;
    @JsonProperty("start_date")
    private final java.time.LocalDate start_date;
    @JsonProperty("token")
    private final java.lang.String token;

    /**
     * Jackson entry point. Only the null checks on the required fields and the length limits below
     * run, and only when validation is enabled for this class.
     */
    @JsonCreator
    private Card_product_request(
        @JsonProperty("active") java.lang.Boolean active,
        @JsonProperty("config") Card_product_config config,
        @JsonProperty("end_date") java.time.LocalDate end_date,
        @JsonProperty("name") java.lang.String name,
        @JsonProperty("start_date") java.time.LocalDate start_date,
        @JsonProperty("token") java.lang.String token) {

        // Checks run only when this test accepts the class; when it rejects it, every field is
        // assigned unchecked.
        if (Globals.config().validateInConstructor().test(Card_product_request.class)) {
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(start_date, "start_date");
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMaxLength(name, 40, "name");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.active = active;
        this.config = config;
        this.end_date = end_date;
        this.name = name;
        this.start_date = start_date;
        this.token = token;
    }

    /**
     * Used by Spring Boot property binding and by direct construction. Optional properties arrive
     * as Optional wrappers and required ones as plain values. Under validation each wrapper must
     * itself be non-null, so Optional.empty() is how an absent value is passed.
     */
    @ConstructorBinding
    public Card_product_request(
        Optional<java.lang.Boolean> active,
        Optional<Card_product_config> config,
        Optional<java.time.LocalDate> end_date,
        java.lang.String name,
        java.time.LocalDate start_date,
        Optional<java.lang.String> token) {
        if (Globals.config().validateInConstructor().test(Card_product_request.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(config, "config");
            Preconditions.checkNotNull(end_date, "end_date");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMaxLength(name, 40, "name");
            Preconditions.checkNotNull(start_date, "start_date");
            Preconditions.checkNotNull(token, "token");
            // The bounds 1 and 36 apply only to a present token; Optional.empty() skips both
            // calls.
            if (token.isPresent()) {
                Preconditions.checkMinLength(token.get(), 1, "token");
                Preconditions.checkMaxLength(token.get(), 36, "token");
            }
        }
        // Empty Optionals become null fields here, and the accessors rewrap them. With validation
        // off, a null Optional argument fails with NullPointerException at orElse instead of a
        // named check.
        this.active = active.orElse(null);
        this.config = config.orElse(null);
        this.end_date = end_date.orElse(null);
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

    public Optional<java.time.LocalDate> end_date() {
        return Optional.ofNullable(end_date);
    }

    /**
     * Returned unwrapped because name is required, yet it can still be null for an instance built
     * while validation was off.
     */
    public java.lang.String name() {
        return name;
    }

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

        Card_product_request other = (Card_product_request) o;
        return Objects.equals(this.active, other.active) &&
            Objects.equals(this.config, other.config) &&
            Objects.equals(this.end_date, other.end_date) &&
            Objects.equals(this.name, other.name) &&
            Objects.equals(this.start_date, other.start_date) &&
            Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances always hash alike.
        return Objects.hash(active, config, end_date, name, start_date, token);
    }

    @Override
    public String toString() {
        // Util.toString takes the class followed by alternating label and value pairs; keep the
        // pairs in step with the field list when a field is added.
        return Util.toString(Card_product_request.class, "active", active, "config", config, "end_date", end_date, "name", name, "start_date", start_date, "token", token);
    }
}
