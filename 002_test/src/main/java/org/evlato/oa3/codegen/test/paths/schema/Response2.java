/*
 * Immutable JSON value holding a single required token string. When the config predicate accepts
 * this class, construction rejects null and the empty string. The token() factory delegates to the
 * constructor, so both paths validate the same way.
 */
package org.evlato.oa3.codegen.test.paths.schema;

import jakarta.annotation.Nonnull;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_ABSENT)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY, creatorVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY, setterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY)
public final class Response2 {

    @com.fasterxml.jackson.annotation.JsonProperty("token")
    private final String token;

    @com.fasterxml.jackson.annotation.JsonCreator
    public Response2(
            @Nonnull
            @com.fasterxml.jackson.annotation.JsonProperty("token")
            String token) {
        // Checks are conditional on the config; with validation off, any value, including null, is
        // kept.
        if ( org.evlato.oa3.codegen.test.paths.Globals.config().validateInConstructor().test(Response2.class) ) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(token, "token");
            // The length must be at least 1, so "" is rejected.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(token, 1, "token");
        }
        this.token = token;
    }

    @Nonnull
    public String token() {
        return token;
    }

    java.util.Map<String, Object> _internal_properties() {
        // A one-entry map from "token" to the stored value.
        return com.github.davidmoten.guavamini.Maps.<String, Object>put("token", token).build();
    }

    @Nonnull
    public static Response2 token(@Nonnull String token) {
        return new Response2(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Response2 other = (Response2) o;
        // String content equality through String.equals, handling a null token without throwing.
        return 
              java.util.Objects.deepEquals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(token);
    }

    @Nonnull
    @Override
    public String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(Response2.class,
                "token", token);
    }

}
