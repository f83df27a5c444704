/*
 * Carries one required asset token as an immutable request value, and Jackson and Spring
 * constructor binding both build it through the single constructor.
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
public final class PolicyDocumentAssetReq {

    @JsonProperty("asset_token")
    private final java.lang.String asset_token;

    @JsonCreator
    @ConstructorBinding
    public PolicyDocumentAssetReq(@JsonProperty("asset_token") java.lang.String asset_token){
        // When the global config enables validation for this class, the token must be non-null and
        // match the pattern. The lookahead rejects strings made only of spaces, and .+ needs at
        // least one character, so "   " and "" fail while " a" passes.
        if (Globals.config().validateInConstructor().test(PolicyDocumentAssetReq.class)) {
            Preconditions.checkNotNull(asset_token, "asset_token");
            Preconditions.checkMatchesPattern(asset_token, "(?!^ +$)^.+$", "asset_token");
        }
        this.asset_token = asset_token;
    }

    /**
     * Asset token.
     */
    public java.lang.String asset_token() {
        // Returns the raw value rather than an Optional, and it is null only if a null token was
        // passed while validation was off.
        return asset_token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        PolicyDocumentAssetReq other = (PolicyDocumentAssetReq) o;
        return Objects.equals(this.asset_token, other.asset_token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(asset_token);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyDocumentAssetReq.class, "asset_token", asset_token);
    }

}
