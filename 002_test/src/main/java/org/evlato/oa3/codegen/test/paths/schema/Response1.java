/*
 * Immutable JSON value holding a single required thing string. Under config-enabled validation,
 * the constructor requires it to be non-null with at least one character. The thing() factory is
 * only shorthand for the constructor.
 */
package org.evlato.oa3.codegen.test.paths.schema;

import jakarta.annotation.Nonnull;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_ABSENT)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY, creatorVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY, setterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY)
public final class Response1 {

    @com.fasterxml.jackson.annotation.JsonProperty("thing")
    private final String thing;

    @com.fasterxml.jackson.annotation.JsonCreator
    public Response1(
            @Nonnull
            @com.fasterxml.jackson.annotation.JsonProperty("thing")
            String thing) {
        // Both checks depend on the config predicate; with it off, a null thing is accepted and
        // stored.
        if ( org.evlato.oa3.codegen.test.paths.Globals.config().validateInConstructor().test(Response1.class) ) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(thing, "thing");
            // Rejects "" and accepts any string of length 1 or more.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(thing, 1, "thing");
        }
        this.thing = thing;
    }

    @Nonnull
    public String thing() {
        return thing;
    }

    java.util.Map<String, Object> _internal_properties() {
        // Produces {thing=value}, keyed by the JSON name.
        return com.github.davidmoten.guavamini.Maps.<String, Object>put("thing", thing).build();
    }

    @Nonnull
    public static Response1 thing(@Nonnull String thing) {
        return new Response1(thing);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Response1 other = (Response1) o;
        // deepEquals on Strings compares them by content through String.equals.
        return 
              java.util.Objects.deepEquals(this.thing, other.thing);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(thing);
    }

    @Nonnull
    @Override
    public String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(Response1.class,
                "thing", thing);
    }

}
