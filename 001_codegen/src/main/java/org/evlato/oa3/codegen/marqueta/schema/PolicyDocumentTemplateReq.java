/*
 * Request body carrying a single template_token, built by Jackson and Spring binding through one
 * shared constructor. When validation is enabled for this class, the token must be non-null,
 * non-empty and not made only of spaces. equals, hashCode and toString are all derived from that
 * one field.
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
public final class PolicyDocumentTemplateReq {

    private final @JsonProperty("template_token") String template_token;

    public @JsonCreator @ConstructorBinding PolicyDocumentTemplateReq(
            @JsonProperty("template_token") String template_token) {
        if (Globals.config().validateInConstructor().test(PolicyDocumentTemplateReq.class)) {
            // Null is checked before the pattern, so a missing token fails as a null error before
            // it reaches the regex. For example, "" and "   " fail the pattern, while "t1" passes.
            Preconditions.checkNotNull(template_token, "template_token");
            Preconditions.checkMatchesPattern(template_token, "(?!^ +$)^.+$", "template_token");
        }
        this.template_token = template_token;
    }

    /** 
     * Unique token for the Disclosure Template Resource
     * @return template_token
     */
    public String template_token() {
        // Returned directly, not as Optional, because the field is required; with validation
        // switched off it can still be null.
        return template_token;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PolicyDocumentTemplateReq other = (PolicyDocumentTemplateReq) obj;
        return Objects.equals(template_token, other.template_token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(template_token);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyDocumentTemplateReq.class, 
                "template_token", template_token);
    }
}
