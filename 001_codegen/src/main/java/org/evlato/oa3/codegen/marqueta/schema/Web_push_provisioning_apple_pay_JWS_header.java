/*
 * Immutable wrapper for a single string field, kid, which Jackson reads from and writes to JSON
 * and Spring Boot can also bind. One public constructor serves both paths, so the same null check
 * applies whichever way the object is built.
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
public final class Web_push_provisioning_apple_pay_JWS_header {
	@JsonProperty("kid")
	private final java.lang.String kid;

	/**
	 * Unlike a field exposed through Optional, kid is a plain String: with validation enabled a
	 * missing kid is null-checked, and with it disabled it is stored as null and kid() returns
	 * null.
	 */
	@JsonCreator
	@ConstructorBinding
	public Web_push_provisioning_apple_pay_JWS_header(@JsonProperty("kid") java.lang.String kid) {
		if (Globals.config().validateInConstructor().test(Web_push_provisioning_apple_pay_JWS_header.class)) {
			Preconditions.checkNotNull(kid, "kid");
		}
		this.kid = kid;
	}

	public java.lang.String kid() {
		return kid;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Web_push_provisioning_apple_pay_JWS_header other = (Web_push_provisioning_apple_pay_JWS_header) o;
		return Objects.equals(this.kid, other.kid);
	}

	@Override
	public int hashCode() {
		return Objects.hash(kid);
	}

	@Override
	public String toString() {
		return Util.toString(Web_push_provisioning_apple_pay_JWS_header.class, "kid", kid);
	}
}
