/*
 * Models a policy product as returned in responses: an immutable holder of fourteen fields, any of
 * which may be absent. Jackson builds it from raw values through the private creator, while Spring
 * Boot binding and Java callers use the public constructor, which takes one Optional per field and
 * stores empty ones as null. Both constructors run their checks only when the per-class predicate
 * from Globals.config() accepts this class. The accessors rewrap each field in Optional, and
 * NON_NULL leaves absent fields out of written JSON. Card_products and Usage wrap lists so that
 * each serializes as the list alone.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkMatchesPattern;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class PolicyProductResponse {

    @JsonProperty("card_products")
    private final Card_products card_products;

    @JsonProperty("classification")
    private final ProductClassification classification;

    /**
     * OffsetDateTime keeps the offset it was given, so equals and hashCode below treat 10:00Z and
     * 12:00+02:00 as different values even though both name the same instant.
     */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("credit_line")
    private final ProductCreditLine credit_line;

    @JsonProperty("currency_code")
    private final CurrencyCode currency_code;

    @JsonProperty("description")
    private final String description;

    @JsonProperty("interest_calculation")
    private final InterestCalculation interest_calculation;

    @JsonProperty("name")
    private final String name;

    /**
     * When this field is present, the nested object has passed through
     * PolicyProductPaymentConfiguration's own constructor, and its checks are gated by the
     * predicate for that class, not for this one.
     */
    @JsonProperty("payments")
    private final PolicyProductPaymentConfiguration payments;

    @JsonProperty("product_sub_type")
    private final ProductSubType product_sub_type;

    @JsonProperty("product_type")
    private final ProductType product_type;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("updated_time")
    private final OffsetDateTime updated_time;

    /**
     * A null value here means the field was absent; a present wrapper can still hold an empty
     * list, because its constructor checks only for null.
     */
    @JsonProperty("usage")
    private final Usage usage;

    /**
     * This is Jackson's entry point. It is private, so Java code outside the class must use the
     * Optional constructor, and any property missing from the JSON arrives here as null.
     */
    @JsonCreator
    private PolicyProductResponse(@JsonProperty("card_products") Card_products card_products, @JsonProperty("classification") ProductClassification classification, @JsonProperty("created_time") OffsetDateTime created_time, @JsonProperty("credit_line") ProductCreditLine credit_line, @JsonProperty("currency_code") CurrencyCode currency_code, @JsonProperty("description") String description, @JsonProperty("interest_calculation") InterestCalculation interest_calculation, @JsonProperty("name") String name, @JsonProperty("payments") PolicyProductPaymentConfiguration payments, @JsonProperty("product_sub_type") ProductSubType product_sub_type, @JsonProperty("product_type") ProductType product_type, @JsonProperty("token") String token, @JsonProperty("updated_time") OffsetDateTime updated_time, @JsonProperty("usage") Usage usage ) {
        // Only name and token are checked on this path; every other field may be null.
        if (Globals.config().validateInConstructor().test(PolicyProductResponse.class)) {
            checkMinLength(name, 1, "name");
            // The lookahead rejects a value made only of spaces, and .+ requires at least one
            // character: "abc" and " a " pass, while "   " and "" fail.
            checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        // Values are stored as given, with no defaults filled in for fields that arrived as null.
        this.card_products = card_products;
        this.classification = classification;
        this.created_time = created_time;
        this.credit_line = credit_line;
        this.currency_code = currency_code;
        this.description = description;
        this.interest_calculation = interest_calculation;
        this.name = name;
        this.payments = payments;
        this.product_sub_type = product_sub_type;
        this.product_type = product_type;
        this.token = token;
        this.updated_time = updated_time;
        this.usage = usage;
    }

    /**
     * Each argument must be a non-null Optional, with Optional.empty() standing for an absent
     * field.
     */
    @ConstructorBinding
    public PolicyProductResponse(Optional<Card_products> card_products,
        Optional<ProductClassification> classification,
        Optional<OffsetDateTime> created_time,
        Optional<ProductCreditLine> credit_line,
        Optional<CurrencyCode> currency_code,
        Optional<String> description,
        Optional<InterestCalculation> interest_calculation,
        Optional<String> name,
        Optional<PolicyProductPaymentConfiguration> payments,
        Optional<ProductSubType> product_sub_type,
        Optional<ProductType> product_type,
        Optional<String> token,
        Optional<OffsetDateTime> updated_time,
        Optional<Usage> usage) {
        // This constructor is gated by the same per-class predicate, so switching validation off
        // for PolicyProductResponse affects both entry points together.
        if (Globals.config().validateInConstructor().test(PolicyProductResponse.class)) {
            // Each Optional itself goes through checkNotNull. With validation switched off, a null
            // Optional reaches orElse below and throws NullPointerException there.
            checkNotNull(card_products,"card_products");
            checkNotNull(classification,"classification");
            checkNotNull(created_time,"created_time");
            checkNotNull(credit_line,"credit_line");
            checkNotNull(currency_code,"currency_code");
            checkNotNull(description,"description");
            checkNotNull(interest_calculation,"interest_calculation");
            checkNotNull(name,"name");
            // Content checks apply only to a present value, so Optional.empty() for name skips the
            // minimum length of 1 and leaves the field null.
            if (name.isPresent()) {
                checkMinLength(name.get(), 1, "name");
            }
            checkNotNull(payments,"payments");
            checkNotNull(product_sub_type,"product_sub_type");
            checkNotNull(product_type,"product_type");
            checkNotNull(token,"token");
            // This is the same token pattern as in the Jackson creator, applied only when a token
            // is present.
            if (token.isPresent()) {
                checkMatchesPattern(token.get(), "(?!^ +$)^.+$", "token");
            }
            checkNotNull(updated_time,"updated_time");
            checkNotNull(usage,"usage");
        }
        // Unwrapping to null means that, once stored, an empty Optional can no longer be told
        // apart from a JSON null or a missing property.
        this.card_products = card_products.orElse(null);
        this.classification = classification.orElse(null);
        this.created_time = created_time.orElse(null);
        this.credit_line = credit_line.orElse(null);
        this.currency_code = currency_code.orElse(null);
        this.description = description.orElse(null);
        this.interest_calculation = interest_calculation.orElse(null);
        this.name = name.orElse(null);
        this.payments = payments.orElse(null);
        this.product_sub_type = product_sub_type.orElse(null);
        this.product_type = product_type.orElse(null);
        this.token = token.orElse(null);
        this.updated_time = updated_time.orElse(null);
        this.usage = usage.orElse(null);
    }

    /**
     * The field is rewrapped on every call, so an absent field returns Optional.empty() and never
     * null.
     */
    public Optional<Card_products> card_products() {
        return Optional.ofNullable(card_products);
    }

    public Optional<ProductClassification> classification() {
        return Optional.ofNullable(classification);
    }

    public Optional<OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    public Optional<ProductCreditLine> credit_line() {
        return Optional.ofNullable(credit_line);
    }

    public Optional<CurrencyCode> currency_code() {
        return Optional.ofNullable(currency_code);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<InterestCalculation> interest_calculation() {
        return Optional.ofNullable(interest_calculation);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<PolicyProductPaymentConfiguration> payments() {
        return Optional.ofNullable(payments);
    }

    public Optional<ProductSubType> product_sub_type() {
        return Optional.ofNullable(product_sub_type);
    }

    public Optional<ProductType> product_type() {
        return Optional.ofNullable(product_type);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<OffsetDateTime> updated_time() {
        return Optional.ofNullable(updated_time);
    }

    public Optional<Usage> usage() {
        return Optional.ofNullable(usage);
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Card_products {

        @JsonValue
        private final List<PolicyProductCardProductResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Card_products(List<PolicyProductCardProductResponse> value) {
            // With the predicate off, a null list is stored and value() returns null, which is a
            // different state from an absent card_products field that holds no wrapper at all.
            if (Globals.config().validateInConstructor().test(Card_products.class)) {
                checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<PolicyProductCardProductResponse> value() {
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
            // List.equals compares element by element in order, so the same products listed in
            // another order are unequal.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Card_products.class, "value", value
            );
        }
    }

    /**
     * This follows the same wrapper pattern as Card_products, but holds BalanceType entries.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Usage {

        @JsonValue
        private final List<BalanceType> value;

        @JsonCreator
        @ConstructorBinding
        public Usage(List<BalanceType> value) {
            if (Globals.config().validateInConstructor().test(Usage.class)) {
                checkNotNull(value, "value");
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
            // Equality is order-sensitive, as in Card_products: lists [A, B] and [B, A] compare
            // unequal.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Usage.class, "value", value
            );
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
        PolicyProductResponse other = (PolicyProductResponse) o;
        // Compares all fourteen fields. Absent fields are null on both sides, and Objects.equals
        // treats two nulls as equal.
        return Objects.equals(card_products, other.card_products) && Objects.equals(classification, other.classification) && Objects.equals(created_time, other.created_time) && Objects.equals(credit_line, other.credit_line) && Objects.equals(currency_code, other.currency_code) && Objects.equals(description, other.description) && Objects.equals(interest_calculation, other.interest_calculation) && Objects.equals(name, other.name) && Objects.equals(payments, other.payments) && Objects.equals(product_sub_type, other.product_sub_type) && Objects.equals(product_type, other.product_type) && Objects.equals(token, other.token) && Objects.equals(updated_time, other.updated_time) && Objects.equals(usage, other.usage);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares; Objects.hash accepts nulls, so
        // absent fields hash without error.
        return Objects.hash(card_products, classification, created_time, credit_line, currency_code, description, interest_calculation, name, payments, product_sub_type, product_type, token, updated_time, usage);
    }

    @Override
    public String toString() {
        // Passes all fourteen field names and their values to Util.toString, with absent fields
        // passed as null.
        return Util.toString(PolicyProductResponse.class,
                "card_products", card_products,
                "classification", classification,
                "created_time", created_time,
                "credit_line", credit_line,
                "currency_code", currency_code,
                "description", description,
                "interest_calculation", interest_calculation,
                "name", name,
                "payments", payments,
                "product_sub_type", product_sub_type,
                "product_type", product_type,
                "token", token,
                "updated_time", updated_time,
                "usage", usage);
    }
}
