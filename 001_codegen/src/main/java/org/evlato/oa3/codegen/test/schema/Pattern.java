/*
 * Holds a required first string and an optional second string, each tied to a pattern. Unlike the
 * other generated classes here, the private Jackson creator also runs the checks, so deserialized
 * and directly built instances get the same validation when the configured predicate accepts
 * Pattern. The public constructor takes second as an Optional and stores an absent value as null.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.evlato.oa3.codegen.test.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
@JsonInclude(Include.NON_NULL)
public final class Pattern {

    @JsonProperty("first")
    private final String first;

    @JsonProperty("second")
    private final String second;

    @JsonCreator
    private Pattern(@JsonProperty("first") String first,
            @JsonProperty("second") String second) {
        if (Globals.config().validateInConstructor().test(Pattern.class)) {
            Preconditions.checkNotNull(first, "first");
            // first is checked against a.* and second against b.*, and each call also receives the
            // field name.
            Preconditions.checkMatchesPattern(first, "a.*", "first");
            Preconditions.checkMatchesPattern(second, "b.*", "second");
        }
        this.first = first;
        this.second = second;
    }

    @ConstructorBinding
    public Pattern(String first, Optional<String> second) {
        // Both checks are skipped together when the predicate rejects Pattern, and first and
        // second are then stored unvalidated.
        if (Globals.config().validateInConstructor().test(Pattern.class)) {
            Preconditions.checkNotNull(first, "first");
            Preconditions.checkMatchesPattern(first, "a.*", "first");
            Preconditions.checkNotNull(second, "second");
            // The pattern check runs only on a present value, so Optional.empty() passes and is
            // stored as null.
            if (second.isPresent()) {
                Preconditions.checkMatchesPattern(second.get(), "b.*", "second");
            }
        }
        this.first = first;
        this.second = second.orElse(null);
    }

    public String first() {
        return first;
    }

    /**
     * first is required and returned as is, while second is wrapped so that a missing value reads
     * as Optional.empty().
     */
    public Optional<String> second() {
        return Optional.ofNullable(second);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final Pattern other = (Pattern) obj;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return Util.toString(Pattern.class, "first", first, "second", second);
    }

}
