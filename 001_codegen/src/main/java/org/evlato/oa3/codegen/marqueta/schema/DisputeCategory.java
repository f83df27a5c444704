/*
 * Lists the four dispute categories. Each constant is written to JSON as its value string through
 * the @JsonValue field and read back through fromValue.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DisputeCategory {
  FRAUD("FRAUD"),

  AUTH("AUTH"),

  PROCESSING_ERROR("PROCESSING_ERROR"),

  CONSUMER_DISPUTE("CONSUMER_DISPUTE");

  @JsonValue
  private final String value;

  private DisputeCategory(String value) {
    this.value = value;
  }

  public String value() {
    return this.value;
  }

  @JsonCreator
  public static DisputeCategory fromValue(Object value) {
    for (DisputeCategory x : DisputeCategory.values()) {
      // This is an exact equals on the input, so a null input throws NullPointerException and an
      // unmatched value falls through to the IllegalArgumentException.
      if (value.equals(x.value)) {
        return x;
      }
    }
    throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
  }
}
