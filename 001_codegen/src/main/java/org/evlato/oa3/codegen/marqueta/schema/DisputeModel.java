/*
 * Holds two optional dispute details, a case management identifier and a reason, both stored as
 * nullable strings and read back as Optional. The Jackson creator stores whatever arrives without
 * validation, so either field may be missing from the JSON. The public constructor, used by Spring
 * Boot binding and Java callers, checks only that the Optional arguments themselves are non-null,
 * and only when the configured predicate enables validation for this class.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class DisputeModel {
  @JsonProperty("case_management_identifier")
  private final String case_management_identifier;

  @JsonProperty("reason")
  private final String reason;

  /**
   * There is no predicate check on this path: any JSON input, including an empty object, yields an
   * instance, with both fields null in that case.
   */
  @JsonCreator
  private DisputeModel(
      @JsonProperty("case_management_identifier") String case_management_identifier,
      @JsonProperty("reason") String reason) {
    this.case_management_identifier = case_management_identifier;
    this.reason = reason;
  }

  @ConstructorBinding
  public DisputeModel(Optional<String> case_management_identifier, Optional<String> reason) {
    if (Globals.config().validateInConstructor().test(DisputeModel.class)) {
      Preconditions.checkNotNull(case_management_identifier, "case_management_identifier");
      Preconditions.checkNotNull(reason, "reason");
    }
    // orElse runs regardless of validation, so passing null instead of Optional.empty() throws
    // NullPointerException here.
    this.case_management_identifier = case_management_identifier.orElse(null);
    this.reason = reason.orElse(null);
  }

  public Optional<String> case_management_identifier() {
    return Optional.ofNullable(case_management_identifier);
  }

  public Optional<String> reason() {
    return Optional.ofNullable(reason);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DisputeModel other = (DisputeModel) o;
    // Two instances built from an empty JSON object are equal, because both fields are null on
    // each side.
    return Objects.equals(case_management_identifier, other.case_management_identifier)
        && Objects.equals(reason, other.reason);
  }

  @Override
  public int hashCode() {
    return Objects.hash(case_management_identifier, reason);
  }

  @Override
  public String toString() {
    return Util.toString(DisputeModel.class, "case_management_identifier",
        case_management_identifier, "reason", reason);
  }
}
