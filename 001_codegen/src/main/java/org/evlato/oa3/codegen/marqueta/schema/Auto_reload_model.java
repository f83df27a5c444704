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
 * currency_code and order_scope are the required fields. They take plain types in the public
 * constructor, while every other field takes an Optional.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Auto_reload_model {

    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("association")
    private final Auto_reload_association association;

    @JsonProperty("currency_code")
    private final String currency_code;

    @JsonProperty("funding_source_address_token")
    private final String funding_source_address_token;

    @JsonProperty("funding_source_token")
    private final String funding_source_token;

    @JsonProperty("order_scope")
    private final Order_scope order_scope;

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson uses this constructor, and only the presence of currency_code and order_scope and
     * token lengths are checked here. The other fields are stored even if they are missing from
     * the input, and so are currency_code and order_scope when validation is off.
     */
    @JsonCreator
    private Auto_reload_model(@JsonProperty("active") Boolean active,
            @JsonProperty("association") Auto_reload_association association,
            @JsonProperty("currency_code") String currency_code,
            @JsonProperty("funding_source_address_token") String funding_source_address_token,
            @JsonProperty("funding_source_token") String funding_source_token,
            @JsonProperty("order_scope") Order_scope order_scope, @JsonProperty("token") String token) {
        // Each token must be 1 to 36 characters, so an empty string is rejected.
        if (Globals.config().validateInConstructor().test(Auto_reload_model.class)) {
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(order_scope, "order_scope");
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
     * Constructor to be used for object creation
     * 
     * @param active If true, an Auto Reload is associated with the funding source
     * @param association Business, card product, or user to which the auto reload is linked
     * @param currency_code 3-character alphanumeric ISO 4217 code for the currency of the funding source's transactions
     * @param funding_source_address_token Unique identifier for the address
Required only if type=US_ACH, USA, US_DEBIT_PUSH, or US_PREPAID
     * @param funding_source_token Unique identifier for the funding source
     * @param order_scope
     * @param token Unique identifier for the auto reload object
     */
    @ConstructorBinding
    public Auto_reload_model(Optional<Boolean> active, Optional<Auto_reload_association> association, String currency_code,
            Optional<String> funding_source_address_token, Optional<String> funding_source_token, Order_scope order_scope,
            Optional<String> token) {
        // Every Optional argument is null-checked before it is unwrapped. With validation off for
        // this class, a null Optional fails later at orElse.
        if (Globals.config().validateInConstructor().test(Auto_reload_model.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(association, "association");
            // currency_code is checked only for null; its length and format are not checked here.
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(funding_source_address_token, "funding_source_address_token");
            // An empty Optional hands null to the length checks.
            Preconditions.checkMinLength(funding_source_address_token.orElse(null), 1, "funding_source_address_token");
            Preconditions.checkMaxLength(funding_source_address_token.orElse(null), 36, "funding_source_address_token");
            Preconditions.checkNotNull(funding_source_token, "funding_source_token");
            Preconditions.checkMinLength(funding_source_token.orElse(null), 1, "funding_source_token");
            Preconditions.checkMaxLength(funding_source_token.orElse(null), 36, "funding_source_token");
            // order_scope is required and is stored as given, not wrapped in an Optional.
            Preconditions.checkNotNull(order_scope, "order_scope");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
        }
        // Empty Optionals become null fields, so those keys are omitted from the JSON.
        this.active = active.orElse(null);
        this.association = association.orElse(null);
        this.currency_code = currency_code;
        this.funding_source_address_token = funding_source_address_token.orElse(null);
        this.funding_source_token = funding_source_token.orElse(null);
        this.order_scope = order_scope;
        this.token = token.orElse(null);
    }

    /**
     * If true, an Auto Reload is associated with the funding source
     * 
     * @return active 
     */
    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    /**
     * Business, card product, or user to which the auto reload is linked
     * 
     * @return association 
     */
    public Optional<Auto_reload_association> association() {
        return Optional.ofNullable(association);
    }

    /**
     * 3-character alphanumeric ISO 4217 code for the currency of the funding source's transactions
     * 
     * @return currency_code 
     */
    public String currency_code() {
        return currency_code;
    }

    /**
     * Unique identifier for the address
Required only if type=US_ACH, USA, US_DEBIT_PUSH, or US_PREPAID
     * 
     * @return funding_source_address_token 
     */
    public Optional<String> funding_source_address_token() {
        return Optional.ofNullable(funding_source_address_token);
    }

    /**
     * Unique identifier for the funding source
     * 
     * @return funding_source_token 
     */
    public Optional<String> funding_source_token() {
        return Optional.ofNullable(funding_source_token);
    }

    /**
     * 
     * @return order_scope 
     */
    public Order_scope order_scope() {
        // Never null when built through the public constructor with validation on. It can be null
        // after reading JSON that lacks the key while validation is off.
        return order_scope;
    }

    /**
     * Unique identifier for the auto reload object
     * 
     * @return token 
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Auto_reload_model other = (Auto_reload_model) o;
        // All seven fields are compared here and hashed below, and the two lists must change
        // together.
        return Objects.equals(active, other.active) && Objects.equals(association, other.association)
                && Objects.equals(currency_code, other.currency_code)
                && Objects.equals(funding_source_address_token, other.funding_source_address_token)
                && Objects.equals(funding_source_token, other.funding_source_token)
                && Objects.equals(order_scope, other.order_scope) && Objects.equals(token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, association, currency_code, funding_source_address_token, funding_source_token,
                order_scope, token);
    }

    @Override
    public String toString() {
        return Util.toString(Auto_reload_model.class,
                new Object[] { "active", active, "association", association, "currency_code", currency_code,
                        "funding_source_address_token", funding_source_address_token, "funding_source_token",
                        funding_source_token, "order_scope", order_scope, "token", token });
    }
}
