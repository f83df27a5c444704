/*
 * Holds an amount as four optional strings: a currency and a value, plus the currency and value
 * they were converted from. Jackson reads and writes it as a JSON object. The amounts stay as text
 * and are not parsed here, so this class does no arithmetic or rounding. Fields are nullable and
 * returned as Optionals.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Price {

    @JsonProperty("convertedFromCurrency")
    private final String convertedFromCurrency;

    @JsonProperty("convertedFromValue")
    private final String convertedFromValue;

    @JsonProperty("currency")
    private final String currency;

    @JsonProperty("value")
    private final String value;

    /**
     * This is Jackson's creator; missing keys become null fields, with no validation.
     */
    @JsonCreator
    private Price(@JsonProperty("convertedFromCurrency") String convertedFromCurrency, @JsonProperty("convertedFromValue") String convertedFromValue, @JsonProperty("currency") String currency, @JsonProperty("value") String value) {
        this.convertedFromCurrency = convertedFromCurrency;
        this.convertedFromValue = convertedFromValue;
        this.currency = currency;
        this.value = value;
    }

    @ConstructorBinding
    public Price(Optional<String> convertedFromCurrency, Optional<String> convertedFromValue, Optional<String> currency, Optional<String> value) {
        // The checks are gated by the global predicate. Either way, a null Optional throws
        // NullPointerException at orElse below.
        if (Globals.config().validateInConstructor().test(Price.class)) {
            Preconditions.checkNotNull(convertedFromCurrency, "convertedFromCurrency");
            Preconditions.checkNotNull(convertedFromValue, "convertedFromValue");
            Preconditions.checkNotNull(currency, "currency");
            Preconditions.checkNotNull(value, "value");
        }
        this.convertedFromCurrency = convertedFromCurrency.orElse(null);
        this.convertedFromValue = convertedFromValue.orElse(null);
        this.currency = currency.orElse(null);
        this.value = value.orElse(null);
    }

    public Optional<String> convertedFromCurrency() {
        return Optional.ofNullable(convertedFromCurrency);
    }

    public Optional<String> convertedFromValue() {
        return Optional.ofNullable(convertedFromValue);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * Returns the value text as stored, for example Optional.of("10.00"), never a number.
     */
    public Optional<String> value() {
        return Optional.ofNullable(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        Price other = (Price) o;
        // Compares the strings exactly, so a value of "1.0" and one of "1.00" make unequal prices,
        // as do the same amount in "usd" and in "USD".
        return Objects.equals(convertedFromCurrency, other.convertedFromCurrency) && Objects.equals(convertedFromValue, other.convertedFromValue) && Objects.equals(currency, other.currency) && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Agrees with equals; with all four fields null, the hash is 923521.
        return Objects.hash(convertedFromCurrency, convertedFromValue, currency, value);
    }

    @Override
    public String toString() {
        return Util.toString(Price.class, "convertedFromCurrency", convertedFromCurrency, "convertedFromValue", convertedFromValue, "currency", currency, "value", value);
    }
}
