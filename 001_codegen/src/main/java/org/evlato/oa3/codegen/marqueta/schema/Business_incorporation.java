/*
 * Models a business's incorporation details: a registered address, an incorporation type from the
 * nested enum, a public-company flag and three free-text fields bounded at 255 characters. Jackson
 * creates instances through the private creator and Spring Boot through the public Optional
 * constructor. Both run length checks on the three strings when
 * Globals.config().validateInConstructor() accepts this class, and the public one also null-checks
 * each Optional. Values sit in nullable final fields and come back wrapped in Optional. The enum
 * reads JSON strings through fromValue and writes its value field.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Business_incorporation {

  @JsonProperty("address_registered_under")
  private final AddressRequestModel address_registered_under;

  @JsonProperty("incorporation_type")
  private final Incorporation_type incorporation_type;

  @JsonProperty("is_public")
  private final Boolean is_public;

  @JsonProperty("name_registered_under")
  private final String name_registered_under;

  @JsonProperty("state_of_incorporation")
  private final String state_of_incorporation;

  @JsonProperty("stock_symbol")
  private final String stock_symbol;

  /**
   * This creator does validate: when enabled, name_registered_under, state_of_incorporation and
   * stock_symbol are each checked against the range 0 to 255. A property missing from the JSON
   * reaches these checks as null.
   */
  @JsonCreator
  private Business_incorporation(
      @JsonProperty("address_registered_under") AddressRequestModel address_registered_under,
      @JsonProperty("incorporation_type") Incorporation_type incorporation_type,
      @JsonProperty("is_public") Boolean is_public,
      @JsonProperty("name_registered_under") String name_registered_under,
      @JsonProperty("state_of_incorporation") String state_of_incorporation,
      @JsonProperty("stock_symbol") String stock_symbol) {

    // Validation is gated per class, so with the predicate off any length is accepted and stored
    // unchanged; a 300-character stock_symbol, for example, passes through.
    if (Globals.config().validateInConstructor().test(Business_incorporation.class)) {
      Preconditions.checkMinLength(name_registered_under, 0, "name_registered_under");
      Preconditions.checkMaxLength(name_registered_under, 255, "name_registered_under");
      Preconditions.checkMinLength(state_of_incorporation, 0, "state_of_incorporation");
      Preconditions.checkMaxLength(state_of_incorporation, 255, "state_of_incorporation");
      Preconditions.checkMinLength(stock_symbol, 0, "stock_symbol");
      Preconditions.checkMaxLength(stock_symbol, 255, "stock_symbol");
    }
    this.address_registered_under = address_registered_under;
    this.incorporation_type = incorporation_type;
    this.is_public = is_public;
    this.name_registered_under = name_registered_under;
    this.state_of_incorporation = state_of_incorporation;
    this.stock_symbol = stock_symbol;
  }

  /**
   * Spring Boot binding entry point; each argument has to be a non-null Optional, with empty
   * meaning the value is absent.
   */
  @ConstructorBinding
  public Business_incorporation(Optional<AddressRequestModel> address_registered_under,
      Optional<Incorporation_type> incorporation_type, Optional<Boolean> is_public,
      Optional<String> name_registered_under, Optional<String> state_of_incorporation,
      Optional<String> stock_symbol) {
    if (Globals.config().validateInConstructor().test(Business_incorporation.class)) {
      Preconditions.checkNotNull(address_registered_under, "address_registered_under");
      Preconditions.checkNotNull(incorporation_type, "incorporation_type");
      Preconditions.checkNotNull(is_public, "is_public");
      Preconditions.checkNotNull(name_registered_under, "name_registered_under");
      // The length checks get orElse(null), so an empty Optional is measured as null, the same
      // input the Jackson path gives for a missing property.
      Preconditions.checkMinLength(name_registered_under.orElse(null), 0, "name_registered_under");
      Preconditions.checkMaxLength(name_registered_under.orElse(null), 255, "name_registered_under");
      Preconditions.checkNotNull(state_of_incorporation, "state_of_incorporation");
      Preconditions.checkMinLength(state_of_incorporation.orElse(null), 0, "state_of_incorporation");
      Preconditions.checkMaxLength(state_of_incorporation.orElse(null), 255, "state_of_incorporation");
      Preconditions.checkNotNull(stock_symbol, "stock_symbol");
      Preconditions.checkMinLength(stock_symbol.orElse(null), 0, "stock_symbol");
      Preconditions.checkMaxLength(stock_symbol.orElse(null), 255, "stock_symbol");
    }
    // Unwrapping comes after the checks; with validation off, a null Optional fails here with a
    // NullPointerException rather than at a named check.
    this.address_registered_under = address_registered_under.orElse(null);
    this.incorporation_type = incorporation_type.orElse(null);
    this.is_public = is_public.orElse(null);
    this.name_registered_under = name_registered_under.orElse(null);
    this.state_of_incorporation = state_of_incorporation.orElse(null);
    this.stock_symbol = stock_symbol.orElse(null);
  }

  public Optional<AddressRequestModel> address_registered_under() {
    return Optional.ofNullable(address_registered_under);
  }

  public Optional<Incorporation_type> incorporation_type() {
    return Optional.ofNullable(incorporation_type);
  }

  public Optional<Boolean> is_public() {
    return Optional.ofNullable(is_public);
  }

  public Optional<String> name_registered_under() {
    return Optional.ofNullable(name_registered_under);
  }

  public Optional<String> state_of_incorporation() {
    return Optional.ofNullable(state_of_incorporation);
  }

  public Optional<String> stock_symbol() {
    return Optional.ofNullable(stock_symbol);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Business_incorporation other = (Business_incorporation) o;
    // Field-by-field comparison with Objects.equals, so two instances whose fields are all null
    // are equal; hashCode hashes the same six fields in the same order.
    return Objects.equals(this.address_registered_under, other.address_registered_under)
        && Objects.equals(this.incorporation_type, other.incorporation_type)
        && Objects.equals(this.is_public, other.is_public)
        && Objects.equals(this.name_registered_under, other.name_registered_under)
        && Objects.equals(this.state_of_incorporation, other.state_of_incorporation)
        && Objects.equals(this.stock_symbol, other.stock_symbol);
  }

  @Override
  public int hashCode() {
    return Objects.hash(address_registered_under, incorporation_type, is_public,
        name_registered_under, state_of_incorporation, stock_symbol);
  }

  @Override
  public String toString() {
    // Passes alternating name and value pairs to Util.toString in declaration order.
    return Util.toString(Business_incorporation.class, "address_registered_under",
        address_registered_under, "incorporation_type", incorporation_type, "is_public", is_public,
        "name_registered_under", name_registered_under, "state_of_incorporation",
        state_of_incorporation, "stock_symbol", stock_symbol);
  }

  /**
   * Six accepted values, including COOPERATIVE; each constant's JSON string equals its name.
   */
  public enum Incorporation_type {
    LLC("LLC"),

    CORPORATION("CORPORATION"),

    SOLE_PROPRIETORSHIP("SOLE_PROPRIETORSHIP"),

    PARTNERSHIP("PARTNERSHIP"),

    COOPERATIVE("COOPERATIVE"),

    OTHER("OTHER");

    @JsonValue
    private final String value;

    Incorporation_type(String value) {
      this.value = value;
    }

    public String value() {
      return value;
    }

    /**
     * Jackson's entry point for reading this enum is a linear scan over values() for an exact,
     * case-sensitive match: "LLC" returns LLC, while "llc" matches nothing and throws.
     */
    @JsonCreator
    public static Incorporation_type fromValue(Object value) {
      for (Incorporation_type x : Incorporation_type.values()) {
        // equals is called on the argument, so a null input throws NullPointerException, and a
        // non-String such as an Integer never equals a String and falls through to the exception
        // below.
        if (value.equals(x.value)) {
          return x;
        }
      }
      // The message quotes the rejected input, as in unexpected enum value: 'llc'.
      throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
  }
}
