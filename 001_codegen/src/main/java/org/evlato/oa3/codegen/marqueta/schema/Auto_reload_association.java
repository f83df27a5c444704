/*
 * Immutable value naming what an auto reload is linked to, by up to three optional tokens:
 * business, card product and user. Jackson builds it through the private creator from nullable
 * strings, and Java callers use the public constructor, which takes one Optional per token. When
 * Globals.config() enables validation for this class, the length of each token is checked against
 * 1 to 36. No rule across the three tokens is enforced here; each is checked on its own. Getters
 * wrap the stored strings in Optional, and equals, hashCode and toString cover all three.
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

/**
 * NON_NULL means absent tokens are left out of written JSON rather than written as null.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Auto_reload_association {

    @JsonProperty("business_token")
    private final String business_token;

    @JsonProperty("card_product_token")
    private final String card_product_token;

    @JsonProperty("user_token")
    private final String user_token;

    @JsonCreator
    private Auto_reload_association(@JsonProperty("business_token") String business_token,
            @JsonProperty("card_product_token") String card_product_token,
            @JsonProperty("user_token") String user_token) {
        // This path has no null checks: a token missing from the JSON arrives as null and is
        // passed to the length checks as is.
        if (Globals.config().validateInConstructor().test(Auto_reload_association.class)) {
            Preconditions.checkMinLength(business_token, 1, "business_token");
            Preconditions.checkMaxLength(business_token, 36, "business_token");
            Preconditions.checkMinLength(card_product_token, 1, "card_product_token");
            Preconditions.checkMaxLength(card_product_token, 36, "card_product_token");
            Preconditions.checkMinLength(user_token, 1, "user_token");
            Preconditions.checkMaxLength(user_token, 36, "user_token");
        }
        this.business_token = business_token;
        this.card_product_token = card_product_token;
        this.user_token = user_token;
    }

    /**
     * Constructor to be used for object creation
     * 
     * @param business_token Unique identifier for accountholder. Required if user_token not provided
     * @param card_product_token Unique identifier for card product. Required if user_token provided
     * @param user_token Unique identifier for card user. Required if business_token not provided
     */
    @ConstructorBinding
    public Auto_reload_association(Optional<String> business_token, Optional<String> card_product_token,
            Optional<String> user_token) {
        // For each token, the null check on the Optional runs before orElse, because orElse on a
        // null reference would throw NullPointerException instead of giving the named check's
        // result.
        if (Globals.config().validateInConstructor().test(Auto_reload_association.class)) {
            Preconditions.checkNotNull(business_token, "business_token");
            // An empty Optional is unwrapped to null here, the same value the JSON path passes for
            // a missing key. Example: Optional.of("") has length 0, below the minimum of 1, and 36
            // characters is the longest length accepted.
            Preconditions.checkMinLength(business_token.orElse(null), 1, "business_token");
            Preconditions.checkMaxLength(business_token.orElse(null), 36, "business_token");
            Preconditions.checkNotNull(card_product_token, "card_product_token");
            Preconditions.checkMinLength(card_product_token.orElse(null), 1, "card_product_token");
            Preconditions.checkMaxLength(card_product_token.orElse(null), 36, "card_product_token");
            Preconditions.checkNotNull(user_token, "user_token");
            Preconditions.checkMinLength(user_token.orElse(null), 1, "user_token");
            Preconditions.checkMaxLength(user_token.orElse(null), 36, "user_token");
        }
        // With validation off nothing guards these calls, so a null Optional throws
        // NullPointerException here, while Optional.empty() becomes a null field.
        this.business_token = business_token.orElse(null);
        this.card_product_token = card_product_token.orElse(null);
        this.user_token = user_token.orElse(null);
    }

    /**
     * Unique identifier for accountholder. Required if user_token not provided
     * 
     * @return business_token 
     */
    public Optional<String> business_token() {
        // Wraps on each call, so a token stored as null reads back as Optional.empty().
        return Optional.ofNullable(business_token);
    }

    /**
     * Unique identifier for card product. Required if user_token provided
     * 
     * @return card_product_token 
     */
    public Optional<String> card_product_token() {
        return Optional.ofNullable(card_product_token);
    }

    /**
     * Unique identifier for card user. Required if business_token not provided
     * 
     * @return user_token 
     */
    public Optional<String> user_token() {
        return Optional.ofNullable(user_token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Auto_reload_association other = (Auto_reload_association) o;
        // All three tokens are compared with Objects.equals, so matching nulls count as equal and
        // string comparison is case-sensitive.
        return Objects.equals(business_token, other.business_token)
                && Objects.equals(card_product_token, other.card_product_token) && Objects.equals(user_token, other.user_token);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal associations hash alike.
        return Objects.hash(business_token, card_product_token, user_token);
    }

    @Override
    public String toString() {
        // Fields are passed to Util.toString as name and value pairs, in declaration order.
        return Util.toString(Auto_reload_association.class,
                new Object[] { "business_token", business_token, "card_product_token", card_product_token, "user_token",
                        user_token });
    }
}
