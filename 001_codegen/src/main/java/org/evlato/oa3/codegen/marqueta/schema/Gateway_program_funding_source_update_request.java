/*
 * Immutable request body for updating a funding source, where most properties are optional and
 * held as nullable wrapper types instead of primitives. Jackson builds it through the private
 * creator from raw nullable values, while Java callers and Spring Boot binding use the public
 * constructor, which takes each optional property as an Optional and unwraps it. When the
 * per-class switch in Globals is on, both constructors require basic_auth_password,
 * basic_auth_username and url and apply length and numeric range checks. Accessors wrap optional
 * properties back into Optional, and equals, hashCode and toString cover all eight fields.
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
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * With NON_NULL, each optional property left unset is omitted when serialized, so the JSON carries
 * only the properties that hold values.
 */
@JsonInclude(value = Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Gateway_program_funding_source_update_request {

    @JsonProperty("active") private final java.lang.Boolean active;
    @JsonProperty("basic_auth_password") private final java.lang.String basic_auth_password;
    @JsonProperty("basic_auth_username") private final java.lang.String basic_auth_username;
    @JsonProperty("custom_header") private final Custom_header custom_header;
    @JsonProperty("name") private final java.lang.String name;
    /**
     * Boxed Long, unlike the primitive in the response class, so an absent timeout stays null
     * instead of becoming 0 and is left out of the JSON.
     */
    @JsonProperty("timeout_millis") private final java.lang.Long timeout_millis;
    @JsonProperty("url") private final java.lang.String url;
    /**
     * Boxed Boolean, so an unset use_mtls stays null instead of defaulting to false.
     */
    @JsonProperty("use_mtls") private final java.lang.Boolean use_mtls;

    /**
     * This Jackson creator null-checks only basic_auth_password, basic_auth_username and url, and
     * only when validation is on. Other absent properties arrive as null and the bounds below are
     * applied.
     */
    @JsonCreator
    private Gateway_program_funding_source_update_request( //
            @JsonProperty("active") java.lang.Boolean active, //
            @JsonProperty("basic_auth_password") java.lang.String basic_auth_password, //
            @JsonProperty("basic_auth_username") java.lang.String basic_auth_username, //
            @JsonProperty("custom_header") Custom_header custom_header, //
            @JsonProperty("name") java.lang.String name, //
            @JsonProperty("timeout_millis") java.lang.Long timeout_millis, //
            @JsonProperty("url") java.lang.String url, //
            @JsonProperty("use_mtls") java.lang.Boolean use_mtls) {
        // Checks run only when the per-class predicate allows; with it off, a 5-character password
        // or a timeout of 50 is stored unchanged.
        if (Globals.config().validateInConstructor().test(Gateway_program_funding_source_update_request.class)) {
            Preconditions.checkNotNull(basic_auth_password, "basic_auth_password");
            Preconditions.checkNotNull(basic_auth_username, "basic_auth_username");
            Preconditions.checkNotNull(url, "url");
            // The password must be 20 to 100 characters: 19 fails the minimum, 100 passes, and 101
            // fails the maximum.
            Preconditions.checkMinLength(basic_auth_password, 20, "basic_auth_password");
            Preconditions.checkMaxLength(basic_auth_password, 100, "basic_auth_password");
            Preconditions.checkMinLength(basic_auth_username, 1, "basic_auth_username");
            Preconditions.checkMaxLength(basic_auth_username, 50, "basic_auth_username");
            // name and timeout_millis are not null-checked first, so these range checks receive
            // null whenever the property was absent.
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMaxLength(name, 50, "name");
            // The numeric bounds are passed as decimal strings together with a flag, here false at
            // both ends.
            Preconditions.checkMinimum(timeout_millis, "1000", "timeout_millis", false);
            Preconditions.checkMaximum(timeout_millis, "7000", "timeout_millis", false);
            // A minimum of 0 admits the empty string, so only the upper bound constrains url: 250
            // characters pass and 251 fail.
            Preconditions.checkMinLength(url, 0, "url");
            Preconditions.checkMaxLength(url, 250, "url");
        }
        this.active = active;
        this.basic_auth_password = basic_auth_password;
        this.basic_auth_username = basic_auth_username;
        this.custom_header = custom_header;
        this.name = name;
        this.timeout_millis = timeout_millis;
        this.url = url;
        this.use_mtls = use_mtls;
    }
    /**
     * Public constructor for Java callers and Spring Boot binding; required strings are plain
     * parameters and optional properties are Optionals.
     */
    @ConstructorBinding
    public Gateway_program_funding_source_update_request( //
            Optional<java.lang.Boolean> active, //
            java.lang.String basic_auth_password, //
            java.lang.String basic_auth_username, //
            Optional<Custom_header> custom_header, //
            Optional<java.lang.String> name, //
            Optional<java.lang.Long> timeout_millis, //
            java.lang.String url, //
            Optional<java.lang.Boolean> use_mtls) {
        if (Globals.config().validateInConstructor().test(Gateway_program_funding_source_update_request.class)) {
            // Every Optional wrapper is null-checked, but an empty one is accepted and later
            // becomes a null field.
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(basic_auth_password, "basic_auth_password");
            Preconditions.checkMinLength(basic_auth_password, 20, "basic_auth_password");
            Preconditions.checkMaxLength(basic_auth_password, 100, "basic_auth_password");
            Preconditions.checkNotNull(basic_auth_username, "basic_auth_username");
            Preconditions.checkMinLength(basic_auth_username, 1, "basic_auth_username");
            Preconditions.checkMaxLength(basic_auth_username, 50, "basic_auth_username");
            Preconditions.checkNotNull(custom_header, "custom_header");
            Preconditions.checkNotNull(name, "name");
            // orElse(null) unwraps the Optional so the length checks see the same value the
            // Jackson path would; an empty name reaches them as null.
            Preconditions.checkMinLength(name.orElse(null), 1, "name");
            Preconditions.checkMaxLength(name.orElse(null), 50, "name");
            Preconditions.checkNotNull(timeout_millis, "timeout_millis");
            Preconditions.checkMinimum(timeout_millis.orElse(null), "1000", "timeout_millis", false);
            Preconditions.checkMaximum(timeout_millis.orElse(null), "7000", "timeout_millis", false);
            Preconditions.checkNotNull(url, "url");
            Preconditions.checkMinLength(url, 0, "url");
            Preconditions.checkMaxLength(url, 250, "url");
            Preconditions.checkNotNull(use_mtls, "use_mtls");
        }
        // These orElse calls run even with validation off, so every Optional parameter must itself
        // be non-null or construction throws a NullPointerException.
        this.active = active.orElse(null);
        this.basic_auth_password = basic_auth_password;
        this.basic_auth_username = basic_auth_username;
        this.custom_header = custom_header.orElse(null);
        this.name = name.orElse(null);
        this.timeout_millis = timeout_millis.orElse(null);
        this.url = url;
        this.use_mtls = use_mtls.orElse(null);
    }
    /**
     * Whether the funding source is active.  At least **one** funding source must be active.
     */
    public Optional<java.lang.Boolean> active() {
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
     * The additional information required by the external institution.  Examples include legal entity identifier, routing information, etc.
     */
    public Optional<Custom_header> custom_header() {
        return Optional.ofNullable(custom_header);
    }
    /**
     * The name of the funding source
     */
    public Optional<java.lang.String> name() {
        return Optional.ofNullable(name);
    }
    /**
     * Maximum authorization webhook response time (in milliseconds).  Value must be in the 1000 to 7000 range (between 1 and 7 seconds).
     */
    public Optional<java.lang.Long> timeout_millis() {
        // Returns empty when no timeout was given, so callers can tell an unset value apart from
        // any number.
        return Optional.ofNullable(timeout_millis);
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
    public Optional<java.lang.Boolean> use_mtls() {
        return Optional.ofNullable(use_mtls);
    }
    /**
     * The additional information required by the external institution.  Examples include legal entity identifier, routing information, etc.
     */
    @JsonInclude(value = Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Custom_header {

        @JsonProperty("additionalProperties") private final java.lang.String additionalProperties;

        /**
         * Accepts any value, including null, without checks.
         */
        @JsonCreator
        private Custom_header( //
                @JsonProperty("additionalProperties") java.lang.String additionalProperties) {
            this.additionalProperties = additionalProperties;
        }
        @ConstructorBinding
        public Custom_header( //
                Optional<java.lang.String> additionalProperties) {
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
     * Compares all eight fields by value, including the nested Custom_header through its own
     * equals; hashCode below uses the same eight fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Gateway_program_funding_source_update_request other = (Gateway_program_funding_source_update_request) o;
        return  Objects.equals(active, other.active) && 
                Objects.equals(basic_auth_password, other.basic_auth_password) && 
                Objects.equals(basic_auth_username, other.basic_auth_username) && 
                Objects.equals(custom_header, other.custom_header) && 
                Objects.equals(name, other.name) && 
                Objects.equals(timeout_millis, other.timeout_millis) && 
                Objects.equals(url, other.url) && 
                Objects.equals(use_mtls, other.use_mtls);
    }
    @Override
    public int hashCode() {
        return Objects.hash(active, basic_auth_password, basic_auth_username, custom_header, name, timeout_millis, url, use_mtls);
    }
    @Override
    public java.lang.String toString() {
        // Builds the text from the class and one name-value pair per field, in declaration order.
        return Util.toString(
                Gateway_program_funding_source_update_request.class,
                "active", active,
                "basic_auth_password", basic_auth_password,
                "basic_auth_username", basic_auth_username,
                "custom_header", custom_header,
                "name", name,
                "timeout_millis", timeout_millis,
                "url", url,
                "use_mtls", use_mtls);
    }
}
