/*
 * Holds an immutable account record with three optional string fields, built either by Jackson
 * from JSON or by Spring Boot binding. The Jackson constructor stores whatever arrives, nulls
 * included, and checks nothing. The binding constructor takes Optionals and unwraps absent ones to
 * null. Accessors rewrap each field in Optional, and null fields are left out of serialized JSON.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
@SuppressWarnings("Immutable")
public final class Account {

    @JsonProperty("email_address")
    private final String email_address;

    @JsonProperty("id")
    private final String id;

    @JsonProperty("score")
    private final String score;

    /**
     * There is no validation branch, so any property missing from the JSON simply becomes a null
     * field.
     */
    @JsonCreator
    private Account(
            @JsonProperty("email_address") String email_address,
            @JsonProperty("id") String id,
            @JsonProperty("score") String score
    ) {
        this.email_address = email_address;
        this.id = id;
        this.score = score;
    }

    @ConstructorBinding
    public Account(
            Optional<String> email_address,
            Optional<String> id,
            Optional<String> score
    ) {
        // Checks only that the Optional wrappers are non-null, not their contents. Passing
        // Optional.empty() for all three arguments yields an account whose fields are all null.
        if (Globals.config().validateInConstructor().test(Account.class)) {
            Preconditions.checkNotNull(email_address, "email_address");
            Preconditions.checkNotNull(id, "id");
            Preconditions.checkNotNull(score, "score");
        }
        this.email_address = email_address.orElse(null);
        this.id = id.orElse(null);
        this.score = score.orElse(null);
    }

    public Optional<String> email_address() {
        return Optional.ofNullable(email_address);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> score() {
        return Optional.ofNullable(score);
    }

    /**
     * Compares all three fields. Two accounts built with every field empty are equal and get the
     * same hash code from hashCode below.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Account other = (Account) o;
        return Objects.equals(email_address, other.email_address)  &&
               Objects.equals(id, other.id)  &&
               Objects.equals(score, other.score)
        ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(email_address, id, score);
    }

    @Override
    public String toString() {
        return Util.toString(Account.class, 
        		"email_address", email_address,
        		"id", id,
        		"score", score
        );
    }

}
