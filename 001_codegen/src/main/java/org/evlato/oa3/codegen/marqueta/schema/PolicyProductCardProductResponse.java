/*
 * Immutable card product record with optional level, network and token, where the network comes
 * from a nested enum. Jackson uses the private annotated constructor with raw values. Spring
 * binding uses the public constructor, which takes one Optional per property. Both store nullable
 * fields, and the accessors wrap those fields in Optional. When the configured predicate accepts
 * the class, only the token is checked against the non-blank pattern. Network maps JSON strings to
 * constants by exact match, in the same way as the level enum.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY;
import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = ANY, creatorVisibility = ANY)
public final class PolicyProductCardProductResponse {

    @JsonProperty("level")
    private final PolicyProductCardProductLevel level;

    @JsonProperty("network")
    private final Network network;

    @JsonProperty("token")
    private final String token;

    @JsonCreator
    private PolicyProductCardProductResponse(
            @JsonProperty("level") PolicyProductCardProductLevel level,
            @JsonProperty("network") Network network, @JsonProperty("token") String token) {
        if (Globals.config().validateInConstructor().test(PolicyProductCardProductResponse.class)) {
            // Level and network are stored unchecked, because an unknown level or network string
            // has already failed in the enum's fromValue during deserialization.
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        this.level = level;
        this.network = network;
        this.token = token;
    }

    @ConstructorBinding
    public PolicyProductCardProductResponse(
            Optional<PolicyProductCardProductLevel> level, Optional<Network> network,
            Optional<String> token) {
        // Under validation the Optional containers must be non-null; empty ones mean absent and
        // become null fields below.
        if (Globals.config().validateInConstructor().test(PolicyProductCardProductResponse.class)) {
            Preconditions.checkNotNull(level, "level");
            Preconditions.checkNotNull(network, "network");
            Preconditions.checkNotNull(token, "token");
            // An empty token skips the pattern check.
            if (token.isPresent()) {
                Preconditions.checkMatchesPattern(token.get(), "(?!^ +$)^.+$", "token");
            }
        }
        this.level = level.orElse(null);
        this.network = network.orElse(null);
        this.token = token.orElse(null);
    }

    public Optional<PolicyProductCardProductLevel> level() {
        return Optional.ofNullable(level);
    }

    public Optional<Network> network() {
        return Optional.ofNullable(network);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public static enum Network {
        VISA("VISA"),
        MASTERCARD("MASTERCARD"),
        SANDBOX("SANDBOX");

        @JsonValue
        private final String value;

        private Network(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Network fromValue(Object value) {
            // Matching is exact and case-sensitive: "VISA" returns VISA, while "visa" or a
            // non-String input reaches the exception. A null input throws NullPointerException at
            // equals.
            for (Network x : Network.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            PolicyProductCardProductResponse x = (PolicyProductCardProductResponse) o;
            // Objects.equals compares the enum fields by identity and treats two nulls as equal.
            return Objects.equals(this.level, x.level) && Objects.equals(this.network, x.network)
                    && Objects.equals(this.token, x.token);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, network, token);
    }

    @Override
    public String toString() {
        return Util.toString(
                PolicyProductCardProductResponse.class,
                "level",
                level,
                "network",
                network,
                "token",
                token);
    }
}
