/*
 * Immutable JSON value holding a single required identity string. When validation is enabled for
 * this class in the Globals config, construction rejects null and any string shorter than one
 * character. The identity() factory and Jackson both go through the constructor.
 */
package org.evlato.oa3.codegen.test.paths.schema;

import jakarta.annotation.Nonnull;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_ABSENT)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY, creatorVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY, setterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY)
public final class RequestBody2 {

    @com.fasterxml.jackson.annotation.JsonProperty("identity")
    private final String identity;

    @com.fasterxml.jackson.annotation.JsonCreator
    public RequestBody2(
            @Nonnull
            @com.fasterxml.jackson.annotation.JsonProperty("identity")
            String identity) {
        // When the predicate is false, neither check runs and null or "" passes through into the
        // field.
        if ( org.evlato.oa3.codegen.test.paths.Globals.config().validateInConstructor().test(RequestBody2.class) ) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(identity, "identity");
            // The length bound is 1, so "" fails and "a" passes.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(identity, 1, "identity");
        }
        this.identity = identity;
    }

    @Nonnull
    public String identity() {
        return identity;
    }

    java.util.Map<String, Object> _internal_properties() {
        // The key is the JSON property name and the value is the stored string.
        return com.github.davidmoten.guavamini.Maps.<String, Object>put("identity", identity).build();
    }

    @Nonnull
    public static RequestBody2 identity(@Nonnull String identity) {
        return new RequestBody2(identity);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RequestBody2 other = (RequestBody2) o;
        // deepEquals on two Strings is plain String.equals, and it is null-safe when validation
        // has been skipped.
        return 
              java.util.Objects.deepEquals(this.identity, other.identity);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(identity);
    }

    @Nonnull
    @Override
    public String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(RequestBody2.class,
                "identity", identity);
    }

}
