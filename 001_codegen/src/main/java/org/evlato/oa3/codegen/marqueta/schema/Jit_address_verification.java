/*
 * Groups three optional values, two of one type and one of another, into an immutable object that
 * Jackson maps to and from JSON. The private JSON constructor stores fields unchecked. The public
 * binding constructor takes Optionals, null-checks them when validation is enabled, and unwraps
 * them to nullable fields that the getters re-wrap.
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

public final class Jit_address_verification   {

    /**
     * gateway and issuer share a type, so swapping them still compiles; only the JSON keys and the
     * parameter order keep them apart.
     */
    @JsonProperty("gateway")
    private final Address_verification_source gateway;
    @JsonProperty("issuer")
    private final Address_verification_source issuer;
    @JsonProperty("request")
    private final Avs_information request;

    @JsonCreator
    private Jit_address_verification(
            @JsonProperty("gateway") Address_verification_source gateway,
            @JsonProperty("issuer") Address_verification_source issuer,
            @JsonProperty("request") Avs_information request
            ) {
        this.gateway = gateway;
        this.issuer = issuer;
        this.request = request;
    }

    /**
     * Each Optional must be non-null whatever the validation setting, because orElse runs on all
     * three. Optional.empty() leaves the matching field null.
     */
    @ConstructorBinding
    public Jit_address_verification(Optional<Address_verification_source> gateway,
            Optional<Address_verification_source> issuer, Optional<Avs_information> request) {
        if (Globals.config().validateInConstructor().test(Jit_address_verification.class)) {
            Preconditions.checkNotNull(gateway, "gateway");
            Preconditions.checkNotNull(issuer, "issuer");
            Preconditions.checkNotNull(request, "request");
        }
        this.gateway = gateway.orElse(null);
        this.issuer = issuer.orElse(null);
        this.request = request.orElse(null);
    }

    public Optional<Address_verification_source> gateway() {
        return Optional.ofNullable(gateway);
    }

    public Optional<Address_verification_source> issuer() {
        return Optional.ofNullable(issuer);
    }

    public Optional<Avs_information> request() {
        return Optional.ofNullable(request);
    }

    /**
     * Equality covers all three fields through Objects.equals, so a missing gateway matches only
     * another missing gateway.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            Jit_address_verification other = (Jit_address_verification) obj; 
            return Objects.equals(gateway, other.gateway)
                && Objects.equals(issuer, other.issuer)
                && Objects.equals(request, other.request);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(gateway, issuer, request);
    }

    @Override
    public String toString() {
        return Util.toString(Jit_address_verification.class,
                "gateway",gateway,
                "issuer",issuer,
                "request",request);
    }

}
