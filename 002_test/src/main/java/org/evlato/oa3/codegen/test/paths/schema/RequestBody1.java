/*
 * Immutable JSON value holding a single required username string. When the Globals config
 * predicate accepts this class, the constructor rejects null and enforces a minimum length of 1.
 * The static username() factory goes through the same constructor, so the same checks apply to it
 * and to Jackson input.
 */
package org.evlato.oa3.codegen.test.paths.schema;

import jakarta.annotation.Nonnull;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_ABSENT)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY, creatorVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY, setterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY)
public final class RequestBody1 {

    @com.fasterxml.jackson.annotation.JsonProperty("username")
    private final String username;

    @com.fasterxml.jackson.annotation.JsonCreator
    public RequestBody1(
            @Nonnull
            @com.fasterxml.jackson.annotation.JsonProperty("username")
            String username) {
        // The null check comes before the length check, and both are skipped when the predicate is
        // false, in which case even null or "" is stored.
        if ( org.evlato.oa3.codegen.test.paths.Globals.config().validateInConstructor().test(RequestBody1.class) ) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(username, "username");
            // A minimum of 1 rejects the empty string "" but accepts a single space " ".
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(username, 1, "username");
        }
        this.username = username;
    }

    @Nonnull
    public String username() {
        return username;
    }

    java.util.Map<String, Object> _internal_properties() {
        // A single-entry map keyed by the JSON property name.
        return com.github.davidmoten.guavamini.Maps.<String, Object>put("username", username).build();
    }

    @Nonnull
    public static RequestBody1 username(@Nonnull String username) {
        return new RequestBody1(username);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RequestBody1 other = (RequestBody1) o;
        // For Strings, deepEquals reduces to String.equals, so the comparison is case-sensitive.
        return 
              java.util.Objects.deepEquals(this.username, other.username);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(username);
    }

    @Nonnull
    @Override
    public String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(RequestBody1.class,
                "username", username);
    }

}
