/*
 * Pairs two required string tokens in an immutable request object, built by Jackson or Spring Boot
 * binding through one constructor. Both tokens are checked for null and then against the same
 * pattern when the Globals predicate enables validation for this class, and both accessors return
 * the raw strings with no Optional wrapping.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyDocumentAssetAndTemplateReq {

    @JsonProperty("asset_token")
    private final String asset_token;
    @JsonProperty("template_token")
    private final String template_token;

    /**
     * Constructor
     * 
     * @param asset_token
     *            must match pattern <code>(?!^ +$)^.+$</code>, must be non-null
     * @param template_token
     *            must match pattern <code>(?!^ +$)^.+$</code>, must be non-null
     */
    @JsonCreator
    @ConstructorBinding
    public PolicyDocumentAssetAndTemplateReq(@JsonProperty("asset_token") String asset_token,
            @JsonProperty("template_token") String template_token) {

        // For each token the null check comes first, then the pattern, which needs at least one
        // character and rejects all-space values: "a1" and " x " pass, "" and "  " do not.
        if (Globals.config().validateInConstructor().test(PolicyDocumentAssetAndTemplateReq.class)) {
            Preconditions.checkNotNull(asset_token, "asset_token");
            Preconditions.checkMatchesPattern(asset_token, "(?!^ +$)^.+$", "asset_token");
            Preconditions.checkNotNull(template_token, "template_token");
            Preconditions.checkMatchesPattern(template_token, "(?!^ +$)^.+$", "template_token");
        }
        this.asset_token = asset_token;
        this.template_token = template_token;
    }

    public String asset_token() {
        return asset_token;
    }

    public String template_token() {
        return template_token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PolicyDocumentAssetAndTemplateReq other = (PolicyDocumentAssetAndTemplateReq) o;
        // Two requests are equal only when both tokens match exactly, case included.
        return Objects.equals(asset_token, other.asset_token)
                && Objects.equals(template_token, other.template_token);
    }

    @Override
    public int hashCode() {
        // Hashes the same two tokens that equals compares, keeping the two methods consistent.
        return Objects.hash(asset_token, template_token);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyDocumentAssetAndTemplateReq.class, "asset_token", asset_token, "template_token",
                template_token);
    }

}
