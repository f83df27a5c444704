/*
 * Request body for creating a program funding source: credentials, name, URL, token, timeout, two
 * flags and an optional custom header. Jackson builds it through the private creator, and Java
 * code through the public constructor. Both run their checks only when the global config enables
 * validation for this class. On both paths basic_auth_password, basic_auth_username, name and url
 * are required and held as plain Strings, while the other fields are optional and stored as null
 * when absent. Both paths apply the same length and range limits, and the accessors wrap the
 * optional fields in Optional.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Object used to capture user-specified parameters for creating a new program
 * funding source
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Gateway_program_funding_source_request {

    /**
     * Null here and in the other optional fields means the key was absent or an empty Optional was
     * passed; the NON_NULL inclusion drops such fields from the output.
     */
    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("basic_auth_password")
    private final String basic_auth_password;

    @JsonProperty("basic_auth_username")
    private final String basic_auth_username;

    @JsonProperty("custom_header")
    private final Custom_header custom_header;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("timeout_millis")
    private final Long timeout_millis;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("url")
    private final String url;

    @JsonProperty("use_mtls")
    private final Boolean use_mtls;

    /**
     * Jackson path. It runs the null checks on the four required Strings and the length and range
     * checks, and only when validation applies to this class.
     */
    @JsonCreator
    private Gateway_program_funding_source_request(@JsonProperty("active") Boolean active,
            @JsonProperty("basic_auth_password") String basic_auth_password,
            @JsonProperty("basic_auth_username") String basic_auth_username,
            @JsonProperty("custom_header") Custom_header custom_header, @JsonProperty("name") String name,
            @JsonProperty("timeout_millis") Long timeout_millis, @JsonProperty("token") String token,
            @JsonProperty("url") String url, @JsonProperty("use_mtls") Boolean use_mtls) {
        // The four required Strings are null-checked first, ahead of every length check. Optional
        // fields get no null check on this path, and token and timeout_millis are passed to their
        // length and range checks even when their keys were absent.
        if (Globals.config().validateInConstructor().test(Gateway_program_funding_source_request.class)) {
            Preconditions.checkNotNull(basic_auth_password, "basic_auth_password");
            Preconditions.checkNotNull(basic_auth_username, "basic_auth_username");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(url, "url");
            // The password length limits are 20 and 100, so a 12-character password is below the
            // lower limit.
            Preconditions.checkMinLength(basic_auth_password, 20, "basic_auth_password");
            Preconditions.checkMaxLength(basic_auth_password, 100, "basic_auth_password");
            Preconditions.checkMinLength(basic_auth_username, 1, "basic_auth_username");
            Preconditions.checkMaxLength(basic_auth_username, 50, "basic_auth_username");
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMaxLength(name, 50, "name");
            // The timeout bounds are passed as the strings 1000 and 7000, with the same false flag
            // on both calls; a value of 500 is below the lower bound.
            Preconditions.checkMinimum(timeout_millis, "1000", "timeout_millis", false);
            Preconditions.checkMaximum(timeout_millis, "7000", "timeout_millis", false);
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            // A minimum length of 0 adds nothing beyond the null check, because an empty url has
            // length 0, which is not below 0; only the 250-character maximum limits it.
            Preconditions.checkMinLength(url, 0, "url");
            Preconditions.checkMaxLength(url, 250, "url");
        }
        this.active = active;
        this.basic_auth_password = basic_auth_password;
        this.basic_auth_username = basic_auth_username;
        this.custom_header = custom_header;
        this.name = name;
        this.timeout_millis = timeout_millis;
        this.token = token;
        this.url = url;
        this.use_mtls = use_mtls;
    }

    @ConstructorBinding
    public Gateway_program_funding_source_request(Optional<Boolean> active, String basic_auth_password,
            String basic_auth_username, Optional<Custom_header> custom_header, String name,
            Optional<Long> timeout_millis, Optional<String> token, String url, Optional<Boolean> use_mtls) {
        // Each Optional wrapper and each required String is null-checked before its contents are
        // tested. Optional values are unwrapped with orElse(null), so an empty timeout_millis or
        // token reaches its range or length check as null, just as an absent key does on the
        // Jackson path.
        if (Globals.config().validateInConstructor().test(Gateway_program_funding_source_request.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(basic_auth_password, "basic_auth_password");
            Preconditions.checkMinLength(basic_auth_password, 20, "basic_auth_password");
            Preconditions.checkMaxLength(basic_auth_password, 100, "basic_auth_password");
            Preconditions.checkNotNull(basic_auth_username, "basic_auth_username");
            Preconditions.checkMinLength(basic_auth_username, 1, "basic_auth_username");
            Preconditions.checkMaxLength(basic_auth_username, 50, "basic_auth_username");
            Preconditions.checkNotNull(custom_header, "custom_header");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMaxLength(name, 50, "name");
            Preconditions.checkNotNull(timeout_millis, "timeout_millis");
            Preconditions.checkMinimum(timeout_millis.orElse(null), "1000", "timeout_millis", false);
            Preconditions.checkMaximum(timeout_millis.orElse(null), "7000", "timeout_millis", false);
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
            Preconditions.checkNotNull(url, "url");
            Preconditions.checkMinLength(url, 0, "url");
            Preconditions.checkMaxLength(url, 250, "url");
            Preconditions.checkNotNull(use_mtls, "use_mtls");
        }
        // Unwrapping runs whether or not validation ran, so every Optional argument must be
        // non-null. The four required Strings are stored as given, which means they can be null
        // when validation is off.
        this.active = active.orElse(null);
        this.basic_auth_password = basic_auth_password;
        this.basic_auth_username = basic_auth_username;
        this.custom_header = custom_header.orElse(null);
        this.name = name;
        this.timeout_millis = timeout_millis.orElse(null);
        this.token = token.orElse(null);
        this.url = url;
        this.use_mtls = use_mtls.orElse(null);
    }

    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    /**
     * Not wrapped in Optional because the public constructor treats it as required. It can still
     * be null when validation is off, such as after a JSON read without this key.
     */
    public String basic_auth_password() {
        return basic_auth_password;
    }

    public String basic_auth_username() {
        return basic_auth_username;
    }

    public Optional<Custom_header> custom_header() {
        return Optional.ofNullable(custom_header);
    }

    public String name() {
        return name;
    }

    /**
     * Returned as stored; the range limits were applied only if validation ran when the object was
     * built.
     */
    public Optional<Long> timeout_millis() {
        return Optional.ofNullable(timeout_millis);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public String url() {
        return url;
    }

    public Optional<Boolean> use_mtls() {
        return Optional.ofNullable(use_mtls);
    }

    /**
     * Custom header properties
     * 
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Custom_header {

        /**
         * This has the same shape as the custom header type in the update request, but it is a
         * separate class, so instances of the two are never equal, because equals requires the
         * exact same class.
         */
        @JsonProperty("additionalProperties")
        private final String additionalProperties;

        @JsonCreator
        private Custom_header(@JsonProperty("additionalProperties") String additionalProperties) {
            this.additionalProperties = additionalProperties;
        }

        @ConstructorBinding
        public Custom_header(Optional<String> additionalProperties) {
            // The test uses this nested class, so validation can be on for the outer request and
            // off for its header, or the other way round.
            if (Globals.config().validateInConstructor().test(Custom_header.class)) {
                Preconditions.checkNotNull(additionalProperties, "additionalProperties");
            }
            this.additionalProperties = additionalProperties.orElse(null);
        }

        public Optional<String> additionalProperties() {
            return Optional.ofNullable(additionalProperties);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Custom_header other = (Custom_header) o;
            return Objects.equals(additionalProperties, other.additionalProperties);
        }

        @Override
        public int hashCode() {
            return Objects.hash(additionalProperties);
        }

        @Override
        public String toString() {
            return org.evlato.oa3.codegen.runtime.internal.Util.toString(Custom_header.class,
                    "additionalProperties", additionalProperties);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Gateway_program_funding_source_request other = (Gateway_program_funding_source_request) o;
        // Compares all nine fields with null-safe equality, including the nested header through
        // its own equals.
        return Objects.equals(active, other.active) && Objects.equals(basic_auth_password, other.basic_auth_password)
                && Objects.equals(basic_auth_username, other.basic_auth_username)
                && Objects.equals(custom_header, other.custom_header) && Objects.equals(name, other.name)
                && Objects.equals(timeout_millis, other.timeout_millis) && Objects.equals(token, other.token)
                && Objects.equals(url, other.url) && Objects.equals(use_mtls, other.use_mtls);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal requests produce equal hash
        // codes.
        return Objects.hash(active, basic_auth_password, basic_auth_username, custom_header, name, timeout_millis,
                token, url, use_mtls);
    }

    @Override
    public String toString() {
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(Gateway_program_funding_source_request.class,
                "active", active, "basic_auth_password", basic_auth_password, "basic_auth_username",
                basic_auth_username, "custom_header", custom_header, "name", name, "timeout_millis", timeout_millis,
                "token", token, "url", url, "use_mtls", use_mtls);
    }
}
