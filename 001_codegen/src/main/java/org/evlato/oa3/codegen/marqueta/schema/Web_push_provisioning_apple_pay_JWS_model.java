/*
 * Immutable value of four parts: a Web_push_provisioning_apple_pay_JWS_header object and the three
 * strings payload, protected and signature. A single constructor serves both Jackson and Spring
 * Boot, and the getters return the raw fields. Every part is therefore treated as required: with
 * validation on, each must be non-null, and with it off, nulls pass through to the getters.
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
public final class Web_push_provisioning_apple_pay_JWS_model {
	@JsonProperty("header")
	private final Web_push_provisioning_apple_pay_JWS_header header;

	@JsonProperty("payload")
	private final java.lang.String payload;

	@JsonProperty("protected")
	private final java.lang.String protected_;

	@JsonProperty("signature")
	private final java.lang.String signature;

	@JsonCreator
	@ConstructorBinding
	public Web_push_provisioning_apple_pay_JWS_model(
			@JsonProperty("header") Web_push_provisioning_apple_pay_JWS_header header,
			@JsonProperty("payload") java.lang.String payload,
			@JsonProperty("protected") java.lang.String protected_,
			@JsonProperty("signature") java.lang.String signature) {
		// The null check labels this value protected_, the Java name, not the JSON key protected.
		if (Globals.config().validateInConstructor().test(Web_push_provisioning_apple_pay_JWS_model.class)) {
			Preconditions.checkNotNull(header, "header");
			Preconditions.checkNotNull(payload, "payload");
			Preconditions.checkNotNull(protected_, "protected_");
			Preconditions.checkNotNull(signature, "signature");
		}
		this.header = header;
		this.payload = payload;
		this.protected_ = protected_;
		this.signature = signature;
	}

	public Web_push_provisioning_apple_pay_JWS_header header() {
		return header;
	}

	public java.lang.String payload() {
		return payload;
	}

	public java.lang.String protected_() {
		return protected_;
	}

	public java.lang.String signature() {
		return signature;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Web_push_provisioning_apple_pay_JWS_model other = (Web_push_provisioning_apple_pay_JWS_model) o;
		// Equality cascades into the header's own equals, then compares the three strings.
		return Objects.equals(this.header, other.header) && Objects.equals(this.payload, other.payload) && Objects.equals(this.protected_, other.protected_) && Objects.equals(this.signature, other.signature);
	}

	@Override
	public int hashCode() {
		return Objects.hash(header, payload, protected_, signature);
	}

	@Override
	public String toString() {
		// Labels protected_ with the Java name, so toString output differs from the JSON key.
		return Util.toString(Web_push_provisioning_apple_pay_JWS_model.class, "header", header, "payload", payload, "protected_", protected_, "signature", signature);
	}
}
