/*
 * Immutable value of an endpoint string with length bounds, a username, a password and an optional
 * secret. Jackson builds it through the private creator, while Java callers and Spring Boot
 * binding use the public one. Both constructors run the same checks when validation is enabled for
 * this class, but only the public one takes the secret as an Optional. Getters return endpoint,
 * username and password as plain strings and wrap secret in Optional.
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
public final class Webhook {
	@JsonProperty("endpoint")
	private final java.lang.String endpoint;

	@JsonProperty("password")
	private final java.lang.String password;

	@JsonProperty("secret")
	private final java.lang.String secret;

	@JsonProperty("username")
	private final java.lang.String username;

	/**
	 * The Jackson path checks endpoint length, 1 to 512 characters, and null-checks endpoint,
	 * password and username. A missing password or username deserializes as null only when
	 * validation is off.
	 */
	@JsonCreator
	private Webhook(
			@JsonProperty("endpoint") java.lang.String endpoint,
			@JsonProperty("password") java.lang.String password,
			@JsonProperty("secret") java.lang.String secret,
			@JsonProperty("username") java.lang.String username) {
		if (Globals.config().validateInConstructor().test(Webhook.class)) {
			Preconditions.checkNotNull(endpoint, "endpoint");
			Preconditions.checkNotNull(password, "password");
			Preconditions.checkNotNull(username, "username");
			Preconditions.checkMinLength(endpoint, 1, "endpoint");
			Preconditions.checkMaxLength(endpoint, 512, "endpoint");
		}
		this.endpoint = endpoint;
		this.password = password;
		this.secret = secret;
		this.username = username;
	}

	/**
	 * Public path: endpoint, password and username are plain strings that must be non-null when
	 * validation is on, and only secret is passed as an Optional.
	 */
	@ConstructorBinding
	public Webhook(java.lang.String endpoint, java.lang.String password,
			Optional<java.lang.String> secret, java.lang.String username) {
		if (Globals.config().validateInConstructor().test(Webhook.class)) {
			Preconditions.checkNotNull(endpoint, "endpoint");
			// Example: "" fails the minimum of 1, a 512-character endpoint passes, and one of 513
			// characters fails the maximum.
			Preconditions.checkMinLength(endpoint, 1, "endpoint");
			Preconditions.checkMaxLength(endpoint, 512, "endpoint");
			Preconditions.checkNotNull(password, "password");
			// Only the wrapper is checked; Optional.empty() is accepted and leaves secret null.
			Preconditions.checkNotNull(secret, "secret");
			Preconditions.checkNotNull(username, "username");
		}
		this.endpoint = endpoint;
		this.password = password;
		// With validation off, a null secret Optional throws NullPointerException here, while a
		// null endpoint, password or username is stored as is.
		this.secret = secret.orElse(null);
		this.username = username;
	}

	public java.lang.String endpoint() {
		return endpoint;
	}

	public java.lang.String password() {
		return password;
	}

	/**
	 * The only field exposed as Optional, matching the only Optional parameter of the public
	 * constructor.
	 */
	public Optional<java.lang.String> secret() {
		return Optional.ofNullable(secret);
	}

	public java.lang.String username() {
		return username;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Webhook other = (Webhook) o;
		// Compares all four fields null-safely, password and secret included.
		return Objects.equals(this.endpoint, other.endpoint) && Objects.equals(this.password, other.password) && Objects.equals(this.secret, other.secret) && Objects.equals(this.username, other.username);
	}

	@Override
	public int hashCode() {
		return Objects.hash(endpoint, password, secret, username);
	}

	@Override
	public String toString() {
		return Util.toString(Webhook.class, "endpoint", endpoint, "password", password, "secret", secret, "username", username);
	}
}
