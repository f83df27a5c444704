/*
 * Immutable request model for creating a policy product. Jackson builds it through the private
 * creator, and callers or Spring configuration binding build it through the public constructor.
 * Each constructor asks Globals.config().validateInConstructor() whether to validate this class.
 * When the answer is yes, it null-checks the required properties, requires a non-empty name and
 * tests token against a pattern; otherwise it stores the arguments exactly as given. Card_products
 * and Usage wrap lists that travel as bare JSON arrays. description and token are kept as nullable
 * fields and exposed as Optional, so NON_NULL leaves them out of the JSON when absent.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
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
 * NON_NULL drops null fields from written JSON. Field visibility ANY lets Jackson read the private
 * fields directly, since the accessors use bare names like name() rather than getName().
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyProductCreateReq {

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Card_products {

        @JsonValue
        private final List<PolicyProductCardProductReq> value;

        @JsonCreator
        @ConstructorBinding
        public Card_products(List<PolicyProductCardProductReq> value) {
            // Validation is decided per class by the configured predicate; when it returns false,
            // a null list is stored and value() then returns null.
            if (Globals.config().validateInConstructor().test(Card_products.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list reference is kept as passed, so later changes the caller makes to that list
            // show through value().
            this.value = value;
        }

        public List<PolicyProductCardProductReq> value() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Card_products other = (Card_products) obj;
            // Delegates to List equality: the same elements in the same order.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            // Passes name and value as alternating entries of one array.
            return Util.toString(Card_products.class, new Object[]{"value", value});
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Usage {

        @JsonValue
        private final List<BalanceType> value;

        @JsonCreator
        @ConstructorBinding
        public Usage(List<BalanceType> value) {
            if (Globals.config().validateInConstructor().test(Usage.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<BalanceType> value() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Usage other = (Usage) obj;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Usage.class, new Object[]{"value", value});
        }
    }

    @JsonProperty("card_products")
    private final Card_products card_products;

    @JsonProperty("classification")
    private final ProductClassification classification;

    @JsonProperty("credit_line")
    private final ProductCreditLine credit_line;

    @JsonProperty("currency_code")
    private final CurrencyCode currency_code;

    /**
     * Optional property; stays null when absent, and description() turns that into
     * Optional.empty().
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

    /**
     <p>Pattern: {@code (?!^ +$)^.+$}</p>
     */
    @JsonProperty("token")
    private final String token;

    @JsonProperty("usage")
    private final Usage usage;

    /**
     * Used by Jackson. Like the public constructor it null-checks required properties when
     * validation is on, so only a missing optional property, or any missing property with
     * validation off, leaves its field null. The name length and the token pattern are checked too.
     */
    @JsonCreator
    private PolicyProductCreateReq(@JsonProperty("card_products") Card_products card_products,
            @JsonProperty("classification") ProductClassification classification,
            @JsonProperty("credit_line") ProductCreditLine credit_line,
            @JsonProperty("currency_code") CurrencyCode currency_code,
            @JsonProperty("description") String description,
            @JsonProperty("interest_calculation") InterestCalculation interest_calculation,
            @JsonProperty("name") String name,
            @JsonProperty("payments") PolicyProductPaymentConfiguration payments,
            @JsonProperty("product_sub_type") ProductSubType product_sub_type,
            @JsonProperty("product_type") ProductType product_type,
            @JsonProperty("token") String token,
            @JsonProperty("usage") Usage usage) {
        // This path has no check on description. token goes to checkMatchesPattern even when
        // absent, which is the same input the public constructor produces through
        // token.orElse(null).
        if (Globals.config().validateInConstructor().test(PolicyProductCreateReq.class)) {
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
            // Runs after the null check, so name is non-null here; an empty name "" has length 0,
            // below the minimum of 1.
            Preconditions.checkMinLength(name, 1, "name");
            // The lookahead (?!^ +$) rejects a value made only of spaces, and .+ needs at least
            // one character that is not a line terminator. So "   " fails, " a" passes and ""
            // fails.
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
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
        this.token = token;
        this.usage = usage;
    }

    /**
     * Public path; absence of description or token is expressed with Optional.empty(). When
     * validation is on, the Optional wrappers themselves must be non-null, just like the required
     * properties.
     */
    @ConstructorBinding
    public PolicyProductCreateReq(Card_products card_products,
            ProductClassification classification,
            ProductCreditLine credit_line,
            CurrencyCode currency_code,
            Optional<String> description,
            InterestCalculation interest_calculation, String name,
            PolicyProductPaymentConfiguration payments,
            ProductSubType product_sub_type, ProductType product_type,
            Optional<String> token,
            Usage usage) {
        if (Globals.config().validateInConstructor().test(PolicyProductCreateReq.class)) {
            Preconditions.checkNotNull(card_products, "card_products");
            Preconditions.checkNotNull(classification, "classification");
            Preconditions.checkNotNull(credit_line, "credit_line");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(interest_calculation, "interest_calculation");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkNotNull(payments, "payments");
            Preconditions.checkNotNull(product_sub_type, "product_sub_type");
            Preconditions.checkNotNull(product_type, "product_type");
            Preconditions.checkNotNull(token, "token");
            // An empty token reaches the pattern check as null, the same value the Jackson path
            // passes for a missing token.
            Preconditions.checkMatchesPattern(token.orElse(null), "(?!^ +$)^.+$", "token");
            Preconditions.checkNotNull(usage, "usage");
        }
        this.card_products = card_products;
        this.classification = classification;
        this.credit_line = credit_line;
        this.currency_code = currency_code;
        // Unwraps to a nullable field. If validation is off and description itself is null, orElse
        // throws NullPointerException here; token on the next lines behaves the same way.
        this.description = description.orElse(null);
        this.interest_calculation = interest_calculation;
        this.name = name;
        this.payments = payments;
        this.product_sub_type = product_sub_type;
        this.product_type = product_type;
        this.token = token.orElse(null);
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
     * Rewraps on every call, so callers see Optional.empty() rather than null for an absent
     * description.
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public InterestCalculation interest_calculation() {
        return interest_calculation;
    }

    /**
     <p>Name of the policy product</p>
     */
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

    /**
     <p>Pattern: {@code (?!^ +$)^.+$}</p>
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Usage usage() {
        return usage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PolicyProductCreateReq other = (PolicyProductCreateReq) obj;
        // Objects.equals keeps each comparison null-safe, which matters because any field can be
        // null when validation was off. description and token compare as plain nullable strings.
        return Objects.equals(card_products, other.card_products)
                && Objects.equals(classification, other.classification)
                && Objects.equals(credit_line, other.credit_line)
                && Objects.equals(currency_code, other.currency_code)
                && Objects.equals(description, other.description)
                && Objects.equals(interest_calculation, other.interest_calculation)
                && Objects.equals(name, other.name)
                && Objects.equals(payments, other.payments)
                && Objects.equals(product_sub_type, other.product_sub_type)
                && Objects.equals(product_type, other.product_type)
                && Objects.equals(token, other.token)
                && Objects.equals(usage, other.usage);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash(card_products,
                            classification,
                            credit_line,
                            currency_code,
                            description,
                            interest_calculation,
                            name,
                            payments,
                            product_sub_type,
                            product_type,
                            token,
                            usage);
    }

    @Override
    public String toString() {
        // Names and values alternate in one array, in field declaration order.
        return Util.toString(PolicyProductCreateReq.class,
                             new Object[]{"card_products", card_products, "classification",
                                     classification, "credit_line", credit_line,
                                     "currency_code", currency_code, "description", description,
                                     "interest_calculation", interest_calculation, "name", name,
                                     "payments", payments, "product_sub_type", product_sub_type,
                                     "product_type", product_type, "token", token, "usage", usage});
    }
}
