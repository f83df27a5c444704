/*
 * Immutable JSON value for a template reference, made of a creation time, a token and a
 * PolicyDocumentTemplateURLs holder, all optional. Jackson uses the private creator, which stores
 * raw values with no checks. The public constructor takes Optionals and, when validation is on for
 * this class, verifies only that the wrappers are non-null before unwrapping them into nullable
 * fields. Getters re-wrap the fields in Optional, and equals, hashCode and toString all use the
 * three fields.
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
/** 
 * Template object
*/
public final class PolicyDocumentTemplateResponse {

    private final @JsonProperty("template_created_time") java.time.OffsetDateTime template_created_time;
    private final @JsonProperty("template_token") String template_token;
    private final @JsonProperty("template_urls") PolicyDocumentTemplateURLs template_urls;

    /**
     * No validation happens here, unlike in the public constructor, so any mix of present and
     * missing JSON properties is accepted and stored as given.
     */
    private @JsonCreator PolicyDocumentTemplateResponse(
            @JsonProperty("template_created_time") java.time.OffsetDateTime template_created_time, 
            @JsonProperty("template_token") String template_token, 
            @JsonProperty("template_urls") PolicyDocumentTemplateURLs template_urls) {
        this.template_created_time = template_created_time;
        this.template_token = template_token;
        this.template_urls = template_urls;
    }
    
    /**
     * Optional.empty() marks an absent value. A null Optional fails checkNotNull when validation
     * is on, and otherwise throws at orElse below.
     */
    public @ConstructorBinding PolicyDocumentTemplateResponse(
            Optional<java.time.OffsetDateTime> template_created_time, 
            Optional<String> template_token, 
            Optional<PolicyDocumentTemplateURLs> template_urls) {
        if (Globals.config().validateInConstructor().test(PolicyDocumentTemplateResponse.class)) {
            Preconditions.checkNotNull(template_created_time, "template_created_time");
            // template_token gets no pattern check in this class, unlike
            // PolicyDocumentTemplateReq, so an empty or all-space token is stored as given.
            Preconditions.checkNotNull(template_token, "template_token");
            Preconditions.checkNotNull(template_urls, "template_urls");
        }
        // Unwrapping gives both constructors the same stored representation, so an Optional-built
        // instance and a JSON-built instance with the same data are equal.
        this.template_created_time = template_created_time.orElse(null);
        this.template_token = template_token.orElse(null);
        this.template_urls = template_urls.orElse(null);
    }

    /** 
     * ISO 8601 timestamp indicating when the Resource was created
     * @return template_created_time
     */
    public Optional<java.time.OffsetDateTime> template_created_time() {
        return Optional.ofNullable(template_created_time);
    }

    /** 
     * Unique token to identify the template.
     * @return template_token
     */
    public Optional<String> template_token() {
        // Empty when the token was missing or null in the source.
        return Optional.ofNullable(template_token);
    }

    /** 
     * URLs of the template
     * @return template_urls
     */
    public Optional<PolicyDocumentTemplateURLs> template_urls() {
        return Optional.ofNullable(template_urls);
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PolicyDocumentTemplateResponse other = (PolicyDocumentTemplateResponse) obj;
        //@formatter:off
        return Objects.equals(template_created_time, other.template_created_time) && 
               Objects.equals(template_token, other.template_token) && 
               Objects.equals(template_urls, other.template_urls);
        //@formatter:on
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances share a hash.
        return Objects.hash(template_created_time, template_token, template_urls);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyDocumentTemplateResponse.class, 
                "template_created_time", template_created_time, 
                "template_token", template_token, 
                "template_urls", template_urls);
    }
}
