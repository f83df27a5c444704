/*
 * Immutable value of seven optional string properties. Jackson fills it from JSON through the
 * private creator, and Spring Boot fills it through the public constructor that takes Optionals.
 * Absent values are kept as null fields and handed back wrapped in Optional by the getters.
 * Whether the binding constructor null-checks its arguments is decided per class by the predicate
 * from Globals.config().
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

/**
 * Terminal_model
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Terminal_model {

  /**
   * Every property is a plain String with no parsing or value checks here, so whatever text
   * arrives is kept as given. null marks an absent property, and NON_NULL drops it on output.
   */
  @JsonProperty(value = "card_presence")
  private final java.lang.String card_presence;
    
  @JsonProperty(value = "cardholder_presence")
  private final java.lang.String cardholder_presence;
    
  @JsonProperty(value = "channel")
  private final java.lang.String channel;
    
  @JsonProperty(value = "partial_approval_capable")
  private final java.lang.String partial_approval_capable;
    
  @JsonProperty(value = "pin_present")
  private final java.lang.String pin_present;
    
  @JsonProperty(value = "processing_type")
  private final java.lang.String processing_type;
    
  @JsonProperty(value = "tid")
  private final java.lang.String tid;
    

  /**
   * Jackson creator: properties missing from the JSON arrive as null and are stored without
   * checks.
   */
  @JsonCreator
  @SuppressWarnings("unused")
  private Terminal_model(@JsonProperty(value = "card_presence") java.lang.String card_presence, 
        @JsonProperty(value = "cardholder_presence") java.lang.String cardholder_presence, 
        @JsonProperty(value = "channel") java.lang.String channel, 
        @JsonProperty(value = "partial_approval_capable") java.lang.String partial_approval_capable, 
        @JsonProperty(value = "pin_present") java.lang.String pin_present, 
        @JsonProperty(value = "processing_type") java.lang.String processing_type, 
        @JsonProperty(value = "tid") java.lang.String tid
  ) {
    this.card_presence = card_presence ;
    this.cardholder_presence = cardholder_presence ;
    this.channel = channel ;
    this.partial_approval_capable = partial_approval_capable ;
    this.pin_present = pin_present ;
    this.processing_type = processing_type ;
    this.tid = tid ;
  }

  /**
   * Binding constructor: each argument must be a non-null Optional, with Optional.empty() used for
   * an absent value.
   */
  @ConstructorBinding
  public Terminal_model(        
        Optional<java.lang.String> card_presence, 
        Optional<java.lang.String> cardholder_presence, 
        Optional<java.lang.String> channel, 
        Optional<java.lang.String> partial_approval_capable, 
        Optional<java.lang.String> pin_present, 
        Optional<java.lang.String> processing_type, 
        Optional<java.lang.String> tid
        ) {
        // The checks run only if the configured predicate accepts Terminal_model. Otherwise a null
        // Optional fails at its orElse call below with a NullPointerException.
        if (Globals.config().validateInConstructor().test(Terminal_model.class)) {
          Preconditions.checkNotNull(card_presence, "card_presence");
          Preconditions.checkNotNull(cardholder_presence, "cardholder_presence");
          Preconditions.checkNotNull(channel, "channel");
          Preconditions.checkNotNull(partial_approval_capable, "partial_approval_capable");
          Preconditions.checkNotNull(pin_present, "pin_present");
          Preconditions.checkNotNull(processing_type, "processing_type");
          Preconditions.checkNotNull(tid, "tid");
        }
        // Each Optional is unwrapped, and an empty one is stored as null, matching the creator
        // path so that both routes give equal instances for the same data.
        this.card_presence = card_presence.orElse(null);
        this.cardholder_presence = cardholder_presence.orElse(null);
        this.channel = channel.orElse(null);
        this.partial_approval_capable = partial_approval_capable.orElse(null);
        this.pin_present = pin_present.orElse(null);
        this.processing_type = processing_type.orElse(null);
        this.tid = tid.orElse(null);
  }

  /**
   * Returns Optional.empty() when the field is null, and each getter below follows the same
   * pattern.
   */
  public Optional<java.lang.String> card_presence() {
    return Optional.ofNullable(card_presence);
  }

  public Optional<java.lang.String> cardholder_presence() {
    return Optional.ofNullable(cardholder_presence);
  }

  public Optional<java.lang.String> channel() {
    return Optional.ofNullable(channel);
  }

  public Optional<java.lang.String> partial_approval_capable() {
    return Optional.ofNullable(partial_approval_capable);
  }

  public Optional<java.lang.String> pin_present() {
    return Optional.ofNullable(pin_present);
  }

  public Optional<java.lang.String> processing_type() {
    return Optional.ofNullable(processing_type);
  }

  public Optional<java.lang.String> tid() {
    return Optional.ofNullable(tid);
  }


  /**
   * An instance is equal only to another Terminal_model whose seven strings all match, with two
   * nulls counting as equal. String comparison is case-sensitive, so channel values that differ
   * only in case make two instances unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
        return false;
    }
    Terminal_model other = (Terminal_model) o;
        return Objects.equals(this.card_presence, other.card_presence) && 
        Objects.equals(this.cardholder_presence, other.cardholder_presence) && 
        Objects.equals(this.channel, other.channel) && 
        Objects.equals(this.partial_approval_capable, other.partial_approval_capable) && 
        Objects.equals(this.pin_present, other.pin_present) && 
        Objects.equals(this.processing_type, other.processing_type) && 
        Objects.equals(this.tid, other.tid);
  }

  /**
   * Uses the same seven fields as equals, so equal instances hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(card_presence, cardholder_presence, channel, partial_approval_capable, pin_present, processing_type, tid);
  }

  /**
   * Util.toString receives the class and then name/value pairs in field order.
   */
  @Override
  public String toString() {
    return Util.toString(Terminal_model.class, "card_presence", card_presence, "cardholder_presence", cardholder_presence, "channel", channel, "partial_approval_capable", partial_approval_capable, "pin_present", pin_present, "processing_type", processing_type, "tid", tid);
  }
}
