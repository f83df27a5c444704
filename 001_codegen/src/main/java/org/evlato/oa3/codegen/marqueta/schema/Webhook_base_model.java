/*
 * Describes a webhook's core settings: an optional active flag, a required Webhook_config_model, a
 * required list of event strings in Events, and a required name of 1 to 64 characters. When
 * validation is enabled for this class, the public constructor null-checks all four arguments and
 * checks the name's length. The Jackson creator only checks the name's length, so a deserialized
 * instance may hold null config, events or name. Those three accessors return the raw field, while
 * active comes back as an Optional.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Base model for webhooks.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Webhook_base_model {

  @JsonProperty("active")
  private final Boolean active;

  @JsonProperty("config")
  private final Webhook_config_model config;

  @JsonProperty("events")
  private final Events events;

  @JsonProperty("name")
  private final String name;

  /**
   * Private constructor called by jackson deserializer
   */
  @JsonCreator()
  private Webhook_base_model(@JsonProperty("active") Boolean active, @JsonProperty("config") Webhook_config_model config,
      @JsonProperty("events") Events events, @JsonProperty("name") String name) {
    // Deserialized names are checked against the same 1 to 64 bounds as the public constructor,
    // but no null check runs on this path.
    if (Globals.config().validateInConstructor().test(Webhook_base_model.class)) {
      Preconditions.checkMinLength(name, 1, "name");
      Preconditions.checkMaxLength(name, 64, "name");
    }
    this.active = active;
    this.config = config;
    this.events = events;
    this.name = name;
  }

  /**
   * Constructor explicitly setting all the properties with optional allowed if
   * applicable.
   */
  @ConstructorBinding()
  public Webhook_base_model(Optional<Boolean> active, Webhook_config_model config, Events events, String name) {
    // Only active is an Optional. Config, events and name are passed directly and are null-checked
    // as plain values when validation is on.
    if (Globals.config().validateInConstructor().test(Webhook_base_model.class)) {
      Preconditions.checkNotNull(active, "active");
      Preconditions.checkNotNull(config, "config");
      Preconditions.checkNotNull(events, "events");
      Preconditions.checkNotNull(name, "name");
      // These checks follow the null check, so the length limits apply to a present name: 10
      // characters is within bounds, while an empty string or 65 characters falls outside them.
      Preconditions.checkMinLength(name, 1, "name");
      Preconditions.checkMaxLength(name, 64, "name");
    }
    this.active = active.orElse(null);
    this.config = config;
    this.events = events;
    this.name = name;
  }

  public Optional<Boolean> active() {
    return Optional.ofNullable(active);
  }

  public Webhook_config_model config() {
    return config;
  }

  public Events events() {
    return events;
  }

  public String name() {
    return name;
  }

  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
  public static final class Events {

    @JsonValue
    private final List<String> value;

    @JsonCreator
    @ConstructorBinding()
    public Events(List<String> value) {
      if (Globals.config().validateInConstructor().test(Events.class)) {
        Preconditions.checkNotNull(value, "value");
      }
      this.value = value;
    }

    public List<String> value() {
      return value;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o)
        return true;
      if ((o == null) || (getClass() != o.getClass()))
        return false;
      Events other = (Events) o;
      return Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + Objects.hashCode(value);
      return result;
    }

    @Override
    public String toString() {
      return Util.toString(Events.class, new Object[] { "value", value });
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if ((o == null) || (getClass() != o.getClass()))
      return false;
    Webhook_base_model other = (Webhook_base_model) o;
    // Events compare by their lists, so order matters: the same two events listed in reverse order
    // make two models unequal.
    return Objects.equals(active, other.active) && Objects.equals(config, other.config)
        && Objects.equals(events, other.events) && Objects.equals(name, other.name);
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + Objects.hashCode(active);
    result = 31 * result + Objects.hashCode(config);
    result = 31 * result + Objects.hashCode(events);
    result = 31 * result + Objects.hashCode(name);
    return result;
  }

  @Override
  public String toString() {
    return Util.toString(Webhook_base_model.class,
        new Object[] { "active", active, "config", config, "events", events, "name", name });
  }
}
