package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Response form of a webhook; adds created_time and last_modified_time, which may both be absent.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Webhook_response_model {

  /**
   * Marks your webhook as active.
   * <p>
   * If this property is false, Marqueta does not send Event CallBack requests to
   * your webhook even if your webhook subscribes to the event that triggered the
   * Event CallBack.
   * <p>
   * Default = `false`
   */
  @JsonProperty("active")
  private final Boolean active;

  @JsonProperty("config")
  private final Webhook_config_model config;

  /**
   * Date, in UTC, the webhook was created.
   */
  @JsonProperty("created_time")
  private final OffsetDateTime created_time;

  /**
   * An array of events that the webhook subscribes to.
   * <p>
   * Your webhook receives event callback requests for every event that falls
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
   * Date, in UTC, the webhook was last modified.
   */
  @JsonProperty("last_modified_time")
  private final OffsetDateTime last_modified_time;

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
   * Used by Jackson only. config, events and name are checked for null, so with validation on
   * only the other fields may be missing in the JSON; name and token are held to 1 to 64 and 1 to
   * 36 characters.
   */
  @JsonCreator
  private Webhook_response_model(@JsonProperty("active") Boolean active,
      @JsonProperty("config") Webhook_config_model config,
      @JsonProperty("created_time") OffsetDateTime created_time,
      @JsonProperty("events") Events events,
      @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
      @JsonProperty("name") String name,
      @JsonProperty("token") String token) {
    if (Globals.config().validateInConstructor().test(Webhook_response_model.class)) {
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
    this.created_time = created_time;
    this.events = events;
    this.last_modified_time = last_modified_time;
    this.name = name;
    this.token = token;
  }

  /**
   * Required: config, events, name. Optional: active, created_time, last_modified_time, token.
   * Each Optional argument must itself be non-null, since it is unwrapped below whether or not
   * validation runs.
   */
  @ConstructorBinding
  public Webhook_response_model(Optional<Boolean> active, Webhook_config_model config, Optional<OffsetDateTime> created_time, Events events, Optional<OffsetDateTime> last_modified_time, String name, Optional<String> token) {
    if (Globals.config().validateInConstructor().test(Webhook_response_model.class)) {
      Preconditions.checkNotNull(active, "active");
      Preconditions.checkNotNull(config, "config");
      // The timestamp Optionals are checked only for presence of the wrapper; any OffsetDateTime
      // inside is accepted.
      Preconditions.checkNotNull(created_time, "created_time");
      Preconditions.checkNotNull(events, "events");
      Preconditions.checkNotNull(last_modified_time, "last_modified_time");
      Preconditions.checkNotNull(name, "name");
      Preconditions.checkMinLength(name, 1, "name");
      Preconditions.checkMaxLength(name, 64, "name");
      Preconditions.checkNotNull(token, "token");
      // The length bounds apply only to a present token; Optional.empty() stores null.
      if (token.isPresent()) {
        Preconditions.checkMinLength(token.get(), 1, "token");
        Preconditions.checkMaxLength(token.get(), 36, "token");
      }
    }
    // Absent values become null fields so NON_NULL omits them on output.
    this.active = active.orElse(null);
    this.config = config;
    this.created_time = created_time.orElse(null);
    this.events = events;
    this.last_modified_time = last_modified_time.orElse(null);
    this.name = name;
    this.token = token.orElse(null);
  }

  public Optional<Boolean> active() {
    return Optional.ofNullable(active);
  }

  public Webhook_config_model config() {
    return config;
  }

  public Optional<OffsetDateTime> created_time() {
    return Optional.ofNullable(created_time);
  }

  public Events events() {
    return events;
  }

  public Optional<OffsetDateTime> last_modified_time() {
    return Optional.ofNullable(last_modified_time);
  }

  public String name() {
    return name;
  }

  public Optional<String> token() {
    return Optional.ofNullable(token);
  }

  /**
   * Same shape as the request's Events, but a separate type, so the two are never equal to each
   * other.
   */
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
    Webhook_response_model other = (Webhook_response_model) o;
    // OffsetDateTime equality includes the offset, so the same instant written with different
    // offsets makes two responses unequal.
    return Objects.equals(this.active, other.active) && Objects.equals(this.config, other.config) && Objects.equals(this.created_time, other.created_time) && Objects.equals(this.events, other.events) && Objects.equals(this.last_modified_time, other.last_modified_time) && Objects.equals(this.name, other.name) && Objects.equals(this.token, other.token);
  }

  @Override
  public int hashCode() {
    return Objects.hash(active, config, created_time, events, last_modified_time, name, token);
  }

  @Override
  public String toString() {
    return Util.toString(Webhook_response_model.class, 
        // <editor-fold desc="fields">

        "active", active,
        "config", config,
        "created_time", created_time,
        "events", events,
        "last_modified_time", last_modified_time,
        "name", name,
        "token", token

        // </editor-fold>
        );
  }
}
