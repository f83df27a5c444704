/*
 * Models a list response with integer count, start_index and end_index, a Boolean is_more, and its
 * items wrapped in the nested Data type as a list of Webhook_response_model. Jackson fills the
 * fields through the private creator with no checks. Callers use the Optional-taking constructor,
 * whose null checks run only when the global config enables validation for this class. Any field
 * may end up null; each accessor turns that into an empty Optional, and NON_NULL keeps such fields
 * out of the JSON. Equality, hashing and toString all cover the same five fields.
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
 * A list of webhooks.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class WebhookResponseModelListResponse {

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
   * Private constructor called by jackson deserializer
   */
  @JsonCreator()
  private WebhookResponseModelListResponse(@JsonProperty("count") Integer count, @JsonProperty("data") Data data,
      @JsonProperty("end_index") Integer end_index, @JsonProperty("is_more") Boolean is_more,
      @JsonProperty("start_index") Integer start_index) {
    this.count = count;
    this.data = data;
    this.end_index = end_index;
    this.is_more = is_more;
    this.start_index = start_index;
  }

  /**
   * Constructor explicitly setting all the properties with optional allowed if
   * applicable.
   */
  @ConstructorBinding()
  public WebhookResponseModelListResponse(Optional<Integer> count, Optional<Data> data, Optional<Integer> end_index,
      Optional<Boolean> is_more, Optional<Integer> start_index) {
    // Only the Optional wrappers are checked here; an empty Optional is accepted and becomes a
    // null field below.
    if (Globals.config().validateInConstructor().test(WebhookResponseModelListResponse.class)) {
      Preconditions.checkNotNull(count, "count");
      Preconditions.checkNotNull(data, "data");
      Preconditions.checkNotNull(end_index, "end_index");
      Preconditions.checkNotNull(is_more, "is_more");
      Preconditions.checkNotNull(start_index, "start_index");
    }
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

  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
  public static final class Data {

    /**
     * Serialized directly as the list, so a Data holding two webhooks writes as a two-element JSON
     * array, not as an object with a value key.
     */
    @JsonValue
    private final List<Webhook_response_model> value;

    @JsonCreator
    @ConstructorBinding()
    public Data(List<Webhook_response_model> value) {
      // The list is null-checked only when validation is enabled for Data; with it off, a null
      // list is stored and value() returns null.
      if (Globals.config().validateInConstructor().test(Data.class)) {
        Preconditions.checkNotNull(value, "value");
      }
      this.value = value;
    }

    public List<Webhook_response_model> value() {
      return value;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o)
        return true;
      if ((o == null) || (getClass() != o.getClass()))
        return false;
      Data other = (Data) o;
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
      return Util.toString(Data.class, new Object[] { "value", value });
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if ((o == null) || (getClass() != o.getClass()))
      return false;
    WebhookResponseModelListResponse other = (WebhookResponseModelListResponse) o;
    // Compares every field with Objects.equals, so two instances with null counts match each
    // other, but a null count never matches 0.
    return Objects.equals(count, other.count) && Objects.equals(data, other.data)
        && Objects.equals(end_index, other.end_index) && Objects.equals(is_more, other.is_more)
        && Objects.equals(start_index, other.start_index);
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each step multiplies the running value by 31 before adding the next field's hash. With all
    // five fields null the result is 31^5 = 28629151.
    result = 31 * result + Objects.hashCode(count);
    result = 31 * result + Objects.hashCode(data);
    result = 31 * result + Objects.hashCode(end_index);
    result = 31 * result + Objects.hashCode(is_more);
    result = 31 * result + Objects.hashCode(start_index);
    return result;
  }

  @Override
  public String toString() {
    return Util.toString(WebhookResponseModelListResponse.class, new Object[] { "count", count, "data", data,
        "end_index", end_index, "is_more", is_more, "start_index", start_index });
  }
}
