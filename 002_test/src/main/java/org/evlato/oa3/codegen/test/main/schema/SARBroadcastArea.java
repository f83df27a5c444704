/*
 * Wrapper for a value that is either a Geometry or a NavArea, written to JSON as that inner value
 * alone through @JsonValue. In code, instances come from the two public of factories. When reading
 * JSON, the nested _Deserializer passes Geometry and NavArea as ONE_OF candidates to the runtime
 * PolymorphicDeserializer, which is declared to produce this type.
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

@JsonDeserialize(using = SARBroadcastArea._Deserializer.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class SARBroadcastArea {

    /**
     * Typed as Object so one field covers both alternatives; callers must check its runtime type
     * to use it.
     */
    @JsonValue
    private final Object value;

    /**
     * Each private constructor null-checks unconditionally and assigns the result of that check,
     * whatever the config says.
     */
    private SARBroadcastArea(Object value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private SARBroadcastArea(Geometry value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private SARBroadcastArea(NavArea value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    public @Nonnull Object value() {
        return value;
    }

    /**
     * Overload resolution sends the argument to the Geometry constructor, which stores the same
     * object unchanged.
     */
    public static @Nonnull SARBroadcastArea of(@Nonnull Geometry value) {
        if (Globals.config().validateInConstructor().test(SARBroadcastArea.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new SARBroadcastArea(value);
    }

    /**
     * NavArea counterpart of the Geometry factory; both go through the same config-gated check
     * first.
     */
    public static @Nonnull SARBroadcastArea of(@Nonnull NavArea value) {
        if (Globals.config().validateInConstructor().test(SARBroadcastArea.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new SARBroadcastArea(value);
    }

    /**
     * Declares ONE_OF over Geometry and NavArea; how a JSON node is matched to a candidate is
     * decided inside PolymorphicDeserializer.
     */
    public static final class _Deserializer extends PolymorphicDeserializer<SARBroadcastArea> {

        public _Deserializer() {
            super(Globals.config(), PolymorphicType.ONE_OF, SARBroadcastArea.class, Geometry.class, NavArea.class);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final SARBroadcastArea other = (SARBroadcastArea) o;
        // Delegates to the inner value's own equals, so the outcome depends on Geometry or NavArea
        // equality.
        return Objects.deepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, value);
    }

    @Override
    public @Nonnull java.lang.String toString() {
        return Util.toString(SARBroadcastArea.class, "value", value, "value", value);
    }
}
