/*
 * Describes a request to open a dispute against a ledger entry. The amount, category and ledger
 * entry token are required; notes and a token are optional. Jackson deserialises it through the
 * private creator, while Spring Boot binding and Java callers use the public constructor, which
 * takes Optional for the two optional fields. Both constructors apply the same checks when the
 * configured predicate enables validation for this class, and the accessors rewrap the nullable
 * optional fields in Optional.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class DisputeCreateReq {
  @JsonProperty("amount")
  private final BigDecimal amount;

  @JsonProperty("category")
  private final DisputeCategory category;

  @JsonProperty("ledger_entry_token")
  private final String ledger_entry_token;

  @JsonProperty("notes")
  private final String notes;

  @JsonProperty("token")
  private final String token;

  /**
   * Jackson path. The null checks run only when validation is on for this class, so with
   * validation off a missing amount, category or ledger_entry_token is not rejected by this
   * constructor.
   */
  @JsonCreator
  private DisputeCreateReq(@JsonProperty("amount") BigDecimal amount,
      @JsonProperty("category") DisputeCategory category,
      @JsonProperty("ledger_entry_token") String ledger_entry_token,
      @JsonProperty("notes") String notes, @JsonProperty("token") String token) {
    if (Globals.config().validateInConstructor().test(DisputeCreateReq.class)) {
      Preconditions.checkNotNull(amount, "amount");
      Preconditions.checkNotNull(category, "category");
      Preconditions.checkNotNull(ledger_entry_token, "ledger_entry_token");
      // The lower bound is given as the string "0.01", so amounts such as 0 or 0.001 are below it.
      Preconditions.checkMinimum(amount, "0.01", "amount", false);
      // notes has only an upper bound of 750 characters; no minimum length is applied.
      Preconditions.checkMaxLength(notes, 750, "notes");
      // The pattern needs at least one character, and its lookahead refuses a value made only of
      // spaces: "abc" and " a" fit, while "   " and "" do not.
      Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
    }
    this.amount = amount;
    this.category = category;
    this.ledger_entry_token = ledger_entry_token;
    this.notes = notes;
    this.token = token;
  }

  @ConstructorBinding
  public DisputeCreateReq(BigDecimal amount, DisputeCategory category, String ledger_entry_token,
      Optional<String> notes, Optional<String> token) {
    if (Globals.config().validateInConstructor().test(DisputeCreateReq.class)) {
      Preconditions.checkNotNull(amount, "amount");
      Preconditions.checkMinimum(amount, "0.01", "amount", false);
      Preconditions.checkNotNull(category, "category");
      Preconditions.checkNotNull(ledger_entry_token, "ledger_entry_token");
      // The check is on the Optional object itself, so an empty Optional passes and is stored as
      // null below.
      Preconditions.checkNotNull(notes, "notes");
      Preconditions.checkMaxLength(notes.orElse(null), 750, "notes");
      Preconditions.checkNotNull(token, "token");
      Preconditions.checkMatchesPattern(token.orElse(null), "(?!^ +$)^.+$", "token");
    }
    this.amount = amount;
    this.category = category;
    this.ledger_entry_token = ledger_entry_token;
    // orElse runs even with validation off, so passing null instead of Optional.empty() throws
    // NullPointerException here.
    this.notes = notes.orElse(null);
    this.token = token.orElse(null);
  }

  public BigDecimal amount() {
    return amount;
  }

  public DisputeCategory category() {
    return category;
  }

  public String ledger_entry_token() {
    return ledger_entry_token;
  }

  public Optional<String> notes() {
    return Optional.ofNullable(notes);
  }

  public Optional<String> token() {
    return Optional.ofNullable(token);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DisputeCreateReq other = (DisputeCreateReq) o;
    // amount is compared with BigDecimal.equals, which counts scale, so requests with amounts 10.0
    // and 10.00 are not equal and also hash differently.
    return Objects.equals(amount, other.amount) && Objects.equals(category, other.category)
        && Objects.equals(ledger_entry_token, other.ledger_entry_token)
        && Objects.equals(notes, other.notes) && Objects.equals(token, other.token);
  }

  @Override
  public int hashCode() {
    return Objects.hash(amount, category, ledger_entry_token, notes, token);
  }

  @Override
  public String toString() {
    return Util.toString(DisputeCreateReq.class, "amount", amount, "category", category,
        "ledger_entry_token", ledger_entry_token, "notes", notes, "token", token);
  }
}
