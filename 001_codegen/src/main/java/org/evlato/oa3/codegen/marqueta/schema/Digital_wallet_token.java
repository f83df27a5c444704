/*
 * An immutable record of a digital wallet token in which every one of the fourteen properties may
 * be absent. Absence is stored internally as a null field and exposed as an empty Optional.
 * Jackson builds instances through a private constructor that takes raw values and checks nothing.
 * Java callers and Spring Boot binding use a public constructor that takes Optionals and unwraps
 * them. Because both constructors reduce to the same nullable fields, an object built either way
 * compares, hashes and prints the same way.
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
 * Creator visibility ANY is what allows Jackson to call the private constructor below. NON_NULL
 * drops absent properties from the output, so a token read with missing properties is written back
 * without them.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Digital_wallet_token {

    /**
     * Each field holds null when its property is absent. No field has a default value.
     */
    @JsonProperty("address_verification")
    private final Address_verification address_verification;

    @JsonProperty("card_token")
    private final String card_token;

    @JsonProperty("created_time")
    private final java.time.OffsetDateTime created_time;

    @JsonProperty("device")
    private final Device device;

    @JsonProperty("fulfillment_status")
    private final String fulfillment_status;

    @JsonProperty("issuer_eligibility_decision")
    private final String issuer_eligibility_decision;

    @JsonProperty("last_modified_time")
    private final java.time.OffsetDateTime last_modified_time;

    @JsonProperty("metadata")
    private final Digital_wallet_token_metadata metadata;

    @JsonProperty("state")
    private final String state;

    @JsonProperty("state_reason")
    private final String state_reason;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("token_service_provider")
    private final Token_service_provider token_service_provider;

    @JsonProperty("user")
    private final User_card_holder_response user;

    @JsonProperty("wallet_provider_profile")
    private final Wallet_provider_profile wallet_provider_profile;

    /**
     * Jackson-only path. No validation runs here, so a JSON property that is missing or explicitly
     * null simply leaves its field null.
     */
    @JsonCreator
    private Digital_wallet_token(
            @JsonProperty("address_verification") Address_verification address_verification,
            @JsonProperty("card_token") String card_token,
            @JsonProperty("created_time") java.time.OffsetDateTime created_time,
            @JsonProperty("device") Device device,
            @JsonProperty("fulfillment_status") String fulfillment_status,
            @JsonProperty("issuer_eligibility_decision") String issuer_eligibility_decision,
            @JsonProperty("last_modified_time") java.time.OffsetDateTime last_modified_time,
            @JsonProperty("metadata") Digital_wallet_token_metadata metadata,
            @JsonProperty("state") String state, @JsonProperty("state_reason") String state_reason,
            @JsonProperty("token") String token,
            @JsonProperty("token_service_provider") Token_service_provider token_service_provider,
            @JsonProperty("user") User_card_holder_response user,
            @JsonProperty("wallet_provider_profile") Wallet_provider_profile wallet_provider_profile) {

        this.address_verification = address_verification;
        this.card_token = card_token;
        this.created_time = created_time;
        this.device = device;
        this.fulfillment_status = fulfillment_status;
        this.issuer_eligibility_decision = issuer_eligibility_decision;
        this.last_modified_time = last_modified_time;
        this.metadata = metadata;
        this.state = state;
        this.state_reason = state_reason;
        this.token = token;
        this.token_service_provider = token_service_provider;
        this.user = user;
        this.wallet_provider_profile = wallet_provider_profile;
    }

    /**
     * Used by Java code and by Spring Boot binding. Each argument is an Optional, and
     * Optional.empty() is the way to say a property is absent.
     */
    @ConstructorBinding
    public Digital_wallet_token(Optional<Address_verification> address_verification,
            Optional<String> card_token, Optional<java.time.OffsetDateTime> created_time,
            Optional<Device> device, Optional<String> fulfillment_status,
            Optional<String> issuer_eligibility_decision,
            Optional<java.time.OffsetDateTime> last_modified_time,
            Optional<Digital_wallet_token_metadata> metadata, Optional<String> state,
            Optional<String> state_reason, Optional<String> token,
            Optional<Token_service_provider> token_service_provider,
            Optional<User_card_holder_response> user,
            Optional<Wallet_provider_profile> wallet_provider_profile) {

        // These checks see the Optional wrappers, not their contents, so an empty Optional is
        // allowed and is stored as null below. With validation off, a null wrapper is not caught
        // here. Instead it fails with a NullPointerException at its orElse call below.
        if (Globals.config().validateInConstructor().test(Digital_wallet_token.class)) {
            Preconditions.checkNotNull(address_verification, "address_verification");
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(device, "device");
            Preconditions.checkNotNull(fulfillment_status, "fulfillment_status");
            Preconditions.checkNotNull(issuer_eligibility_decision, "issuer_eligibility_decision");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(metadata, "metadata");
            Preconditions.checkNotNull(state, "state");
            Preconditions.checkNotNull(state_reason, "state_reason");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(token_service_provider, "token_service_provider");
            Preconditions.checkNotNull(user, "user");
            Preconditions.checkNotNull(wallet_provider_profile, "wallet_provider_profile");
        }

        // Unwrapping to nullable fields keeps the stored form identical to the Jackson path. For
        // example, Optional.empty() for state and a JSON body without state both leave the field
        // null.
        this.address_verification = address_verification.orElse(null);
        this.card_token = card_token.orElse(null);
        this.created_time = created_time.orElse(null);
        this.device = device.orElse(null);
        this.fulfillment_status = fulfillment_status.orElse(null);
        this.issuer_eligibility_decision = issuer_eligibility_decision.orElse(null);
        this.last_modified_time = last_modified_time.orElse(null);
        this.metadata = metadata.orElse(null);
        this.state = state.orElse(null);
        this.state_reason = state_reason.orElse(null);
        this.token = token.orElse(null);
        this.token_service_provider = token_service_provider.orElse(null);
        this.user = user.orElse(null);
        this.wallet_provider_profile = wallet_provider_profile.orElse(null);
    }

    /**
     * Each accessor rewraps its field with ofNullable, so a null field reads as Optional.empty()
     * however the object was built.
     */
    public Optional<Address_verification> address_verification() {
        return Optional.ofNullable(address_verification);
    }

    public Optional<String> card_token() {
        return Optional.ofNullable(card_token);
    }

    public Optional<java.time.OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    public Optional<Device> device() {
        return Optional.ofNullable(device);
    }

    public Optional<String> fulfillment_status() {
        return Optional.ofNullable(fulfillment_status);
    }

    public Optional<String> issuer_eligibility_decision() {
        return Optional.ofNullable(issuer_eligibility_decision);
    }

    public Optional<java.time.OffsetDateTime> last_modified_time() {
        return Optional.ofNullable(last_modified_time);
    }

    public Optional<Digital_wallet_token_metadata> metadata() {
        return Optional.ofNullable(metadata);
    }

    public Optional<String> state() {
        return Optional.ofNullable(state);
    }

    public Optional<String> state_reason() {
        return Optional.ofNullable(state_reason);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<Token_service_provider> token_service_provider() {
        return Optional.ofNullable(token_service_provider);
    }

    public Optional<User_card_holder_response> user() {
        return Optional.ofNullable(user);
    }

    public Optional<Wallet_provider_profile> wallet_provider_profile() {
        return Optional.ofNullable(wallet_provider_profile);
    }

    /**
     * All fourteen fields are compared null-safely, in the order they are declared. An object only
     * equals another of exactly this class.
     */
    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Digital_wallet_token other = (Digital_wallet_token) o;
        return Objects.equals(this.address_verification, other.address_verification)
                && Objects.equals(this.card_token, other.card_token)
                && Objects.equals(this.created_time, other.created_time)
                && Objects.equals(this.device, other.device)
                && Objects.equals(this.fulfillment_status, other.fulfillment_status)
                && Objects.equals(this.issuer_eligibility_decision, other.issuer_eligibility_decision)
                && Objects.equals(this.last_modified_time, other.last_modified_time)
                && Objects.equals(this.metadata, other.metadata)
                && Objects.equals(this.state, other.state)
                && Objects.equals(this.state_reason, other.state_reason)
                && Objects.equals(this.token, other.token)
                && Objects.equals(this.token_service_provider, other.token_service_provider)
                && Objects.equals(this.user, other.user)
                && Objects.equals(this.wallet_provider_profile, other.wallet_provider_profile);
    }

    /**
     * Hashes the same fourteen fields that equals compares, which keeps equal tokens in the same
     * hash bucket. A field added to one method must be added to the other.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(address_verification, card_token, created_time, device,
                fulfillment_status, issuer_eligibility_decision, last_modified_time, metadata,
                state, state_reason, token, token_service_provider, user, wallet_provider_profile);
    }

    /**
     * Arguments alternate between label and value. A field added without its label, or in a
     * different order, would shift every later pair.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return Util.toString(Digital_wallet_token.class,
                "address_verification", address_verification,
                "card_token", card_token,
                "created_time", created_time,
                "device", device,
                "fulfillment_status", fulfillment_status,
                "issuer_eligibility_decision", issuer_eligibility_decision,
                "last_modified_time", last_modified_time,
                "metadata", metadata,
                "state", state,
                "state_reason", state_reason,
                "token", token,
                "token_service_provider", token_service_provider,
                "user", user,
                "wallet_provider_profile", wallet_provider_profile);
    }
}
