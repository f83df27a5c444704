package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Card object. For more details about the card object, see Card.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Xpay_push_tokenize_request_data {

  /**
   * The card type. Examples include
   * <p>
   * debit or credit
   * <p>
   * To learn more about the card object, see Card.
   */
  @JsonProperty("card_type")
  private final String card_type;

  /**
   * The name by which a cardholder identifies the card.
   */
  @JsonProperty("display_name")
  private final String display_name;

  /**
   * Extra data that is sent to Marqueta from the token_service_provider to use in
   * the cryptogram generation for push provisioning.
   * <p>
   * For example: See below.
   * <p>
   * GooglePay: "activationData":{"signature":"...","header":{"ephemeralPublicKey":"...","wrappedKey":"...","publicKeyHash":"...","transactionId":"..."}}
   * <p>
   * applePay: The Apple RGB_Card_Data structure values such as RGB_Config_Data,
   * RGB_Req_Data, RGB_Res_Data, RGB_Invalid_Data, RGB_Activation_Data,
   * RGB_certificate_Data.
   * <p>
   * jwt: Web token for device tokens.
   */
  @JsonProperty("extra_provision_payload")
  private final String extra_provision_payload;

  /**
   * Last four digits of the card number.
   */
  @JsonProperty("last_digits")
  private final String last_digits;

  /**
   * The card's network.
   */
  @JsonProperty("network")
  private final String network;

  /**
   * The token service provider.
   * <p>
   * For applePay = APPLEPAY
   * <p>
   * For googlePay = GOOGLE
   */
  @JsonProperty("token_service_provider")
  private final String token_service_provider;

  /**
   * Used by Jackson only; it stores each field as given, with no validation.
   */
  @JsonCreator
  private Xpay_push_tokenize_request_data(@JsonProperty("card_type") String card_type,
      @JsonProperty("display_name") String display_name,
      @JsonProperty("extra_provision_payload") String extra_provision_payload,
      @JsonProperty("last_digits") String last_digits,
      @JsonProperty("network") String network,
      @JsonProperty("token_service_provider") String token_service_provider) {
    this.card_type = card_type;
    this.display_name = display_name;
    this.extra_provision_payload = extra_provision_payload;
    this.last_digits = last_digits;
    this.network = network;
    this.token_service_provider = token_service_provider;
  }

  /**
   * Each Optional argument must be non-null; Optional.empty() marks an absent field. A null
   * argument throws at orElse even when validation is off.
   */
  @ConstructorBinding
  public Xpay_push_tokenize_request_data(Optional<String> card_type, Optional<String> display_name, Optional<String> extra_provision_payload, Optional<String> last_digits, Optional<String> network, Optional<String> token_service_provider) {
    if (Globals.config().validateInConstructor().test(Xpay_push_tokenize_request_data.class)) {
      Preconditions.checkNotNull(card_type, "card_type");
      Preconditions.checkNotNull(display_name, "display_name");
      Preconditions.checkNotNull(extra_provision_payload, "extra_provision_payload");
      Preconditions.checkNotNull(last_digits, "last_digits");
      Preconditions.checkNotNull(network, "network");
      Preconditions.checkNotNull(token_service_provider, "token_service_provider");
    }
    // Absent values become null fields so NON_NULL leaves them out of the JSON; the getters wrap
    // them again.
    this.card_type = card_type.orElse(null);
    this.display_name = display_name.orElse(null);
    this.extra_provision_payload = extra_provision_payload.orElse(null);
    this.last_digits = last_digits.orElse(null);
    this.network = network.orElse(null);
    this.token_service_provider = token_service_provider.orElse(null);
  }

  public Optional<String> card_type() {
    return Optional.ofNullable(card_type);
  }

  public Optional<String> display_name() {
    return Optional.ofNullable(display_name);
  }

  public Optional<String> extra_provision_payload() {
    return Optional.ofNullable(extra_provision_payload);
  }

  public Optional<String> last_digits() {
    return Optional.ofNullable(last_digits);
  }

  public Optional<String> network() {
    return Optional.ofNullable(network);
  }

  public Optional<String> token_service_provider() {
    return Optional.ofNullable(token_service_provider);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Xpay_push_tokenize_request_data other = (Xpay_push_tokenize_request_data) o;
    // Equality covers all six fields, with absent fields compared as null.
    return Objects.equals(this.card_type, other.card_type) && Objects.equals(this.display_name, other.display_name) && Objects.equals(this.extra_provision_payload, other.extra_provision_payload) && Objects.equals(this.last_digits, other.last_digits) && Objects.equals(this.network, other.network) && Objects.equals(this.token_service_provider, other.token_service_provider);
  }

  @Override
  public int hashCode() {
    return Objects.hash(card_type, display_name, extra_provision_payload, last_digits, network, token_service_provider);
  }

  @Override
  public String toString() {
    return Util.toString(Xpay_push_tokenize_request_data.class, 
        // <editor-fold desc="fields">

        "card_type", card_type,
        "display_name", display_name,
        "extra_provision_payload", extra_provision_payload,
        "last_digits", last_digits,
        "network", network,
        "token_service_provider", token_service_provider

        // </editor-fold>
        );
  }
}
