/*
 * Holds a link as an immutable value of three required strings: href, method and rel. One public
 * constructor serves both Jackson and Spring Boot binding. It null-checks all three fields when
 * the config predicate enables validation for Link. With validation off, any field may be null and
 * the getters return it as is. equals and hashCode cover the same three fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Link
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Link {

    @JsonProperty("href")
    private final String href;

    @JsonProperty("method")
    private final String method;

    @JsonProperty("rel")
    private final String rel;

    @JsonCreator
    @ConstructorBinding
    public Link(@JsonProperty("href") String href, @JsonProperty("method") String method,
            @JsonProperty("rel") String rel) {
        // The predicate is evaluated on each construction, so validation follows the config in
        // force when each Link is built.
        if (Globals.config().validateInConstructor().test(Link.class)) {
            checkNotNull(href, "href");
            checkNotNull(method, "method");
            checkNotNull(rel, "rel");
        }
        this.href = href;
        this.method = method;
        this.rel = rel;
    }

    public String href() {
        return href;
    }

    public String method() {
        return method;
    }

    public String rel() {
        return rel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Link other = (Link) o;
        // Objects.equals keeps the comparison null-safe, which matters for objects built with
        // validation off.
        return Objects.equals(href, other.href) && Objects.equals(method, other.method)
                && Objects.equals(rel, other.rel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(href, method, rel);
    }

    @Override
    public String toString() {
        // Lists the three fields as alternating name and value entries.
        return Util.toString(Link.class, new Object[] { "href", href, "method", method, "rel", rel });
    }
}
