/*
 * Holds an immutable set of seven JSON properties, six optional plus a required token, and maps
 * them to and from JSON through Jackson. A private constructor serves Jackson with possibly-null
 * values, while a public one takes Optionals for Spring Boot constructor binding and direct
 * callers. Both run presence and length checks only when the per-class predicate from
 * Globals.config() accepts this class, and both end by storing plain nullable fields. Accessors
 * wrap those fields back into Optionals, and equals, hashCode and toString cover all seven fields.
 */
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
 * NON_NULL leaves null fields out of the serialized JSON, so an absent optional value writes no
 * key at all; ANY visibility lets Jackson see the private fields and the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Auth_control_update_request {

    /**
     * Each optional field holds null for absent; the public constructor turns Optional.empty()
     * into that null and the accessors turn it back.
     */
    private final @JsonProperty("active") Boolean active;

    private final @JsonProperty("association") Spend_control_association association;

    private final @JsonProperty("end_time") OffsetDateTime end_time;

    private final @JsonProperty("merchant_scope") Merchant_scope merchant_scope;

    private final @JsonProperty("name") String name;

    private final @JsonProperty("start_time") OffsetDateTime start_time;

    private final @JsonProperty("token") String token;

    // strict private constructor
    @JsonCreator
    private Auth_control_update_request(@JsonProperty("active") Boolean active,
            @JsonProperty("association") Spend_control_association association,
            @JsonProperty("end_time") OffsetDateTime end_time,
            @JsonProperty("merchant_scope") Merchant_scope merchant_scope, @JsonProperty("name") String name,
            @JsonProperty("start_time") OffsetDateTime start_time, @JsonProperty("token") String token) {
        // The predicate is tested with this class, so validation can be switched per type; when it
        // returns false nothing is checked and even a null token is stored as given.
        if (Globals.config().validateInConstructor().test(Auth_control_update_request.class)) {
            // A lower bound of 0 admits an empty name, so the 255 limit on the next line is the
            // bound that matters.
            Preconditions.checkMinLength(name, 0, "name");
            Preconditions.checkMaxLength(name, 255, "name");
            // Jackson builds instances through this constructor, and it checks lengths and that the
            // required token is present. The token must be 1 to 36 characters and the name at most
            // 255.
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.active = active;
        this.association = association;
        this.end_time = end_time;
        this.merchant_scope = merchant_scope;
        this.name = name;
        this.start_time = start_time;
        this.token = token;
    }

    @ConstructorBinding
    public Auth_control_update_request(Optional<Boolean> active, Optional<Spend_control_association> association,
            Optional<OffsetDateTime> end_time, Optional<Merchant_scope> merchant_scope, Optional<String> name,
            Optional<OffsetDateTime> start_time, String token) {
        if (Globals.config().validateInConstructor().test(Auth_control_update_request.class)) {
            // Each Optional argument must itself be non-null; callers express an absent value with
            // Optional.empty(), not null.
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(association, "association");
            Preconditions.checkNotNull(end_time, "end_time");
            Preconditions.checkNotNull(merchant_scope, "merchant_scope");
            Preconditions.checkNotNull(name, "name");
            // Length bounds apply only to a present name, so Optional.empty() skips them while
            // Optional.of("") meets the 0 minimum.
            if (name.isPresent()) {
                Preconditions.checkMinLength(name.get(), 0, "name");
                Preconditions.checkMaxLength(name.get(), 255, "name");
            }
            Preconditions.checkNotNull(start_time, "start_time");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        // orElse(null) flattens each Optional into the nullable field; with validation off, a null
        // Optional argument throws NullPointerException here instead of a precondition message.
        this.active = active.orElse(null);
        this.association = association.orElse(null);
        this.end_time = end_time.orElse(null);
        this.merchant_scope = merchant_scope.orElse(null);
        this.name = name.orElse(null);
        this.start_time = start_time.orElse(null);
        this.token = token;
    }

    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<Spend_control_association> association() {
        return Optional.ofNullable(association);
    }

    public Optional<OffsetDateTime> end_time() {
        return Optional.ofNullable(end_time);
    }

    public Optional<Merchant_scope> merchant_scope() {
        return Optional.ofNullable(merchant_scope);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<OffsetDateTime> start_time() {
        return Optional.ofNullable(start_time);
    }

    /**
     * token is the one required field, so it is returned directly rather than as an Optional.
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
        Auth_control_update_request other = (Auth_control_update_request) o;
        // Compares field by field with Objects.equals, so two nulls match; OffsetDateTime equality
        // also compares offsets, so 10:00Z and 12:00+02:00 are the same instant yet make two
        // requests unequal.
        return Objects.equals(this.active, other.active) && Objects.equals(this.association, other.association)
                && Objects.equals(this.end_time, other.end_time)
                && Objects.equals(this.merchant_scope, other.merchant_scope) && Objects.equals(this.name, other.name)
                && Objects.equals(this.start_time, other.start_time) && Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal requests give equal hash
        // codes.
        return Objects.hash(active, association, end_time, merchant_scope, name, start_time, token);
    }

    @Override
    public String toString() {
        // Passes alternating property names and values to Util.toString, in declaration order.
        return Util.toString(Auth_control_update_request.class, "active", active, "association", association,
                "end_time", end_time, "merchant_scope", merchant_scope, "name", name, "start_time", start_time, "token",
                token);
    }

}
