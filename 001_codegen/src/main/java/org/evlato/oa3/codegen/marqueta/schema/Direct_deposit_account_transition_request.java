/*
 * Carries a request to move a direct deposit account to a new state. It names the account and the
 * channel making the change, and can also carry a reason, a target state and a token. Jackson
 * builds it from JSON through the private creator, while Spring Boot binding and Java callers use
 * the public constructor, which takes Optional for the three optional fields. Both constructors
 * store plain nullable fields and validate only when the global configuration's
 * validateInConstructor predicate accepts this class.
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

/**
 * Null fields are left out of written JSON, so a request built with Optional.empty() for reason,
 * state or token serialises without those keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Direct_deposit_account_transition_request {
  @JsonProperty("account_token")
  private final String account_token;

  @JsonProperty("channel")
  private final Channel channel;

  @JsonProperty("reason")
  private final String reason;

  @JsonProperty("state")
  private final State state;

  @JsonProperty("token")
  private final String token;

  /**
   * Used by Jackson. Fields missing from the JSON arrive as null. Only the presence of
   * account_token and channel and the lengths are checked, and only when the configured predicate
   * enables validation for this class.
   */
  @JsonCreator
  private Direct_deposit_account_transition_request(
      @JsonProperty("account_token") String account_token,
      @JsonProperty("channel") Channel channel, @JsonProperty("reason") String reason,
      @JsonProperty("state") State state, @JsonProperty("token") String token) {
    // With validation off, none of the checks below run and every argument is stored exactly as
    // received.
    if (Globals.config().validateInConstructor().test(
        Direct_deposit_account_transition_request.class)) {
      Preconditions.checkNotNull(account_token, "account_token");
      Preconditions.checkNotNull(channel, "channel");
      Preconditions.checkMinLength(account_token, 1, "account_token");
      // account_token is bounded to 1 through 36 characters, so a 37-character token is outside
      // the range.
      Preconditions.checkMaxLength(account_token, 36, "account_token");
      // reason is not null-checked here because it may be absent from the JSON, but its length
      // bounds of 1 and 255 are still applied to whatever arrived.
      Preconditions.checkMinLength(reason, 1, "reason");
      Preconditions.checkMaxLength(reason, 255, "reason");
    }
    this.account_token = account_token;
    this.channel = channel;
    this.reason = reason;
    this.state = state;
    this.token = token;
  }

  @ConstructorBinding
  public Direct_deposit_account_transition_request(String account_token, Channel channel,
      Optional<String> reason, Optional<State> state, Optional<String> token) {
    if (Globals.config().validateInConstructor().test(
        Direct_deposit_account_transition_request.class)) {
      Preconditions.checkNotNull(account_token, "account_token");
      Preconditions.checkMinLength(account_token, 1, "account_token");
      Preconditions.checkMaxLength(account_token, 36, "account_token");
      Preconditions.checkNotNull(channel, "channel");
      // The null check is on the Optional object itself, not on its content, so an empty Optional
      // passes and becomes a null field below.
      Preconditions.checkNotNull(reason, "reason");
      // The length checks receive the unwrapped value, which is null for an empty Optional.
      Preconditions.checkMinLength(reason.orElse(null), 1, "reason");
      Preconditions.checkMaxLength(reason.orElse(null), 255, "reason");
      Preconditions.checkNotNull(state, "state");
      Preconditions.checkNotNull(token, "token");
    }
    this.account_token = account_token;
    this.channel = channel;
    // orElse is called whether or not validation ran, so passing null instead of Optional.empty()
    // throws NullPointerException here even with validation off.
    this.reason = reason.orElse(null);
    this.state = state.orElse(null);
    this.token = token.orElse(null);
  }

  public String account_token() {
    return account_token;
  }

  public Channel channel() {
    return channel;
  }

  /**
   * Wraps the nullable field on each call, so an absent reason reads as Optional.empty() rather
   * than null.
   */
  public Optional<String> reason() {
    return Optional.ofNullable(reason);
  }

  public Optional<State> state() {
    return Optional.ofNullable(state);
  }

  public Optional<String> token() {
    return Optional.ofNullable(token);
  }

  public enum Channel {
    API("API"),

    IVR("IVR"),

    FRAUD("FRAUD"),

    ADMIN("ADMIN"),

    SYSTEM("SYSTEM"),

    NETWORK("NETWORK"),

    PROD_SUPPORT("PROD_SUPPORT"),

    UNSUPPORTED("UNSUPPORTED");

    @JsonValue
    private final String value;

    private Channel(String value) {
      this.value = value;
    }

    public String value() {
      return this.value;
    }

    @JsonCreator
    public static Channel fromValue(Object value) {
      for (Channel x : Channel.values()) {
        // Matching calls equals on the incoming object, so it is case-sensitive: "api" matches no
        // constant and reaches the exception, and a null input throws NullPointerException here.
        if (value.equals(x.value)) {
          return x;
        }
      }
      throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
  }

  /**
   * Target account state, mapped to and from JSON the same way as Channel.
   */
  public enum State {
    ACTIVE("ACTIVE"),

    SUSPENDED("SUSPENDED"),

    TERMINATED("TERMINATED"),

    UNSUPPORTED("UNSUPPORTED"),

    UNACTIVATED("UNACTIVATED"),

    LIMITED("LIMITED");

    @JsonValue
    private final String value;

    private State(String value) {
      this.value = value;
    }

    public String value() {
      return this.value;
    }

    @JsonCreator
    public static State fromValue(Object value) {
      for (State x : State.values()) {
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
    Direct_deposit_account_transition_request other = (Direct_deposit_account_transition_request) o;
    // All five fields take part, the same ones hashed in hashCode, so equal requests always
    // produce equal hash codes.
    return Objects.equals(account_token, other.account_token)
        && Objects.equals(channel, other.channel) && Objects.equals(reason, other.reason)
        && Objects.equals(state, other.state) && Objects.equals(token, other.token);
  }

  @Override
  public int hashCode() {
    return Objects.hash(account_token, channel, reason, state, token);
  }

  @Override
  public String toString() {
    // Passes the class and alternating field names and values to the shared formatter.
    return Util.toString(Direct_deposit_account_transition_request.class, "account_token",
        account_token, "channel", channel, "reason", reason, "state", state, "token", token);
  }
}
