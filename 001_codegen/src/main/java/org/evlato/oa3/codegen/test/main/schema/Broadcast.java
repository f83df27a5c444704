/*
 * Wraps one of four broadcast types, SARBroadcast, MetBroadcast, NavBroadcast or PiracyBroadcast,
 * as an untyped value and writes it to JSON as that value alone. Outside code creates instances
 * through the typed of factories and reads them back with value(), checking its runtime class.
 * Reading JSON goes through _Deserializer, which hands the config, the ONE_OF kind and the four
 * candidate classes to PolymorphicDeserializer.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonDeserialize(using = Broadcast._Deserializer.class)
@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Broadcast {

    /**
     * The value is written with no type marker beside it, so the JSON holds just the chosen
     * broadcast's own form.
     */
    @JsonValue()
    private final Object value;

    private Broadcast(Object o) {
        // checkNotNull's return value is what gets stored, so this null check runs whether or not
        // config validation is on.
        value = Preconditions.checkNotNull(o, "value");
    }

    private Broadcast(org.evlato.oa3.codegen.test.main.schema.SARBroadcast o) {
        value = Preconditions.checkNotNull(o, "value");
    }

    private Broadcast(org.evlato.oa3.codegen.test.main.schema.MetBroadcast o) {
        value = Preconditions.checkNotNull(o, "value");
    }

    private Broadcast(org.evlato.oa3.codegen.test.main.schema.NavBroadcast o) {
        value = Preconditions.checkNotNull(o, "value");
    }

    private Broadcast(org.evlato.oa3.codegen.test.main.schema.PiracyBroadcast o) {
        value = Preconditions.checkNotNull(o, "value");
    }

    public Object value() {
        return value;
    }

    /**
     * The argument's static type selects the matching private constructor; the config-gated check
     * here comes on top of that constructor's own unconditional check.
     */
    public static Broadcast of(org.evlato.oa3.codegen.test.main.schema.SARBroadcast value) {
        if (Globals.config().validateInConstructor().test(Broadcast.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new Broadcast(value);
    }

    public static Broadcast of(org.evlato.oa3.codegen.test.main.schema.MetBroadcast value) {
        if (Globals.config().validateInConstructor().test(Broadcast.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new Broadcast(value);
    }

    public static Broadcast of(org.evlato.oa3.codegen.test.main.schema.NavBroadcast value) {
        if (Globals.config().validateInConstructor().test(Broadcast.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new Broadcast(value);
    }

    public static Broadcast of(org.evlato.oa3.codegen.test.main.schema.PiracyBroadcast value) {
        if (Globals.config().validateInConstructor().test(Broadcast.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new Broadcast(value);
    }

    /**
     * How the candidates are tried is left to PolymorphicDeserializer; this subclass only supplies
     * its arguments, with the classes in this order.
     */
    public static final class _Deserializer extends PolymorphicDeserializer<Broadcast> {

        public _Deserializer() {
            super(
                Globals.config(),
                PolymorphicType.ONE_OF,
                Broadcast.class,
                org.evlato.oa3.codegen.test.main.schema.SARBroadcast.class,
org.evlato.oa3.codegen.test.main.schema.MetBroadcast.class,
org.evlato.oa3.codegen.test.main.schema.NavBroadcast.class,
org.evlato.oa3.codegen.test.main.schema.PiracyBroadcast.class
            );
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Broadcast other = (Broadcast) o;
        // Two wrappers are equal when their wrapped values are equal under the wrapped value's own
        // equals.
        return Objects.deepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Computed from value alone, so it agrees with equals.
        return Objects.hash(value, value, value, value);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(Broadcast.class,
         "value", value,  "value", value,  "value", value,  "value", value);
    }
}
