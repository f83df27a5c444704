/*
 * Holds the asset and template details together, each with a creation time, a token and a set of
 * URLs, and any of them may be absent. Jackson builds instances through the private creator, which
 * stores the JSON values without checks. Other callers use the public constructor, which takes
 * Optional values. Both paths store an absent value as a null field, and the accessors wrap it
 * back into Optional, so callers never receive a bare null. Serialization skips null fields, so an
 * absent value produces no JSON key.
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
 * NON_NULL keeps absent fields out of the output, so an instance with only asset_token set
 * serializes to an object with that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyDocumentAssetAndTemplateResponse {

    @JsonProperty("asset_created_time")
    private final java.time.OffsetDateTime asset_created_time;

    @JsonProperty("asset_token")
    private final java.lang.String asset_token;

    @JsonProperty("asset_urls")
    private final PolicyDocumentAssetURLs asset_urls;

    @JsonProperty("template_created_time")
    private final java.time.OffsetDateTime template_created_time;

    @JsonProperty("template_token")
    private final java.lang.String template_token;

    @JsonProperty("template_urls")
    private final PolicyDocumentTemplateURLs template_urls;

    /**
     * Jackson uses this constructor for deserialization, and it runs no validation, so any key
     * missing from the JSON leaves its field null.
     */
    @JsonCreator
    private PolicyDocumentAssetAndTemplateResponse(@JsonProperty("asset_created_time") java.time.OffsetDateTime asset_created_time,
                                                   @JsonProperty("asset_token") java.lang.String asset_token,
                                                   @JsonProperty("asset_urls") PolicyDocumentAssetURLs asset_urls,
                                                   @JsonProperty("template_created_time") java.time.OffsetDateTime template_created_time,
                                                   @JsonProperty("template_token") java.lang.String template_token,
                                                   @JsonProperty("template_urls") PolicyDocumentTemplateURLs template_urls){
        this.asset_created_time = asset_created_time;
        this.asset_token = asset_token;
        this.asset_urls = asset_urls;
        this.template_created_time = template_created_time;
        this.template_token = template_token;
        this.template_urls = template_urls;
    }

    /**
     * This is the public entry point, also used by Spring constructor binding. Callers pass
     * Optional.empty() for an absent value rather than null.
     */
    @ConstructorBinding
    public PolicyDocumentAssetAndTemplateResponse(Optional<java.time.OffsetDateTime> asset_created_time ,
                                                  Optional<java.lang.String> asset_token ,
                                                  Optional<PolicyDocumentAssetURLs> asset_urls ,
                                                  Optional<java.time.OffsetDateTime> template_created_time ,
                                                  Optional<java.lang.String> template_token ,
                                                  Optional<PolicyDocumentTemplateURLs> template_urls) {
        // The global config decides per class whether to validate. The checks cover only the
        // Optional wrappers, so Optional.empty() passes while a null wrapper is checked.
        if (Globals.config().validateInConstructor().test(PolicyDocumentAssetAndTemplateResponse.class)) {
            Preconditions.checkNotNull(asset_created_time, "asset_created_time");
            Preconditions.checkNotNull(asset_token, "asset_token");
            Preconditions.checkNotNull(asset_urls, "asset_urls");
            Preconditions.checkNotNull(template_created_time, "template_created_time");
            Preconditions.checkNotNull(template_token, "template_token");
            Preconditions.checkNotNull(template_urls, "template_urls");
        }
        // Unwrapping to null gives the same representation the Jackson creator produces, so equals
        // and hashCode treat both paths alike. With validation off, a null wrapper makes orElse
        // throw NullPointerException.
        this.asset_created_time = asset_created_time.orElse(null);
        this.asset_token = asset_token.orElse(null);
        this.asset_urls = asset_urls.orElse(null);
        this.template_created_time = template_created_time.orElse(null);
        this.template_token = template_token.orElse(null);
        this.template_urls = template_urls.orElse(null);
    }

    /**
     * Time the asset was created.
     */
    public Optional<java.time.OffsetDateTime> asset_created_time() {
        // Rewraps the nullable field, so a response that lacks asset_created_time yields
        // Optional.empty() rather than null.
        return Optional.ofNullable(asset_created_time);
    }

    /**
     * Asset token
     */
    public Optional<java.lang.String> asset_token() {
        return Optional.ofNullable(asset_token);
    }

    public Optional<PolicyDocumentAssetURLs> asset_urls() {
        return Optional.ofNullable(asset_urls);
    }

    /**
     * Time the template was created.
     */
    public Optional<java.time.OffsetDateTime> template_created_time() {
        return Optional.ofNullable(template_created_time);
    }

    /**
     * Template token
     */
    public Optional<java.lang.String> template_token() {
        return Optional.ofNullable(template_token);
    }

    public Optional<PolicyDocumentTemplateURLs> template_urls() {
        return Optional.ofNullable(template_urls);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        PolicyDocumentAssetAndTemplateResponse other = (PolicyDocumentAssetAndTemplateResponse) o;
        // Compares all six fields with the null-safe Objects.equals, so two instances with the
        // same values and the same absent fields are equal.
        return Objects.equals(this.asset_created_time, other.asset_created_time) && Objects.equals(this.asset_token, other.asset_token) && Objects.equals(this.asset_urls, other.asset_urls) && Objects.equals(this.template_created_time, other.template_created_time) && Objects.equals(this.template_token, other.template_token) && Objects.equals(this.template_urls, other.template_urls);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances always have equal
        // hash codes.
        return Objects.hash(asset_created_time, asset_token, asset_urls, template_created_time, template_token, template_urls);
    }

    @Override
    public String toString() {
        // Passes each field name followed by its value, in declaration order, for Util.toString to
        // format.
        return Util.toString(PolicyDocumentAssetAndTemplateResponse.class, "asset_created_time", asset_created_time, "asset_token", asset_token, "asset_urls", asset_urls, "template_created_time", template_created_time, "template_token", template_token, "template_urls", template_urls);
    }

}
