/*
 * Wraps an optional Metadata object, which in turn carries one optional string read from the JSON
 * key "additionalProperties". Both levels follow the same pattern: a private Jackson creator that
 * stores the raw value unchecked, and a public Optional constructor for Spring Boot that
 * null-checks its argument only when Globals.config() enables validation for that class. Fields
 * are final and nullable, and accessors return them through Optional.ofNullable.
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
public final class Business_metadata {

  @JsonProperty("metadata")
  private final Metadata metadata;

  /**
   * No validation on the Jackson path; a missing "metadata" key leaves the field null.
   */
  @JsonCreator
  private Business_metadata(@JsonProperty("metadata") Metadata metadata) {

    this.metadata = metadata;
  }

  @ConstructorBinding
  public Business_metadata(Optional<Metadata> metadata) {
    // Gated on Business_metadata.class; with the gate closed a null Optional reaches orElse below
    // and throws NullPointerException.
    if (Globals.config().validateInConstructor().test(Business_metadata.class)) {
      Preconditions.checkNotNull(metadata, "metadata");
    }
    this.metadata = metadata.orElse(null);
  }

  public Optional<Metadata> metadata() {
    return Optional.ofNullable(metadata);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Business_metadata other = (Business_metadata) o;
    // Two wrappers whose metadata are both null compare equal.
    return Objects.equals(this.metadata, other.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(metadata);
  }

  @Override
  public String toString() {
    return Util.toString(Business_metadata.class, "metadata", metadata);
  }

  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
  public static final class Metadata {

    /**
     * Holds a single String read from the literal key "additionalProperties".
     */
    @JsonProperty("additionalProperties")
    private final String additionalProperties;

    /**
     * Stores whatever Jackson supplies, including null, without checks.
     */
    @JsonCreator
    private Metadata(@JsonProperty("additionalProperties") String additionalProperties) {

      this.additionalProperties = additionalProperties;
    }

    @ConstructorBinding
    public Metadata(Optional<String> additionalProperties) {
      // Keyed on Metadata.class, independent of the outer class's gate.
      if (Globals.config().validateInConstructor().test(Metadata.class)) {
        Preconditions.checkNotNull(additionalProperties, "additionalProperties");
      }
      // An empty Optional becomes null, which NON_NULL then leaves out when serializing.
      this.additionalProperties = additionalProperties.orElse(null);
    }

    public Optional<String> additionalProperties() {
      return Optional.ofNullable(additionalProperties);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      Metadata other = (Metadata) o;
      return Objects.equals(this.additionalProperties, other.additionalProperties);
    }

    @Override
    public int hashCode() {
      return Objects.hash(additionalProperties);
    }

    @Override
    public String toString() {
      return Util.toString(Metadata.class, "additionalProperties", additionalProperties);
    }
  }
}
