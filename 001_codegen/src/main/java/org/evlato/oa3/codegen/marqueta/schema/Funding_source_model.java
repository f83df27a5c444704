/*
 * Describes one funding source as an immutable value whose single constructor serves both Jackson
 * and Spring binding. Unlike the list response, its accessors return raw values rather than
 * Optionals, and the two flags are primitive booleans that always hold true or false. Equality,
 * hashing and text all cover the same six fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Funding_source_model {

    /**
     * As a primitive, a JSON document without active gives false, and NON_NULL never drops it on
     * output.
     */
    @JsonProperty("active")
    private final boolean active;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("is_default_account")
    private final boolean is_default_account;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("type")
    private final String type;

    @JsonCreator
    @ConstructorBinding
    public Funding_source_model(@JsonProperty("active") boolean active,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("is_default_account") boolean is_default_account,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("token") String token, @JsonProperty("type") String type) {
        // Only the four reference fields are checked, and only when validation is on for this
        // class; with it off, input missing token, for example, builds an object whose token()
        // returns null.
        if (Globals.config().validateInConstructor().test(Funding_source_model.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(type, "type");
        }
        this.active = active;
        this.created_time = created_time;
        this.is_default_account = is_default_account;
        this.last_modified_time = last_modified_time;
        this.token = token;
        this.type = type;
    }

    public boolean active() {
        return active;
    }

    /**
     * Can return null when the object was built with validation off; the same holds for
     * last_modified_time, token and type.
     */
    public OffsetDateTime created_time() {
        return created_time;
    }

    public boolean is_default_account() {
        return is_default_account;
    }

    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    public String token() {
        return token;
    }

    public String type() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Funding_source_model other = (Funding_source_model) o;
        // The boolean fields are boxed for Objects.equals, which compares them by value; a null
        // timestamp, token or type equals only another null.
        return Objects.equals(this.active, other.active) && Objects.equals(this.created_time, other.created_time)
                && Objects.equals(this.is_default_account, other.is_default_account)
                && Objects.equals(this.last_modified_time, other.last_modified_time)
                && Objects.equals(this.token, other.token) && Objects.equals(this.type, other.type);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal objects share a hash.
        return Objects.hash(active, created_time, is_default_account, last_modified_time, token, type);
    }

    @Override
    public String toString() {
        return Util.toString(Funding_source_model.class, "active", active, "created_time", created_time,
                "is_default_account", is_default_account, "last_modified_time", last_modified_time, "token", token,
                "type", type);
    }

}
