/*
 * Holds the outcome of a direct deposit account transition: the account, business and user tokens,
 * the channel, the creation time, the reason, the resulting state and the transition's own token.
 * One constructor serves both Jackson and Spring Boot binding. When the configured predicate
 * enables validation for this class, it requires every field and bounds the length of each string.
 * Accessors return the stored values directly with no Optional wrapping, so with validation off
 * any of them can return null.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Direct_deposit_account_transition_response {
  @JsonProperty("account_token")
  private final String account_token;

  @JsonProperty("business_token")
  private final String business_token;

  /**
   * channel is a plain string here rather than the request's Channel enum, so no mapping to
   * constants is applied; only its length is bounded.
   */
  @JsonProperty("channel")
  private final String channel;

  @JsonProperty("created_time")
  private final OffsetDateTime created_time;

  @JsonProperty("reason")
  private final String reason;

  @JsonProperty("state")
  private final String state;

  @JsonProperty("token")
  private final String token;

  @JsonProperty("user_token")
  private final String user_token;

  /**
   * Shared by Jackson and Spring Boot binding. All eight fields are mandatory whenever validation
   * runs.
   */
  @JsonCreator
  @ConstructorBinding
  public Direct_deposit_account_transition_response(
      @JsonProperty("account_token") String account_token,
      @JsonProperty("business_token") String business_token,
      @JsonProperty("channel") String channel,
      @JsonProperty("created_time") OffsetDateTime created_time,
      @JsonProperty("reason") String reason, @JsonProperty("state") String state,
      @JsonProperty("token") String token, @JsonProperty("user_token") String user_token) {
    if (Globals.config().validateInConstructor().test(
        Direct_deposit_account_transition_response.class)) {
      Preconditions.checkNotNull(account_token, "account_token");
      // The minimum and maximum are both 36, so the token must be exactly 36 characters long; 35
      // or 37 characters fall outside.
      Preconditions.checkMinLength(account_token, 36, "account_token");
      Preconditions.checkMaxLength(account_token, 36, "account_token");
      Preconditions.checkNotNull(business_token, "business_token");
      Preconditions.checkMinLength(business_token, 36, "business_token");
      Preconditions.checkMaxLength(business_token, 36, "business_token");
      Preconditions.checkNotNull(channel, "channel");
      // Bounds of 6 to 10 characters: a 3-character value falls below the minimum, and an
      // 11-character value exceeds the maximum.
      Preconditions.checkMinLength(channel, 6, "channel");
      Preconditions.checkMaxLength(channel, 10, "channel");
      Preconditions.checkNotNull(created_time, "created_time");
      // reason must be present but may be empty, since its minimum length bound is 0.
      Preconditions.checkNotNull(reason, "reason");
      Preconditions.checkMinLength(reason, 0, "reason");
      Preconditions.checkMaxLength(reason, 255, "reason");
      Preconditions.checkNotNull(state, "state");
      // state is a plain string with the same 6 to 10 character bounds as channel.
      Preconditions.checkMinLength(state, 6, "state");
      Preconditions.checkMaxLength(state, 10, "state");
      Preconditions.checkNotNull(token, "token");
      Preconditions.checkMinLength(token, 36, "token");
      Preconditions.checkMaxLength(token, 36, "token");
      Preconditions.checkNotNull(user_token, "user_token");
      Preconditions.checkMinLength(user_token, 36, "user_token");
      Preconditions.checkMaxLength(user_token, 36, "user_token");
    }
    this.account_token = account_token;
    this.business_token = business_token;
    this.channel = channel;
    this.created_time = created_time;
    this.reason = reason;
    this.state = state;
    this.token = token;
    this.user_token = user_token;
  }

  public String account_token() {
    return account_token;
  }

  public String business_token() {
    return business_token;
  }

  public String channel() {
    return channel;
  }

  public OffsetDateTime created_time() {
    return created_time;
  }

  public String reason() {
    return reason;
  }

  public String state() {
    return state;
  }

  public String token() {
    return token;
  }

  public String user_token() {
    return user_token;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Direct_deposit_account_transition_response other = (Direct_deposit_account_transition_response) o;
    // Compares all eight fields. created_time uses OffsetDateTime.equals, which also compares the
    // offset, so the same instant written with +00:00 and with +01:00 makes two responses unequal.
    return Objects.equals(account_token, other.account_token)
        && Objects.equals(business_token, other.business_token)
        && Objects.equals(channel, other.channel)
        && Objects.equals(created_time, other.created_time) && Objects.equals(reason, other.reason)
        && Objects.equals(state, other.state) && Objects.equals(token, other.token)
        && Objects.equals(user_token, other.user_token);
  }

  @Override
  public int hashCode() {
    return Objects.hash(account_token, business_token, channel, created_time, reason, state, token,
        user_token);
  }

  @Override
  public String toString() {
    // Passes the class and alternating field names and values to the shared formatter.
    return Util.toString(Direct_deposit_account_transition_response.class, "account_token",
        account_token, "business_token", business_token, "channel", channel, "created_time",
        created_time, "reason", reason, "state", state, "token", token, "user_token", user_token);
  }
}
