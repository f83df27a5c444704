/*
 * Wraps a single optional string field named q as an immutable value. Jackson builds it through
 * the private creator, and other callers through the Optional constructor. The getter turns the
 * stored null back into an empty Optional.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AutoCorrections {

    @JsonProperty("q")
    private final String q;

    /**
     * Jackson passes the JSON value as is; a missing q leaves the field null.
     */
    @JsonCreator
    private AutoCorrections(@JsonProperty("q") String q) {
        this.q = q;
    }

    @ConstructorBinding
    public AutoCorrections(Optional<String> q) {
        // Only the Optional wrapper is checked, and only when the configured predicate accepts
        // this class.
        if (Globals.config().validateInConstructor().test(AutoCorrections.class)) {
            Preconditions.checkNotNull(q, "q");
        }
        this.q = q.orElse(null);
    }

    public Optional<String> q() {
        return Optional.ofNullable(q);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AutoCorrections other = (AutoCorrections) o;
        return Objects.equals(q, other.q);
    }

    @Override
    public int hashCode() {
        // Evaluates to 31 + q.hashCode(), or 31 when q is null, consistent with equals.
        return Objects.hash(q);
    }

    @Override
    public String toString() {
        return Util.toString(AutoCorrections.class, new Object[] { "q", q });
    }

}
