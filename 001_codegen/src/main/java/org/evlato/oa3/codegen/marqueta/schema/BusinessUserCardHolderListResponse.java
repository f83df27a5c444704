/*
 * Holds one page of a paged list response: a count, a Data wrapper around a list of
 * User_card_holder_response, start and end indexes, and an is_more flag. Jackson builds instances
 * through the private creator, which stores the raw nullable values with no checks. Spring Boot
 * binds through the public constructor of Optionals, which null-checks each argument only when
 * Globals.config() enables validation for this class. Either way each field ends up holding a
 * value or null, and the accessors hand it back wrapped in Optional.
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
 * NON_NULL leaves null fields out of the JSON output, and ANY visibility lets Jackson read the
 * private fields and call the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class BusinessUserCardHolderListResponse {

  @JsonProperty("count")
  private final Integer count;

  @JsonProperty("data")
  private final Data data;

  @JsonProperty("end_index")
  private final Integer end_index;

  @JsonProperty("is_more")
  private final Boolean is_more;

  @JsonProperty("start_index")
  private final Integer start_index;

  /**
   * This creator performs no validation at all; a property missing from the JSON arrives here as
   * null and is stored as null.
   */
  @JsonCreator
  private BusinessUserCardHolderListResponse(@JsonProperty("count") Integer count,
      @JsonProperty("data") Data data, @JsonProperty("end_index") Integer end_index,
      @JsonProperty("is_more") Boolean is_more, @JsonProperty("start_index") Integer start_index) {

    this.count = count;
    this.data = data;
    this.end_index = end_index;
    this.is_more = is_more;
    this.start_index = start_index;
  }

  @ConstructorBinding
  public BusinessUserCardHolderListResponse(Optional<Integer> count, Optional<Data> data,
      Optional<Integer> end_index, Optional<Boolean> is_more, Optional<Integer> start_index) {
    // The checks run only when the configured predicate accepts this class; when it does not, a
    // null Optional is not caught here and fails at the orElse call below with a
    // NullPointerException.
    if (Globals.config().validateInConstructor().test(BusinessUserCardHolderListResponse.class)) {
      Preconditions.checkNotNull(count, "count");
      Preconditions.checkNotNull(data, "data");
      Preconditions.checkNotNull(end_index, "end_index");
      Preconditions.checkNotNull(is_more, "is_more");
      Preconditions.checkNotNull(start_index, "start_index");
    }
    // Optional.empty() becomes a null field, so an empty argument and a JSON null read back the
    // same way through the accessors.
    this.count = count.orElse(null);
    this.data = data.orElse(null);
    this.end_index = end_index.orElse(null);
    this.is_more = is_more.orElse(null);
    this.start_index = start_index.orElse(null);
  }

  public Optional<Integer> count() {
    return Optional.ofNullable(count);
  }

  public Optional<Data> data() {
    return Optional.ofNullable(data);
  }

  public Optional<Integer> end_index() {
    return Optional.ofNullable(end_index);
  }

  public Optional<Boolean> is_more() {
    return Optional.ofNullable(is_more);
  }

  public Optional<Integer> start_index() {
    return Optional.ofNullable(start_index);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessUserCardHolderListResponse other = (BusinessUserCardHolderListResponse) o;
    // Compares all five fields with null-safe Objects.equals; hashCode below hashes the same five,
    // which keeps the two consistent.
    return Objects.equals(this.count, other.count) && Objects.equals(this.data, other.data)
        && Objects.equals(this.end_index, other.end_index)
        && Objects.equals(this.is_more, other.is_more)
        && Objects.equals(this.start_index, other.start_index);
  }

  @Override
  public int hashCode() {
    return Objects.hash(count, data, end_index, is_more, start_index);
  }

  @Override
  public String toString() {
    return Util.toString(BusinessUserCardHolderListResponse.class, "count", count, "data", data,
        "end_index", end_index, "is_more", is_more, "start_index", start_index);
  }

  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
  public static final class Data {

    @JsonValue
    private final List<User_card_holder_response> value;

    @JsonCreator
    @ConstructorBinding
    public Data(List<User_card_holder_response> value) {
      // Same gated check as the outer class but keyed on Data.class, so the predicate can enable
      // one without the other.
      if (Globals.config().validateInConstructor().test(Data.class)) {
        Preconditions.checkNotNull(value, "value");
      }
      // Stores the caller's list reference, so later changes to that list show through value(),
      // equals and hashCode.
      this.value = value;
    }

    public List<User_card_holder_response> value() {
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
      Data other = (Data) o;
      return Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.value);
    }

    @Override
    public String toString() {
      return Util.toString(Data.class, "value", value);
    }

  }
}
