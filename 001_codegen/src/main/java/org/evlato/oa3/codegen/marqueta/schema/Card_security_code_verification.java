/*
 * Immutable JSON value pairing a Response with a Type enum that names the security code kind. One
 * constructor serves both Jackson and Spring Boot binding. Its null checks run only when the
 * Globals config predicate accepts this class. Equality, hashing and text form all cover both
 * fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(creatorVisibility = JsonAutoDetect.Visibility.ANY, fieldVisibility = JsonAutoDetect.Visibility.ANY)
public final class Card_security_code_verification {

  @JsonProperty("response")
  private final Response response;

  @JsonProperty("type")
  private final Type type;

  /**
   * Both fields are required and neither uses Optional. With validation off, either can be stored
   * as null, and its getter then returns null.
   */
  @JsonCreator
  @ConstructorBinding
  public Card_security_code_verification(@JsonProperty("response") Response response,
      @JsonProperty("type") Type type) {

    if (Globals.config().validateInConstructor().test(Card_security_code_verification.class)) {
      Preconditions.checkNotNull(response, "response");
      Preconditions.checkNotNull(type, "type");
    }
    this.response = response;
    this.type = type;
  }

  public Response response() {
    return response;
  }

  public Type type() {
    return type;
  }

  public static enum Type {
    CVV1("CVV1"), CVV2("CVV2"), ICVV("ICVV"), DCVV("DCVV");

    @JsonValue
    private final String value;

    Type(String value) {
      this.value = value;
    }

    public String value() {
      return value;
    }

    /**
     * Exact, case-sensitive match: "CVV2" returns CVV2, while "cvv2" or an unknown value throws
     * IllegalArgumentException, and null fails at the equals call.
     */
    @JsonCreator
    public static Type fromValue(Object value) {
      for (Type x : values())
        if (value.equals(x.value))
          return x;
      throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
  }

  @java.lang.Override
  public boolean equals(Object o) {
    if (this == o)
      return true; else if (o == null || getClass() != o.getClass())
        return false; else {
        final Card_security_code_verification other = (Card_security_code_verification) o;
        // Objects.equals lets instances with null fields compare equal to each other.
        return Objects.equals(this.response, other.response) && Objects.equals(this.type, other.type);
      }
  }

  @java.lang.Override
  public int hashCode() {
    return Objects.hash(response, type);
  }

  @java.lang.Override
  public java.lang.String toString() {
    return Util.toString(Card_security_code_verification.class, "response", response, "type", type);
  }
}
