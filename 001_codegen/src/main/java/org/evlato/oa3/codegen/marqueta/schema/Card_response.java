/*
 * Immutable card record read from and written to JSON by Jackson, and also buildable through
 * Spring Boot constructor binding. There are two ways in. Jackson uses the private creator with
 * raw, nullable values. Application code and Spring use the public constructor, which takes
 * Optional for optional fields and plain values for required ones, then unwraps each Optional to
 * null. Every field is therefore stored the same way whichever way built it, and getters for
 * optional fields wrap it again with Optional.ofNullable. Null checks in both constructors run
 * only when the Globals config predicate accepts this class. The nested enums convert wire strings
 * in both directions, and Metadata holds one nested string property.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops null fields when writing, so an optional field that was absent on input, or given
 * as Optional.empty(), is left out of the output instead of being written as null. Field
 * visibility ANY lets Jackson read the private final fields directly, and creator visibility ANY
 * lets it use the private constructor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(creatorVisibility = JsonAutoDetect.Visibility.ANY, fieldVisibility = JsonAutoDetect.Visibility.ANY)
public final class Card_response {

  @JsonProperty("activation_actions")
  private final Activation_actions activation_actions;

  @JsonProperty("barcode")
  private final String barcode;

  @JsonProperty("bulk_issuance_token")
  private final String bulk_issuance_token;

  @JsonProperty("card_product_token")
  private final String card_product_token;

  @JsonProperty("chip_cvv_number")
  private final String chip_cvv_number;

  @JsonProperty("contactless_exemption_counter")
  private final Integer contactless_exemption_counter;

  @JsonProperty("contactless_exemption_total_amount")
  private final BigDecimal contactless_exemption_total_amount;

  @JsonProperty("created_time")
  private final OffsetDateTime created_time;

  @JsonProperty("cvv_number")
  private final String cvv_number;

  @JsonProperty("expedite")
  private final Boolean expedite;

  @JsonProperty("expiration")
  private final String expiration;

  @JsonProperty("expiration_time")
  private final OffsetDateTime expiration_time;

  @JsonProperty("fulfillment")
  private final CardFulfillmentResponse fulfillment;

  @JsonProperty("fulfillment_status")
  private final Fulfillment_status fulfillment_status;

  @JsonProperty("instrument_type")
  private final Instrument_type instrument_type;

  @JsonProperty("last_four")
  private final String last_four;

  @JsonProperty("last_modified_time")
  private final OffsetDateTime last_modified_time;

  @JsonProperty("metadata")
  private final Metadata metadata;

  @JsonProperty("new_pan_from_card_token")
  private final String new_pan_from_card_token;

  @JsonProperty("pan")
  private final String pan;

  /**
   * As a primitive this field is never null. Under Jackson's default settings an absent pin_is_set
   * reaches the creator as false, so a missing value looks the same as an explicit false.
   */
  @JsonProperty("pin_is_set")
  private final boolean pin_is_set;

  @JsonProperty("reissue_pan_from_card_token")
  private final String reissue_pan_from_card_token;

  @JsonProperty("state")
  private final State state;

  @JsonProperty("state_reason")
  private final String state_reason;

  @JsonProperty("token")
  private final String token;

  @JsonProperty("translate_pin_from_card_token")
  private final String translate_pin_from_card_token;

  @JsonProperty("user_token")
  private final String user_token;

  /**
   * Jackson builds instances only through this constructor. It stores raw values and null-checks
   * the required fields only when validation is on for this class, so with validation off any
   * field can be null after deserialization, including ones documented as required.
   */
  @JsonCreator
  private Card_response(@JsonProperty("activation_actions") Activation_actions activation_actions,
      @JsonProperty("barcode") String barcode, @JsonProperty("bulk_issuance_token") String bulk_issuance_token,
      @JsonProperty("card_product_token") String card_product_token,
      @JsonProperty("chip_cvv_number") String chip_cvv_number,
      @JsonProperty("contactless_exemption_counter") Integer contactless_exemption_counter,
      @JsonProperty("contactless_exemption_total_amount") BigDecimal contactless_exemption_total_amount,
      @JsonProperty("created_time") OffsetDateTime created_time, @JsonProperty("cvv_number") String cvv_number,
      @JsonProperty("expedite") Boolean expedite, @JsonProperty("expiration") String expiration,
      @JsonProperty("expiration_time") OffsetDateTime expiration_time,
      @JsonProperty("fulfillment") CardFulfillmentResponse fulfillment,
      @JsonProperty("fulfillment_status") Fulfillment_status fulfillment_status,
      @JsonProperty("instrument_type") Instrument_type instrument_type,
      @JsonProperty("last_four") String last_four, @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
      @JsonProperty("metadata") Metadata metadata,
      @JsonProperty("new_pan_from_card_token") String new_pan_from_card_token,
      @JsonProperty("pan") String pan, @JsonProperty("pin_is_set") boolean pin_is_set,
      @JsonProperty("reissue_pan_from_card_token") String reissue_pan_from_card_token,
      @JsonProperty("state") State state, @JsonProperty("state_reason") String state_reason,
      @JsonProperty("token") String token,
      @JsonProperty("translate_pin_from_card_token") String translate_pin_from_card_token,
      @JsonProperty("user_token") String user_token) {
    // The creator checks only the 13 required reference fields, which are the non-Optional
    // parameters of the public constructor except the primitive pin_is_set. A new required field
    // must be added to both check lists to stay consistent.
    if (Globals.config().validateInConstructor().test(Card_response.class)) {
      Preconditions.checkNotNull(barcode, "barcode");
      Preconditions.checkNotNull(card_product_token, "card_product_token");
      Preconditions.checkNotNull(created_time, "created_time");
      Preconditions.checkNotNull(expiration, "expiration");
      Preconditions.checkNotNull(expiration_time, "expiration_time");
      Preconditions.checkNotNull(fulfillment_status, "fulfillment_status");
      Preconditions.checkNotNull(last_four, "last_four");
      Preconditions.checkNotNull(last_modified_time, "last_modified_time");
      Preconditions.checkNotNull(pan, "pan");
      Preconditions.checkNotNull(state, "state");
      Preconditions.checkNotNull(state_reason, "state_reason");
      Preconditions.checkNotNull(token, "token");
      Preconditions.checkNotNull(user_token, "user_token");
    }
    // Values are stored as passed, and an optional property missing from the JSON stays null here,
    // which is the same form the public constructor produces.
    this.activation_actions = activation_actions;
    this.barcode = barcode;
    this.bulk_issuance_token = bulk_issuance_token;
    this.card_product_token = card_product_token;
    this.chip_cvv_number = chip_cvv_number;
    this.contactless_exemption_counter = contactless_exemption_counter;
    this.contactless_exemption_total_amount = contactless_exemption_total_amount;
    this.created_time = created_time;
    this.cvv_number = cvv_number;
    this.expedite = expedite;
    this.expiration = expiration;
    this.expiration_time = expiration_time;
    this.fulfillment = fulfillment;
    this.fulfillment_status = fulfillment_status;
    this.instrument_type = instrument_type;
    this.last_four = last_four;
    this.last_modified_time = last_modified_time;
    this.metadata = metadata;
    this.new_pan_from_card_token = new_pan_from_card_token;
    this.pan = pan;
    this.pin_is_set = pin_is_set;
    this.reissue_pan_from_card_token = reissue_pan_from_card_token;
    this.state = state;
    this.state_reason = state_reason;
    this.token = token;
    this.translate_pin_from_card_token = translate_pin_from_card_token;
    this.user_token = user_token;
  }

  /**
   * Optional parameters mark optional fields, and callers signal absence with Optional.empty().
   * With validation on, a null Optional is rejected by the checks below. With validation off, it
   * throws NullPointerException at its orElse call, so null is never a valid way to say absent.
   */
  @ConstructorBinding
  public Card_response(Optional<Activation_actions> activation_actions, String barcode,
      Optional<String> bulk_issuance_token, String card_product_token, Optional<String> chip_cvv_number,
      Optional<Integer> contactless_exemption_counter, Optional<BigDecimal> contactless_exemption_total_amount,
      OffsetDateTime created_time, Optional<String> cvv_number, Optional<Boolean> expedite, String expiration,
      OffsetDateTime expiration_time, Optional<CardFulfillmentResponse> fulfillment,
      Card_response.Fulfillment_status fulfillment_status, Optional<Instrument_type> instrument_type,
      String last_four, OffsetDateTime last_modified_time, Optional<Metadata> metadata,
      Optional<String> new_pan_from_card_token, String pan, boolean pin_is_set,
      Optional<String> reissue_pan_from_card_token, Card_response.State state, String state_reason,
      String token, Optional<String> translate_pin_from_card_token, String user_token) {

    // Unlike the JSON creator, this checks every reference parameter, including each Optional
    // wrapper itself; pin_is_set is skipped only because a primitive cannot be null.
    if (Globals.config().validateInConstructor().test(Card_response.class)) {
      Preconditions.checkNotNull(activation_actions, "activation_actions");
      Preconditions.checkNotNull(barcode, "barcode");
      Preconditions.checkNotNull(bulk_issuance_token, "bulk_issuance_token");
      Preconditions.checkNotNull(card_product_token, "card_product_token");
      Preconditions.checkNotNull(chip_cvv_number, "chip_cvv_number");
      Preconditions.checkNotNull(contactless_exemption_counter, "contactless_exemption_counter");
      Preconditions.checkNotNull(contactless_exemption_total_amount, "contactless_exemption_total_amount");
      Preconditions.checkNotNull(created_time, "created_time");
      Preconditions.checkNotNull(cvv_number, "cvv_number");
      Preconditions.checkNotNull(expedite, "expedite");
      Preconditions.checkNotNull(expiration, "expiration");
      Preconditions.checkNotNull(expiration_time, "expiration_time");
      Preconditions.checkNotNull(fulfillment, "fulfillment");
      Preconditions.checkNotNull(fulfillment_status, "fulfillment_status");
      Preconditions.checkNotNull(instrument_type, "instrument_type");
      Preconditions.checkNotNull(last_four, "last_four");
      Preconditions.checkNotNull(last_modified_time, "last_modified_time");
      Preconditions.checkNotNull(metadata, "metadata");
      Preconditions.checkNotNull(new_pan_from_card_token, "new_pan_from_card_token");
      Preconditions.checkNotNull(pan, "pan");
      Preconditions.checkNotNull(reissue_pan_from_card_token, "reissue_pan_from_card_token");
      Preconditions.checkNotNull(state, "state");
      Preconditions.checkNotNull(state_reason, "state_reason");
      Preconditions.checkNotNull(token, "token");
      Preconditions.checkNotNull(translate_pin_from_card_token, "translate_pin_from_card_token");
      Preconditions.checkNotNull(user_token, "user_token");
    }
    // orElse(null) turns each Optional into the nullable form the JSON path stores. For example,
    // passing Optional.empty() for cvv_number stores null, cvv_number() then returns
    // Optional.empty(), and serialization omits the property.
    this.activation_actions = activation_actions.orElse(null);
    this.barcode = barcode;
    this.bulk_issuance_token = bulk_issuance_token.orElse(null);
    this.card_product_token = card_product_token;
    this.chip_cvv_number = chip_cvv_number.orElse(null);
    this.contactless_exemption_counter = contactless_exemption_counter.orElse(null);
    this.contactless_exemption_total_amount = contactless_exemption_total_amount.orElse(null);
    this.created_time = created_time;
    this.cvv_number = cvv_number.orElse(null);
    this.expedite = expedite.orElse(null);
    this.expiration = expiration;
    this.expiration_time = expiration_time;
    this.fulfillment = fulfillment.orElse(null);
    this.fulfillment_status = fulfillment_status;
    this.instrument_type = instrument_type.orElse(null);
    this.last_four = last_four;
    this.last_modified_time = last_modified_time;
    this.metadata = metadata.orElse(null);
    this.new_pan_from_card_token = new_pan_from_card_token.orElse(null);
    this.pan = pan;
    this.pin_is_set = pin_is_set;
    this.reissue_pan_from_card_token = reissue_pan_from_card_token.orElse(null);
    this.state = state;
    this.state_reason = state_reason;
    this.token = token;
    this.translate_pin_from_card_token = translate_pin_from_card_token.orElse(null);
    this.user_token = user_token;
  }

  /**
   * Optional getters wrap the stored value on each call and never return a null Optional,
   * whichever constructor built the instance.
   */
  public Optional<Activation_actions> activation_actions() {
    return Optional.ofNullable(activation_actions);
  }

  /**
   * (Required) Barcode of the card.
   *
   */
  public String barcode() {
    // Can be null when the instance came from the JSON creator with validation off for this
    // class. The same holds for every non-Optional getter except pin_is_set.
    return barcode;
  }

  /**
   * Unique identifier string for a `bulk_issuance` that this card is part of.
   *
   */
  public Optional<String> bulk_issuance_token() {
    return Optional.ofNullable(bulk_issuance_token);
  }

  /**
   * (Required) Unique identifier of the card_product to which this card is associated
   *
   */
  public String card_product_token() {
    return card_product_token;
  }

  public Optional<String> chip_cvv_number() {
    return Optional.ofNullable(chip_cvv_number);
  }

  /**
   * Number of exempted contactless transactions.
   *
   */
  public Optional<Integer> contactless_exemption_counter() {
    return Optional.ofNullable(contactless_exemption_counter);
  }

  /**
   * Total amount of exempted contactless transactions.
   *
   */
  public Optional<BigDecimal> contactless_exemption_total_amount() {
    return Optional.ofNullable(contactless_exemption_total_amount);
  }

  /**
   * (Required) Date-time when the card was created
   *
   */
  public OffsetDateTime created_time() {
    return created_time;
  }

  public Optional<String> cvv_number() {
    return Optional.ofNullable(cvv_number);
  }

  /**
   * The value is `true` if the card should be expedited.
   *
   */
  public Optional<Boolean> expedite() {
    return Optional.ofNullable(expedite);
  }

  public String expiration() {
    return expiration;
  }

  /**
   * (Required) Expiration time of the card.
   *
   */
  public OffsetDateTime expiration_time() {
    return expiration_time;
  }

  public Optional<CardFulfillmentResponse> fulfillment() {
    return Optional.ofNullable(fulfillment);
  }

  /**
   * Can be null if the JSON omitted fulfillment_status while validation was off for this class.
   */
  public Fulfillment_status fulfillment_status() {
    return fulfillment_status;
  }

  public Optional<Instrument_type> instrument_type() {
    return Optional.ofNullable(instrument_type);
  }

  /**
   * (Required) Last four digits of the card number.
   *
   */
  public String last_four() {
    return last_four;
  }

  /**
   * (Required) Date-time when the card was last updated
   *
   */
  public OffsetDateTime last_modified_time() {
    return last_modified_time;
  }

  public Optional<Metadata> metadata() {
    return Optional.ofNullable(metadata);
  }

  public Optional<String> new_pan_from_card_token() {
    return Optional.ofNullable(new_pan_from_card_token);
  }

  /**
   * (Required) Card number.
   *
   */
  public String pan() {
    return pan;
  }

  /**
   * (Required) Whether a PIN has been set for the card.
   *
   */
  public boolean pin_is_set() {
    // Returns false both for an explicit false and, under Jackson defaults, for JSON that omitted
    // the property.
    return pin_is_set;
  }

  public Optional<String> reissue_pan_from_card_token() {
    return Optional.ofNullable(reissue_pan_from_card_token);
  }

  /**
   * (Required) The state of the card.
   * <ul>
   * <li>{@code ACTIVE}</li>
   * <li>{@code SUSPENDED}</li>
   * <li>{@code TERMINATED}</li>
   * <li>{@code UNSUPPORTED}</li>
   * <li>{@code UNACTIVATED}</li>
   * <li>{@code LIMITED}</li>
   * </ul>
   *
   */
  public State state() {
    return state;
  }

  /**
   * (Required) Reason for the card's state
   *
   */
  public String state_reason() {
    return state_reason;
  }

  /**
   * (Required) Unique identifier (token) of the card.
   *
   */
  public String token() {
    return token;
  }

  public Optional<String> translate_pin_from_card_token() {
    return Optional.ofNullable(translate_pin_from_card_token);
  }

  /**
   * (Required) Unique identifier of the end-user who is associated with this card.
   *
   */
  public String user_token() {
    return user_token;
  }

  public static enum Fulfillment_status {
    ISSUED("ISSUED"), ORDERED("ORDERED"), REORDERED("REORDERED"), REJECTED("REJECTED"), SHIPPED(
        "SHIPPED"), DELIVERED("DELIVERED"), DIGITALLY_PRESENTED("DIGITALLY_PRESENTED");

    @JsonValue
    private final String value;

    Fulfillment_status(String value) {
      this.value = value;
    }

    public String value() {
      return value;
    }

    /**
     * Scans values() in order and matches the exact string, case-sensitive: "SHIPPED" returns
     * SHIPPED, while "shipped" or an unknown string throws IllegalArgumentException. The parameter
     * is Object, so a non-String input such as a number never matches and also throws. A null
     * argument fails with NullPointerException from the equals call.
     */
    @JsonCreator
    public static Fulfillment_status fromValue(Object value) {
      for (Fulfillment_status x : values())
        if (value.equals(x.value))
          return x;
      throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
  }

  public static enum Instrument_type {
    PHYSICAL_MSR("PHYSICAL_MSR"), PHYSICAL_ICC("PHYSICAL_ICC"), PHYSICAL_CONTACTLESS(
        "PHYSICAL_CONTACTLESS"), PHYSICAL_COMBO("PHYSICAL_COMBO"), VIRTUAL_PAN("VIRTUAL_PAN");

    @JsonValue
    private final String value;

    Instrument_type(String value) {
      this.value = value;
    }

    public String value() {
      return value;
    }

    /**
     * Exact, case-sensitive lookup: "VIRTUAL_PAN" returns VIRTUAL_PAN, and anything else throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static Instrument_type fromValue(Object value) {
      for (Instrument_type x : values())
        if (value.equals(x.value))
          return x;
      throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
  }

  /**
   * Uses the same two-constructor pattern as the outer class, for a single optional string
   * property named additionalProperties.
   */
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonAutoDetect(creatorVisibility = JsonAutoDetect.Visibility.ANY, fieldVisibility = JsonAutoDetect.Visibility.ANY)
  public static final class Metadata {

    /**
     * The JSON creator does no validation, so a missing additionalProperties property is simply
     * stored as null.
     */
    @JsonCreator
    private Metadata(@JsonProperty("additionalProperties") String additionalProperties) {
      this.additionalProperties =
        additionalProperties;
    }

    /**
     * Validation is controlled by a separate predicate test on Metadata.class, so it can be on or
     * off independently of the outer class. A null Optional is rejected when validation is on;
     * when it is off, orElse throws NullPointerException.
     */
    @ConstructorBinding
    public Metadata(Optional<String> additionalProperties) {

      if (Globals.config().validateInConstructor().test(Card_response.Metadata.class)) {
        Preconditions.checkNotNull(additionalProperties, "additionalProperties");
      }
      this.additionalProperties = additionalProperties.orElse(null);
    }

    @JsonProperty("additionalProperties")
    private final String additionalProperties;

    public Optional<String> additionalProperties() {
      return Optional.ofNullable(additionalProperties);
    }

    /**
     * Equality depends only on additionalProperties, and Objects.equals treats two null values as
     * equal, so two empty Metadata instances are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o)
        return true; else if (o == null || getClass() != o.getClass())
          return false; else {
          final Metadata other = (Metadata) o;
          return Objects.equals(this.additionalProperties, other.additionalProperties);
        }
    }

    @java.lang.Override
    public int hashCode() {
      return Objects.hash(additionalProperties);
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Util.toString takes the class followed by alternating name and value arguments.
      return Util.toString(Card_response.Metadata.class, "additionalProperties",
          additionalProperties);
    }
  }

  /**
   * Same string mapping as the other enums; the getter javadoc above lists these constants, so
   * keep the two in step.
   */
  public static enum State {
    ACTIVE("ACTIVE"), SUSPENDED("SUSPENDED"), TERMINATED("TERMINATED"), UNSUPPORTED(
        "UNSUPPORTED"), UNACTIVATED("UNACTIVATED"), LIMITED("LIMITED");

    @JsonValue
    private final String value;

    State(String value) {
      this.value = value;
    }

    public String value() {
      return value;
    }

    /**
     * Exact, case-sensitive lookup: "LIMITED" returns LIMITED, and "Limited" throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static State fromValue(Object value) {
      for (State x : values())
        if (value.equals(x.value))
          return x;
      throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
  }

  /**
   * Compares every field with Objects.equals, so fields that are null in both instances count as
   * equal, and instances built by the two constructors compare alike. BigDecimal equality depends
   * on scale, so totals of 1.0 and 1.00 differ. OffsetDateTime equality includes the offset, so
   * the same instant written with different offsets also differs. Nested values such as Metadata
   * use their own equals.
   */
  @java.lang.Override
  public boolean equals(Object o) {
    if (this == o)
      return true; else if (o == null || getClass() != o.getClass())
        return false; else {
        final Card_response other = (Card_response) o;
        return Objects.equals(this.activation_actions, other.activation_actions)
            && Objects.equals(this.barcode, other.barcode)
            && Objects.equals(this.bulk_issuance_token, other.bulk_issuance_token)
            && Objects.equals(this.card_product_token, other.card_product_token)
            && Objects.equals(this.chip_cvv_number, other.chip_cvv_number)
            && Objects.equals(this.contactless_exemption_counter, other.contactless_exemption_counter)
            && Objects.equals(this.contactless_exemption_total_amount,
                other.contactless_exemption_total_amount)
            && Objects.equals(this.created_time, other.created_time)
            && Objects.equals(this.cvv_number, other.cvv_number)
            && Objects.equals(this.expedite, other.expedite)
            && Objects.equals(this.expiration, other.expiration)
            && Objects.equals(this.expiration_time, other.expiration_time)
            && Objects.equals(this.fulfillment, other.fulfillment)
            && Objects.equals(this.fulfillment_status, other.fulfillment_status)
            && Objects.equals(this.instrument_type, other.instrument_type)
            && Objects.equals(this.last_four, other.last_four)
            && Objects.equals(this.last_modified_time, other.last_modified_time)
            && Objects.equals(this.metadata, other.metadata)
            && Objects.equals(this.new_pan_from_card_token, other.new_pan_from_card_token)
            && Objects.equals(this.pan, other.pan)
            && Objects.equals(this.pin_is_set, other.pin_is_set)
            && Objects.equals(this.reissue_pan_from_card_token, other.reissue_pan_from_card_token)
            && Objects.equals(this.state, other.state)
            && Objects.equals(this.state_reason, other.state_reason)
            && Objects.equals(this.token, other.token)
            && Objects.equals(this.translate_pin_from_card_token, other.translate_pin_from_card_token)
            && Objects.equals(this.user_token, other.user_token);
      }
  }

  @java.lang.Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal instances get equal hash codes. Null fields are
    // hashed by Objects.hash, and pin_is_set is autoboxed. A new field must be added here, in
    // equals and in toString together.
    return Objects.hash(activation_actions, barcode, bulk_issuance_token, card_product_token,
        chip_cvv_number, contactless_exemption_counter, contactless_exemption_total_amount, created_time,
        cvv_number, expedite, expiration, expiration_time, fulfillment, fulfillment_status, instrument_type,
        last_four, last_modified_time, metadata, new_pan_from_card_token, pan, pin_is_set,
        reissue_pan_from_card_token, state, state_reason, token, translate_pin_from_card_token, user_token);
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Passes each field name followed by its value, in declaration order, to Util.toString, and
    // the name strings must match the JSON property names.
    return Util.toString(Card_response.class, "activation_actions", activation_actions, "barcode",
        barcode, "bulk_issuance_token", bulk_issuance_token, "card_product_token", card_product_token,
        "chip_cvv_number", chip_cvv_number, "contactless_exemption_counter",
        contactless_exemption_counter, "contactless_exemption_total_amount",
        contactless_exemption_total_amount, "created_time", created_time, "cvv_number", cvv_number,
        "expedite", expedite, "expiration", expiration, "expiration_time", expiration_time, "fulfillment",
        fulfillment, "fulfillment_status", fulfillment_status, "instrument_type", instrument_type,
        "last_four", last_four, "last_modified_time", last_modified_time, "metadata", metadata,
        "new_pan_from_card_token", new_pan_from_card_token, "pan", pan, "pin_is_set", pin_is_set,
        "reissue_pan_from_card_token", reissue_pan_from_card_token, "state", state, "state_reason",
        state_reason, "token", token, "translate_pin_from_card_token", translate_pin_from_card_token,
        "user_token", user_token);
  }
}
