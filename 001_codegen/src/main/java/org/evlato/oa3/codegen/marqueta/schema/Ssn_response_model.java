/*
 * Holds four optional identifier strings as an immutable JSON value, with no format or length
 * rules. Jackson fills the fields directly through the private annotated constructor. The public
 * constructor takes one Optional per field, checks that each Optional is non-null when the global
 * validation predicate accepts this class, and unwraps empty ones to null. Null fields are omitted
 * on serialization, and accessors return them wrapped as Optional.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Ssn_response_model {
    @JsonProperty("nin")
    private final String nin;
    @JsonProperty("sin")
    private final String sin;
    @JsonProperty("ssn")
    private final String ssn;
    @JsonProperty("tin")
    private final String tin;

    @JsonCreator
    private Ssn_response_model(@JsonProperty("nin") String nin, @JsonProperty("sin") String sin,
            @JsonProperty("ssn") String ssn, @JsonProperty("tin") String tin) {
        this.nin = nin;
        this.sin = sin;
        this.ssn = ssn;
        this.tin = tin;
    }

    @ConstructorBinding
    public Ssn_response_model(Optional<String> nin, Optional<String> sin, Optional<String> ssn,
            Optional<String> tin) {
        // Only the Optional wrappers are checked; their string contents are stored as given,
        // including empty strings.
        if (Globals.config().validateInConstructor().test(Ssn_response_model.class)) {
            Preconditions.checkNotNull(nin, "nin");
            Preconditions.checkNotNull(sin, "sin");
            Preconditions.checkNotNull(ssn, "ssn");
            Preconditions.checkNotNull(tin, "tin");
        }
        this.nin = nin.orElse(null);
        this.sin = sin.orElse(null);
        this.ssn = ssn.orElse(null);
        this.tin = tin.orElse(null);
    }

    public Optional<String> nin() {
        return Optional.ofNullable(nin);
    }

    public Optional<String> sin() {
        return Optional.ofNullable(sin);
    }

    public Optional<String> ssn() {
        return Optional.ofNullable(ssn);
    }

    public Optional<String> tin() {
        return Optional.ofNullable(tin);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Ssn_response_model other = (Ssn_response_model) o;
        // Fields are compared in declaration order with short-circuit &&, so the first differing
        // field ends the comparison; null matches only null.
        return Objects.equals(nin, other.nin) && Objects.equals(sin, other.sin)
                && Objects.equals(ssn, other.ssn) && Objects.equals(tin, other.tin);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the four fields in the same order that equals compares them, so
        // equal objects hash alike.
        return Objects.hash(nin, sin, ssn, tin);
    }

    @Override
    public String toString() {
        return Util.toString(Ssn_response_model.class, "nin", nin, "sin", sin, "ssn", ssn, "tin",
                tin);
    }
}
