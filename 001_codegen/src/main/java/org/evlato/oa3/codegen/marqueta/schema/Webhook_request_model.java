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
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Request body for a webhook; active and token may be absent, the other fields are required.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Webhook_request_model {

  /**
   * Marks your webhook as active.
   * <p>
   * If this property is `false`, Marqueta does not send
   * Event CallBack requests to your webhook even if your webhook subscribes to
   * the event that triggered the Event CallBack.
   * <p>
   * Default = `false`
   */
  @JsonProperty("active")
  private final Boolean active;

  @JsonProperty("config")
  private final Webhook_config_model config;

  /**
   * An array of events that the webhook subscribes to.
   * <p>
   * Your webhook receives event call back requests for every event that falls
   * within the list of events in the `name` array. For example,
   * `["demandEx.*",zoneTrx.status.open.limit`] indicates that the webhook
   * subscribes to all settlement events (`demandEx.*`), and the opening of a
   * daily limit on a spend control (`zoneTrx.status.open.limit`).
   * <p>
   * To include all events in the sandbox, type `sandbox.*`.
   */
  @JsonProperty("events")
  private final Events events;

  /**
   * The webhook name.
   * <p>
   * String [ 1 .. 64 ] characters
   */
  @JsonProperty("name")
  private final String name;

  /**
   * A user-defined token that Marqueta uses as the `Authorization` header in the
   * Event CallBack request.
   * <p>
   * String [ 1 .. 36 ] characters
   */
  @JsonProperty("token")
  private final String token;

  /**
   * Used by Jackson only. It null-checks the required fields and applies the length bounds, so
   * JSON missing a field yields a null field here only if it is optional or validation is off.
   */
  @JsonCreator
  private Webhook_request_model(@JsonProperty("active") Boolean active,
      @JsonProperty("config") Webhook_config_model config,
      @JsonProperty("events") Events events,
      @JsonProperty("name") String name,
      @JsonProperty("token") String token) {
    // Validation is switched per class by the global config; with it off, out-of-range names and
    // tokens are kept as given.
    if (Globals.config().validateInConstructor().test(Webhook_request_model.class)) {
      Preconditions.checkNotNull(config, "config");
      Preconditions.checkNotNull(events, "events");
      Preconditions.checkNotNull(name, "name");
      Preconditions.checkMinLength(name, 1, "name");
      Preconditions.checkMaxLength(name, 64, "name");
      Preconditions.checkMinLength(token, 1, "token");
      Preconditions.checkMaxLength(token, 36, "token");
    }
    this.active = active;
    this.config = config;
    this.events = events;
    this.name = name;
    this.token = token;
  }

  /**
   * Every argument must be non-null even when validation is off, because active and token are
   * unwrapped with orElse below; pass Optional.empty() for an absent value.
   */
  @ConstructorBinding
  public Webhook_request_model(Optional<Boolean> active, Webhook_config_model config, Events events, String name, Optional<String> token) {
    if (Globals.config().validateInConstructor().test(Webhook_request_model.class)) {
      Preconditions.checkNotNull(active, "active");
      Preconditions.checkNotNull(config, "config");
      Preconditions.checkNotNull(events, "events");
      Preconditions.checkNotNull(name, "name");
      Preconditions.checkMinLength(name, 1, "name");
      Preconditions.checkMaxLength(name, 64, "name");
      Preconditions.checkNotNull(token, "token");
      // An empty Optional means the token is omitted, so the 1 to 36 bounds apply only to a
      // present value; a 37-character token is rejected.
      if (token.isPresent()) {
        Preconditions.checkMinLength(token.get(), 1, "token");
        Preconditions.checkMaxLength(token.get(), 36, "token");
      }
    }
    // Absent optionals are kept as null so NON_NULL leaves them out of the JSON; the getters wrap
    // them again.
    this.active = active.orElse(null);
    this.config = config;
    this.events = events;
    this.name = name;
    this.token = token.orElse(null);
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

  public Optional<String> token() {
    return Optional.ofNullable(token);
  }

  @JsonInclude(Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
  public static final class Events {

    /**
     * Array of subscribed events
     */
    @JsonValue
    private final List<String> value;

    @ConstructorBinding
    @JsonCreator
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
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      Events other = (Events) o;
      return Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
      return Objects.hash(value);
    }

    @Override
    public String toString() {
      return Util.toString(Events.class, 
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
    Webhook_request_model other = (Webhook_request_model) o;
    // Two requests are equal only if all five fields match, with absent fields compared as null.
    return Objects.equals(this.active, other.active) && Objects.equals(this.config, other.config) && Objects.equals(this.events, other.events) && Objects.equals(this.name, other.name) && Objects.equals(this.token, other.token);
  }

  @Override
  public int hashCode() {
    return Objects.hash(active, config, events, name, token);
  }

  @Override
  public String toString() {
    return Util.toString(Webhook_request_model.class, 
        // <editor-fold desc="fields">

        "active", active,
        "config", config,
        "events", events,
        "name", name,
        "token", token

        // </editor-fold>
        );
  }
}
