/*
 * Holds the body of a bulk issuance request as an immutable value. It has three required
 * references (card_product_token, fulfillment and token), a primitive card_allocation, and five
 * optional fields. Jackson builds it through the private creator. Java and Spring callers use the
 * public constructor, whose signature takes required values directly and optional ones as
 * Optional. Each constructor runs its own set of checks, and only when the configured predicate
 * accepts this class. Getters return required fields directly and wrap optional ones in Optional.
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
 * Optional fields that are null are left out of the output. card_allocation is a primitive, so it
 * is always written, even when it is 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Bulk_issuance_request {
    /**
     * A primitive int always has a value. Under Jackson's default settings, JSON without
     * card_allocation yields 0 here rather than failing.
     */
    @JsonProperty("card_allocation")
    private final int card_allocation;

    @JsonProperty("card_product_token")
    private final String card_product_token;

    @JsonProperty("expedite")
    private final Boolean expedite;

    @JsonProperty("expiration_offset")
    private final Expiration_offset expiration_offset;

    @JsonProperty("fulfillment")
    private final FulfillmentRequest fulfillment;

    @JsonProperty("name_line_1_numeric_postfix")
    private final Boolean name_line_1_numeric_postfix;

    @JsonProperty("name_line_1_random_postfix")
    private final Boolean name_line_1_random_postfix;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("user_association")
    private final User_association user_association;

    /**
     * Jackson path. Only bounds and the presence of required fields are enforced here, and only
     * when validation is enabled for this class.
     */
    @JsonCreator
    private Bulk_issuance_request(@JsonProperty("card_allocation") int card_allocation, @JsonProperty("card_product_token") String card_product_token,
            @JsonProperty("expedite") Boolean expedite, @JsonProperty("expiration_offset") Expiration_offset expiration_offset,
            @JsonProperty("fulfillment") FulfillmentRequest fulfillment, @JsonProperty("name_line_1_numeric_postfix") Boolean name_line_1_numeric_postfix,
            @JsonProperty("name_line_1_random_postfix") Boolean name_line_1_random_postfix, @JsonProperty("token") String token,
            @JsonProperty("user_association") User_association user_association) {
        // The checks run in a fixed order: the three required references, then the card_allocation
        // ceiling, then the length of each token. For example, an empty card_product_token fails
        // its minimum of 1, and a 37-character token exceeds its maximum of 36. None of the
        // optional fields is checked.
        if (Globals.config().validateInConstructor().test(Bulk_issuance_request.class)) {
            Preconditions.checkNotNull(card_product_token, "card_product_token");
            Preconditions.checkNotNull(fulfillment, "fulfillment");
            Preconditions.checkNotNull(token, "token");
            // The 50000 ceiling is passed as a string, so a request for 50001 cards is caught
            // here.
            Preconditions.checkMaximum(card_allocation, "50000", "card_allocation", false);
            Preconditions.checkMinLength(card_product_token, 1, "card_product_token");
            Preconditions.checkMaxLength(card_product_token, 36, "card_product_token");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        // The arguments are stored exactly as received, so optional properties missing from the
        // JSON stay null.
        this.card_allocation = card_allocation;
        this.card_product_token = card_product_token;
        this.expedite = expedite;
        this.expiration_offset = expiration_offset;
        this.fulfillment = fulfillment;
        this.name_line_1_numeric_postfix = name_line_1_numeric_postfix;
        this.name_line_1_random_postfix = name_line_1_random_postfix;
        this.token = token;
        this.user_association = user_association;
    }

    @ConstructorBinding
    public Bulk_issuance_request(int card_allocation, String card_product_token, Optional<Boolean> expedite,
            Optional<Expiration_offset> expiration_offset, FulfillmentRequest fulfillment,
            Optional<Boolean> name_line_1_numeric_postfix, Optional<Boolean> name_line_1_random_postfix, String token,
            Optional<User_association> user_association) {
        // The null check on each required string comes right before its two length checks. Each
        // Optional argument is also checked as a reference, so Optional.empty() is accepted but a
        // missing wrapper is caught.
        if (Globals.config().validateInConstructor().test(Bulk_issuance_request.class)) {
            Preconditions.checkNotNull(card_product_token, "card_product_token");
            Preconditions.checkMinLength(card_product_token, 1, "card_product_token");
            Preconditions.checkMaxLength(card_product_token, 36, "card_product_token");
            Preconditions.checkNotNull(expedite, "expedite");
            Preconditions.checkNotNull(expiration_offset, "expiration_offset");
            Preconditions.checkNotNull(fulfillment, "fulfillment");
            Preconditions.checkNotNull(name_line_1_numeric_postfix, "name_line_1_numeric_postfix");
            Preconditions.checkNotNull(name_line_1_random_postfix, "name_line_1_random_postfix");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkNotNull(user_association, "user_association");
        }
        this.card_allocation = card_allocation;
        this.card_product_token = card_product_token;
        // Only the five Optional parameters are unwrapped; the required references, including
        // fulfillment, are stored as passed.
        this.expedite = expedite.orElse(null);
        this.expiration_offset = expiration_offset.orElse(null);
        this.fulfillment = fulfillment;
        this.name_line_1_numeric_postfix = name_line_1_numeric_postfix.orElse(null);
        this.name_line_1_random_postfix = name_line_1_random_postfix.orElse(null);
        this.token = token;
        this.user_association = user_association.orElse(null);
    }

    /**
     * Required fields get plain getters with no Optional, because when validation is enabled both
     * constructors null-check them.
     */
    public int card_allocation() {
        return card_allocation;
    }

    public String card_product_token() {
        return card_product_token;
    }

    /**
     * Optional fields are rewrapped on read, so a null field comes back as Optional.empty().
     */
    public Optional<Boolean> expedite() {
        return Optional.ofNullable(expedite);
    }

    public Optional<Expiration_offset> expiration_offset() {
        return Optional.ofNullable(expiration_offset);
    }

    public FulfillmentRequest fulfillment() {
        return fulfillment;
    }

    public Optional<Boolean> name_line_1_numeric_postfix() {
        return Optional.ofNullable(name_line_1_numeric_postfix);
    }

    public Optional<Boolean> name_line_1_random_postfix() {
        return Optional.ofNullable(name_line_1_random_postfix);
    }

    public String token() {
        return token;
    }

    public Optional<User_association> user_association() {
        return Optional.ofNullable(user_association);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Bulk_issuance_request other = (Bulk_issuance_request) o;
        // card_allocation is boxed to Integer for Objects.equals, so equal counts compare equal by
        // value. All nine fields must match.
        return Objects.equals(card_allocation, other.card_allocation) && Objects.equals(card_product_token, other.card_product_token)
                && Objects.equals(expedite, other.expedite) && Objects.equals(expiration_offset, other.expiration_offset)
                && Objects.equals(fulfillment, other.fulfillment) && Objects.equals(name_line_1_numeric_postfix, other.name_line_1_numeric_postfix)
                && Objects.equals(name_line_1_random_postfix, other.name_line_1_random_postfix) && Objects.equals(token, other.token)
                && Objects.equals(user_association, other.user_association);
    }

    @Override
    public int hashCode() {
        // Hashes all nine fields that equals compares, with card_allocation boxed the same way.
        return Objects.hash(card_allocation, card_product_token, expedite, expiration_offset, fulfillment, name_line_1_numeric_postfix,
                name_line_1_random_postfix, token, user_association);
    }

    @Override
    public String toString() {
        // Passes the class and every field as alternating name and value pairs to the shared
        // formatter.
        return Util.toString(Bulk_issuance_request.class, "card_allocation", card_allocation, "card_product_token", card_product_token, "expedite",
                expedite, "expiration_offset", expiration_offset, "fulfillment", fulfillment, "name_line_1_numeric_postfix",
                name_line_1_numeric_postfix, "name_line_1_random_postfix", name_line_1_random_postfix, "token", token, "user_association",
                user_association);
    }
}
