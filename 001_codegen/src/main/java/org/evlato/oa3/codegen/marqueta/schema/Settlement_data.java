/*
 * Holds an immutable settlement amount, conversion rate and currency code, each optional, for JSON
 * mapping. Jackson fills the private constructor with raw nullable values, while other code and
 * Spring Boot use the public constructor, which takes Optionals and unwraps absent ones to null.
 * The accessors wrap the stored nulls again, so an omitted JSON property reads back as an empty
 * Optional. Because of NON_NULL, it is also left out again on output.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Settlement_data {

    @JsonProperty("amount") 
    private final BigDecimal amount;

    @JsonProperty("conversion_rate") 
    private final BigDecimal conversion_rate;

    @JsonProperty("currency_code") 
    private final String currency_code;

    @JsonCreator
    private Settlement_data(
            @JsonProperty("amount") BigDecimal amount,
            @JsonProperty("conversion_rate") BigDecimal conversion_rate,
            @JsonProperty("currency_code") String currency_code
    ) {
        this.amount = amount;
        this.conversion_rate = conversion_rate;
        this.currency_code = currency_code;
    }

    /**
     * Each argument must be an Optional object, not null. orElse is called unconditionally, so a
     * null Optional throws NullPointerException even when the predicate skips the checks.
     */
    @ConstructorBinding
    public Settlement_data(
            Optional<BigDecimal> amount,
            Optional<BigDecimal> conversion_rate,
            Optional<String> currency_code
    ) {
        if (Globals.config().validateInConstructor().test(Settlement_data.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(amount, "amount");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(conversion_rate, "conversion_rate");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(currency_code, "currency_code");
        }
        // Optional.empty() becomes a null field, so equals, hashCode and serialization work on
        // plain values.
        this.amount = amount.orElse(null);
        this.conversion_rate = conversion_rate.orElse(null);
        this.currency_code = currency_code.orElse(null);
    }

    /**
     * Builds a new Optional from the stored field on each call.
     */
    public Optional<BigDecimal> amount() {
        return Optional.ofNullable(amount);
    }

    public Optional<BigDecimal> conversion_rate() {
        return Optional.ofNullable(conversion_rate);
    }

    public Optional<String> currency_code() {
        return Optional.ofNullable(currency_code);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Settlement_data other = (Settlement_data) o;
        // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two unequal
        // objects.
        return 
            Objects.equals(this.amount, other.amount) && 
            Objects.equals(this.conversion_rate, other.conversion_rate) && 
            Objects.equals(this.currency_code, other.currency_code);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(this.amount,this.conversion_rate,this.currency_code);
    }

    @Override
    public String toString() {
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(Settlement_data.class,
                "amount", amount, 
                "conversion_rate", conversion_rate, 
                "currency_code", currency_code);
    }
}
