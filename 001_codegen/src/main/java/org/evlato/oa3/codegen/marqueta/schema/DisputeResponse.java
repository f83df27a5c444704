/*
 * Represents a dispute as returned by the service: the disputed amount, category, ledger entry and
 * account, status, timestamps, token, and optional notes and resolution time. Jackson creates it
 * through the private creator, while Spring Boot binding and Java callers use the public
 * constructor, which takes Optional for notes and resolved_at. Under the configured validation
 * predicate, both constructors require the same eight fields and cap account_token at 36
 * characters. Only notes and resolved_at read back as Optional; the other accessors return the
 * stored value as is.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class DisputeResponse {
  @JsonProperty("account_token")
  private final String account_token;

  /**
   * BigDecimal keeps the scale sent in the JSON, which matters for equality in equals below.
   */
  @JsonProperty("amount")
  private final BigDecimal amount;

  @JsonProperty("category")
  private final DisputeCategory category;

  @JsonProperty("created_time")
  private final OffsetDateTime created_time;

  @JsonProperty("ledger_entry_token")
  private final String ledger_entry_token;

  @JsonProperty("notes")
  private final String notes;

  /**
   * Stored as null when absent, and then omitted from written JSON by the NON_NULL rule.
   */
  @JsonProperty("resolved_at")
  private final OffsetDateTime resolved_at;

  @JsonProperty("status")
  private final DisputeStatus status;

  @JsonProperty("token")
  private final String token;

  @JsonProperty("updated_time")
  private final OffsetDateTime updated_time;

  /**
   * Jackson path. The required fields are null-checked and the length of account_token is checked
   * only when validation is on for this class, so with validation off a response missing required
   * fields still deserialises. Accessors such as amount() or status() may then return null.
   */
  @JsonCreator
  private DisputeResponse(@JsonProperty("account_token") String account_token,
      @JsonProperty("amount") BigDecimal amount,
      @JsonProperty("category") DisputeCategory category,
      @JsonProperty("created_time") OffsetDateTime created_time,
      @JsonProperty("ledger_entry_token") String ledger_entry_token,
      @JsonProperty("notes") String notes, @JsonProperty("resolved_at") OffsetDateTime resolved_at,
      @JsonProperty("status") DisputeStatus status, @JsonProperty("token") String token,
      @JsonProperty("updated_time") OffsetDateTime updated_time) {
    if (Globals.config().validateInConstructor().test(DisputeResponse.class)) {
      Preconditions.checkNotNull(account_token, "account_token");
      Preconditions.checkNotNull(amount, "amount");
      Preconditions.checkNotNull(category, "category");
      Preconditions.checkNotNull(created_time, "created_time");
      Preconditions.checkNotNull(ledger_entry_token, "ledger_entry_token");
      Preconditions.checkNotNull(status, "status");
      Preconditions.checkNotNull(token, "token");
      Preconditions.checkNotNull(updated_time, "updated_time");
      // account_token gets only an upper bound of 36 and no minimum length, and no other field
      // here has a length or pattern check.
      Preconditions.checkMaxLength(account_token, 36, "account_token");
    }
    this.account_token = account_token;
    this.amount = amount;
    this.category = category;
    this.created_time = created_time;
    this.ledger_entry_token = ledger_entry_token;
    this.notes = notes;
    this.resolved_at = resolved_at;
    this.status = status;
    this.token = token;
    this.updated_time = updated_time;
  }

  @ConstructorBinding
  public DisputeResponse(String account_token, BigDecimal amount, DisputeCategory category,
      OffsetDateTime created_time, String ledger_entry_token, Optional<String> notes,
      Optional<OffsetDateTime> resolved_at, DisputeStatus status, String token,
      OffsetDateTime updated_time) {
    if (Globals.config().validateInConstructor().test(DisputeResponse.class)) {
      Preconditions.checkNotNull(account_token, "account_token");
      // Checks the same required fields as the Jackson creator, plus that the two Optional
      // arguments are non-null.
      Preconditions.checkMaxLength(account_token, 36, "account_token");
      Preconditions.checkNotNull(amount, "amount");
      Preconditions.checkNotNull(category, "category");
      Preconditions.checkNotNull(created_time, "created_time");
      Preconditions.checkNotNull(ledger_entry_token, "ledger_entry_token");
      // notes and resolved_at are checked as Optional objects, so empty ones pass and end up as
      // null fields.
      Preconditions.checkNotNull(notes, "notes");
      Preconditions.checkNotNull(resolved_at, "resolved_at");
      Preconditions.checkNotNull(status, "status");
      Preconditions.checkNotNull(token, "token");
      Preconditions.checkNotNull(updated_time, "updated_time");
    }
    this.account_token = account_token;
    this.amount = amount;
    this.category = category;
    this.created_time = created_time;
    this.ledger_entry_token = ledger_entry_token;
    // These are unwrapped without a guard, so a null Optional throws NullPointerException even
    // when validation is off.
    this.notes = notes.orElse(null);
    this.resolved_at = resolved_at.orElse(null);
    this.status = status;
    this.token = token;
    this.updated_time = updated_time;
  }

  public String account_token() {
    return account_token;
  }

  public BigDecimal amount() {
    return amount;
  }

  public DisputeCategory category() {
    return category;
  }

  public OffsetDateTime created_time() {
    return created_time;
  }

  public String ledger_entry_token() {
    return ledger_entry_token;
  }

  public Optional<String> notes() {
    return Optional.ofNullable(notes);
  }

  public Optional<OffsetDateTime> resolved_at() {
    return Optional.ofNullable(resolved_at);
  }

  public DisputeStatus status() {
    return status;
  }

  public String token() {
    return token;
  }

  public OffsetDateTime updated_time() {
    return updated_time;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DisputeResponse other = (DisputeResponse) o;
    // BigDecimal.equals counts scale and OffsetDateTime.equals counts the offset, so amounts 5.0
    // and 5.00, or the same instant at two different offsets, make otherwise identical responses
    // unequal.
    return Objects.equals(account_token, other.account_token) && Objects.equals(amount, other.amount)
        && Objects.equals(category, other.category)
        && Objects.equals(created_time, other.created_time)
        && Objects.equals(ledger_entry_token, other.ledger_entry_token)
        && Objects.equals(notes, other.notes) && Objects.equals(resolved_at, other.resolved_at)
        && Objects.equals(status, other.status) && Objects.equals(token, other.token)
        && Objects.equals(updated_time, other.updated_time);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, keeping the two methods consistent.
    return Objects.hash(account_token, amount, category, created_time, ledger_entry_token, notes,
        resolved_at, status, token, updated_time);
  }

  @Override
  public String toString() {
    // Passes the class and alternating field names and values to the shared formatter.
    return Util.toString(DisputeResponse.class, "account_token", account_token, "amount", amount,
        "category", category, "created_time", created_time, "ledger_entry_token",
        ledger_entry_token, "notes", notes, "resolved_at", resolved_at, "status", status, "token",
        token, "updated_time", updated_time);
  }
}
