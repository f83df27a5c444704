/*
 * Holds one value that is one of three alternatives (a Geometry, a MetArea or a
 * MetCoastalWarningArea) and serializes as that value alone through @JsonValue. Reading goes
 * through the nested _Deserializer, which passes the target class and the three candidate classes,
 * tagged ONE_OF, to the shared PolymorphicDeserializer along with the global configuration. Every
 * constructor is private, so code outside the class gets instances through the three of factories.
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

/**
 * MetBroadcastArea
 */
@JsonDeserialize(using = MetBroadcastArea._Deserializer.class)
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class MetBroadcastArea {

    /**
     * Typed as Object so any of the alternatives fits. Callers must test its runtime class, for
     * example with instanceof, before using it as a specific type.
     */
    @JsonValue
    private final Object value;

    /**
     * Each private constructor calls checkNotNull and stores its result, whatever the
     * configuration says. The typed constructors below are reached from the of factories through
     * overload resolution on the argument's declared type.
     */
    private MetBroadcastArea(java.lang.Object value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private MetBroadcastArea(Geometry value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private MetBroadcastArea(MetArea value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private MetBroadcastArea(MetCoastalWarningArea value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    @Nonnull
    public java.lang.Object value() {
        return value;
    }

    @Nonnull
    public static MetBroadcastArea of(@Nonnull Geometry value) {
        // This check depends on the configuration flag and runs before the constructor's own
        // unconditional check.
        if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(MetBroadcastArea.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new MetBroadcastArea(value);
    }

    @Nonnull
    public static MetBroadcastArea of(@Nonnull MetArea value) {
        if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(MetBroadcastArea.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new MetBroadcastArea(value);
    }

    @Nonnull
    public static MetBroadcastArea of(@Nonnull MetCoastalWarningArea value) {
        if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(MetBroadcastArea.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new MetBroadcastArea(value);
    }

    public static final class _Deserializer extends PolymorphicDeserializer<MetBroadcastArea> {

        public _Deserializer() {
            super(Globals.config(), PolymorphicType.ONE_OF,
                    MetBroadcastArea.class,
                    Geometry.class, MetArea.class,
                    MetCoastalWarningArea.class);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MetBroadcastArea other = (MetBroadcastArea) obj;
        // Two areas are equal when their wrapped values are equal, so equality rests on each
        // alternative's own equals.
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, value, value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(MetBroadcastArea.class, "value", value, "value",
                value, "value", value);
    }
}
