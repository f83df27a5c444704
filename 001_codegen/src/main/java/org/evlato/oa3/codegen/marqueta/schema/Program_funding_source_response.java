/*
 * Immutable response model for a program funding source, holding six final fields. Jackson fills
 * them through the private creator, and application code or Spring binding uses the public
 * constructor, which takes the active flag as an Optional and unwraps it. Both paths ask
 * Globals.config().validateInConstructor() about this class and, when it accepts, run the same
 * non-null and length rules before assigning, so a validated instance has non-null account,
 * timestamps, name and token. Accessors return the stored values and wrap only active in an
 * Optional, while equals, hashCode and toString each cover all six fields.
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
 * Null fields are left out when serialising, so an unset active is omitted rather than written as
 * null; field visibility ANY lets Jackson read the private final fields directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Program_funding_source_response {

    @JsonProperty("account")
    private final String account;

    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson entry point. The null checks on required fields and the length rules run here, and
     * only when the config predicate enables validation for this class. Absent JSON properties
     * arrive as null; a missing required one is rejected then, and otherwise stored as it is.
     */
    @JsonCreator
    private Program_funding_source_response(@JsonProperty("account") String account, @JsonProperty("active") Boolean active,
            @JsonProperty("created_time") OffsetDateTime created_time, @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("name") String name, @JsonProperty("token") String token) {
        // The predicate is evaluated on each construction; when it returns false no check runs,
        // and nulls or out-of-range strings are stored unchanged.
        if (Globals.config().validateInConstructor().test(Program_funding_source_response.class)) {
            Preconditions.checkNotNull(account, "account");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(token, "token");
            // Length rules run only after all null checks, so a missing name is caught by its null
            // check before a length check sees it; name must be 1 to 50 characters, and a
            // 51-character name fails the maximum.
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMaxLength(name, 50, "name");
            // token allows 1 to 36 characters: an empty token fails the minimum, and a
            // 37-character one fails the maximum.
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.account = account;
        this.active = active;
        this.created_time = created_time;
        this.last_modified_time = last_modified_time;
        this.name = name;
        this.token = token;
    }

    /**
     * Constructor for code and configuration binding. active must be a non-null Optional, empty
     * when unknown: with validation on, the null check catches a null reference, and with it off,
     * active.orElse below throws NullPointerException.
     */
    @ConstructorBinding
    public Program_funding_source_response(String account, Optional<Boolean> active, OffsetDateTime created_time, OffsetDateTime last_modified_time,
            String name, String token) {
        if (Globals.config().validateInConstructor().test(Program_funding_source_response.class)) {
            Preconditions.checkNotNull(account, "account");
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(name, "name");
            // Here each string's length checks follow its own null check, so name is fully checked
            // before token is looked at.
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMaxLength(name, 50, "name");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.account = account;
        // An empty Optional becomes a null field, which active() turns back into an empty
        // Optional.
        this.active = active.orElse(null);
        this.created_time = created_time;
        this.last_modified_time = last_modified_time;
        this.name = name;
        this.token = token;
    }

    public String account() {
        return account;
    }

    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public OffsetDateTime created_time() {
        return created_time;
    }

    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    public String name() {
        return name;
    }

    public String token() {
        return token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so comparing getClass gives the same result as an instanceof test
        // would.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            Program_funding_source_response other = (Program_funding_source_response) o;
            return Objects.equals(this.account, other.account) && Objects.equals(this.active, other.active)
                    && Objects.equals(this.created_time, other.created_time) && Objects.equals(this.last_modified_time, other.last_modified_time) && Objects.equals(this.name, other.name)
                    && Objects.equals(this.token, other.token);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances share a hash code.
        return Objects.hash(account, active, created_time, last_modified_time, name, token);
    }

    @Override
    public String toString() {
        // Arguments after the class alternate property name and value, one pair per field in
        // declaration order.
        return Util.toString(Program_funding_source_response.class, "account", account, "active", active, "created_time", created_time, "last_modified_time", last_modified_time, "name", name, "token", token);
    }
}
