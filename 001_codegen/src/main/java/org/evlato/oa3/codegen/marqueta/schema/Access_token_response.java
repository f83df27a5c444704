/*
 * Models an access-token response as an immutable value that Jackson can deserialize and that
 * Spring Boot can bind through the public constructor. Only expires is treated as required: it is
 * the one binding parameter not wrapped in Optional and the one field the Jackson constructor
 * checks. Every other field is optional and may be stored as null. Both constructors fill the same
 * nullable fields, and the Optional accessors rewrap them on each call. Master_roles wraps a list
 * of role strings so that it appears in JSON as a bare array.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Under NON_NULL, any field left null, such as a missing token_type, is dropped from the
 * serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
@SuppressWarnings("Immutable")
public final class Access_token_response {

    @JsonProperty("accesstoken_id")
    private final String accesstoken_id;

    @JsonProperty("application")
    private final Application application;

    @JsonProperty("expires")
    private final OffsetDateTime expires;

    @JsonProperty("master_roles")
    private final Master_roles master_roles;

    /**
     * The boxed Boolean allows three states: true, false, or null for absent. A missing one_time
     * therefore stays null instead of becoming false, and is then omitted from output.
     */
    @JsonProperty("one_time")
    private final Boolean one_time;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("token_type")
    private final String token_type;

    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Jackson builds instances here. When validation is on, only expires is null-checked. Any
     * other field may be null after deserialization, and expires too when validation is off.
     */
    @JsonCreator
    private Access_token_response(
            @JsonProperty("accesstoken_id") String accesstoken_id,
            @JsonProperty("application") Application application,
            @JsonProperty("expires") OffsetDateTime expires,
            @JsonProperty("master_roles") Master_roles master_roles,
            @JsonProperty("one_time") Boolean one_time,
            @JsonProperty("token") String token,
            @JsonProperty("token_type") String token_type,
            @JsonProperty("user_token") String user_token
    ) {
        // Only expires is checked here, so the other seven parameters are accepted as null even
        // with validation on.
        if (Globals.config().validateInConstructor().test(Access_token_response.class)) {
            Preconditions.checkNotNull(expires, "expires");
        }
        this.accesstoken_id = accesstoken_id;
        this.application = application;
        this.expires = expires;
        this.master_roles = master_roles;
        this.one_time = one_time;
        this.token = token;
        this.token_type = token_type;
        this.user_token = user_token;
    }

    @ConstructorBinding
    public Access_token_response(
            Optional<String> accesstoken_id,
            Optional<Application> application,
            OffsetDateTime expires,
            Optional<Master_roles> master_roles,
            Optional<Boolean> one_time,
            Optional<String> token,
            Optional<String> token_type,
            Optional<String> user_token
    ) {
        // For the Optional parameters the check applies to the wrapper, not its content, so
        // callers pass Optional.empty() for an absent field. expires is checked as a plain value.
        if (Globals.config().validateInConstructor().test(Access_token_response.class)) {
            Preconditions.checkNotNull(accesstoken_id, "accesstoken_id");
            Preconditions.checkNotNull(application, "application");
            Preconditions.checkNotNull(expires, "expires");
            Preconditions.checkNotNull(master_roles, "master_roles");
            Preconditions.checkNotNull(one_time, "one_time");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(token_type, "token_type");
            Preconditions.checkNotNull(user_token, "user_token");
        }
        // orElse(null) flattens each Optional into the shared nullable form. For example, one_time
        // = Optional.of(false) stores false and one_time() returns Optional.of(false), while
        // Optional.empty() stores null and one_time() returns Optional.empty().
        this.accesstoken_id = accesstoken_id.orElse(null);
        this.application = application.orElse(null);
        this.expires = expires;
        this.master_roles = master_roles.orElse(null);
        this.one_time = one_time.orElse(null);
        this.token = token.orElse(null);
        this.token_type = token_type.orElse(null);
        this.user_token = user_token.orElse(null);
    }

    public Optional<String> accesstoken_id() {
        return Optional.ofNullable(accesstoken_id);
    }

    public Optional<Application> application() {
        return Optional.ofNullable(application);
    }

    /**
     * Not wrapped in Optional, unlike the other accessors, because expires is the required field.
     * It can still be null when validation is off.
     */
    public OffsetDateTime expires() {
        return expires;
    }

    public Optional<Master_roles> master_roles() {
        return Optional.ofNullable(master_roles);
    }

    public Optional<Boolean> one_time() {
        return Optional.ofNullable(one_time);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<String> token_type() {
        return Optional.ofNullable(token_type);
    }

    public Optional<String> user_token() {
        return Optional.ofNullable(user_token);
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    @SuppressWarnings("Immutable")
    public static final class Master_roles {

        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Master_roles(List<String> value) {
            // Rejects only a null list when validation is on, so an empty list is kept as is.
            if (Globals.config().validateInConstructor().test(Master_roles.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // Stores the caller's list by reference, and value() hands that same list back.
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        /**
         * Two Master_roles are equal when their lists are equal element by element. Two wrappers
         * whose lists are both null also compare equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Master_roles other = (Master_roles) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Master_roles.class, 
            		"value", value
            );
        }

    }

    /**
     * Compares all eight fields. A null one_time and a false one_time differ, because
     * Objects.equals(null, false) is false. hashCode below uses the same eight fields, so equal
     * responses hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Access_token_response other = (Access_token_response) o;
        return Objects.equals(accesstoken_id, other.accesstoken_id)  &&
               Objects.equals(application, other.application)  &&
               Objects.equals(expires, other.expires)  &&
               Objects.equals(master_roles, other.master_roles)  &&
               Objects.equals(one_time, other.one_time)  &&
               Objects.equals(token, other.token)  &&
               Objects.equals(token_type, other.token_type)  &&
               Objects.equals(user_token, other.user_token)
        ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(accesstoken_id, application, expires, master_roles, one_time, token, token_type, user_token);
    }

    @Override
    public String toString() {
        // Hands all eight fields to Util.toString as alternating name and value arguments,
        // including those that are null.
        return Util.toString(Access_token_response.class, 
        		"accesstoken_id", accesstoken_id,
        		"application", application,
        		"expires", expires,
        		"master_roles", master_roles,
        		"one_time", one_time,
        		"token", token,
        		"token_type", token_type,
        		"user_token", user_token
        );
    }

}
