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
 * Every field is optional. Include.NON_NULL leaves absent fields out of the JSON. Field visibility
 * ANY lets Jackson read the private fields, since the accessors have no get prefix.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AccountDocumentResponse {

    /** The date time in UTC when the cardholder accepted the specified policy document.
 */
    @JsonProperty("accepted_at")
    private final OffsetDateTime accepted_at;
    /** The token of the policy asset associated with the specified policy document.
 */
    @JsonProperty("asset_token")
    private final String asset_token;
    /** The urls associated with the policy asset associated with the specified policy document.
 */
    @JsonProperty("asset_urls")
    private final PolicyDocumentAssetURLs asset_urls;
    /** The date time in UTC the specified policy document becomes effective.
 */
    @JsonProperty("effective_from")
    private final OffsetDateTime effective_from;

    /**
     * Jackson's constructor stores values as they arrive with no checks, so any of the four may be
     * null.
     */
    @JsonCreator
    private AccountDocumentResponse(
            @JsonProperty("accepted_at")
            OffsetDateTime accepted_at, 
            @JsonProperty("asset_token")
            String asset_token, 
            @JsonProperty("asset_urls")
            PolicyDocumentAssetURLs asset_urls, 
            @JsonProperty("effective_from")
            OffsetDateTime effective_from) {

        this.accepted_at = accepted_at;
        this.asset_token = asset_token;
        this.asset_urls = asset_urls;
        this.effective_from = effective_from;
    }

    /**
     * Constructor for callers and Spring binding. An absent value is passed as Optional.empty(),
     * not as null.
     */
    @ConstructorBinding
    public AccountDocumentResponse(
            
            Optional<OffsetDateTime> accepted_at, 
    
            Optional<String> asset_token, 
    
            Optional<PolicyDocumentAssetURLs> asset_urls, 
    
            Optional<OffsetDateTime> effective_from) {

        // Checks only that the Optional wrappers are non-null; their contents are not validated.
        // With validation off, a null wrapper throws a NullPointerException at its orElse call
        // below.
        if (Globals.config().validateInConstructor().test(AccountDocumentResponse.class)) {

        Preconditions.checkNotNull(accepted_at, "accepted_at");
        Preconditions.checkNotNull(asset_token, "asset_token");
        Preconditions.checkNotNull(asset_urls, "asset_urls");
        Preconditions.checkNotNull(effective_from, "effective_from");
        }
        // Unwrapped to null so that empty values are omitted from the JSON. The accessors turn
        // them back into Optional.empty().
        this.accepted_at = accepted_at.orElse(null);
        this.asset_token = asset_token.orElse(null);
        this.asset_urls = asset_urls.orElse(null);
        this.effective_from = effective_from.orElse(null);
    }

    /**
     * The date time in UTC when the cardholder accepted the specified policy document.
     *
     */
    public Optional<OffsetDateTime> accepted_at() {
        return Optional.ofNullable(accepted_at);
    }

    /**
     * The token of the policy asset associated with the specified policy document.
     *
     */
    public Optional<String> asset_token() {
        return Optional.ofNullable(asset_token);
    }

    /**
     * The urls associated with the policy asset associated with the specified policy document.
     *
     */
    public Optional<PolicyDocumentAssetURLs> asset_urls() {
        return Optional.ofNullable(asset_urls);
    }

    /**
     * The date time in UTC the specified policy document becomes effective.
     *
     */
    public Optional<OffsetDateTime> effective_from() {
        return Optional.ofNullable(effective_from);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AccountDocumentResponse other = (AccountDocumentResponse) o;
        return 
            Objects.equals(this.accepted_at, other.accepted_at) &&
            Objects.equals(this.asset_token, other.asset_token) &&
            Objects.equals(this.asset_urls, other.asset_urls) &&
            Objects.equals(this.effective_from, other.effective_from);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accepted_at, asset_token, asset_urls, effective_from);
    }

    @Override
    public String toString() {
        return Util.toString(AccountDocumentResponse.class,
                "accepted_at", accepted_at,
                "asset_token", asset_token,
                "asset_urls", asset_urls,
                "effective_from", effective_from);
    }

}
