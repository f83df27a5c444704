/*
 * Immutable auto-reload update body in which every property is optional, and which has no creation
 * or modification times. Jackson builds it through the private creator, which applies only token
 * length bounds. Code and Spring Boot binding use the public constructor, which takes every value
 * as an Optional and stores empty ones as null. Checks on either path run only when
 * Globals.config().validateInConstructor() accepts this class. The accessors wrap each field in
 * Optional again, and null fields are left out of JSON output.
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

/**
 * Because null fields are omitted from output, a value that was never set is left out of the JSON
 * entirely rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Auto_reload_update_model {

    /**
     * If `TRUE`, the balance is automatically reloaded for this association.
     */
    @JsonProperty("active")
    private final Boolean active;

    /**
     * This value is null when absent, and neither constructor requires it.
     */
    @JsonProperty("association")
    private final Auto_reload_association association;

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
     * Optional in this class, whereas the response model's public constructor requires
     * order_scope.
     */
    @JsonProperty("order_scope")
    private final Order_scope order_scope;

    /**
     * The configuration token.
     */
    @JsonProperty("token")
    private final String token;

    /**
     * No value is null-checked on this path, so a JSON body with no keys produces an instance with
     * every field null. The three tokens are passed to the length checks with bounds 1 and 36.
     */
    @JsonCreator
    private Auto_reload_update_model(@JsonProperty("active") Boolean active,
            @JsonProperty("association") Auto_reload_association association,
            @JsonProperty("currency_code") String currency_code,
            @JsonProperty("funding_source_address_token") String funding_source_address_token,
            @JsonProperty("funding_source_token") String funding_source_token,
            @JsonProperty("order_scope") Order_scope order_scope, @JsonProperty("token") String token) {
        // When the configured predicate rejects this class, any token length is accepted here, for
        // example a 40-character token that is over the 36 bound.
        if (Globals.config().validateInConstructor().test(Auto_reload_update_model.class)) {
            Preconditions.checkMinLength(funding_source_address_token, 1, "funding_source_address_token");
            Preconditions.checkMaxLength(funding_source_address_token, 36, "funding_source_address_token");
            Preconditions.checkMinLength(funding_source_token, 1, "funding_source_token");
            Preconditions.checkMaxLength(funding_source_token, 36, "funding_source_token");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.active = active;
        this.association = association;
        this.currency_code = currency_code;
        this.funding_source_address_token = funding_source_address_token;
        this.funding_source_token = funding_source_token;
        this.order_scope = order_scope;
        this.token = token;
    }

    /**
     * Every parameter is an Optional wrapper. With validation on, each wrapper goes to
     * checkNotNull; an empty wrapper is still allowed and becomes a null field.
     */
    @ConstructorBinding
    public Auto_reload_update_model(Optional<Boolean> active,
            Optional<Auto_reload_association> association, Optional<String> currency_code,
            Optional<String> funding_source_address_token, Optional<String> funding_source_token,
            Optional<Order_scope> order_scope, Optional<String> token) {
        // Each wrapper is checked before its content is unwrapped for the length checks, because
        // orElse on a null wrapper throws NullPointerException.
        if (Globals.config().validateInConstructor().test(Auto_reload_update_model.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(association, "association");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(funding_source_address_token, "funding_source_address_token");
            Preconditions.checkMinLength(funding_source_address_token.orElse(null), 1, "funding_source_address_token");
            Preconditions.checkMaxLength(funding_source_address_token.orElse(null), 36, "funding_source_address_token");
            Preconditions.checkNotNull(funding_source_token, "funding_source_token");
            Preconditions.checkMinLength(funding_source_token.orElse(null), 1, "funding_source_token");
            Preconditions.checkMaxLength(funding_source_token.orElse(null), 36, "funding_source_token");
            Preconditions.checkNotNull(order_scope, "order_scope");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
        }
        // With validation off, a null wrapper throws NullPointerException at its orElse call, so
        // absent values must be passed as Optional.empty().
        this.active = active.orElse(null);
        this.association = association.orElse(null);
        this.currency_code = currency_code.orElse(null);
        this.funding_source_address_token = funding_source_address_token.orElse(null);
        this.funding_source_token = funding_source_token.orElse(null);
        this.order_scope = order_scope.orElse(null);
        this.token = token.orElse(null);
    }

    /**
     * If `TRUE`, the balance is automatically reloaded for this association.
     */
    public Optional<Boolean> active() {
        // Optional.ofNullable restores the absent state from storage, so a null field reads as
        // empty.
        return Optional.ofNullable(active);
    }

    public Optional<Auto_reload_association> association() {
        return Optional.ofNullable(association);
    }

    /**
     * ISO 4217 currency code.
     */
    public Optional<String> currency_code() {
        return Optional.ofNullable(currency_code);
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
     * Wrapped here, whereas the response model returns order_scope raw.
     */
    public Optional<Order_scope> order_scope() {
        return Optional.ofNullable(order_scope);
    }

    /**
     * The configuration token.
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * Compares classes with getClass, which matches instanceof for this final class, then compares
     * all seven fields null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            Auto_reload_update_model other = (Auto_reload_update_model) o;
            return Objects.equals(this.active, other.active) &&
                    Objects.equals(this.association, other.association) &&
                    Objects.equals(this.currency_code, other.currency_code) &&
                    Objects.equals(this.funding_source_address_token, other.funding_source_address_token) &&
                    Objects.equals(this.funding_source_token, other.funding_source_token) &&
                    Objects.equals(this.order_scope, other.order_scope) &&
                    Objects.equals(this.token, other.token);
        }
    }

    /**
     * Hashes the same seven fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(active, association, currency_code, funding_source_address_token, funding_source_token, order_scope, token);
    }

    @Override
    public String toString() {
        // Passes the raw fields, so absent values are passed as null rather than as Optional.
        return Util.toString(Auto_reload_update_model.class,
                "active", active,
                "association", association,
                "currency_code", currency_code,
                "funding_source_address_token", funding_source_address_token,
                "funding_source_token", funding_source_token,
                "order_scope", order_scope,
                "token", token);
    }
}
