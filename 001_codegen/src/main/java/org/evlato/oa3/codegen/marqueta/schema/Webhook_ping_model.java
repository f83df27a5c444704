/*
 * Holds a list of ping requests under a single "pings" key, so the JSON shape is {"pings": [ ...
 * ]}. The outer class carries one field, and the nested Pings class stands for the array itself
 * through its @JsonValue field. Each constructor asks Globals.config().validateInConstructor()
 * about its own class and null-checks only when that predicate says yes. Instances are immutable
 * and compare, hash and print by value.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL means a null pings is left out of the output rather than written as null; pings can
 * only be null when validation is off for this class.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Webhook_ping_model {

  @JsonProperty("pings")
  private final Pings pings;

  @ConstructorBinding
  @JsonCreator
  public Webhook_ping_model(@JsonProperty("pings") Pings pings) {
    if (Globals.config().validateInConstructor().test(Webhook_ping_model.class)) {
      Preconditions.checkNotNull(pings, "pings");
    }
    this.pings = pings;
  }

  public Pings pings() {
    return pings;
  }

  /**
   * Wraps the list so that it serializes as a bare JSON array instead of an object with a "value"
   * key.
   */
  @JsonInclude(Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
  public static final class Pings {

    /**
     * List of ping requests.
     */
    @JsonValue
    private final List<Echo_ping_request> value;

    @ConstructorBinding
    @JsonCreator
    public Pings(List<Echo_ping_request> value) {
      if (Globals.config().validateInConstructor().test(Pings.class)) {
        Preconditions.checkNotNull(value, "value");
      }
      this.value = value;
    }

    public List<Echo_ping_request> value() {
      return value;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      Pings other = (Pings) o;
      return Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
      return Objects.hash(value);
    }

    @Override
    public String toString() {
      return Util.toString(Pings.class, 
          // <editor-fold desc="fields">

          "value", value

          // </editor-fold>
          );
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
    Webhook_ping_model other = (Webhook_ping_model) o;
    // Delegates to Pings.equals, which compares the two lists with List.equals, so two models are
    // equal only when their ping lists hold equal elements in the same order.
    return Objects.equals(this.pings, other.pings);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pings);
  }

  @Override
  public String toString() {
    return Util.toString(Webhook_ping_model.class, 
        // <editor-fold desc="fields">

        "pings", pings

        // </editor-fold>
        );
  }
}
