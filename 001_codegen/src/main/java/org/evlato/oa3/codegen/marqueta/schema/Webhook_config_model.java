/*
 * Holds a webhook endpoint's settings: url, basic auth username and password, an optional secret,
 * an optional custom header and an optional use_mtls flag. When validation is enabled for this
 * class, both constructors check string lengths. Only the public one null-checks its arguments,
 * and it checks the secret's length only when a secret is present. Required strings come back from
 * accessors as stored, while optional ones are wrapped in Optionals and left out of the JSON by
 * NON_NULL when absent. Equality, hashing and toString span all six fields.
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
public final class Webhook_config_model {

  /**
   * Held as a plain string; when validation is on, the public constructor requires it to be
   * non-null and 20 to 50 characters long.
   */
  @JsonProperty("basic_auth_password")
  private final String basic_auth_password;

  @JsonProperty("basic_auth_username")
  private final String basic_auth_username;

  /**
   * Typed as this class's own nested Custom_header, which is not the same type as
   * WebhookUpdateCustomHeaderRequest.Custom_header even though both have the same shape.
   */
  @JsonProperty("custom_header")
  private final Custom_header custom_header;

  @JsonProperty("secret")
  private final String secret;

  @JsonProperty("url")
  private final String url;

  @JsonProperty("use_mtls")
  private final Boolean use_mtls;

  /**
   * Private constructor called by jackson deserializer
   */
  @JsonCreator()
  private Webhook_config_model(@JsonProperty("basic_auth_password") String basic_auth_password,
      @JsonProperty("basic_auth_username") String basic_auth_username,
      @JsonProperty("custom_header") Custom_header custom_header, @JsonProperty("secret") String secret,
      @JsonProperty("url") String url, @JsonProperty("use_mtls") Boolean use_mtls) {
    // The Jackson path applies the length bounds to every bounded string, including the secret,
    // but checks none of them for null.
    if (Globals.config().validateInConstructor().test(Webhook_config_model.class)) {
      // A 19-character password falls below the minimum of 20; one of 20 to 50 characters is
      // within bounds.
      Preconditions.checkMinLength(basic_auth_password, 20, "basic_auth_password");
      Preconditions.checkMaxLength(basic_auth_password, 50, "basic_auth_password");
      Preconditions.checkMinLength(basic_auth_username, 1, "basic_auth_username");
      Preconditions.checkMaxLength(basic_auth_username, 50, "basic_auth_username");
      Preconditions.checkMinLength(secret, 20, "secret");
      Preconditions.checkMaxLength(secret, 50, "secret");
      // The url must be 1 to 255 characters, so an empty string is outside the bounds.
      Preconditions.checkMinLength(url, 1, "url");
      Preconditions.checkMaxLength(url, 255, "url");
    }
    this.basic_auth_password = basic_auth_password;
    this.basic_auth_username = basic_auth_username;
    this.custom_header = custom_header;
    this.secret = secret;
    this.url = url;
    this.use_mtls = use_mtls;
  }

  /**
   * Constructor explicitly setting all the properties with optional allowed if
   * applicable.
   */
  @ConstructorBinding()
  public Webhook_config_model(String basic_auth_password, String basic_auth_username,
      Optional<Custom_header> custom_header, Optional<String> secret, String url, Optional<Boolean> use_mtls) {
    // Three arguments are Optionals and are themselves null-checked. The password, the username
    // and the url are plain strings that must be present.
    if (Globals.config().validateInConstructor().test(Webhook_config_model.class)) {
      Preconditions.checkNotNull(basic_auth_password, "basic_auth_password");
      Preconditions.checkMinLength(basic_auth_password, 20, "basic_auth_password");
      Preconditions.checkMaxLength(basic_auth_password, 50, "basic_auth_password");
      Preconditions.checkNotNull(basic_auth_username, "basic_auth_username");
      Preconditions.checkMinLength(basic_auth_username, 1, "basic_auth_username");
      Preconditions.checkMaxLength(basic_auth_username, 50, "basic_auth_username");
      // Only the wrapper is checked; an empty custom_header Optional is allowed and is stored as
      // null.
      Preconditions.checkNotNull(custom_header, "custom_header");
      Preconditions.checkNotNull(secret, "secret");
      // secret is optional, so its length is only checked when present
      if (secret.isPresent()) {
        Preconditions.checkMinLength(secret.get(), 20, "secret");
        Preconditions.checkMaxLength(secret.get(), 50, "secret");
      }
      Preconditions.checkNotNull(url, "url");
      Preconditions.checkMinLength(url, 1, "url");
      Preconditions.checkMaxLength(url, 255, "url");
      // use_mtls may be empty; orElse below turns that into a null field, which is left out of the
      // JSON.
      Preconditions.checkNotNull(use_mtls, "use_mtls");
    }
    this.basic_auth_password = basic_auth_password;
    this.basic_auth_username = basic_auth_username;
    this.custom_header = custom_header.orElse(null);
    // An empty Optional stores null, so secret() later returns Optional.empty() and the key is
    // omitted on serialization.
    this.secret = secret.orElse(null);
    this.url = url;
    this.use_mtls = use_mtls.orElse(null);
  }

  /**
   * Returns the stored value directly. After deserialization it may be null, since the Jackson
   * creator does no null checks.
   */
  public String basic_auth_password() {
    return basic_auth_password;
  }

  public String basic_auth_username() {
    return basic_auth_username;
  }

  public Optional<Custom_header> custom_header() {
    return Optional.ofNullable(custom_header);
  }

  public Optional<String> secret() {
    return Optional.ofNullable(secret);
  }

  public String url() {
    return url;
  }

  public Optional<Boolean> use_mtls() {
    return Optional.ofNullable(use_mtls);
  }

  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
  public static final class Custom_header {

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
      // Like the outer class, this nested type switches validation by testing its own class
      // against the config predicate.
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
    Webhook_config_model other = (Webhook_config_model) o;
    // Fields are compared with Objects.equals in declaration order, and the chain stops at the
    // first mismatch. Two configs that differ only in use_mtls therefore still compare every
    // earlier field.
    return Objects.equals(basic_auth_password, other.basic_auth_password)
        && Objects.equals(basic_auth_username, other.basic_auth_username)
        && Objects.equals(custom_header, other.custom_header) && Objects.equals(secret, other.secret)
        && Objects.equals(url, other.url) && Objects.equals(use_mtls, other.use_mtls);
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The six fields fold in in order, so swapping the username and password values between two
    // otherwise equal configs generally gives different hashes.
    result = 31 * result + Objects.hashCode(basic_auth_password);
    result = 31 * result + Objects.hashCode(basic_auth_username);
    result = 31 * result + Objects.hashCode(custom_header);
    result = 31 * result + Objects.hashCode(secret);
    result = 31 * result + Objects.hashCode(url);
    result = 31 * result + Objects.hashCode(use_mtls);
    return result;
  }

  @Override
  public String toString() {
    // Passes the field names and values as alternating entries of one array for Util.toString to
    // format.
    return Util.toString(Webhook_config_model.class,
        new Object[] { "basic_auth_password", basic_auth_password, "basic_auth_username", basic_auth_username,
            "custom_header", custom_header, "secret", secret, "url", url, "use_mtls", use_mtls });
  }
}
