/*
 * Immutable value carrying three optional strings, the wpp_ fields. Jackson deserializes through
 * the private creator, storing each string or null. The public constructor takes Optionals for
 * Java callers and Spring Boot binding and unwraps them to nullable fields. Getters rewrap each
 * field in Optional, and NON_NULL inclusion leaves absent strings out when the object is written
 * back to JSON.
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
public final class Web_push_provisioning {
	@JsonProperty("wpp_apple_card_template_id")
	private final java.lang.String wpp_apple_card_template_id;

	@JsonProperty("wpp_apple_partner_id")
	private final java.lang.String wpp_apple_partner_id;

	@JsonProperty("wpp_google_piaid")
	private final java.lang.String wpp_google_piaid;

	/**
	 * No validation runs on this path; a JSON object missing any of the keys yields null for that
	 * field.
	 */
	@JsonCreator
	private Web_push_provisioning(
			@JsonProperty("wpp_apple_card_template_id") java.lang.String wpp_apple_card_template_id,
			@JsonProperty("wpp_apple_partner_id") java.lang.String wpp_apple_partner_id,
			@JsonProperty("wpp_google_piaid") java.lang.String wpp_google_piaid) {
		this.wpp_apple_card_template_id = wpp_apple_card_template_id;
		this.wpp_apple_partner_id = wpp_apple_partner_id;
		this.wpp_google_piaid = wpp_google_piaid;
	}

	@ConstructorBinding
	public Web_push_provisioning(Optional<java.lang.String> wpp_apple_card_template_id,
			Optional<java.lang.String> wpp_apple_partner_id,
			Optional<java.lang.String> wpp_google_piaid) {
		// The predicate is asked per class, so validation can be on for this type and off for
		// others; when it is off, a null Optional reaches orElse and throws NullPointerException.
		if (Globals.config().validateInConstructor().test(Web_push_provisioning.class)) {
			Preconditions.checkNotNull(wpp_apple_card_template_id, "wpp_apple_card_template_id");
			Preconditions.checkNotNull(wpp_apple_partner_id, "wpp_apple_partner_id");
			Preconditions.checkNotNull(wpp_google_piaid, "wpp_google_piaid");
		}
		// Example: passing Optional.of("x"), Optional.empty() and Optional.empty() stores only the
		// first string, and Jackson serialization then writes just that one key because of
		// NON_NULL.
		this.wpp_apple_card_template_id = wpp_apple_card_template_id.orElse(null);
		this.wpp_apple_partner_id = wpp_apple_partner_id.orElse(null);
		this.wpp_google_piaid = wpp_google_piaid.orElse(null);
	}

	public Optional<java.lang.String> wpp_apple_card_template_id() {
		return Optional.ofNullable(wpp_apple_card_template_id);
	}

	public Optional<java.lang.String> wpp_apple_partner_id() {
		return Optional.ofNullable(wpp_apple_partner_id);
	}

	public Optional<java.lang.String> wpp_google_piaid() {
		return Optional.ofNullable(wpp_google_piaid);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Web_push_provisioning other = (Web_push_provisioning) o;
		// Null-safe comparison of all three strings; two instances with every field absent are
		// equal.
		return Objects.equals(this.wpp_apple_card_template_id, other.wpp_apple_card_template_id) && Objects.equals(this.wpp_apple_partner_id, other.wpp_apple_partner_id) && Objects.equals(this.wpp_google_piaid, other.wpp_google_piaid);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal instances hash alike.
		return Objects.hash(wpp_apple_card_template_id, wpp_apple_partner_id, wpp_google_piaid);
	}

	@Override
	public String toString() {
		return Util.toString(Web_push_provisioning.class, "wpp_apple_card_template_id", wpp_apple_card_template_id, "wpp_apple_partner_id", wpp_apple_partner_id, "wpp_google_piaid", wpp_google_piaid);
	}
}
