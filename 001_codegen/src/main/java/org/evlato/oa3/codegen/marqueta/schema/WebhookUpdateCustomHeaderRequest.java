/*
 * Carries a request body holding one optional Custom_header object, which itself holds one
 * optional string under the JSON name additionalProperties. Both classes follow the same pattern:
 * Jackson builds them through a private creator with no checks, and callers use a constructor
 * taking Optionals. Their accessors wrap the nullable field back into an Optional. Nulls are
 * dropped from output by NON_NULL, so a request with no header serializes as an empty JSON object.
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
public final class WebhookUpdateCustomHeaderRequest {

  @JsonProperty("custom_header")
  private final Custom_header custom_header;

  /**
   * Private constructor called by jackson deserializer
   */
  @JsonCreator()
  private WebhookUpdateCustomHeaderRequest(@JsonProperty("custom_header") Custom_header custom_header) {
    this.custom_header = custom_header;
  }

  /**
   * Constructor explicitly setting all the properties with optional allowed if
   * applicable.
   */
  @ConstructorBinding()
  public WebhookUpdateCustomHeaderRequest(Optional<Custom_header> custom_header) {
    // Validation is switched per class through the global config. With it off, passing a null
    // Optional fails at orElse with a NullPointerException rather than at the check.
    if (Globals.config().validateInConstructor().test(WebhookUpdateCustomHeaderRequest.class)) {
      Preconditions.checkNotNull(custom_header, "custom_header");
    }
    this.custom_header = custom_header.orElse(null);
  }

  public Optional<Custom_header> custom_header() {
    return Optional.ofNullable(custom_header);
  }

  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
  public static final class Custom_header {

    /**
     * Bound as an ordinary property named additionalProperties, so the value is read from and
     * written to a key of that name.
     */
    @JsonProperty("additionalProperties")
    private final String additionalProperties;

    /**
     * Private constructor called by jackson deserializer
     */
    @JsonCreator()
    private Custom_header(@JsonProperty("additionalProperties") String additionalProperties) {
      this.additionalProperties = additionalProperties;
    }

    /**
     * Constructor explicitly setting all the properties with optional allowed if
     * applicable.
     */
    @ConstructorBinding()
    public Custom_header(Optional<String> additionalProperties) {
      if (Globals.config().validateInConstructor().test(Custom_header.class)) {
        Preconditions.checkNotNull(additionalProperties, "additionalProperties");
      }
      this.additionalProperties = additionalProperties.orElse(null);
    }

    public Optional<String> additionalProperties() {
      return Optional.ofNullable(additionalProperties);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o)
        return true;
      if ((o == null) || (getClass() != o.getClass()))
        return false;
      Custom_header other = (Custom_header) o;
      return Objects.equals(additionalProperties, other.additionalProperties);
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + Objects.hashCode(additionalProperties);
      return result;
    }

    @Override
    public String toString() {
      return Util.toString(Custom_header.class, new Object[] { "additionalProperties", additionalProperties });
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if ((o == null) || (getClass() != o.getClass()))
      return false;
    WebhookUpdateCustomHeaderRequest other = (WebhookUpdateCustomHeaderRequest) o;
    return Objects.equals(custom_header, other.custom_header);
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A request with no header hashes to 31 * 1 + 0 = 31. That is the same as an empty
    // Custom_header, since both start at 1 and add one null hash.
    result = 31 * result + Objects.hashCode(custom_header);
    return result;
  }

  @Override
  public String toString() {
    return Util.toString(WebhookUpdateCustomHeaderRequest.class, new Object[] { "custom_header", custom_header });
  }
}
