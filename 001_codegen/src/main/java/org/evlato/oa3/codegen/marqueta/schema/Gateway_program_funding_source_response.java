/*
 * Immutable value type for a JIT funding gateway's funding source as it appears in responses, read
 * from and written to JSON by Jackson through its private fields and private creator. Instances
 * come either from Jackson, which hands raw nullable property values to the private constructor,
 * or from Java code and Spring Boot binding through the public constructor, which takes active as
 * an Optional and unwraps it into a nullable field. Both constructors ask the same per-class
 * switch from Globals whether to run null and length checks, then copy every argument into final
 * fields. Accessors return fields directly except active, which is wrapped back into an Optional;
 * equals, hashCode and toString cover all thirteen fields.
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
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops null fields, such as an unset active, from serialized JSON; visibility ANY lets
 * Jackson read the private fields and call the private creator without getters or setters.
 */
@JsonInclude(value = Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Gateway_program_funding_source_response {

    /**
     * Every field is final and assigned once in a constructor, so an instance never changes after
     * it is built; each JSON name matches its field name exactly.
     */
    @JsonProperty("account") private final java.lang.String account;
    @JsonProperty("active") private final java.lang.Boolean active;
    @JsonProperty("basic_auth_password") private final java.lang.String basic_auth_password;
    @JsonProperty("basic_auth_username") private final java.lang.String basic_auth_username;
    @JsonProperty("created_time") private final java.time.OffsetDateTime created_time;
    @JsonProperty("custom_header") private final Custom_header custom_header;
    @JsonProperty("last_modified_time") private final java.time.OffsetDateTime last_modified_time;
    @JsonProperty("name") private final java.lang.String name;
    /**
     * Primitive, so it can never be null and NON_NULL never omits it; when the property is absent
     * from the input, Jackson by default supplies 0, and neither constructor range-checks this
     * value.
     */
    @JsonProperty("timeout_millis") private final long timeout_millis;
    @JsonProperty("token") private final java.lang.String token;
    @JsonProperty("url") private final java.lang.String url;
    /**
     * Primitive like timeout_millis, so it is always serialized, and an absent property arrives as
     * false under Jackson's default handling.
     */
    @JsonProperty("use_mtls") private final boolean use_mtls;
    @JsonProperty("version") private final java.lang.String version;

    /**
     * Jackson builds instances through this constructor. With validation on it null-checks every
     * required field, so only active may be null after deserialization; with validation off any
     * field may be. Beyond that, only the length bounds of name and token are checked.
     */
    @JsonCreator
    private Gateway_program_funding_source_response( //
            @JsonProperty("account") java.lang.String account, //
            @JsonProperty("active") java.lang.Boolean active, //
            @JsonProperty("basic_auth_password") java.lang.String basic_auth_password, //
            @JsonProperty("basic_auth_username") java.lang.String basic_auth_username, //
            @JsonProperty("created_time") java.time.OffsetDateTime created_time, //
            @JsonProperty("custom_header") Custom_header custom_header, //
            @JsonProperty("last_modified_time") java.time.OffsetDateTime last_modified_time, //
            @JsonProperty("name") java.lang.String name, //
            @JsonProperty("timeout_millis") long timeout_millis, //
            @JsonProperty("token") java.lang.String token, //
            @JsonProperty("url") java.lang.String url, //
            @JsonProperty("use_mtls") boolean use_mtls, //
            @JsonProperty("version") java.lang.String version) {
        // The predicate is asked per class on every construction, so validation can be switched
        // for this type alone; when it returns false nothing is checked and even a 60-character
        // name is stored as given.
        if (Globals.config().validateInConstructor().test(Gateway_program_funding_source_response.class)) {
            Preconditions.checkNotNull(account, "account");
            Preconditions.checkNotNull(basic_auth_password, "basic_auth_password");
            Preconditions.checkNotNull(basic_auth_username, "basic_auth_username");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(custom_header, "custom_header");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(url, "url");
            Preconditions.checkNotNull(version, "version");
            // Length bounds run after the null checks, so they only ever see non-null values; a
            // 50-character name passes, 51 fails, and an empty string fails the minimum of 1.
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMaxLength(name, 50, "name");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.account = account;
        this.active = active;
        this.basic_auth_password = basic_auth_password;
        this.basic_auth_username = basic_auth_username;
        this.created_time = created_time;
        this.custom_header = custom_header;
        this.last_modified_time = last_modified_time;
        this.name = name;
        this.timeout_millis = timeout_millis;
        this.token = token;
        this.url = url;
        this.use_mtls = use_mtls;
        this.version = version;
    }
    /**
     * Constructor for Java callers and Spring Boot configuration binding; unlike the Jackson
     * creator it takes active as an Optional, so absence is stated explicitly rather than by
     * passing null.
     */
    @ConstructorBinding
    public Gateway_program_funding_source_response( //
            java.lang.String account, //
            Optional<java.lang.Boolean> active, //
            java.lang.String basic_auth_password, //
            java.lang.String basic_auth_username, //
            java.time.OffsetDateTime created_time, //
            Custom_header custom_header, //
            java.time.OffsetDateTime last_modified_time, //
            java.lang.String name, //
            long timeout_millis, //
            java.lang.String token, //
            java.lang.String url, //
            boolean use_mtls, //
            java.lang.String version) {
        if (Globals.config().validateInConstructor().test(Gateway_program_funding_source_response.class)) {
            Preconditions.checkNotNull(account, "account");
            // Only the Optional wrapper is checked here, not its content; an empty Optional is
            // accepted and leaves the active field null.
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(basic_auth_password, "basic_auth_password");
            Preconditions.checkNotNull(basic_auth_username, "basic_auth_username");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(custom_header, "custom_header");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMaxLength(name, 50, "name");
            // Same bounds as the Jackson creator: a 36-character token passes and 37 fails.
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkNotNull(url, "url");
            Preconditions.checkNotNull(version, "version");
        }
        this.account = account;
        // orElse runs whether or not validation ran, so active must be a non-null Optional even
        // when checks are off, or this line throws a NullPointerException.
        this.active = active.orElse(null);
        this.basic_auth_password = basic_auth_password;
        this.basic_auth_username = basic_auth_username;
        this.created_time = created_time;
        this.custom_header = custom_header;
        this.last_modified_time = last_modified_time;
        this.name = name;
        this.timeout_millis = timeout_millis;
        this.token = token;
        this.url = url;
        this.use_mtls = use_mtls;
        this.version = version;
    }
    /**
     * The ID of the account holding the funds at the external institution
     */
    public java.lang.String account() {
        return account;
    }
    /**
     * Whether the funding source is active.  At least **one** funding source must be active.
     */
    public Optional<java.lang.Boolean> active() {
        // Wraps the nullable field on each call, so callers get an empty Optional when active was
        // absent from the JSON or was passed as an empty Optional.
        return Optional.ofNullable(active);
    }
    /**
     * Value of the Bearer token
     */
    public java.lang.String basic_auth_password() {
        return basic_auth_password;
    }
    /**
     * Basic Auth username
     */
    public java.lang.String basic_auth_username() {
        return basic_auth_username;
    }
    /**
     * JIT funding gateway creation date
     */
    public java.time.OffsetDateTime created_time() {
        return created_time;
    }
    /**
     * The additional information required by the external institution.  Examples include legal entity identifier, routing information, etc.
     */
    public Custom_header custom_header() {
        return custom_header;
    }
    /**
     * JIT funding gateway last modified date
     */
    public java.time.OffsetDateTime last_modified_time() {
        return last_modified_time;
    }
    /**
     * The name of the funding source
     */
    public java.lang.String name() {
        return name;
    }
    /**
     * Maximum authorization webhook response time (in milliseconds).  Value must be in the 1000 to 7000 range (between 1 and 7 seconds).
     */
    public long timeout_millis() {
        return timeout_millis;
    }
    /**
     * The funding source token.  *Note*: this is the token stored in the funding system. The user token references in the server URL and JIT web-callbacks will be different
     */
    public java.lang.String token() {
        return token;
    }
    /**
     * Server URL for the external institution. Do not include the resource; for example, an authorization request would typically be POST &#47;jit_funding. Prod and test environments must use different credentials.
     */
    public java.lang.String url() {
        return url;
    }
    /**
     * Whether to send Marqueta\'s client information when setting up mutual TLS (mTLS) communication with your JIT funding gateway.
     */
    public boolean use_mtls() {
        return use_mtls;
    }
    /**
     * JIT funding gateway version
     */
    public java.lang.String version() {
        return version;
    }
    /**
     * The additional information required by the external institution.  Examples include legal entity identifier, routing information, etc.
     */
    @JsonInclude(value = Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Custom_header {

        /**
         * Holds the single additionalProperties value as a string; it is optional in both
         * constructors and may be null.
         */
        @JsonProperty("additionalProperties") private final java.lang.String additionalProperties;

        /**
         * Jackson creator with no checks at all, so a missing additionalProperties property simply
         * leaves the field null.
         */
        @JsonCreator
        private Custom_header( //
                @JsonProperty("additionalProperties") java.lang.String additionalProperties) {
            this.additionalProperties = additionalProperties;
        }
        @ConstructorBinding
        public Custom_header( //
                Optional<java.lang.String> additionalProperties) {
            // Only the Optional wrapper is checked; when validation is off, a null Optional makes
            // the orElse call below throw.
            if (Globals.config().validateInConstructor().test(Custom_header.class)) {
                Preconditions.checkNotNull(additionalProperties, "additionalProperties");
            }
            this.additionalProperties = additionalProperties.orElse(null);
        }
        /**
         * The field name and value defined by the {@code name} property
         */
        public Optional<java.lang.String> additionalProperties() {
            return Optional.ofNullable(additionalProperties);
        }
        /**
         * Value equality on the one field, where two nulls count as equal under Objects.equals,
         * consistent with hashCode below.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Custom_header other = (Custom_header) o;
            return  Objects.equals(additionalProperties, other.additionalProperties);
        }
        @Override
        public int hashCode() {
            return Objects.hash(additionalProperties);
        }
        @Override
        public java.lang.String toString() {
            return Util.toString(
              Custom_header.class,
                    "additionalProperties", additionalProperties);
        }
    }
    /**
     * Compares all thirteen fields by value; the primitives timeout_millis and use_mtls are boxed
     * for Objects.equals, and custom_header is compared through the nested class's equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Gateway_program_funding_source_response other = (Gateway_program_funding_source_response) o;
        return  Objects.equals(account, other.account) && 
                Objects.equals(active, other.active) && 
                Objects.equals(basic_auth_password, other.basic_auth_password) && 
                Objects.equals(basic_auth_username, other.basic_auth_username) && 
                Objects.equals(created_time, other.created_time) && 
                Objects.equals(custom_header, other.custom_header) && 
                Objects.equals(last_modified_time, other.last_modified_time) && 
                Objects.equals(name, other.name) && 
                Objects.equals(timeout_millis, other.timeout_millis) && 
                Objects.equals(token, other.token) && 
                Objects.equals(url, other.url) && 
                Objects.equals(use_mtls, other.use_mtls) && 
                Objects.equals(version, other.version);
    }
    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal instances always get the
        // same hash code.
        return Objects.hash(account, active, basic_auth_password, basic_auth_username, created_time, custom_header, last_modified_time, name, timeout_millis, token, url, use_mtls, version);
    }
    @Override
    public java.lang.String toString() {
        // Passes the class followed by alternating name and value arguments, one pair per field in
        // declaration order.
        return Util.toString(
                Gateway_program_funding_source_response.class,
                "account", account,
                "active", active,
                "basic_auth_password", basic_auth_password,
                "basic_auth_username", basic_auth_username,
                "created_time", created_time,
                "custom_header", custom_header,
                "last_modified_time", last_modified_time,
                "name", name,
                "timeout_millis", timeout_millis,
                "token", token,
                "url", url,
                "use_mtls", use_mtls,
                "version", version);
    }
}
