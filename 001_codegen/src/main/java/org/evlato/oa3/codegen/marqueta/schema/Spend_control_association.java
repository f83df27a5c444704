/*
 * Carries two optional string tokens as an immutable JSON value; when validation runs, each must
 * be 1 to 36 characters long. Jackson enters through the private annotated constructor and code
 * through the public Optional constructor. Both ask the global predicate whether validation
 * applies to this class before calling the length checks, and both store absent values as null.
 * Null fields are left out of serialized JSON, and the accessors rewrap them as Optional.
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
public final class Spend_control_association {
    @JsonProperty("card_product_token")
    private final String card_product_token;
    @JsonProperty("user_token")
    private final String user_token;

    @JsonCreator
    private Spend_control_association(@JsonProperty("card_product_token") String card_product_token,
            @JsonProperty("user_token") String user_token) {
        // The JSON path has no not-null step: the raw field values, null included, go straight to
        // the length bounds, so a 37-character user_token is checked against the maximum of 36.
        if (Globals.config().validateInConstructor().test(Spend_control_association.class)) {
            Preconditions.checkMinLength(card_product_token, 1, "card_product_token");
            Preconditions.checkMaxLength(card_product_token, 36, "card_product_token");
            Preconditions.checkMinLength(user_token, 1, "user_token");
            Preconditions.checkMaxLength(user_token, 36, "user_token");
        }
        this.card_product_token = card_product_token;
        this.user_token = user_token;
    }

    @ConstructorBinding
    public Spend_control_association(Optional<String> card_product_token,
            Optional<String> user_token) {
        if (Globals.config().validateInConstructor().test(Spend_control_association.class)) {
            // Each Optional is first checked for being non-null. Its content, or null when empty,
            // then goes to the same 1 and 36 bounds the JSON path uses; for example,
            // Optional.of("") is checked against the minimum of 1.
            Preconditions.checkNotNull(card_product_token, "card_product_token");
            Preconditions.checkMinLength(card_product_token.orElse(null), 1, "card_product_token");
            Preconditions.checkMaxLength(card_product_token.orElse(null), 36, "card_product_token");
            Preconditions.checkNotNull(user_token, "user_token");
            Preconditions.checkMinLength(user_token.orElse(null), 1, "user_token");
            Preconditions.checkMaxLength(user_token.orElse(null), 36, "user_token");
        }
        this.card_product_token = card_product_token.orElse(null);
        this.user_token = user_token.orElse(null);
    }

    public Optional<String> card_product_token() {
        return Optional.ofNullable(card_product_token);
    }

    public Optional<String> user_token() {
        return Optional.ofNullable(user_token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Spend_control_association other = (Spend_control_association) o;
        // Both tokens must match, and through Objects.equals two nulls count as equal.
        return Objects.equals(card_product_token, other.card_product_token)
                && Objects.equals(user_token, other.user_token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(card_product_token, user_token);
    }

    @Override
    public String toString() {
        return Util.toString(Spend_control_association.class, "card_product_token",
                card_product_token, "user_token", user_token);
    }
}
