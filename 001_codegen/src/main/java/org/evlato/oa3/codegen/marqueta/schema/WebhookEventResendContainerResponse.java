/*
 * Holds a single optional string property, unused, which Jackson fills through the private creator
 * and callers fill through the Optional-taking constructor. Both paths store a plain nullable
 * field, and the accessor wraps it back in an Optional. An absent value therefore reads as
 * Optional.empty() and is left out of serialized JSON by NON_NULL.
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

/**
 * Response to resending a webhook event.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class WebhookEventResendContainerResponse {

  @JsonProperty("unused")
  private final String unused;

  /**
   * Private constructor called by jackson deserializer
   */
  @JsonCreator()
  private WebhookEventResendContainerResponse(@JsonProperty("unused") String unused) {
    this.unused = unused;
  }

  /**
   * Constructor explicitly setting all the properties with optional allowed if
   * applicable.
   */
  @ConstructorBinding()
  public WebhookEventResendContainerResponse(Optional<String> unused) {
    // The config predicate decides per class whether the null check runs. When it is off, a null
    // Optional still fails at orElse with a NullPointerException.
    if (Globals.config().validateInConstructor().test(WebhookEventResendContainerResponse.class)) {
      Preconditions.checkNotNull(unused, "unused");
    }
    this.unused = unused.orElse(null);
  }

  public Optional<String> unused() {
    return Optional.ofNullable(unused);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if ((o == null) || (getClass() != o.getClass()))
      return false;
    WebhookEventResendContainerResponse other = (WebhookEventResendContainerResponse) o;
    return Objects.equals(unused, other.unused);
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With unused null, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
    result = 31 * result + Objects.hashCode(unused);
    return result;
  }

  @Override
  public String toString() {
    return Util.toString(WebhookEventResendContainerResponse.class, new Object[] { "unused", unused });
  }
}
