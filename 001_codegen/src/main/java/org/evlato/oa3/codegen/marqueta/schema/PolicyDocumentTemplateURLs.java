/*
 * Holder for a template's html URL string, built through one constructor shared by Jackson and
 * Spring binding. With validation enabled for this class, html must be non-null. No format check
 * is applied, so any string is accepted, including an empty one. Equality, hash and string form
 * all come from html alone.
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
public final class PolicyDocumentTemplateURLs {

    private final @JsonProperty("html") String html;

    public @JsonCreator @ConstructorBinding PolicyDocumentTemplateURLs(
            @JsonProperty("html") String html) {
        if (Globals.config().validateInConstructor().test(PolicyDocumentTemplateURLs.class)) {
            Preconditions.checkNotNull(html, "html");
        }
        this.html = html;
    }

    /**
     * Plain rather than Optional, since html is required; it can be null only when validation is
     * off for this class.
     */
    public String html() {
        return html;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PolicyDocumentTemplateURLs other = (PolicyDocumentTemplateURLs) obj;
        return Objects.equals(html, other.html);
    }

    @Override
    public int hashCode() {
        return Objects.hash(html);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyDocumentTemplateURLs.class, 
                "html", html);
    }
}
