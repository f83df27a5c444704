/*
 * Immutable data object for a product-creation request that Jackson reads from and writes to JSON
 * and Spring can bind. Jackson builds it through the private creator, which takes nullable values.
 * Application code and Spring use the public constructor, whose Optional parameters are unwrapped
 * into the same nullable fields. Both constructors enforce the same required-field, range and
 * token-pattern rules, guarded by a per-class switch from Globals.config(). Accessors hand
 * optional fields back as Optional, three nested wrappers hold the list-valued fields, and equals,
 * hashCode and toString cover all seventeen fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves any null field out of written JSON, so an absent optional value produces no key
 * at all rather than a null one. ANY visibility lets Jackson read the private fields directly and
 * use the private creator below even though it is not public.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
public final class ProductCreateReq {

    /**
     * Required field. Every field below is final and keyed by its JSON name. The required ones are
     * guaranteed non-null only when constructor validation ran, while description,
     * min_payment_calculation, status and token are optional and hold null when absent.
     */
    @JsonProperty("card_product_tokens")
    private final Card_product_tokens card_product_tokens;

    @JsonProperty("classification")
    private final ProductClassification classification;

    @JsonProperty("config")
    private final ProductConfig config;

    @JsonProperty("credit_line")
    private final ProductCreditLine credit_line;

    @JsonProperty("currency_code")
    private final CurrencyCode currency_code;

    @JsonProperty("description")
    private final String description;

    @JsonProperty("interest_calculation")
    private final InterestCalculation interest_calculation;

    @JsonProperty("min_payment_calculation")
    private final ProductMinPaymentCalculation min_payment_calculation;

    /**
     * Required flat amount with a lower bound of 0.01 when validated. Its BigDecimal scale is kept
     * as given, which matters to equals: 10.0 and 10.00 are unequal.
     */
    @JsonProperty("min_payment_flat_amount")
    private final BigDecimal min_payment_flat_amount;

    /**
     * Required percentage bounded by 0.00010 below and 100 above when validated; 50 passes, while
     * 0 and 150 fail.
     */
    @JsonProperty("min_payment_percentage")
    private final BigDecimal min_payment_percentage;

    @JsonProperty("name")
    private final String name;

    /**
     * Required wrapper around a list; this class checks only that the wrapper is present, not what
     * the list contains.
     */
    @JsonProperty("payment_allocation_order")
    private final Payment_allocation_order payment_allocation_order;

    @JsonProperty("product_sub_type")
    private final ProductSubType product_sub_type;

    @JsonProperty("product_type")
    private final ProductType product_type;

    @JsonProperty("status")
    private final ResourceStatus status;

    /**
     * Optional token; when present and validated it must be non-empty and not made only of spaces.
     */
    @JsonProperty("token")
    private final String token;

    @JsonProperty("usage")
    private final Usage usage;

    /**
     * Jackson uses this constructor when reading JSON. It takes plain nullable values and checks
     * required fields for null, ranges and the token pattern, so a required field missing from the
     * JSON is rejected here when validation is on and stored as null only when it is off.
     */
    @JsonCreator
    private ProductCreateReq(
            @JsonProperty("card_product_tokens") Card_product_tokens card_product_tokens,
            @JsonProperty("classification") ProductClassification classification,
            @JsonProperty("config") ProductConfig config,
            @JsonProperty("credit_line") ProductCreditLine credit_line,
            @JsonProperty("currency_code") CurrencyCode currency_code,
            @JsonProperty("description") String description,
            @JsonProperty("interest_calculation") InterestCalculation interest_calculation,
            @JsonProperty("min_payment_calculation") ProductMinPaymentCalculation min_payment_calculation,
            @JsonProperty("min_payment_flat_amount") BigDecimal min_payment_flat_amount,
            @JsonProperty("min_payment_percentage") BigDecimal min_payment_percentage,
            @JsonProperty("name") String name,
            @JsonProperty("payment_allocation_order") Payment_allocation_order payment_allocation_order,
            @JsonProperty("product_sub_type") ProductSubType product_sub_type,
            @JsonProperty("product_type") ProductType product_type,
            @JsonProperty("status") ResourceStatus status,
            @JsonProperty("token") String token,
            @JsonProperty("usage") Usage usage) {
        // Validation runs only when the validateInConstructor test accepts this class, and that
        // config is looked up anew on every construction. When the test does not accept it, every
        // argument is stored unchecked, so required fields can end up null and out-of-range
        // amounts are kept.
        if (Globals.config().validateInConstructor().test(ProductCreateReq.class)) {
            // Only the thirteen required fields are null-checked here; description,
            // min_payment_calculation, status and token are optional and may arrive from JSON as
            // null.
            Preconditions.checkNotNull(card_product_tokens, "card_product_tokens");
            Preconditions.checkNotNull(classification, "classification");
            Preconditions.checkNotNull(config, "config");
            Preconditions.checkNotNull(credit_line, "credit_line");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(interest_calculation, "interest_calculation");
            Preconditions.checkNotNull(min_payment_flat_amount, "min_payment_flat_amount");
            Preconditions.checkNotNull(min_payment_percentage, "min_payment_percentage");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(payment_allocation_order, "payment_allocation_order");
            Preconditions.checkNotNull(product_sub_type, "product_sub_type");
            Preconditions.checkNotNull(product_type, "product_type");
            Preconditions.checkNotNull(usage, "usage");
            // Range checks come after the null checks, so each amount is known to be non-null by
            // this point. The bounds are passed as decimal strings; for example, a flat amount of
            // 25 clears the 0.01 minimum while 0 does not.
            Preconditions.checkMinimum(min_payment_flat_amount, "0.01", "min_payment_flat_amount", false);
            Preconditions.checkMinimum(min_payment_percentage, "0.00010", "min_payment_percentage", false);
            Preconditions.checkMaximum(min_payment_percentage, "100", "min_payment_percentage", false);
            // The pattern needs at least one character and refuses a value made only of spaces:
            // "abc" and " a" match, while "" and "   " fail. The lookahead (?!^ +$) supplies the
            // spaces-only rule and .+ supplies the non-empty one.
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        // Fields are set only after all checks, so if a check throws, no partly built instance
        // escapes.
        this.card_product_tokens = card_product_tokens;
        this.classification = classification;
        this.config = config;
        this.credit_line = credit_line;
        this.currency_code = currency_code;
        this.description = description;
        this.interest_calculation = interest_calculation;
        this.min_payment_calculation = min_payment_calculation;
        this.min_payment_flat_amount = min_payment_flat_amount;
        this.min_payment_percentage = min_payment_percentage;
        this.name = name;
        this.payment_allocation_order = payment_allocation_order;
        this.product_sub_type = product_sub_type;
        this.product_type = product_type;
        this.status = status;
        this.token = token;
        this.usage = usage;
    }

    /**
     * Constructor for application code and Spring binding. Optional parameters mark optional
     * fields: the Optional itself must be non-null, and an empty one means absent. Like the JSON
     * constructor, this one checks required fields for null.
     */
    @ConstructorBinding
    public ProductCreateReq(
            Card_product_tokens card_product_tokens, ProductClassification classification, ProductConfig config,
            ProductCreditLine credit_line, CurrencyCode currency_code, Optional<String> description,
            InterestCalculation interest_calculation,
            Optional<ProductMinPaymentCalculation> min_payment_calculation, BigDecimal min_payment_flat_amount,
            BigDecimal min_payment_percentage, String name,
            Payment_allocation_order payment_allocation_order, ProductSubType product_sub_type, ProductType product_type,
            Optional<ResourceStatus> status, Optional<String> token, Usage usage) {
        // Same per-class switch as the JSON creator, but here every parameter is null-checked, the
        // Optional ones included, since an Optional argument must itself be non-null. Each range
        // or pattern check follows the null check of the same value.
        if (Globals.config().validateInConstructor().test(ProductCreateReq.class)) {
            Preconditions.checkNotNull(card_product_tokens, "card_product_tokens");
            Preconditions.checkNotNull(classification, "classification");
            Preconditions.checkNotNull(config, "config");
            Preconditions.checkNotNull(credit_line, "credit_line");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(interest_calculation, "interest_calculation");
            Preconditions.checkNotNull(min_payment_calculation, "min_payment_calculation");
            Preconditions.checkNotNull(min_payment_flat_amount, "min_payment_flat_amount");
            Preconditions.checkMinimum(min_payment_flat_amount, "0.01", "min_payment_flat_amount", false);
            Preconditions.checkNotNull(min_payment_percentage, "min_payment_percentage");
            Preconditions.checkMinimum(min_payment_percentage, "0.00010", "min_payment_percentage", false);
            Preconditions.checkMaximum(min_payment_percentage, "100", "min_payment_percentage", false);
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(payment_allocation_order, "payment_allocation_order");
            Preconditions.checkNotNull(product_sub_type, "product_sub_type");
            Preconditions.checkNotNull(product_type, "product_type");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            // The pattern applies only to a present token; Optional.empty() skips it and is stored
            // as null. The null check on the line above ensures isPresent is never called on null
            // while validating.
            if (token.isPresent()) {
                Preconditions.checkMatchesPattern(token.get(), "(?!^ +$)^.+$", "token");
            }
            Preconditions.checkNotNull(usage, "usage");
        }
        // When validation is off, nothing guards the Optional arguments: passing null for one
        // makes its orElse call below throw NullPointerException, whereas a null required argument
        // is simply stored.
        this.card_product_tokens = card_product_tokens;
        this.classification = classification;
        this.config = config;
        this.credit_line = credit_line;
        this.currency_code = currency_code;
        // Unwrapping to null gives both constructors the same stored form, so NON_NULL omits an
        // absent description from JSON and the description accessor rewraps it.
        this.description = description.orElse(null);
        this.interest_calculation = interest_calculation;
        this.min_payment_calculation = min_payment_calculation.orElse(null);
        this.min_payment_flat_amount = min_payment_flat_amount;
        this.min_payment_percentage = min_payment_percentage;
        this.name = name;
        this.payment_allocation_order = payment_allocation_order;
        this.product_sub_type = product_sub_type;
        this.product_type = product_type;
        this.status = status.orElse(null);
        this.token = token.orElse(null);
        this.usage = usage;
    }

    /**
     * Your card product tokens. 
     */
    public Card_product_tokens card_product_tokens() {
        return card_product_tokens;
    }

    /**
     * Required accessors return the field as stored; it is null only when validation was off
     * during construction and the value was missing.
     */
    public ProductClassification classification() {
        return classification;
    }

    public ProductConfig config() {
        return config;
    }

    /**
     * The credit line range of the product.
     */
    public ProductCreditLine credit_line() {
        return credit_line;
    }

    public CurrencyCode currency_code() {
        return currency_code;
    }

    public Optional<String> description() {
        // Rewraps the nullable field, so a missing description reads as Optional.empty() instead
        // of null.
        return Optional.ofNullable(description);
    }

    /**
     * How interest on purchases is calculated for the card product.
     */
    public InterestCalculation interest_calculation() {
        return interest_calculation;
    }

    public Optional<ProductMinPaymentCalculation> min_payment_calculation() {
        return Optional.ofNullable(min_payment_calculation);
    }

    /**
     * Returned as stored, with the scale it was given; JSON "10.50" yields a BigDecimal of scale
     * 2.
     */
    public BigDecimal min_payment_flat_amount() {
        return min_payment_flat_amount;
    }

    public BigDecimal min_payment_percentage() {
        return min_payment_percentage;
    }

    public String name() {
        return name;
    }

    /**
     * The order in which payments are allocated.
     */
    public Payment_allocation_order payment_allocation_order() {
        return payment_allocation_order;
    }

    public ProductSubType product_sub_type() {
        return product_sub_type;
    }

    public ProductType product_type() {
        return product_type;
    }

    public Optional<ResourceStatus> status() {
        return Optional.ofNullable(status);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * The list of balances the product uses.
     */
    public Usage usage() {
        return usage;
    }

    /**
     * Wrapper holding the card product token list. Validation requires the list to be non-null
     * with at least one element; the strings inside are not checked.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
    public static final class Card_product_tokens {

        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Card_product_tokens(List<String> value) {
            if (Globals.config().validateInConstructor().test(Card_product_tokens.class)) {
                Preconditions.checkNotNull(value, "value");
                // [] fails this check, while ["a"] passes.
                Preconditions.checkMinSize(value, 1, "value");
            }
            this.value = value;
        }

        public List<String> value() {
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
            Card_product_tokens other = (Card_product_tokens)o;
            // Equality is by list contents through List.equals, so the same tokens in another
            // order are not equal.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Card_product_tokens.class, 
                    "value", value);
        }
    }

    /**
     * The order in which payments are allocated.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
    public static final class Payment_allocation_order {

        /**
         * Payment allocation order list; validation rejects only a null list, so an empty list is
         * accepted.
         */
        @JsonValue
        private final List<PaymentAllocationOrderEnum> value;

        @JsonCreator
        @ConstructorBinding
        public Payment_allocation_order(List<PaymentAllocationOrderEnum> value) {
            if (Globals.config().validateInConstructor().test(Payment_allocation_order.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<PaymentAllocationOrderEnum> value() {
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
            Payment_allocation_order other = (Payment_allocation_order)o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Payment_allocation_order.class, 
                    "value", value);
        }
    }

    /**
     * The list of balances the product uses.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
    public static final class Usage {

        /**
         * Balance type list; as with the payment allocation list, only null is rejected and []
         * passes.
         */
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
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Usage other = (Usage)o;
            return Objects.equals(value, other.value);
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

    /**
     * Compares all seventeen fields with Objects.equals, which treats two nulls as equal and
     * otherwise uses each type's own equals. BigDecimal fields therefore compare scale too, so
     * amounts of 1.0 and 1.00 make two requests unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductCreateReq other = (ProductCreateReq)o;
        return Objects.equals(card_product_tokens, other.card_product_tokens) &&
            Objects.equals(classification, other.classification) &&
            Objects.equals(config, other.config) &&
            Objects.equals(credit_line, other.credit_line) &&
            Objects.equals(currency_code, other.currency_code) &&
            Objects.equals(description, other.description) &&
            Objects.equals(interest_calculation, other.interest_calculation) &&
            Objects.equals(min_payment_calculation, other.min_payment_calculation) &&
            Objects.equals(min_payment_flat_amount, other.min_payment_flat_amount) &&
            Objects.equals(min_payment_percentage, other.min_payment_percentage) &&
            Objects.equals(name, other.name) &&
            Objects.equals(payment_allocation_order, other.payment_allocation_order) &&
            Objects.equals(product_sub_type, other.product_sub_type) &&
            Objects.equals(product_type, other.product_type) &&
            Objects.equals(status, other.status) &&
            Objects.equals(token, other.token) &&
            Objects.equals(usage, other.usage);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal requests get equal hashes;
        // BigDecimal hashing is also scale-sensitive, matching equals.
        return Objects.hash(card_product_tokens, classification, config, credit_line, currency_code, description, interest_calculation, min_payment_calculation, min_payment_flat_amount, min_payment_percentage, name, payment_allocation_order, product_sub_type, product_type, status, token, usage);
    }

    @Override
    public String toString() {
        // Passes the class and the name-value pairs, in declaration order, to Util.toString.
        return Util.toString(ProductCreateReq.class, 
                "card_product_tokens", card_product_tokens,
                "classification", classification,
                "config", config,
                "credit_line", credit_line,
                "currency_code", currency_code,
                "description", description,
                "interest_calculation", interest_calculation,
                "min_payment_calculation", min_payment_calculation,
                "min_payment_flat_amount", min_payment_flat_amount,
                "min_payment_percentage", min_payment_percentage,
                "name", name,
                "payment_allocation_order", payment_allocation_order,
                "product_sub_type", product_sub_type,
                "product_type", product_type,
                "status", status,
                "token", token,
                "usage", usage);
    }
}
