/*
 * Carries the fields of a withdrawal request: three are required (amount, card_token and mid) and
 * four are optional. Two constructors build it. Jackson calls the private one with raw, possibly
 * null values. Code and Spring binding use the public one, which takes Optional wrappers for the
 * optional fields and unwraps them to null. Both constructors run the required-field and length
 * checks, but only when Globals.config().validateInConstructor() accepts this class. Optional
 * fields are stored as null and wrapped again by their accessors, and NON_NULL leaves a missing
 * value out of the JSON output.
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
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Withdrawal_request_model {

  @JsonProperty("account_type")
  private final Account_type account_type;

  /**
   * Amount to change the GPA balance, excluding the transaction fee. For example,
   * if a cardholder uses an out-of-network ATM terminal to withdraw cash for $100
   * and the transaction fee is $2, the amount value would be 100.
   */
  @JsonProperty("amount")
  private final BigDecimal amount;

  @JsonProperty("card_acceptor")
  private final Card_acceptor_model card_acceptor;

  /**
   * The card token.
   */
  @JsonProperty("card_token")
  private final String card_token;

  /**
   * The program/merchant ID that identifies the identity associated with the
   * transaction.
   * <p>
   * Used to specify which program funding source to use.
   * <p>
   * String [ 1 .. 50 ] characters
   */
  @JsonProperty("mid")
  private final String mid;

  /**
   * User-defined personal identification number (PIN).
   * <p>
   * Required only if the external client passes the PIN through the
   * `terminal_data` object when the cardholder initiates the transaction.
   * <p>
   * String [ 1 .. 15 ] characters
   */
  @JsonProperty("pin")
  private final String pin;

  @JsonProperty("webhook")
  private final Webhook webhook;

  /**
   * Used by Jackson only. It null-checks amount, card_token and mid, and the lengths apply:
   * card_token 1 to 36, mid 1 to 50, pin 1 to 15.
   */
  @JsonCreator
  private Withdrawal_request_model(@JsonProperty("account_type") Account_type account_type,
      @JsonProperty("amount") BigDecimal amount,
      @JsonProperty("card_acceptor") Card_acceptor_model card_acceptor,
      @JsonProperty("card_token") String card_token,
      @JsonProperty("mid") String mid,
      @JsonProperty("pin") String pin,
      @JsonProperty("webhook") Webhook webhook) {
    // The predicate is asked about this class, so validation can be switched for this model alone.
    // When it answers no, any field, required or not, may end up null or out of range.
    if (Globals.config().validateInConstructor().test(Withdrawal_request_model.class)) {
      Preconditions.checkNotNull(amount, "amount");
      Preconditions.checkNotNull(card_token, "card_token");
      Preconditions.checkNotNull(mid, "mid");
      Preconditions.checkMinLength(card_token, 1, "card_token");
      Preconditions.checkMaxLength(card_token, 36, "card_token");
      Preconditions.checkMinLength(mid, 1, "mid");
      Preconditions.checkMaxLength(mid, 50, "mid");
      Preconditions.checkMinLength(pin, 1, "pin");
      Preconditions.checkMaxLength(pin, 15, "pin");
    }
    this.account_type = account_type;
    this.amount = amount;
    this.card_acceptor = card_acceptor;
    this.card_token = card_token;
    this.mid = mid;
    this.pin = pin;
    this.webhook = webhook;
  }

  @ConstructorBinding
  public Withdrawal_request_model(Optional<Account_type> account_type, BigDecimal amount, Optional<Card_acceptor_model> card_acceptor, String card_token, String mid, Optional<String> pin, Optional<Webhook> webhook) {
    if (Globals.config().validateInConstructor().test(Withdrawal_request_model.class)) {
      // In this constructor every parameter must be non-null when validation runs, the Optional
      // ones included. An absent value is passed as Optional.empty(), not as null.
      Preconditions.checkNotNull(account_type, "account_type");
      Preconditions.checkNotNull(amount, "amount");
      Preconditions.checkNotNull(card_acceptor, "card_acceptor");
      Preconditions.checkNotNull(card_token, "card_token");
      Preconditions.checkMinLength(card_token, 1, "card_token");
      Preconditions.checkMaxLength(card_token, 36, "card_token");
      Preconditions.checkNotNull(mid, "mid");
      Preconditions.checkMinLength(mid, 1, "mid");
      Preconditions.checkMaxLength(mid, 50, "mid");
      Preconditions.checkNotNull(pin, "pin");
      // The length bounds apply only to a present pin, so Optional.empty() passes, while
      // Optional.of("") is held to the minimum of 1.
      if (pin.isPresent()) {
        Preconditions.checkMinLength(pin.get(), 1, "pin");
        Preconditions.checkMaxLength(pin.get(), 15, "pin");
      }
      Preconditions.checkNotNull(webhook, "webhook");
    }
    // orElse(null) turns an empty Optional into a null field. With validation off, a null Optional
    // fails here with a NullPointerException from the orElse call.
    this.account_type = account_type.orElse(null);
    this.amount = amount;
    this.card_acceptor = card_acceptor.orElse(null);
    this.card_token = card_token;
    this.mid = mid;
    this.pin = pin.orElse(null);
    this.webhook = webhook.orElse(null);
  }

  /**
   * Turns the stored null back into Optional.empty(), giving callers the same shape the public
   * constructor takes.
   */
  public Optional<Account_type> account_type() {
    return Optional.ofNullable(account_type);
  }

  public BigDecimal amount() {
    return amount;
  }

  public Optional<Card_acceptor_model> card_acceptor() {
    return Optional.ofNullable(card_acceptor);
  }

  public String card_token() {
    return card_token;
  }

  public String mid() {
    return mid;
  }

  public Optional<String> pin() {
    return Optional.ofNullable(pin);
  }

  public Optional<Webhook> webhook() {
    return Optional.ofNullable(webhook);
  }

  public enum Account_type {

    CHECKING("checking"), SAVINGS("savings"), CREDIT("credit");

    @JsonValue
    private final String value;

    private Account_type(String value) {
      this.value = value;
    }

    public String value() {
      return value;
    }
    
    /**
     * Matches by equals against each constant's string, so "savings" yields SAVINGS. "SAVINGS" or
     * a non-string value matches nothing and ends in IllegalArgumentException, and a null argument
     * throws NullPointerException from value.equals.
     */
    @JsonCreator
    public static Account_type fromValue(Object value) {
      for (Account_type x : values()) {
        if (value.equals(x.value)) {
          return x;
        }
      }
      throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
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
    Withdrawal_request_model other = (Withdrawal_request_model) o;
    // Compares all seven fields. amount uses BigDecimal.equals, which counts scale, so two
    // requests whose amounts are 100 and 100.00 are unequal.
    return Objects.equals(this.account_type, other.account_type) && Objects.equals(this.amount, other.amount) && Objects.equals(this.card_acceptor, other.card_acceptor) && Objects.equals(this.card_token, other.card_token) && Objects.equals(this.mid, other.mid) && Objects.equals(this.pin, other.pin) && Objects.equals(this.webhook, other.webhook);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal requests give equal hash codes.
    return Objects.hash(account_type, amount, card_acceptor, card_token, mid, pin, webhook);
  }

  @Override
  public String toString() {
    // Prints every field as name and value pairs, in declaration order, through Util.toString.
    return Util.toString(Withdrawal_request_model.class, 
        // <editor-fold desc="fields">

        "account_type", account_type,
        "amount", amount,
        "card_acceptor", card_acceptor,
        "card_token", card_token,
        "mid", mid,
        "pin", pin,
        "webhook", webhook

        // </editor-fold>
        );
  }
}
