/*
 * Describes a request to create an APR policy, with a name, a PolicyAprPurchaseReq for purchases,
 * and an optional description and token. Jackson uses the private constructor, which takes plain
 * nullable values, while other code uses the public one, which takes Optional for the two optional
 * fields and unwraps them to null. When validation is enabled for this class, both constructors
 * reject a token made only of spaces. The getters wrap the nullable fields back into Optional.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Because absent Optionals are stored as null, NON_NULL leaves description and token out of the
 * JSON entirely instead of writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyAprCreateReq {

    @JsonProperty("description")
    private final String description;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("purchases")
    private final PolicyAprPurchaseReq purchases;

    @JsonProperty("token")
    private final String token;

    /**
     * Constructor that relies on jackson annotations
     */
    private @JsonCreator PolicyAprCreateReq(@JsonProperty("description") String description,
            @JsonProperty("name") String name, @JsonProperty("purchases") PolicyAprPurchaseReq purchases,
            @JsonProperty("token") String token) {
        // This path checks only the token pattern; name and purchases are stored as received.
        if (Globals.config().validateInConstructor().test(PolicyAprCreateReq.class)) {
            // The pattern requires at least one character and rejects a value of only spaces, so
            // "abc" and " a" pass but "   " does not.
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        this.description = description;
        this.name = name;
        this.purchases = purchases;
        this.token = token;
    }

    /**
     * User constructor
     */
    @ConstructorBinding
    public PolicyAprCreateReq(Optional<String> description, String name,
            org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseReq purchases, Optional<String> token) {
        if (Globals.config().validateInConstructor().test(PolicyAprCreateReq.class)) {
            // Each Optional argument must itself be non-null; callers pass Optional.empty() for an
            // absent value.
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(purchases, "purchases");
            Preconditions.checkNotNull(token, "token");
            // The pattern applies only when a token is present, so Optional.empty() passes and
            // becomes a null field.
            if (token.isPresent()) {
                Preconditions.checkMatchesPattern(token.get(), "(?!^ +$)^.+$", "token");
            }
        }
        // Unwrapping to null gives both constructors the same field state, so Optional.empty()
        // here and a missing "description" in JSON both make description() return
        // Optional.empty().
        this.description = description.orElse(null);
        this.name = name;
        this.purchases = purchases;
        this.token = token.orElse(null);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public String name() {
        return name;
    }

    public org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseReq purchases() {
        return purchases;
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        org.evlato.oa3.codegen.marqueta.schema.PolicyAprCreateReq other = (org.evlato.oa3.codegen.marqueta.schema.PolicyAprCreateReq) o;
        // Compares the stored nullable values, so two requests that both lack a token compare
        // equal on that field.
        return Objects.equals(this.description, other.description) && Objects.equals(this.name, other.name)
                && Objects.equals(this.purchases, other.purchases) && Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(description, name, purchases, token);
    }

    @Override
    public String toString() {
        return Util.toString(org.evlato.oa3.codegen.marqueta.schema.PolicyAprCreateReq.class, "description",
                description, "name", name, "purchases", purchases, "token", token);
    }
}
