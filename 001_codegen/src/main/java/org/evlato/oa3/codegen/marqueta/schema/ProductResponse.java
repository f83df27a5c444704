/*
 * Models a product record as an immutable value with twenty optional fields, read and written by
 * Jackson. Deserialization uses the private constructor, which takes null for any absent property
 * and only range-checks the two minimum-payment amounts. Code and Spring binding use the public
 * constructor instead; it takes one Optional per field, requires each Optional to be non-null and
 * unwraps empty ones to null. Both constructors consult the same global validation predicate and
 * skip every check when it rejects this class. Getters rewrap fields as Optionals, and three
 * nested wrappers hold the list-valued fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL inclusion means any field left null is omitted from the serialized JSON, whether it
 * came from a missing JSON property or an empty Optional.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class ProductResponse {

    /**
     * Every field stores null for an absent value rather than an Optional. Each getter wraps the
     * stored value back into an Optional on the way out.
     */
    @JsonProperty("card_product_tokens")
    private final Card_product_tokens card_product_tokens;

    @JsonProperty("classification")
    private final ProductClassification classification;

    @JsonProperty("config")
    private final ProductConfig config;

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

    @JsonProperty("min_payment_calculation")
    private final ProductMinPaymentCalculation min_payment_calculation;

    @JsonProperty("min_payment_flat_amount")
    private final BigDecimal min_payment_flat_amount;

    /**
     * A raw percentage value, held within 0.00010 to 100 when validation runs. For example, 2 and
     * 2.00 both pass but are kept with their own scales.
     */
    @JsonProperty("min_payment_percentage")
    private final BigDecimal min_payment_percentage;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("parent_product_token")
    private final String parent_product_token;

    @JsonProperty("payment_allocation_order")
    private final Payment_allocation_order payment_allocation_order;

    @JsonProperty("product_sub_type")
    private final ProductSubType product_sub_type;

    @JsonProperty("product_type")
    private final ProductType product_type;

    @JsonProperty("status")
    private final ResourceStatus status;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("updated_time")
    private final OffsetDateTime updated_time;

    @JsonProperty("usage")
    private final Usage usage;

    /**
     * Jackson's entry point. Each parameter is bound by property name, and a property missing from
     * the JSON arrives as null. That null is stored as is, because this constructor makes no null
     * checks.
     */
    @JsonCreator
    private ProductResponse(@JsonProperty("card_product_tokens") Card_product_tokens card_product_tokens,
            @JsonProperty("classification") ProductClassification classification,
            @JsonProperty("config") ProductConfig config, @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("credit_line") ProductCreditLine credit_line,
            @JsonProperty("currency_code") CurrencyCode currency_code, @JsonProperty("description") String description,
            @JsonProperty("interest_calculation") InterestCalculation interest_calculation,
            @JsonProperty("min_payment_calculation") ProductMinPaymentCalculation min_payment_calculation,
            @JsonProperty("min_payment_flat_amount") BigDecimal min_payment_flat_amount,
            @JsonProperty("min_payment_percentage") BigDecimal min_payment_percentage,
            @JsonProperty("name") String name, @JsonProperty("parent_product_token") String parent_product_token,
            @JsonProperty("payment_allocation_order") Payment_allocation_order payment_allocation_order,
            @JsonProperty("product_sub_type") ProductSubType product_sub_type,
            @JsonProperty("product_type") ProductType product_type, @JsonProperty("status") ResourceStatus status,
            @JsonProperty("token") String token, @JsonProperty("updated_time") OffsetDateTime updated_time,
            @JsonProperty("usage") Usage usage) {
        // Only bounds are checked on this path. For example, a flat amount of 0.005 is below the
        // 0.01 minimum, and a percentage of 0.00005 is below the 0.00010 minimum.
        if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(ProductResponse.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinimum(min_payment_flat_amount, "0.01", "min_payment_flat_amount", false);
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinimum(min_payment_percentage, "0.00010", "min_payment_percentage", false);
            // This is the same 100 ceiling used by the public constructor and by
            // ProductMinPaymentPercentage, so a value accepted by one is accepted by the others.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaximum(min_payment_percentage, "100", "min_payment_percentage", false);
        }
        this.card_product_tokens = card_product_tokens;
        this.classification = classification;
        this.config = config;
        this.created_time = created_time;
        this.credit_line = credit_line;
        this.currency_code = currency_code;
        this.description = description;
        this.interest_calculation = interest_calculation;
        this.min_payment_calculation = min_payment_calculation;
        this.min_payment_flat_amount = min_payment_flat_amount;
        this.min_payment_percentage = min_payment_percentage;
        this.name = name;
        this.parent_product_token = parent_product_token;
        this.payment_allocation_order = payment_allocation_order;
        this.product_sub_type = product_sub_type;
        this.product_type = product_type;
        this.status = status;
        this.token = token;
        this.updated_time = updated_time;
        this.usage = usage;
    }

    /**
     * Entry point for code and Spring binding. Pass Optional.empty() for an absent field, never
     * null. Even when validation is off, a null argument throws NullPointerException at its orElse
     * call further down.
     */
    @ConstructorBinding
    public ProductResponse(Optional<Card_product_tokens> card_product_tokens,
            Optional<ProductClassification> classification, Optional<ProductConfig> config,
            Optional<OffsetDateTime> created_time, Optional<ProductCreditLine> credit_line,
            Optional<CurrencyCode> currency_code, Optional<String> description,
            Optional<InterestCalculation> interest_calculation,
            Optional<ProductMinPaymentCalculation> min_payment_calculation,
            Optional<BigDecimal> min_payment_flat_amount, Optional<BigDecimal> min_payment_percentage,
            Optional<String> name, Optional<String> parent_product_token,
            Optional<Payment_allocation_order> payment_allocation_order, Optional<ProductSubType> product_sub_type,
            Optional<ProductType> product_type, Optional<ResourceStatus> status, Optional<String> token,
            Optional<OffsetDateTime> updated_time, Optional<Usage> usage) {
        // Each Optional gets a null check. The two minimum-payment values also get the same bounds
        // as the Jackson path.
        if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(ProductResponse.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(card_product_tokens,
                    "card_product_tokens");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(classification, "classification");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(config, "config");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(created_time, "created_time");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(credit_line, "credit_line");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(currency_code, "currency_code");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(description, "description");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(interest_calculation,
                    "interest_calculation");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(min_payment_calculation,
                    "min_payment_calculation");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(min_payment_flat_amount,
                    "min_payment_flat_amount");
            // orElse(null) hands checkMinimum the bare BigDecimal. An empty Optional therefore
            // reaches the check as null, just as an absent JSON property does in the private
            // constructor.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinimum(min_payment_flat_amount.orElse(null), "0.01",
                    "min_payment_flat_amount", false);
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(min_payment_percentage,
                    "min_payment_percentage");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinimum(min_payment_percentage.orElse(null), "0.00010",
                    "min_payment_percentage", false);
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaximum(min_payment_percentage.orElse(null), "100",
                    "min_payment_percentage", false);
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(name, "name");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(parent_product_token,
                    "parent_product_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(payment_allocation_order,
                    "payment_allocation_order");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(product_sub_type, "product_sub_type");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(product_type, "product_type");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(status, "status");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(token, "token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(updated_time, "updated_time");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(usage, "usage");
        }
        // Unwrapping empty Optionals to null gives the same field state as the Jackson constructor
        // with a missing property. Instances built by either path therefore compare equal when
        // their values match.
        this.card_product_tokens = card_product_tokens.orElse(null);
        this.classification = classification.orElse(null);
        this.config = config.orElse(null);
        this.created_time = created_time.orElse(null);
        this.credit_line = credit_line.orElse(null);
        this.currency_code = currency_code.orElse(null);
        this.description = description.orElse(null);
        this.interest_calculation = interest_calculation.orElse(null);
        this.min_payment_calculation = min_payment_calculation.orElse(null);
        this.min_payment_flat_amount = min_payment_flat_amount.orElse(null);
        this.min_payment_percentage = min_payment_percentage.orElse(null);
        this.name = name.orElse(null);
        this.parent_product_token = parent_product_token.orElse(null);
        this.payment_allocation_order = payment_allocation_order.orElse(null);
        this.product_sub_type = product_sub_type.orElse(null);
        this.product_type = product_type.orElse(null);
        this.status = status.orElse(null);
        this.token = token.orElse(null);
        this.updated_time = updated_time.orElse(null);
        this.usage = usage.orElse(null);
    }

    /**
     * Returns Optional.empty() when the field is null. Feeding every getter's result back into the
     * public constructor rebuilds an equal instance, as long as validation is off or passes.
     */
    public Optional<Card_product_tokens> card_product_tokens() {
        return Optional.ofNullable(card_product_tokens);
    }

    public Optional<ProductClassification> classification() {
        return Optional.ofNullable(classification);
    }

    public Optional<ProductConfig> config() {
        return Optional.ofNullable(config);
    }

    /**
     * Created time
     */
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

    public Optional<ProductMinPaymentCalculation> min_payment_calculation() {
        return Optional.ofNullable(min_payment_calculation);
    }

    public Optional<BigDecimal> min_payment_flat_amount() {
        return Optional.ofNullable(min_payment_flat_amount);
    }

    public Optional<BigDecimal> min_payment_percentage() {
        return Optional.ofNullable(min_payment_percentage);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> parent_product_token() {
        return Optional.ofNullable(parent_product_token);
    }

    public Optional<Payment_allocation_order> payment_allocation_order() {
        return Optional.ofNullable(payment_allocation_order);
    }

    public Optional<ProductSubType> product_sub_type() {
        return Optional.ofNullable(product_sub_type);
    }

    public Optional<ProductType> product_type() {
        return Optional.ofNullable(product_type);
    }

    public Optional<ResourceStatus> status() {
        return Optional.ofNullable(status);
    }

    /**
     * Unique identifier for this Product
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * Updated time
     */
    public Optional<OffsetDateTime> updated_time() {
        return Optional.ofNullable(updated_time);
    }

    public Optional<Usage> usage() {
        return Optional.ofNullable(usage);
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Card_product_tokens {

        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Card_product_tokens(List<String> value) {
            if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Card_product_tokens.class)) {
                org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(value, "value");
                // Unlike the other two wrappers, this one also demands at least one element. An
                // empty token list is rejected while validation is on.
                org.evlato.oa3.codegen.runtime.Preconditions.checkMinSize(value, 1, "value");
            }
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            // The class is final, so comparing getClass here gives the same answer as an
            // instanceof test would.
            if (o == null || getClass() != o.getClass())
                return false;
            Card_product_tokens other = (Card_product_tokens) o;
            // List equality depends on order: token lists [a, b] and [b, a] give unequal wrappers
            // and therefore unequal ProductResponse instances.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return org.evlato.oa3.codegen.runtime.internal.Util.toString(Card_product_tokens.class, "value",
                    value);
        }
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Payment_allocation_order {

        /**
         * Serializes as a plain JSON array of allocation-order values. Since the list is compared
         * in order, reordering its entries produces an unequal value.
         */
        @JsonValue
        private final List<PaymentAllocationOrderEnum> value;

        @JsonCreator
        @ConstructorBinding
        public Payment_allocation_order(List<PaymentAllocationOrderEnum> value) {
            if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Payment_allocation_order.class)) {
                // Only a null list is rejected. An empty allocation order passes validation.
                org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<PaymentAllocationOrderEnum> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Payment_allocation_order other = (Payment_allocation_order) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return org.evlato.oa3.codegen.runtime.internal.Util.toString(Payment_allocation_order.class, "value",
                    value);
        }
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Usage {

        /**
         * Holds the balance types as a plain list. Serialization and equality work as in
         * Card_product_tokens, except that an empty list passes validation.
         */
        @JsonValue
        private final List<BalanceType> value;

        @JsonCreator
        @ConstructorBinding
        public Usage(List<BalanceType> value) {
            if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Usage.class)) {
                org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<BalanceType> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Usage other = (Usage) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return org.evlato.oa3.codegen.runtime.internal.Util.toString(Usage.class, "value", value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ProductResponse other = (ProductResponse) o;
        // Compares all twenty fields with null-tolerant Objects.equals. BigDecimal amounts compare
        // with scale, so 10.0 and 10.00 differ. OffsetDateTime compares local time and offset, so
        // one instant written with two different offsets also differs.
        return Objects.equals(card_product_tokens, other.card_product_tokens)
                && Objects.equals(classification, other.classification) && Objects.equals(config, other.config)
                && Objects.equals(created_time, other.created_time)
                && Objects.equals(credit_line, other.credit_line)
                && Objects.equals(currency_code, other.currency_code)
                && Objects.equals(description, other.description)
                && Objects.equals(interest_calculation, other.interest_calculation)
                && Objects.equals(min_payment_calculation, other.min_payment_calculation)
                && Objects.equals(min_payment_flat_amount, other.min_payment_flat_amount)
                && Objects.equals(min_payment_percentage, other.min_payment_percentage)
                && Objects.equals(name, other.name)
                && Objects.equals(parent_product_token, other.parent_product_token)
                && Objects.equals(payment_allocation_order, other.payment_allocation_order)
                && Objects.equals(product_sub_type, other.product_sub_type)
                && Objects.equals(product_type, other.product_type) && Objects.equals(status, other.status)
                && Objects.equals(token, other.token) && Objects.equals(updated_time, other.updated_time)
                && Objects.equals(usage, other.usage);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields that equals compares, keeping the two consistent. A null
        // field adds 0 to the combined hash inside Objects.hash.
        return Objects.hash(card_product_tokens, classification, config, created_time, credit_line, currency_code,
                description, interest_calculation, min_payment_calculation, min_payment_flat_amount,
                min_payment_percentage, name, parent_product_token, payment_allocation_order, product_sub_type,
                product_type, status, token, updated_time, usage);
    }

    @Override
    public String toString() {
        // Passes fields as name/value pairs in declaration order, including null ones. How those
        // nulls are rendered is decided by Util.toString.
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(ProductResponse.class, "card_product_tokens",
                card_product_tokens, "classification", classification, "config", config, "created_time", created_time,
                "credit_line", credit_line, "currency_code", currency_code, "description", description,
                "interest_calculation", interest_calculation, "min_payment_calculation", min_payment_calculation,
                "min_payment_flat_amount", min_payment_flat_amount, "min_payment_percentage", min_payment_percentage,
                "name", name, "parent_product_token", parent_product_token, "payment_allocation_order",
                payment_allocation_order, "product_sub_type", product_sub_type, "product_type", product_type,
                "status", status, "token", token, "updated_time", updated_time, "usage", usage);
    }
}
