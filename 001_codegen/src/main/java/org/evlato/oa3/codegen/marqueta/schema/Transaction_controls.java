/*
 * Holds a card's transaction-control settings as an immutable value. It can be built from JSON or
 * from Spring Boot bound properties, and it is read back through Optional accessors. Jackson
 * deserializes through the private creator, which takes nullable values, while callers and Spring
 * binding use the public constructor, which takes Optionals and unwraps absent ones to null. Both
 * constructors fill the same final fields. The only value rule either one enforces is a length of
 * 1 to 36 characters for the quasi-cash exempt merchant group token, and only when the global
 * configuration enables constructor validation for this class. Each accessor re-wraps its field
 * with Optional.ofNullable, and Include.NON_NULL leaves unset fields out of serialized JSON, so an
 * absent setting stays absent through construction, reading and writing.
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
 * [Transaction Controls] object
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Transaction_controls {

    /**
    * ID for a set of custom [Accepted Countries] assigned to the card
    */
    @JsonProperty("accepted_countries_token")
    private final String accepted_countries_token;

    /**
    * Address verification (AVS) controls
    */
    @JsonProperty("address_verification")
    private final Avs_controls address_verification;

    /**
    * Allows chip fallback retransactions for the card
    */
    @JsonProperty("allow_chip_fallback")
    private final Boolean allow_chip_fallback;

    /**
    * Allow for the card PIN to be set via user transaction
    */
    @JsonProperty("allow_first_pin_set_via_financial_transaction")
    private final Boolean allow_first_pin_set_via_financial_transaction;

    /**
    * Allow [GPA Authorizations]
    */
    @JsonProperty("allow_gpa_auth")
    private final Boolean allow_gpa_auth;

    /**
    * Allows the card to use MCC Group Authorization Controls
    */
    @JsonProperty("allow_mcc_group_authorization_controls")
    private final Boolean allow_mcc_group_authorization_controls;

    /**
    * Allows the card to use MCC Group Network Load
    */
    @JsonProperty("allow_network_load")
    private final Boolean allow_network_load;

    /**
    * Allows Network Load to activate card
    */
    @JsonProperty("allow_network_load_card_activation")
    private final Boolean allow_network_load_card_activation;

    /**
    * Allow [Quasi-Cash Transactions]
    */
    @JsonProperty("allow_quasi_cash")
    private final Boolean allow_quasi_cash;

    /**
    * Rejects all magstripe transactions (PIN compliance, compatible with [Allow Chip Fallback])
    */
    @JsonProperty("always_require_icc")
    private final Boolean always_require_icc;

    /**
    * Requires all card transactions to enter a PIN if present
    */
    @JsonProperty("always_require_pin")
    private final Boolean always_require_pin;

    /**
    * Enables the [Credit Limit Service for the card]
    */
    @JsonProperty("enable_credit_service")
    private final Boolean enable_credit_service;

    /**
    * flag indicating whether [Partial Approvals] are enabled
    */
    @JsonProperty("enable_partial_auth_approval")
    private final Boolean enable_partial_auth_approval;

    /**
    * Allows transactions even if card is [Suspended]
    */
    @JsonProperty("ignore_card_suspended_state")
    private final Boolean ignore_card_suspended_state;

    /**
    * The default language for notifications sent to the cardholder from Marqeta.
    */
    @JsonProperty("notification_language")
    private final String notification_language;

    /**
    * quasi-cash exempt merchant group token
    */
    @JsonProperty("quasi_cash_exempt_merchant_group_token")
    private final String quasi_cash_exempt_merchant_group_token;

    /**
    * IDs of individual MIDs to use with quasi-cash transactions
    */
    @JsonProperty("quasi_cash_exempt_mids")
    private final String quasi_cash_exempt_mids;

    /**
    * Requires cardholders to provide the 3 or 4-digit code printed on the back of the card (security code or CV2) for all card-not-present transactions, such as the web
    */
    @JsonProperty("require_card_not_present_card_security_code")
    private final Boolean require_card_not_present_card_security_code;

    /**
    * different from the regular authentication limits
    */
    @JsonProperty("strong_customer_authentication_limits")
    private final Strong_customer_authentication_limits strong_customer_authentication_limits;

    /**
     * Jackson's entry point for deserialization binds each parameter by its JSON property name, so
     * a property missing from the input arrives as null. There are no null checks on this path,
     * because null is how it represents an unset field.
     */
    @JsonCreator
    private Transaction_controls(
            @JsonProperty("accepted_countries_token") String accepted_countries_token,
            @JsonProperty("address_verification") Avs_controls address_verification,
            @JsonProperty("allow_chip_fallback") Boolean allow_chip_fallback,
            @JsonProperty("allow_first_pin_set_via_financial_transaction") Boolean allow_first_pin_set_via_financial_transaction,
            @JsonProperty("allow_gpa_auth") Boolean allow_gpa_auth,
            @JsonProperty("allow_mcc_group_authorization_controls") Boolean allow_mcc_group_authorization_controls,
            @JsonProperty("allow_network_load") Boolean allow_network_load,
            @JsonProperty("allow_network_load_card_activation") Boolean allow_network_load_card_activation,
            @JsonProperty("allow_quasi_cash") Boolean allow_quasi_cash,
            @JsonProperty("always_require_icc") Boolean always_require_icc,
            @JsonProperty("always_require_pin") Boolean always_require_pin,
            @JsonProperty("enable_credit_service") Boolean enable_credit_service,
            @JsonProperty("enable_partial_auth_approval") Boolean enable_partial_auth_approval,
            @JsonProperty("ignore_card_suspended_state") Boolean ignore_card_suspended_state,
            @JsonProperty("notification_language") String notification_language,
            @JsonProperty("quasi_cash_exempt_merchant_group_token") String quasi_cash_exempt_merchant_group_token,
            @JsonProperty("quasi_cash_exempt_mids") String quasi_cash_exempt_mids,
            @JsonProperty("require_card_not_present_card_security_code") Boolean require_card_not_present_card_security_code,
            @JsonProperty("strong_customer_authentication_limits") Strong_customer_authentication_limits strong_customer_authentication_limits
            ) {
        // Validation runs only if the predicate from the global configuration accepts this class.
        // When that predicate rejects it, any token string reaches the field with no length check.
        if (Globals.config().validateInConstructor().test(Transaction_controls.class)) {
            // Lower bound of 1 character: a token of length 0 is outside the allowed range. No
            // other string field has a length rule in this constructor.
            Preconditions.checkMinLength(quasi_cash_exempt_merchant_group_token, 1, "quasi_cash_exempt_merchant_group_token");
            // Upper bound of 36 characters: a 36-character token is within range, while a
            // 37-character token is not.
            Preconditions.checkMaxLength(quasi_cash_exempt_merchant_group_token, 36, "quasi_cash_exempt_merchant_group_token");
        }
        // Every field is assigned exactly as received, null included, and the accessors later turn
        // those nulls into empty Optionals.
        this.accepted_countries_token = accepted_countries_token;
        this.address_verification = address_verification;
        this.allow_chip_fallback = allow_chip_fallback;
        this.allow_first_pin_set_via_financial_transaction = allow_first_pin_set_via_financial_transaction;
        this.allow_gpa_auth = allow_gpa_auth;
        this.allow_mcc_group_authorization_controls = allow_mcc_group_authorization_controls;
        this.allow_network_load = allow_network_load;
        this.allow_network_load_card_activation = allow_network_load_card_activation;
        this.allow_quasi_cash = allow_quasi_cash;
        this.always_require_icc = always_require_icc;
        this.always_require_pin = always_require_pin;
        this.enable_credit_service = enable_credit_service;
        this.enable_partial_auth_approval = enable_partial_auth_approval;
        this.ignore_card_suspended_state = ignore_card_suspended_state;
        this.notification_language = notification_language;
        // Stored in the same form that the length checks above examined, with no trimming or
        // conversion.
        this.quasi_cash_exempt_merchant_group_token = quasi_cash_exempt_merchant_group_token;
        this.quasi_cash_exempt_mids = quasi_cash_exempt_mids;
        this.require_card_not_present_card_security_code = require_card_not_present_card_security_code;
        this.strong_customer_authentication_limits = strong_customer_authentication_limits;
    }

    /**
     * Constructor for code and for Spring Boot's constructor-based binding, where each argument is
     * an Optional and Optional.empty() means unset. The values are unwrapped into the same
     * nullable fields the JSON creator fills, so both paths give identical state for the same
     * settings.
     */
    @ConstructorBinding
    public Transaction_controls(
            Optional<String> accepted_countries_token, 
            Optional<Avs_controls> address_verification, 
            Optional<Boolean> allow_chip_fallback, 
            Optional<Boolean> allow_first_pin_set_via_financial_transaction, 
            Optional<Boolean> allow_gpa_auth, 
            Optional<Boolean> allow_mcc_group_authorization_controls, 
            Optional<Boolean> allow_network_load, 
            Optional<Boolean> allow_network_load_card_activation, 
            Optional<Boolean> allow_quasi_cash, 
            Optional<Boolean> always_require_icc, 
            Optional<Boolean> always_require_pin, 
            Optional<Boolean> enable_credit_service, 
            Optional<Boolean> enable_partial_auth_approval, 
            Optional<Boolean> ignore_card_suspended_state, 
            Optional<String> notification_language, 
            Optional<String> quasi_cash_exempt_merchant_group_token, 
            Optional<String> quasi_cash_exempt_mids, 
            Optional<Boolean> require_card_not_present_card_security_code, 
            Optional<Strong_customer_authentication_limits> strong_customer_authentication_limits 
            ) {
        // Uses the same configuration gate as the JSON creator, and when it rejects this class
        // none of the checks below run.
        if (Globals.config().validateInConstructor().test(Transaction_controls.class)) {
            // Each Optional argument must itself be non-null, so an unset value has to be passed
            // as Optional.empty() rather than null.
            Preconditions.checkNotNull(accepted_countries_token, "accepted_countries_token");
            Preconditions.checkNotNull(address_verification, "address_verification");
            Preconditions.checkNotNull(allow_chip_fallback, "allow_chip_fallback");
            Preconditions.checkNotNull(allow_first_pin_set_via_financial_transaction, "allow_first_pin_set_via_financial_transaction");
            Preconditions.checkNotNull(allow_gpa_auth, "allow_gpa_auth");
            Preconditions.checkNotNull(allow_mcc_group_authorization_controls, "allow_mcc_group_authorization_controls");
            Preconditions.checkNotNull(allow_network_load, "allow_network_load");
            Preconditions.checkNotNull(allow_network_load_card_activation, "allow_network_load_card_activation");
            Preconditions.checkNotNull(allow_quasi_cash, "allow_quasi_cash");
            Preconditions.checkNotNull(always_require_icc, "always_require_icc");
            Preconditions.checkNotNull(always_require_pin, "always_require_pin");
            Preconditions.checkNotNull(enable_credit_service, "enable_credit_service");
            Preconditions.checkNotNull(enable_partial_auth_approval, "enable_partial_auth_approval");
            Preconditions.checkNotNull(ignore_card_suspended_state, "ignore_card_suspended_state");
            Preconditions.checkNotNull(notification_language, "notification_language");
            // The null check comes ahead of the isPresent test that follows, since calling
            // isPresent on a null reference would throw a NullPointerException.
            Preconditions.checkNotNull(quasi_cash_exempt_merchant_group_token, "quasi_cash_exempt_merchant_group_token");
            // the token is optional, so its length is only checked when present
            if (quasi_cash_exempt_merchant_group_token.isPresent()) {
                // Uses the same bounds as the JSON creator. For a present token of length 0 the
                // minimum of 1 is not met, and for length 36 both bounds are met.
                Preconditions.checkMinLength(quasi_cash_exempt_merchant_group_token.get(), 1, "quasi_cash_exempt_merchant_group_token");
                Preconditions.checkMaxLength(quasi_cash_exempt_merchant_group_token.get(), 36, "quasi_cash_exempt_merchant_group_token");
            }
            // The remaining arguments are checked after the conditional length block, in the same
            // order as the field declarations.
            Preconditions.checkNotNull(quasi_cash_exempt_mids, "quasi_cash_exempt_mids");
            Preconditions.checkNotNull(require_card_not_present_card_security_code, "require_card_not_present_card_security_code");
            Preconditions.checkNotNull(strong_customer_authentication_limits, "strong_customer_authentication_limits");
        }
        // orElse(null) turns an empty Optional into a null field. With validation switched off, a
        // null Optional argument is not caught above, and this call throws a NullPointerException
        // instead.
        this.accepted_countries_token = accepted_countries_token.orElse(null);
        this.address_verification = address_verification.orElse(null);
        this.allow_chip_fallback = allow_chip_fallback.orElse(null);
        this.allow_first_pin_set_via_financial_transaction = allow_first_pin_set_via_financial_transaction.orElse(null);
        this.allow_gpa_auth = allow_gpa_auth.orElse(null);
        this.allow_mcc_group_authorization_controls = allow_mcc_group_authorization_controls.orElse(null);
        this.allow_network_load = allow_network_load.orElse(null);
        this.allow_network_load_card_activation = allow_network_load_card_activation.orElse(null);
        this.allow_quasi_cash = allow_quasi_cash.orElse(null);
        // Turns an empty Optional into null, which is the representation the JSON creator uses for
        // an absent property.
        this.always_require_icc = always_require_icc.orElse(null);
        this.always_require_pin = always_require_pin.orElse(null);
        this.enable_credit_service = enable_credit_service.orElse(null);
        this.enable_partial_auth_approval = enable_partial_auth_approval.orElse(null);
        this.ignore_card_suspended_state = ignore_card_suspended_state.orElse(null);
        this.notification_language = notification_language.orElse(null);
        // When validation is on and a token was given, the value stored here has passed the 1 to
        // 36 length checks. An empty Optional stores null with no length check.
        this.quasi_cash_exempt_merchant_group_token = quasi_cash_exempt_merchant_group_token.orElse(null);
        this.quasi_cash_exempt_mids = quasi_cash_exempt_mids.orElse(null);
        this.require_card_not_present_card_security_code = require_card_not_present_card_security_code.orElse(null);
        // After this last assignment, every field holds either the unwrapped value or null,
        // matching what the JSON creator produces for the same settings.
        this.strong_customer_authentication_limits = strong_customer_authentication_limits.orElse(null);
    }

    /**
    * ID for a set of custom [Accepted Countries] assigned to the card
    */
    public Optional<String> accepted_countries_token(){
        // Accessors never return null: a null field becomes Optional.empty(), so a value passed in
        // as Optional.empty() comes back as Optional.empty().
        return Optional.ofNullable(accepted_countries_token);
    }

    /**
    * Address verification (AVS) controls
    */
    public Optional<Avs_controls> address_verification(){
        // Returns the nested controls object held in the field, wrapped in an Optional; it is
        // neither rebuilt nor validated here.
        return Optional.ofNullable(address_verification);
    }

    /**
    * Allows chip fallback retransactions for the card
    */
    public Optional<Boolean> allow_chip_fallback(){
        // Wrapping the stored Boolean gives three distinct results: empty, true or false. An empty
        // result here is not the same as false.
        return Optional.ofNullable(allow_chip_fallback);
    }

    /**
    * Allow for the card PIN to be set via user transaction
    */
    public Optional<Boolean> allow_first_pin_set_via_financial_transaction(){
        return Optional.ofNullable(allow_first_pin_set_via_financial_transaction);
    }

    /**
    * Allow [GPA Authorizations]
    */
    public Optional<Boolean> allow_gpa_auth(){
        return Optional.ofNullable(allow_gpa_auth);
    }

    /**
    * Allows the card to use MCC Group Authorization Controls
    */
    public Optional<Boolean> allow_mcc_group_authorization_controls(){
        return Optional.ofNullable(allow_mcc_group_authorization_controls);
    }

    /**
    * Allows the card to use MCC Group Network Load
    */
    public Optional<Boolean> allow_network_load(){
        // Returns empty when the setting was never given, in either constructor, and otherwise the
        // Boolean exactly as stored.
        return Optional.ofNullable(allow_network_load);
    }

    /**
    * Allows Network Load to activate card
    */
    public Optional<Boolean> allow_network_load_card_activation(){
        return Optional.ofNullable(allow_network_load_card_activation);
    }

    /**
    * Allow [Quasi-Cash Transactions]
    */
    public Optional<Boolean> allow_quasi_cash(){
        return Optional.ofNullable(allow_quasi_cash);
    }

    /**
    * Rejects all magstripe transactions (PIN compliance, compatible with [Allow Chip Fallback])
    */
    public Optional<Boolean> always_require_icc(){
        // Reports only the stored flag; no rule in this class relates it to the chip fallback
        // setting.
        return Optional.ofNullable(always_require_icc);
    }

    /**
    * Requires all card transactions to enter a PIN if present
    */
    public Optional<Boolean> always_require_pin(){
        return Optional.ofNullable(always_require_pin);
    }

    /**
    * Enables the [Credit Limit Service for the card]
    */
    public Optional<Boolean> enable_credit_service(){
        // Returns the stored Boolean wrapped, so an empty result means the setting was unset.
        return Optional.ofNullable(enable_credit_service);
    }

    /**
    * flag indicating whether [Partial Approvals] are enabled
    */
    public Optional<Boolean> enable_partial_auth_approval(){
        return Optional.ofNullable(enable_partial_auth_approval);
    }

    /**
    * Allows transactions even if card is [Suspended]
    */
    public Optional<Boolean> ignore_card_suspended_state(){
        // Returns the stored Boolean wrapped; this class attaches no behaviour to the flag beyond
        // storing and reporting it.
        return Optional.ofNullable(ignore_card_suspended_state);
    }

    /**
    * The default language for notifications sent to the cardholder from Marqeta.
    */
    public Optional<String> notification_language(){
        // Returns the language string as stored, since neither constructor applies a format or
        // length rule to it.
        return Optional.ofNullable(notification_language);
    }

    /**
    * quasi-cash exempt merchant group token
    */
    public Optional<String> quasi_cash_exempt_merchant_group_token(){
        // When validation was enabled at construction, a present value here has a length between 1
        // and 36.
        return Optional.ofNullable(quasi_cash_exempt_merchant_group_token);
    }

    /**
    * IDs of individual MIDs to use with quasi-cash transactions
    */
    public Optional<String> quasi_cash_exempt_mids(){
        // Held as a single string, not a collection, and this class applies no parsing or length
        // rule to it.
        return Optional.ofNullable(quasi_cash_exempt_mids);
    }

    /**
    * Requires cardholders to provide the 3 or 4-digit code printed on the back of the card (security code or CV2) for all card-not-present transactions, such as the web
    */
    public Optional<Boolean> require_card_not_present_card_security_code(){
        // Returns the stored Boolean wrapped; empty means the setting was unset.
        return Optional.ofNullable(require_card_not_present_card_security_code);
    }

    /**
    * different from the regular authentication limits
    */
    public Optional<Strong_customer_authentication_limits> strong_customer_authentication_limits(){
        // Returns the nested limits object held in the field, wrapped in an Optional, without
        // validating it.
        return Optional.ofNullable(strong_customer_authentication_limits);
    }

    /**
     * Equality compares every field with Objects.equals, so two null fields count as equal. For
     * example, two objects built with every argument Optional.empty() are equal.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference is equal without any field comparison.
        if (this == other) {
            return true;
        }
        // Comparing getClass() matches only objects of exactly this class; because the class is
        // final, that means other Transaction_controls instances.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // The cast cannot fail after the class check above.
        Transaction_controls o = (Transaction_controls) other;
        
        // Nested objects are compared through their own equals. A field added to the class has to
        // be added here, in hashCode and in toString, so that the three stay consistent.
        return Objects.equals(this.accepted_countries_token, o.accepted_countries_token)
             && Objects.equals(this.address_verification, o.address_verification)
             && Objects.equals(this.allow_chip_fallback, o.allow_chip_fallback)
             && Objects.equals(this.allow_first_pin_set_via_financial_transaction, o.allow_first_pin_set_via_financial_transaction)
             && Objects.equals(this.allow_gpa_auth, o.allow_gpa_auth)
             && Objects.equals(this.allow_mcc_group_authorization_controls, o.allow_mcc_group_authorization_controls)
             && Objects.equals(this.allow_network_load, o.allow_network_load)
             && Objects.equals(this.allow_network_load_card_activation, o.allow_network_load_card_activation)
             && Objects.equals(this.allow_quasi_cash, o.allow_quasi_cash)
             && Objects.equals(this.always_require_icc, o.always_require_icc)
             && Objects.equals(this.always_require_pin, o.always_require_pin)
             && Objects.equals(this.enable_credit_service, o.enable_credit_service)
             && Objects.equals(this.enable_partial_auth_approval, o.enable_partial_auth_approval)
             && Objects.equals(this.ignore_card_suspended_state, o.ignore_card_suspended_state)
             && Objects.equals(this.notification_language, o.notification_language)
             && Objects.equals(this.quasi_cash_exempt_merchant_group_token, o.quasi_cash_exempt_merchant_group_token)
             && Objects.equals(this.quasi_cash_exempt_mids, o.quasi_cash_exempt_mids)
             && Objects.equals(this.require_card_not_present_card_security_code, o.require_card_not_present_card_security_code)
             && Objects.equals(this.strong_customer_authentication_limits, o.strong_customer_authentication_limits)
         ;
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hash codes;
     * Objects.hash accepts null elements.
     */
    @Override
    public int hashCode() {
        // The field order here only affects the hash value, but the set of fields must match
        // equals exactly.
        return Objects.hash(
            accepted_countries_token,
            address_verification,
            allow_chip_fallback,
            allow_first_pin_set_via_financial_transaction,
            allow_gpa_auth,
            allow_mcc_group_authorization_controls,
            allow_network_load,
            allow_network_load_card_activation,
            allow_quasi_cash,
            always_require_icc,
            always_require_pin,
            enable_credit_service,
            enable_partial_auth_approval,
            ignore_card_suspended_state,
            notification_language,
            quasi_cash_exempt_merchant_group_token,
            quasi_cash_exempt_mids,
            require_card_not_present_card_security_code,
            strong_customer_authentication_limits
        );
    }

    @Override
    public String toString() {
        // Passes the class and alternating property-name and value arguments, in field declaration
        // order, to the shared Util.toString helper, using the JSON property names as labels.
        return Util.toString(Transaction_controls.class,
            "accepted_countries_token", accepted_countries_token,
            "address_verification", address_verification,
            "allow_chip_fallback", allow_chip_fallback,
            "allow_first_pin_set_via_financial_transaction", allow_first_pin_set_via_financial_transaction,
            "allow_gpa_auth", allow_gpa_auth,
            "allow_mcc_group_authorization_controls", allow_mcc_group_authorization_controls,
            "allow_network_load", allow_network_load,
            "allow_network_load_card_activation", allow_network_load_card_activation,
            "allow_quasi_cash", allow_quasi_cash,
            "always_require_icc", always_require_icc,
            "always_require_pin", always_require_pin,
            "enable_credit_service", enable_credit_service,
            "enable_partial_auth_approval", enable_partial_auth_approval,
            "ignore_card_suspended_state", ignore_card_suspended_state,
            "notification_language", notification_language,
            "quasi_cash_exempt_merchant_group_token", quasi_cash_exempt_merchant_group_token,
            "quasi_cash_exempt_mids", quasi_cash_exempt_mids,
            "require_card_not_present_card_security_code", require_card_not_present_card_security_code,
            "strong_customer_authentication_limits", strong_customer_authentication_limits
        );
    }
}
