/*
 * Immutable value holding one auto-reload configuration as read from or written to JSON. Jackson
 * builds it through the private creator, while code and Spring Boot binding use the public
 * constructor. Each constructor runs its checks only when Globals.config().validateInConstructor()
 * accepts this class, then copies the values into final fields. The public constructor takes
 * optional values as Optional and stores empty ones as null. The accessors wrap those fields again
 * with Optional.ofNullable, but return the four required ones raw. Null fields are left out when
 * the object is written back to JSON.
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
 * NON_NULL drops each null field from output, so a value that was absent on input is also absent
 * on output. ANY visibility lets Jackson read the private fields and call the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Auto_reload_response_model {

    /**
     * If `TRUE`, the balance is automatically reloaded for this association.
     */
    @JsonProperty("active")
    private final Boolean active;

    /**
     * This nested object is null when its key was missing from the JSON or when Optional.empty()
     * was passed to the public constructor.
     */
    @JsonProperty("association")
    private final Auto_reload_association association;

    /**
     * The time when this reload configuration was created.
     */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    /**
     * ISO 4217 currency code.
     */
    @JsonProperty("currency_code")
    private final String currency_code;

    /**
     * The token of the funding source **Address** object that is associated with this configuration.
     */
    @JsonProperty("funding_source_address_token")
    private final String funding_source_address_token;

    /**
     * The funding source that is associated with this configuration.
     */
    @JsonProperty("funding_source_token")
    private final String funding_source_token;

    /**
     * The time when this reload configuration was last modified.
     */
    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    /**
     * The public constructor requires this value and takes it unwrapped, but the accessor still
     * returns it without Optional.
     */
    @JsonProperty("order_scope")
    private final Order_scope order_scope;

    /**
     * The configuration token.
     */
    @JsonProperty("token")
    private final String token;

    /**
     * Jackson entry point. It takes raw nullable values and null-checks the required ones only
     * when validation is on, so created_time, currency_code, last_modified_time and order_scope
     * can be null here with validation off, even though the public constructor requires them.
     */
    @JsonCreator
    private Auto_reload_response_model(@JsonProperty("active") Boolean active,
            @JsonProperty("association") Auto_reload_association association,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("currency_code") String currency_code,
            @JsonProperty("funding_source_address_token") String funding_source_address_token,
            @JsonProperty("funding_source_token") String funding_source_token,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("order_scope") Order_scope order_scope, @JsonProperty("token") String token) {
        // The predicate is asked on every construction, so changing the configuration affects only
        // instances built afterwards. This class never checks an existing object again.
        if (Globals.config().validateInConstructor().test(Auto_reload_response_model.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(order_scope, "order_scope");
            // The three tokens get no null check on this path, only length bounds of 1 and 36. For
            // example, a 40-character token is past the upper bound.
            Preconditions.checkMinLength(funding_source_address_token, 1, "funding_source_address_token");
            Preconditions.checkMaxLength(funding_source_address_token, 36, "funding_source_address_token");
            Preconditions.checkMinLength(funding_source_token, 1, "funding_source_token");
            Preconditions.checkMaxLength(funding_source_token, 36, "funding_source_token");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        // The fields are set only after every enabled check has run, so a check that throws stops
        // construction before any field is assigned.
        this.active = active;
        this.association = association;
        this.created_time = created_time;
        this.currency_code = currency_code;
        this.funding_source_address_token = funding_source_address_token;
        this.funding_source_token = funding_source_token;
        this.last_modified_time = last_modified_time;
        this.order_scope = order_scope;
        this.token = token;
    }

    /**
     * Used by code and by Spring Boot property binding. The four required values are plain
     * parameters and the other five are Optional wrappers, so Optional.empty() becomes a null
     * field.
     */
    @ConstructorBinding
    public Auto_reload_response_model(Optional<Boolean> active,
            Optional<Auto_reload_association> association, OffsetDateTime created_time, String currency_code,
            Optional<String> funding_source_address_token, Optional<String> funding_source_token,
            OffsetDateTime last_modified_time, Order_scope order_scope, Optional<String> token) {
        // Each wrapper goes to checkNotNull before its content is unwrapped for the length checks,
        // because orElse on a null wrapper would throw NullPointerException.
        if (Globals.config().validateInConstructor().test(Auto_reload_response_model.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(association, "association");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(funding_source_address_token, "funding_source_address_token");
            // orElse(null) hands the length checks the raw string, the same form the JSON creator
            // checks, so both paths apply the 1 and 36 bounds to the same value.
            Preconditions.checkMinLength(funding_source_address_token.orElse(null), 1, "funding_source_address_token");
            Preconditions.checkMaxLength(funding_source_address_token.orElse(null), 36, "funding_source_address_token");
            Preconditions.checkNotNull(funding_source_token, "funding_source_token");
            Preconditions.checkMinLength(funding_source_token.orElse(null), 1, "funding_source_token");
            Preconditions.checkMaxLength(funding_source_token.orElse(null), 36, "funding_source_token");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(order_scope, "order_scope");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
        }
        // With validation off, a null wrapper reaches orElse and throws NullPointerException, so
        // absent values have to be passed as Optional.empty().
        this.active = active.orElse(null);
        this.association = association.orElse(null);
        // Required values are stored as given, and with validation off nothing stops a null here.
        this.created_time = created_time;
        this.currency_code = currency_code;
        this.funding_source_address_token = funding_source_address_token.orElse(null);
        this.funding_source_token = funding_source_token.orElse(null);
        this.last_modified_time = last_modified_time;
        this.order_scope = order_scope;
        this.token = token.orElse(null);
    }

    /**
     * If `TRUE`, the balance is automatically reloaded for this association.
     */
    public Optional<Boolean> active() {
        // The nullable field is wrapped again on every call, so an absent value reads as
        // Optional.empty().
        return Optional.ofNullable(active);
    }

    public Optional<Auto_reload_association> association() {
        return Optional.ofNullable(association);
    }

    /**
     * The time when this reload configuration was created.
     */
    public OffsetDateTime created_time() {
        // Not wrapped in Optional, yet it can be null for an instance read from JSON while
        // validation is off, since the creator then does not check it.
        return created_time;
    }

    /**
     * ISO 4217 currency code.
     */
    public String currency_code() {
        // Returned raw like created_time, so it can be null for an instance built with validation
        // off.
        return currency_code;
    }

    /**
     * The token of the funding source **Address** object that is associated with this configuration.
     */
    public Optional<String> funding_source_address_token() {
        return Optional.ofNullable(funding_source_address_token);
    }

    /**
     * The funding source that is associated with this configuration.
     */
    public Optional<String> funding_source_token() {
        return Optional.ofNullable(funding_source_token);
    }

    /**
     * The time when this reload configuration was last modified.
     */
    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    /**
     * Returned unwrapped, unlike association.
     */
    public Order_scope order_scope() {
        return order_scope;
    }

    /**
     * The configuration token.
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * Compares classes with getClass, which here matches instanceof because the class is final.
     * All nine fields are compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            Auto_reload_response_model other = (Auto_reload_response_model) o;
            return Objects.equals(this.active, other.active) &&
                    Objects.equals(this.association, other.association) &&
                    Objects.equals(this.created_time, other.created_time) &&
                    Objects.equals(this.currency_code, other.currency_code) &&
                    Objects.equals(this.funding_source_address_token, other.funding_source_address_token) &&
                    Objects.equals(this.funding_source_token, other.funding_source_token) &&
                    Objects.equals(this.last_modified_time, other.last_modified_time) &&
                    Objects.equals(this.order_scope, other.order_scope) &&
                    Objects.equals(this.token, other.token);
        }
    }

    /**
     * Hashes the same nine fields that equals compares, so equal instances get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(active, association, created_time, currency_code, funding_source_address_token, funding_source_token, last_modified_time, order_scope, token);
    }

    @Override
    public String toString() {
        // Passes the class followed by alternating name and value pairs. It uses the raw fields,
        // so absent values are passed as null rather than as Optional.
        return Util.toString(Auto_reload_response_model.class,
                "active", active,
                "association", association,
                "created_time", created_time,
                "currency_code", currency_code,
                "funding_source_address_token", funding_source_address_token,
                "funding_source_token", funding_source_token,
                "last_modified_time", last_modified_time,
                "order_scope", order_scope,
                "token", token);
    }
}
