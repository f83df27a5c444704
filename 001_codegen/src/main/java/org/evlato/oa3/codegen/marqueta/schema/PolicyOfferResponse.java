/*
 * Immutable offer record with five optional properties: creation time, update time, description,
 * name and token. Jackson builds it through the private annotated constructor from raw nullable
 * values. Spring binding uses the public constructor, which takes one Optional per property. Both
 * constructors store nullable fields, and the accessors wrap those fields back into Optional.
 * Validation, when the configured predicate accepts the class, checks only the token against a
 * non-blank pattern. Null fields are left out of the JSON, and equals, hashCode and toString cover
 * all five fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY;
import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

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
 * ANY visibility lets Jackson read the private fields and reach the private creator.
 */
@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = ANY, creatorVisibility = ANY)
public final class PolicyOfferResponse {

    @JsonProperty("created_time")
    private final java.time.OffsetDateTime created_time;

    @JsonProperty("description")
    private final String description;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("updated_time")
    private final java.time.OffsetDateTime updated_time;

    @JsonCreator
    private PolicyOfferResponse(@JsonProperty("created_time") java.time.OffsetDateTime created_time,
            @JsonProperty("description") String description, @JsonProperty("name") String name,
            @JsonProperty("token") String token, @JsonProperty("updated_time") java.time.OffsetDateTime updated_time) {
        if (Globals.config().validateInConstructor().test(PolicyOfferResponse.class)) {
            // The pattern rejects an empty or all-space token: "" and "  " fail, while "t1"
            // passes.
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        this.created_time = created_time;
        this.description = description;
        this.name = name;
        this.token = token;
        this.updated_time = updated_time;
    }

    @ConstructorBinding
    public PolicyOfferResponse(Optional<java.time.OffsetDateTime> created_time,
            Optional<String> description, Optional<String> name, Optional<String> token,
            Optional<java.time.OffsetDateTime> updated_time) {
        // When validation runs, each argument must be an Optional and never null; Optional.empty()
        // is how a caller marks a property as absent.
        if (Globals.config().validateInConstructor().test(PolicyOfferResponse.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(token, "token");
            // An absent token skips the pattern check and is stored as null.
            if (token.isPresent()) {
                Preconditions.checkMatchesPattern(token.get(), "(?!^ +$)^.+$", "token");
            }
            Preconditions.checkNotNull(updated_time, "updated_time");
        }
        // Both constructors end with the same nullable field values for the same input, so equals
        // and hashCode do not depend on which path built the object.
        this.created_time = created_time.orElse(null);
        this.description = description.orElse(null);
        this.name = name.orElse(null);
        this.token = token.orElse(null);
        this.updated_time = updated_time.orElse(null);
    }

    /**
     * Each call creates a new Optional from the field, so an unset time returns Optional.empty().
     */
    public Optional<java.time.OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<java.time.OffsetDateTime> updated_time() {
        return Optional.ofNullable(updated_time);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality matches instanceof here, because the class is final and cannot be
        // subclassed.
        if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            PolicyOfferResponse x = (PolicyOfferResponse) o;
            return Objects.equals(this.created_time, x.created_time) &&
                    Objects.equals(this.description, x.description) &&
                    Objects.equals(this.name, x.name) &&
                    Objects.equals(this.token, x.token) &&
                    Objects.equals(this.updated_time, x.updated_time);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(created_time, description, name, token, updated_time);
    }

    @Override
    public String toString() {
        return Util.toString(
            PolicyOfferResponse.class,
            "created_time", created_time,
            "description", description,
            "name", name,
            "token", token,
            "updated_time", updated_time);
    }
}
