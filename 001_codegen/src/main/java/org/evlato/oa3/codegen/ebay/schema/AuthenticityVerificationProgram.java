/*
 * Holds two optional strings as an immutable value for JSON mapping and Spring Boot binding.
 * Jackson uses the private creator with raw values. Other callers use the Optional constructor,
 * whose arguments are unwrapped to nullable fields and rewrapped by the getters. Fields that are
 * null are not written, and both take part in equality.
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
public final class AuthenticityVerificationProgram {

    @JsonProperty("description")
    private final String description;
    /**
     * Stored exactly as received; nothing checks that the text is a well-formed URL.
     */
    @JsonProperty("termsWebUrl")
    private final String termsWebUrl;

    /**
     * Jackson-only entry point with no checks; properties missing from the JSON become null
     * fields.
     */
    @JsonCreator
    private AuthenticityVerificationProgram(@JsonProperty("description") String description,
            @JsonProperty("termsWebUrl") String termsWebUrl) {
        this.description = description;
        this.termsWebUrl = termsWebUrl;
    }

    @ConstructorBinding
    public AuthenticityVerificationProgram(Optional<String> description, Optional<String> termsWebUrl) {
        // Null checks on the two Optional wrappers run only when the global predicate selects this
        // class. Otherwise a null wrapper fails at orElse below.
        if (Globals.config().validateInConstructor().test(AuthenticityVerificationProgram.class)) {
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(termsWebUrl, "termsWebUrl");
        }
        this.description = description.orElse(null);
        this.termsWebUrl = termsWebUrl.orElse(null);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> termsWebUrl() {
        return Optional.ofNullable(termsWebUrl);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthenticityVerificationProgram other = (AuthenticityVerificationProgram) o;
        // Two programs with both fields absent compare equal, because Objects.equals treats two
        // nulls as equal.
        return Objects.equals(description, other.description) && Objects.equals(termsWebUrl, other.termsWebUrl);
    }

    @Override
    public int hashCode() {
        // For description "a" and a null termsWebUrl, this is 31 * (31 + "a".hashCode()) + 0 = 31
        // * 128 = 3968.
        return Objects.hash(description, termsWebUrl);
    }

    @Override
    public String toString() {
        return Util.toString(AuthenticityVerificationProgram.class,
                new Object[] { "description", description, "termsWebUrl", termsWebUrl });
    }

}
