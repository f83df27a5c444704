/*
 * Wraps one of four broadcast types, SARBroadcast, MetBroadcast, NavBroadcast or PiracyBroadcast,
 * in a single Object field. Serialization writes the wrapped object itself through @JsonValue.
 * Reading goes through the nested deserializer, which passes the four candidate classes to
 * PolymorphicDeserializer as a one-of. Callers create instances with the typed of factories and
 * read the content back through value, checking its type themselves.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonDeserialize(using = Broadcast._Deserializer.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Broadcast {

    /**
     * Because this field is the JSON value, a Broadcast serializes exactly as the inner broadcast,
     * with no wrapper property around it.
     */
    @JsonValue
    private final Object value;

    /**
     * Each constructor calls checkNotNull whatever the config says, in addition to the
     * config-gated call in the factories.
     */
    private Broadcast(Object value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private Broadcast(SARBroadcast value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private Broadcast(MetBroadcast value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private Broadcast(NavBroadcast value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private Broadcast(PiracyBroadcast value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    /**
     * Returns the untyped payload. For example, a Broadcast made from a MetBroadcast returns that
     * same MetBroadcast object, so callers use instanceof to tell the four cases apart.
     */
    @Nonnull
    public Object value() {
        return value;
    }

    /**
     * Each typed overload binds by static type to the matching private constructor, so the four
     * kinds can only be wrapped through these factories.
     */
    @Nonnull
    public static Broadcast of(@Nonnull SARBroadcast value) {
        if (Globals.config().validateInConstructor().test(Broadcast.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new Broadcast(value);
    }

    @Nonnull
    public static Broadcast of(@Nonnull MetBroadcast value) {
        if (Globals.config().validateInConstructor().test(Broadcast.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new Broadcast(value);
    }

    @Nonnull
    public static Broadcast of(@Nonnull NavBroadcast value) {
        if (Globals.config().validateInConstructor().test(Broadcast.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new Broadcast(value);
    }

    @Nonnull
    public static Broadcast of(@Nonnull PiracyBroadcast value) {
        if (Globals.config().validateInConstructor().test(Broadcast.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new Broadcast(value);
    }

    @SuppressWarnings("serial")
    public static final class _Deserializer extends PolymorphicDeserializer<Broadcast> {

        /**
         * Globals.config() is read once, when Jackson creates this deserializer, not on each read.
         * ONE_OF marks the four classes as alternatives for the same document.
         */
        public _Deserializer() {
            super(Globals.config(), PolymorphicType.ONE_OF, Broadcast.class, new Class[] { SARBroadcast.class, //
                    MetBroadcast.class, //
                    NavBroadcast.class, //
                    PiracyBroadcast.class //
            });
        }

    }

    // --------------------------------------------------------------------------------
    // equals, hashCode and toString
    // --------------------------------------------------------------------------------

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Broadcast other = (Broadcast) o;
        // Equality depends only on the wrapped value, so two wrappers around equal broadcasts are
        // equal.
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        // The hash is also computed from the wrapped value alone, which keeps it consistent with
        // equals.
        return Objects.hash( //
                value, //
                value, //
                value, //
                value //
        );
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(Broadcast.class, new Object[] { //
                "value", value, //
                "value", value, //
                "value", value, //
                "value", value //
        });
    }

}
