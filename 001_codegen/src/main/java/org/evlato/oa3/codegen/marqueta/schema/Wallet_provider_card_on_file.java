/*
 * Immutable value for two optional settings, address_verification and enabled, which both Jackson
 * and Spring Boot constructor binding can build. Jackson goes through the private creator, which
 * stores what it reads, nulls included. Java callers and Spring use the Optional constructor,
 * which unwraps empties to null. Getters rewrap the fields in Optional, and NON_NULL inclusion
 * drops null fields from the written JSON.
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
public final class Wallet_provider_card_on_file {
	@JsonProperty("address_verification")
	private final Digital_wallet_token_address_verification address_verification;

	@JsonProperty("enabled")
	private final java.lang.Boolean enabled;

	/**
	 * Deserialization path: no validation runs here, so a missing key simply leaves its field
	 * null.
	 */
	@JsonCreator
	private Wallet_provider_card_on_file(
			@JsonProperty("address_verification") Digital_wallet_token_address_verification address_verification,
			@JsonProperty("enabled") java.lang.Boolean enabled) {
		this.address_verification = address_verification;
		this.enabled = enabled;
	}

	@ConstructorBinding
	public Wallet_provider_card_on_file(Optional<Digital_wallet_token_address_verification> address_verification,
			Optional<java.lang.Boolean> enabled) {
		// Only the Optional wrappers are checked for null, not whether they hold a value; with
		// validation off, a null wrapper fails at orElse with a NullPointerException instead.
		if (Globals.config().validateInConstructor().test(Wallet_provider_card_on_file.class)) {
			Preconditions.checkNotNull(address_verification, "address_verification");
			Preconditions.checkNotNull(enabled, "enabled");
		}
		// Example: Optional.empty() and Optional.of(true) store null and TRUE, so serialization
		// emits only the enabled key.
		this.address_verification = address_verification.orElse(null);
		this.enabled = enabled.orElse(null);
	}

	public Optional<Digital_wallet_token_address_verification> address_verification() {
		return Optional.ofNullable(address_verification);
	}

	public Optional<java.lang.Boolean> enabled() {
		return Optional.ofNullable(enabled);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Wallet_provider_card_on_file other = (Wallet_provider_card_on_file) o;
		return Objects.equals(this.address_verification, other.address_verification) && Objects.equals(this.enabled, other.enabled);
	}

	@Override
	public int hashCode() {
		return Objects.hash(address_verification, enabled);
	}

	@Override
	public String toString() {
		return Util.toString(Wallet_provider_card_on_file.class, "address_verification", address_verification, "enabled", enabled);
	}
}
