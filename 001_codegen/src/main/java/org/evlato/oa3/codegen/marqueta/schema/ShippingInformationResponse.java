/*
 * Carries shipping details as returned in a response, all optional and immutable: a care-of line,
 * a delivery method and two addresses. The layout mirrors Shipping in this package but uses
 * response address types. Its Method enum is a separate type with the same fourteen strings.
 * Jackson uses the private constructor with raw nullable values, while the public constructor
 * accepts Optionals and stores empty ones as null. The accessors wrap nulls again as empty
 * Optionals, and NON_NULL omits them from serialized JSON.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class ShippingInformationResponse {

    @JsonProperty("care_of_line") 
    private final String care_of_line;

    @JsonProperty("method") 
    private final Method method;

    /**
     * Uses the response address type, so addresses from Shipping, which use the request address
     * type, cannot be assigned here directly.
     */
    @JsonProperty("recipient_address") 
    private final FulfillmentAddressResponse recipient_address;

    @JsonProperty("return_address") 
    private final FulfillmentAddressResponse return_address;

    /**
     * Jackson passes null for any property missing from the input, and no check runs on this path.
     */
    @JsonCreator
    private ShippingInformationResponse(
            @JsonProperty("care_of_line") String care_of_line,
            @JsonProperty("method") Method method,
            @JsonProperty("recipient_address") FulfillmentAddressResponse recipient_address,
            @JsonProperty("return_address") FulfillmentAddressResponse return_address
    ) {
        this.care_of_line = care_of_line;
        this.method = method;
        this.recipient_address = recipient_address;
        this.return_address = return_address;
    }

    /**
     * A null Optional argument fails at orElse with NullPointerException regardless of the
     * predicate. Pass Optional.empty() to mark a value as absent.
     */
    @ConstructorBinding
    public ShippingInformationResponse(
            Optional<String> care_of_line,
            Optional<Method> method,
            Optional<FulfillmentAddressResponse> recipient_address,
            Optional<FulfillmentAddressResponse> return_address
    ) {
        if (Globals.config().validateInConstructor().test(ShippingInformationResponse.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(care_of_line, "care_of_line");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(method, "method");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(recipient_address, "recipient_address");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(return_address, "return_address");
        }
        this.care_of_line = care_of_line.orElse(null);
        this.method = method.orElse(null);
        this.recipient_address = recipient_address.orElse(null);
        this.return_address = return_address.orElse(null);
    }

    public Optional<String> care_of_line() {
        return Optional.ofNullable(care_of_line);
    }

    public Optional<Method> method() {
        return Optional.ofNullable(method);
    }

    public Optional<FulfillmentAddressResponse> recipient_address() {
        return Optional.ofNullable(recipient_address);
    }

    public Optional<FulfillmentAddressResponse> return_address() {
        return Optional.ofNullable(return_address);
    }

    /**
     * Distinct from Shipping.Method despite having identical constants. One can be mapped to the
     * other by passing its value() to fromValue.
     */
    public enum Method {
        LOCAL_MAIL("LOCAL_MAIL"), 
        LOCAL_MAIL_PACKAGE("LOCAL_MAIL_PACKAGE"), 
        GROUND("GROUND"), 
        TWO_DAY("TWO_DAY"), 
        OVERNIGHT("OVERNIGHT"), 
        INTERNATIONAL("INTERNATIONAL"), 
        INTERNATIONAL_PRIORITY("INTERNATIONAL_PRIORITY"), 
        LOCAL_PRIORITY("LOCAL_PRIORITY"), 
        FEDEX_EXPEDITED("FEDEX_EXPEDITED"), 
        FEDEX_REGULAR("FEDEX_REGULAR"), 
        UPS_EXPEDITED("UPS_EXPEDITED"), 
        UPS_REGULAR("UPS_REGULAR"), 
        USPS_EXPEDITED("USPS_EXPEDITED"), 
        USPS_REGULAR("USPS_REGULAR");

        private Method(String value) {
            this.value = value;
        }

        @JsonValue
        private final String value;

        public String value() {
            return value;
        }

        /**
         * Matches with String.equals in declaration order, so "OVERNIGHT" returns after five
         * comparisons. Lowercase or unknown text throws IllegalArgumentException quoting the
         * value, and null throws NullPointerException on the first comparison.
         */
        @JsonCreator
        public static Method fromValue(Object value) {
            for (Method x : Method.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class. Each field pair goes through Objects.equals, so two nulls
        // count as equal.
        if (o == null || getClass() != o.getClass()) return false;
        ShippingInformationResponse other = (ShippingInformationResponse) o;
        return 
            Objects.equals(this.care_of_line, other.care_of_line) && 
            Objects.equals(this.method, other.method) && 
            Objects.equals(this.recipient_address, other.recipient_address) && 
            Objects.equals(this.return_address, other.return_address);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Objects.hash(this.care_of_line,this.method,this.recipient_address,this.return_address);
    }

    @Override
    public String toString() {
        // Pairs names with values in field order for the shared formatter.
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(ShippingInformationResponse.class,
                "care_of_line", care_of_line, 
                "method", method, 
                "recipient_address", recipient_address, 
                "return_address", return_address);
    }
}
