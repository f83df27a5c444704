/*
 * Describes a single asset by its creation time, token and URLs, and any of them may be absent.
 * Jackson uses the private creator with plain values, while other code uses the public constructor
 * with Optional values. Both store an absent value as a null field, and the accessors wrap it back
 * into Optional. When validation is enabled for this class, both paths apply the same non-blank
 * pattern to the token. Serialization omits null fields.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyDocumentAssetResponse {

    @JsonProperty("asset_created_time")
    private final java.time.OffsetDateTime asset_created_time;

    @JsonProperty("asset_token")
    private final java.lang.String asset_token;

    @JsonProperty("asset_urls")
    private final PolicyDocumentAssetURLs asset_urls;

    @JsonCreator
    private PolicyDocumentAssetResponse(@JsonProperty("asset_created_time") java.time.OffsetDateTime asset_created_time,
                                        @JsonProperty("asset_token") java.lang.String asset_token,
                                        @JsonProperty("asset_urls") PolicyDocumentAssetURLs asset_urls){
        // Only the token is checked here, against the non-blank pattern, so JSON such as
        // "asset_token": "  " fails the check when validation is on. The other fields are stored
        // unchecked.
        if (Globals.config().validateInConstructor().test(PolicyDocumentAssetResponse.class)) {
            Preconditions.checkMatchesPattern(asset_token, "(?!^ +$)^.+$", "asset_token");
        }
        this.asset_created_time = asset_created_time;
        this.asset_token = asset_token;
        this.asset_urls = asset_urls;
    }

    @ConstructorBinding
    public PolicyDocumentAssetResponse(Optional<java.time.OffsetDateTime> asset_created_time ,
                                       Optional<java.lang.String> asset_token ,
                                       Optional<PolicyDocumentAssetURLs> asset_urls) {
        // Checks only the Optional wrappers for null, so Optional.empty() is allowed for every
        // field.
        if (Globals.config().validateInConstructor().test(PolicyDocumentAssetResponse.class)) {
            Preconditions.checkNotNull(asset_created_time, "asset_created_time");
            Preconditions.checkNotNull(asset_token, "asset_token");
            // The pattern applies only to a present token, so an empty Optional skips it while
            // Optional.of(" ") fails.
            if (asset_token.isPresent()) {
                Preconditions.checkMatchesPattern(asset_token.get(), "(?!^ +$)^.+$", "asset_token");
            }
            Preconditions.checkNotNull(asset_urls, "asset_urls");
        }
        // Storing null for an empty Optional keeps instances from both constructors comparable.
        // With validation off, a null wrapper makes orElse throw NullPointerException.
        this.asset_created_time = asset_created_time.orElse(null);
        this.asset_token = asset_token.orElse(null);
        this.asset_urls = asset_urls.orElse(null);
    }

    /**
     * Time the asset was created.
     */
    public Optional<java.time.OffsetDateTime> asset_created_time() {
        return Optional.ofNullable(asset_created_time);
    }

    /**
     * Asset token.
     */
    public Optional<java.lang.String> asset_token() {
        return Optional.ofNullable(asset_token);
    }

    public Optional<PolicyDocumentAssetURLs> asset_urls() {
        return Optional.ofNullable(asset_urls);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        PolicyDocumentAssetResponse other = (PolicyDocumentAssetResponse) o;
        // Compares all three fields null-safely, and hashCode below hashes the same three.
        return Objects.equals(this.asset_created_time, other.asset_created_time) && Objects.equals(this.asset_token, other.asset_token) && Objects.equals(this.asset_urls, other.asset_urls);
    }

    @Override
    public int hashCode() {
        return Objects.hash(asset_created_time, asset_token, asset_urls);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyDocumentAssetResponse.class, "asset_created_time", asset_created_time, "asset_token", asset_token, "asset_urls", asset_urls);
    }

}
