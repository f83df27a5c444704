/*
 * Describes immutable shipping details, all optional, for JSON mapping: a care-of line, a delivery
 * method from a fixed set, and two addresses. Jackson builds instances through the private
 * constructor with nullable values. Other callers use the public constructor, which takes
 * Optionals and stores empty ones as null fields. The accessors turn those nulls back into empty
 * Optionals, and NON_NULL drops them from written JSON. The nested Method enum converts between
 * constants and their string form by scanning its values.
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
public final class Shipping {

    @JsonProperty("care_of_line") 
    private final String care_of_line;

    @JsonProperty("method") 
    private final Method method;

    @JsonProperty("recipient_address") 
    private final Fulfillment_address_request recipient_address;

    @JsonProperty("return_address") 
    private final Fulfillment_address_request return_address;

    /**
     * Jackson passes null for any property missing from the input, and no check runs on this path.
     */
    @JsonCreator
    private Shipping(
            @JsonProperty("care_of_line") String care_of_line,
            @JsonProperty("method") Method method,
            @JsonProperty("recipient_address") Fulfillment_address_request recipient_address,
            @JsonProperty("return_address") Fulfillment_address_request return_address
    ) {
        this.care_of_line = care_of_line;
        this.method = method;
        this.recipient_address = recipient_address;
        this.return_address = return_address;
    }

    /**
     * Spring Boot binding and direct callers land here. An argument passed as a null Optional
     * rather than Optional.empty() ends in NullPointerException at orElse, whatever the validation
     * predicate decides.
     */
    @ConstructorBinding
    public Shipping(
            Optional<String> care_of_line,
            Optional<Method> method,
            Optional<Fulfillment_address_request> recipient_address,
            Optional<Fulfillment_address_request> return_address
    ) {
        // The four Optionals are checked by name before unwrapping, but only when the global
        // predicate accepts Shipping.
        if (Globals.config().validateInConstructor().test(Shipping.class)) {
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

    public Optional<Fulfillment_address_request> recipient_address() {
        return Optional.ofNullable(recipient_address);
    }

    public Optional<Fulfillment_address_request> return_address() {
        return Optional.ofNullable(return_address);
    }

    /**
     * Each constant's wire string equals its name, but JSON reads and writes go through the value
     * field, not name(). Renaming a constant alone therefore leaves its JSON form unchanged.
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
         * Matches case-sensitively with String.equals over the fourteen values. "GROUND" yields
         * GROUND after three comparisons, while "ground" or any unlisted string reaches the
         * exception. A number input never matches.
         */
        @JsonCreator
        public static Method fromValue(Object value) {
            for (Method x : Method.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            // A null argument never reaches this line, because calling equals on it throws
            // NullPointerException first.
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match. The address fields compare through their own equals.
        if (o == null || getClass() != o.getClass()) return false;
        Shipping other = (Shipping) o;
        return 
            Objects.equals(this.care_of_line, other.care_of_line) && 
            Objects.equals(this.method, other.method) && 
            Objects.equals(this.recipient_address, other.recipient_address) && 
            Objects.equals(this.return_address, other.return_address);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal shipping records hash alike.
        return Objects.hash(this.care_of_line,this.method,this.recipient_address,this.return_address);
    }

    @Override
    public String toString() {
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(Shipping.class,
                "care_of_line", care_of_line, 
                "method", method, 
                "recipient_address", recipient_address, 
                "return_address", return_address);
    }
}
