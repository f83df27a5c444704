/*
 * Immutable pair of a Web_push_provisioning_apple_pay_JWS_model and a state string, with one
 * constructor used by both Jackson and Spring Boot binding. Deserializing it builds the nested
 * model and its header first, through their own constructors, so validation runs at each level
 * where it is enabled.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Web_push_provisioning_apple_pay_JWT_response {
	@JsonProperty("jws")
	private final Web_push_provisioning_apple_pay_JWS_model jws;

	@JsonProperty("state")
	private final java.lang.String state;

	@JsonCreator
	@ConstructorBinding
	public Web_push_provisioning_apple_pay_JWT_response(
			@JsonProperty("jws") Web_push_provisioning_apple_pay_JWS_model jws,
			@JsonProperty("state") java.lang.String state) {
		// Both fields are required when validation is on; jws is only checked for null here, and
		// its contents are checked, if at all, by its own constructor.
		if (Globals.config().validateInConstructor().test(Web_push_provisioning_apple_pay_JWT_response.class)) {
			Preconditions.checkNotNull(jws, "jws");
			Preconditions.checkNotNull(state, "state");
		}
		this.jws = jws;
		this.state = state;
	}

	public Web_push_provisioning_apple_pay_JWS_model jws() {
		return jws;
	}

	public java.lang.String state() {
		return state;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Web_push_provisioning_apple_pay_JWT_response other = (Web_push_provisioning_apple_pay_JWT_response) o;
		// Compares the nested model through its own equals, so two responses match only if header,
		// payload, protected_, signature and state all match.
		return Objects.equals(this.jws, other.jws) && Objects.equals(this.state, other.state);
	}

	@Override
	public int hashCode() {
		return Objects.hash(jws, state);
	}

	@Override
	public String toString() {
		return Util.toString(Web_push_provisioning_apple_pay_JWT_response.class, "jws", jws, "state", state);
	}
}
