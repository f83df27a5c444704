/*
 * An immutable pair of an identifier type and an identifier value, read from and written to JSON
 * by Jackson or built through its Optional-taking constructor. Jackson's private creator stores
 * the nullable values directly, with no checks. The public constructor may null-check its Optional
 * arguments, depending on Globals config, and then unwraps empty ones to null. The accessors
 * rewrap each field in an Optional, and equality and hashing use both fields.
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

@JsonInclude(value = Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class ProductIdentity {

    @JsonProperty("identifierType")
    private final String identifierType;

    @JsonProperty("identifierValue")
    private final String identifierValue;

    /**
     * Jackson's path: either property may be missing and is then stored as null without
     * validation.
     */
    @JsonCreator
    private ProductIdentity(@JsonProperty("identifierType") String identifierType,
            @JsonProperty("identifierValue") String identifierValue) {

        this.identifierType = identifierType;
        this.identifierValue = identifierValue;
    }

    @ConstructorBinding
    public ProductIdentity(Optional<String> identifierType, Optional<String> identifierValue) {

        // Runs only when the config predicate accepts ProductIdentity.class; it rejects null
        // Optional references, not empty ones.
        if (Globals.config().validateInConstructor().test(ProductIdentity.class)) {
            Preconditions.checkNotNull(identifierType, "identifierType");
            Preconditions.checkNotNull(identifierValue, "identifierValue");
        }
        // An empty Optional becomes null, so NON_NULL leaves the property out of the written JSON.
        this.identifierType = identifierType.orElse(null);
        this.identifierValue = identifierValue.orElse(null);
    }

    /**
     * Returns Optional.empty() when the type was absent, never null.
     */
    public Optional<String> identifierType() {
        return Optional.ofNullable(identifierType);
    }

    public Optional<String> identifierValue() {
        return Optional.ofNullable(identifierValue);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductIdentity other = (ProductIdentity) o;
        // Both fields must match, and two nulls count as equal, so an identity with neither field
        // equals any other such identity.
        return Objects.equals(this.identifierType, other.identifierType)
                && Objects.equals(this.identifierValue, other.identifierValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(identifierType, identifierValue);
    }

    @Override
    public String toString() {
        return Util.toString(ProductIdentity.class,
                new Object[] { "identifierType", identifierType, "identifierValue", identifierValue });
    }
}
