/*
 * Immutable tokenize-request payload of five string fields plus a nested
 * AndroidPushTokenRequestAddress. Jackson reads and writes it as JSON, and it can also be built
 * from Optionals for Spring binding. Both constructors leave the same null-for-absent field state,
 * which the accessors expose as Optional.empty() and NON_NULL omits from output. Two payloads are
 * equal only when their addresses also match field by field, because equals and hashCode delegate
 * to the address's own methods.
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

@JsonInclude(value=JsonInclude.Include.NON_NULL) 
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, creatorVisibility=JsonAutoDetect.Visibility.ANY) 
public final class Android_push_tokenize_request_data {

    @JsonProperty("display_name")
    private final String display_name;

    @JsonProperty("last_digits")
    private final String last_digits;

    @JsonProperty("network")
    private final String network;

    @JsonProperty("opaque_payment_card")
    private final String opaque_payment_card;

    @JsonProperty("token_service_provider")
    private final String token_service_provider;

    @JsonProperty("user_address")
    private final AndroidPushTokenRequestAddress user_address;

    /**
     * Jackson builds instances here from the JSON keys, including the nested user_address object,
     * without any validation; any key left out becomes a null field.
     */
    @JsonCreator
    private Android_push_tokenize_request_data( 
         @JsonProperty("display_name") String display_name
       ,  @JsonProperty("last_digits") String last_digits
       ,  @JsonProperty("network") String network
       ,  @JsonProperty("opaque_payment_card") String opaque_payment_card
       ,  @JsonProperty("token_service_provider") String token_service_provider
       ,  @JsonProperty("user_address") AndroidPushTokenRequestAddress user_address
    ) {
        this.display_name = display_name;
        this.last_digits = last_digits;
        this.network = network;
        this.opaque_payment_card = opaque_payment_card;
        this.token_service_provider = token_service_provider;
        this.user_address = user_address;
    }
   
    @ConstructorBinding
    public Android_push_tokenize_request_data(
        Optional<String> display_name
      , Optional<String> last_digits
      , Optional<String> network
      , Optional<String> opaque_payment_card
      , Optional<String> token_service_provider
      , Optional<AndroidPushTokenRequestAddress> user_address
    ) {
        // Each of the six Optional wrappers is checked only when the per-class predicate allows
        // it. Without the check, a null wrapper throws NullPointerException at its orElse call,
        // while Optional.empty() just yields a null field.
        if (Globals.config().validateInConstructor().test(Android_push_tokenize_request_data.class)) {
            Preconditions.checkNotNull(display_name, "display_name");
            Preconditions.checkNotNull(last_digits, "last_digits");
            Preconditions.checkNotNull(network, "network");
            Preconditions.checkNotNull(opaque_payment_card, "opaque_payment_card");
            Preconditions.checkNotNull(token_service_provider, "token_service_provider");
            Preconditions.checkNotNull(user_address, "user_address");
        }
        this.display_name = display_name.orElse(null);
        this.last_digits = last_digits.orElse(null);
        this.network = network.orElse(null);
        this.opaque_payment_card = opaque_payment_card.orElse(null);
        this.token_service_provider = token_service_provider.orElse(null);
        // orElse hands back the caller's own address instance. Sharing it is harmless because that
        // class has only final fields and no setters.
        this.user_address = user_address.orElse(null);
    }
   
    /** 
     * Name of the card provider 
     */
    public Optional<String> display_name() {
        return Optional.ofNullable(display_name);
    }
    
    public Optional<String> last_digits() {
        return Optional.ofNullable(last_digits);
    }
    
    /** 
     * One of `JCB`, `VISA`, `AMEX`, `DISCOVER`, `MASTERCARD`, `DINERS`, or `NONE` (for unknown). 
     */
    public Optional<String> network() {
        return Optional.ofNullable(network);
    }
    
    public Optional<String> opaque_payment_card() {
        return Optional.ofNullable(opaque_payment_card);
    }
    
    public Optional<String> token_service_provider() {
        return Optional.ofNullable(token_service_provider);
    }
    
    /**
     * Empty when the JSON lacked user_address or when the Optional constructor received
     * Optional.empty().
     */
    public Optional<AndroidPushTokenRequestAddress> user_address() {
        return Optional.ofNullable(user_address);
    }
     
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                Android_push_tokenize_request_data x = (Android_push_tokenize_request_data) o;
                // The comparison short-circuits in field order, and user_address is compared
                // through AndroidPushTokenRequestAddress.equals, which checks its nine fields.
                return Objects.equals(this.display_name, x.display_name) &&
                     Objects.equals(this.last_digits, x.last_digits) &&
                     Objects.equals(this.network, x.network) &&
                     Objects.equals(this.opaque_payment_card, x.opaque_payment_card) &&
                     Objects.equals(this.token_service_provider, x.token_service_provider) &&
                     Objects.equals(this.user_address, x.user_address);
            }
        }
    }
    
    @Override
    public int hashCode() {
        // With all six fields null the result is 31^6 = 887503681. A non-null user_address
        // contributes its own hashCode, which combines its nine fields.
        return Objects.hash(display_name, last_digits, network, opaque_payment_card, token_service_provider, user_address);
    }
    
    @Override 
    public String toString() {
        return Util.toString(Android_push_tokenize_request_data.class,
             "display_name", display_name,
             "last_digits", last_digits,
             "network", network,
             "opaque_payment_card", opaque_payment_card,
             "token_service_provider", token_service_provider,
             "user_address", user_address);
    }
    
}
