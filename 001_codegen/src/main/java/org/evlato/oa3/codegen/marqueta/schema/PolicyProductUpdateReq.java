/*
 * Holds the body of a policy product update as an immutable value. Jackson reads and writes it
 * through its annotated fields and the private creator, while Java callers and Spring Boot binding
 * use the public constructor, which takes description as an Optional. Both constructors consult
 * the same per-class validation switch from Globals before storing anything, so whether nulls and
 * a bad name are rejected depends on that setting at construction time. card_products and usage
 * are wrapped in nested list holders that serialize as plain JSON arrays, and equals, hashCode and
 * toString all cover the same eleven fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * policy_product_update_req
 */
@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class PolicyProductUpdateReq {

    /**
     * Each field is final and set once by a constructor; under the class-level NON_NULL rule any
     * field left null is omitted when Jackson writes the object, so an absent description produces
     * no description key at all.
     */
    @JsonProperty("card_products")
    private final Card_products card_products;
    @JsonProperty("classification")
    private final ProductClassification classification;
    @JsonProperty("credit_line")
    private final ProductCreditLine credit_line;
    @JsonProperty("currency_code")
    private final CurrencyCode currency_code;
    /**
     * description is the only property the JSON creator never null-checks; its getter wraps it in
     * an Optional instead of returning the raw field.
     */
    @JsonProperty("description")
    private final String description;
    @JsonProperty("interest_calculation")
    private final InterestCalculation interest_calculation;
    @JsonProperty("name")
    private final String name;
    @JsonProperty("payments")
    private final PolicyProductPaymentConfiguration payments;
    @JsonProperty("product_sub_type")
    private final ProductSubType product_sub_type;
    @JsonProperty("product_type")
    private final ProductType product_type;
    @JsonProperty("usage")
    private final Usage usage;

    /**
     * This is the Jackson entry point. The required properties are null-checked and name is also
     * checked for length and pattern here, only when validation is on for this class. With
     * validation off any property may be absent and then stays null, so the non-Optional getters
     * can return null for objects built this way.
     */
    @JsonCreator
    private PolicyProductUpdateReq(
            @JsonProperty("card_products") Card_products card_products,
            @JsonProperty("classification") ProductClassification classification,
            @JsonProperty("credit_line") ProductCreditLine credit_line,
            @JsonProperty("currency_code") CurrencyCode currency_code,
            @JsonProperty("description") String description,
            @JsonProperty("interest_calculation") InterestCalculation interest_calculation,
            @JsonProperty("name") String name,
            @JsonProperty("payments") PolicyProductPaymentConfiguration payments,
            @JsonProperty("product_sub_type") ProductSubType product_sub_type,
            @JsonProperty("product_type") ProductType product_type,
            @JsonProperty("usage") Usage usage) {
        // The predicate is asked again on every construction, so switching validation for this
        // class changes the checks for objects built afterwards; objects that already exist are
        // not checked again.
        if (Globals.config().validateInConstructor().test(PolicyProductUpdateReq.class)) {
            Preconditions.checkNotNull(card_products, "card_products");
            Preconditions.checkNotNull(classification, "classification");
            Preconditions.checkNotNull(credit_line, "credit_line");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(interest_calculation, "interest_calculation");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(payments, "payments");
            Preconditions.checkNotNull(product_sub_type, "product_sub_type");
            Preconditions.checkNotNull(product_type, "product_type");
            Preconditions.checkNotNull(usage, "usage");
            Preconditions.checkMinLength(name, 1, "name");
            // The negative lookahead excludes a name made only of spaces, and .+ asks for at least
            // one character, so "   " is refused by the lookahead while " a" passes both this and
            // the minimum length of 1.
            Preconditions.checkMatchesPattern(name, "(?!^ +$)^.+$", "name");
        }
        this.card_products = card_products;
        this.classification = classification;
        this.credit_line = credit_line;
        this.currency_code = currency_code;
        this.description = description;
        this.interest_calculation = interest_calculation;
        this.name = name;
        this.payments = payments;
        this.product_sub_type = product_sub_type;
        this.product_type = product_type;
        this.usage = usage;
    }

    /**
     * Differs from the JSON path in taking description as an Optional, and in also null-checking
     * that Optional when validation is on.
     */
    @ConstructorBinding
    public PolicyProductUpdateReq(
            Card_products card_products,
            ProductClassification classification,
            ProductCreditLine credit_line,
            CurrencyCode currency_code,
            Optional<String> description,
            InterestCalculation interest_calculation,
            String name,
            PolicyProductPaymentConfiguration payments,
            ProductSubType product_sub_type,
            ProductType product_type,
            Usage usage) {
        if (Globals.config().validateInConstructor().test(PolicyProductUpdateReq.class)) {
            Preconditions.checkNotNull(card_products, "card_products");
            Preconditions.checkNotNull(classification, "classification");
            Preconditions.checkNotNull(credit_line, "credit_line");
            Preconditions.checkNotNull(currency_code, "currency_code");
            // Only the Optional wrapper is checked here; an empty Optional is accepted and ends up
            // as a null description.
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(interest_calculation, "interest_calculation");
            // The name rules here are the same as on the JSON path, including the non-null check.
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMatchesPattern(name, "(?!^ +$)^.+$", "name");
            Preconditions.checkNotNull(payments, "payments");
            Preconditions.checkNotNull(product_sub_type, "product_sub_type");
            Preconditions.checkNotNull(product_type, "product_type");
            Preconditions.checkNotNull(usage, "usage");
        }
        this.card_products = card_products;
        this.classification = classification;
        this.credit_line = credit_line;
        this.currency_code = currency_code;
        // orElse runs even when validation is off, so the description Optional itself must not be
        // null or this line throws NullPointerException; Optional.empty() stores null, which the
        // getter turns back into an empty Optional.
        this.description = description.orElse(null);
        this.interest_calculation = interest_calculation;
        this.name = name;
        this.payments = payments;
        this.product_sub_type = product_sub_type;
        this.product_type = product_type;
        this.usage = usage;
    }

    public Card_products card_products() {
        return card_products;
    }

    public ProductClassification classification() {
        return classification;
    }

    public ProductCreditLine credit_line() {
        return credit_line;
    }

    public CurrencyCode currency_code() {
        return currency_code;
    }

    /**
     * Wraps the stored field on each call, so this getter cannot return null, unlike the getters
     * for the other fields when validation was off.
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public InterestCalculation interest_calculation() {
        return interest_calculation;
    }

    public String name() {
        return name;
    }

    public PolicyProductPaymentConfiguration payments() {
        return payments;
    }

    public ProductSubType product_sub_type() {
        return product_sub_type;
    }

    public ProductType product_type() {
        return product_type;
    }

    public Usage usage() {
        return usage;
    }

    @JsonInclude(NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Card_products {

        @JsonValue
        private final List<PolicyProductCardProductReq> value;

        @JsonCreator
        @ConstructorBinding
        public Card_products(
                List<PolicyProductCardProductReq> value) {
            // Only nullness is checked, so an empty list is accepted even with validation on.
            if (Globals.config().validateInConstructor().test(Card_products.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<PolicyProductCardProductReq> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Card_products other = (Card_products) o;
            // List equality goes element by element in order, so two holders with the same cards
            // in a different order are not equal.
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Card_products.class,
                    "value", value);
        }

    }

    /**
     * Same wrapper shape as Card_products but holding BalanceType values; it also appears in JSON
     * as a bare array.
     */
    @JsonInclude(NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Usage {

        @JsonValue
        private final List<BalanceType> value;

        @JsonCreator
        @ConstructorBinding
        public Usage(
                List<BalanceType> value) {
            if (Globals.config().validateInConstructor().test(Usage.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<BalanceType> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Usage other = (Usage) o;
            // Two Usage holders that both wrap null compare equal, because Objects.equals treats
            // two nulls as equal.
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Usage.class,
                    "value", value);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PolicyProductUpdateReq other = (PolicyProductUpdateReq) o;
        // All eleven fields are compared with null-safe Objects.equals, so two objects built with
        // validation off and the same missing fields are equal; the nested holders compare by
        // their list contents.
        return Objects.equals(this.card_products, other.card_products) &&
                Objects.equals(this.classification, other.classification) &&
                Objects.equals(this.credit_line, other.credit_line) &&
                Objects.equals(this.currency_code, other.currency_code) &&
                Objects.equals(this.description, other.description) &&
                Objects.equals(this.interest_calculation, other.interest_calculation) &&
                Objects.equals(this.name, other.name) &&
                Objects.equals(this.payments, other.payments) &&
                Objects.equals(this.product_sub_type, other.product_sub_type) &&
                Objects.equals(this.product_type, other.product_type) &&
                Objects.equals(this.usage, other.usage);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hash codes; a null
        // field contributes 0 rather than failing.
        return Objects.hash(card_products, classification, credit_line, currency_code, description,
                interest_calculation, name, payments, product_sub_type, product_type, usage);
    }

    @Override
    public String toString() {
        // Passes alternating label and value pairs in field declaration order; description is
        // passed raw here, so it may be null rather than an Optional.
        return Util.toString(PolicyProductUpdateReq.class,
                "card_products", card_products, "classification", classification, "credit_line", credit_line,
                "currency_code", currency_code, "description", description, "interest_calculation",
                interest_calculation, "name", name, "payments", payments, "product_sub_type", product_sub_type,
                "product_type", product_type, "usage", usage);
    }

}
