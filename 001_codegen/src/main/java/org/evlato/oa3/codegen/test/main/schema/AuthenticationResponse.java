/*
 * Immutable JSON model of a response holding a token string and an OffsetDateTime expiry time.
 * When validation is on for this class, the constructor checks that the token is present and at
 * least one character long and that expiryTime is present. Instances come from Jackson through the
 * annotated constructor, from copy methods that rebuild through it, or from a staged builder that
 * takes token and then expiryTime before build() is offered.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class AuthenticationResponse {

    @JsonProperty("token")
    private final java.lang.String token;

    @JsonProperty("expiryTime")
    private final OffsetDateTime expiryTime;

    @JsonCreator
    public AuthenticationResponse(@JsonProperty("token") java.lang.String token,
            @JsonProperty("expiryTime") OffsetDateTime expiryTime) {
        // The checks are gated per class by the config predicate; with it off, a null or empty ""
        // token is stored unchanged.
        if (Globals.config().validateInConstructor().test(AuthenticationResponse.class)) {
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkNotNull(expiryTime, "expiryTime");
        }
        this.token = token;
        this.expiryTime = expiryTime;
    }

    public java.lang.String token() {
        return token;
    }

    public OffsetDateTime expiryTime() {
        return expiryTime;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("token", token)
            .put("expiryTime", expiryTime)
            .build();
    }

    /**
     * Rebuilds through the constructor, so withToken("") fails the length check when validation is
     * on, and the original object stays as it was.
     */
    public AuthenticationResponse withToken(java.lang.String token) {
        return new AuthenticationResponse(token, expiryTime);
    }

    public AuthenticationResponse withExpiryTime(OffsetDateTime expiryTime) {
        return new AuthenticationResponse(token, expiryTime);
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private java.lang.String token;
        private OffsetDateTime expiryTime;

    
        Builder() {
        }
    
        public BuilderWithToken token(java.lang.String token) {
            this.token = token;
            return new BuilderWithToken(this);
        }
    }

    /**
     * Both builder stages write into the one shared Builder, and build() passes whatever token and
     * expiryTime it holds at that moment.
     */
    public final static class BuilderWithToken {

        private final Builder b;

        BuilderWithToken(Builder b) {
            this.b = b;
        }

        public BuilderWithExpiryTime expiryTime(OffsetDateTime expiryTime) {
            b.expiryTime = expiryTime;
            return new BuilderWithExpiryTime(b);
        }
    }

    public final static class BuilderWithExpiryTime {

        private final Builder b;

        BuilderWithExpiryTime(Builder b) {
            this.b = b;
        }

        public AuthenticationResponse build() {
            return new AuthenticationResponse(b.token, b.expiryTime);
        }
    }

    /**
     * Entry point: AuthenticationResponse.token("t").expiryTime(time).build().
     */
    public static BuilderWithToken token(java.lang.String token) {
        return builder().token(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AuthenticationResponse other = (AuthenticationResponse) o;
        // OffsetDateTime.equals compares local date-time and offset, so the same instant given at
        // +00:00 and at +01:00 makes two responses unequal.
        return Objects.deepEquals(this.token, other.token)
                && Objects.deepEquals(this.expiryTime, other.expiryTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, expiryTime);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(AuthenticationResponse.class,
                "token", token, "expiryTime", expiryTime);
    }
}
