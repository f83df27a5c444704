/*
 * One-of wrapper whose single value is a Geometry, a NavArea or a NavCoastalWarningArea,
 * serialized through @JsonValue as that value's own JSON. In code, instances come from the three
 * of factories, each of which picks the matching private constructor. From JSON they come through
 * _Deserializer, which hands ONE_OF and the three candidate classes to PolymorphicDeserializer.
 * Callers get the content back as Object and must test its type themselves.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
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
 * Broadcast area - a geometry, a NAVAREA or a coastal warning area
 */
@JsonDeserialize(using=NavOrPiracyBroadcastArea._Deserializer.class)
@JsonInclude(value=Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY, setterVisibility=Visibility.ANY)
public final class NavOrPiracyBroadcastArea {

    @JsonValue
    private final Object value;

    /**
     * Every constructor passes its argument through checkNotNull whatever the config says, unlike
     * the gated checks in the factories.
     */
    private NavOrPiracyBroadcastArea(Object value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private NavOrPiracyBroadcastArea(Geometry value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private NavOrPiracyBroadcastArea(NavArea value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private NavOrPiracyBroadcastArea(NavCoastalWarningArea value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    @Nonnull
    public Object value() {
        return value;
    }

    @Nonnull
    public static NavOrPiracyBroadcastArea of(@Nonnull Geometry value) {
        if (Globals.config().validateInConstructor().test(NavOrPiracyBroadcastArea.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        // Overload resolution on the static type Geometry selects the Geometry constructor, not
        // the Object one. The other two factories pick their own constructors the same way.
        return new NavOrPiracyBroadcastArea(value);
    }

    @Nonnull
    public static NavOrPiracyBroadcastArea of(@Nonnull NavArea value) {
        if (Globals.config().validateInConstructor().test(NavOrPiracyBroadcastArea.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new NavOrPiracyBroadcastArea(value);
    }

    @Nonnull
    public static NavOrPiracyBroadcastArea of(@Nonnull NavCoastalWarningArea value) {
        if (Globals.config().validateInConstructor().test(NavOrPiracyBroadcastArea.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new NavOrPiracyBroadcastArea(value);
    }

    public static final class _Deserializer extends PolymorphicDeserializer<NavOrPiracyBroadcastArea> {
        public _Deserializer() {
            // ONE_OF and the candidate classes are passed in this order; how a JSON value is
            // matched to one of them is decided inside PolymorphicDeserializer.
            super(Globals.config(), PolymorphicType.ONE_OF, NavOrPiracyBroadcastArea.class, 
                Geometry.class, 
                NavArea.class, 
                NavCoastalWarningArea.class);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            final NavOrPiracyBroadcastArea other = (NavOrPiracyBroadcastArea) o;
            // Equality is decided by the wrapped value alone, so two wrappers around equal NavArea
            // objects are equal.
            return Objects.deepEquals(this.value, other.value);
        }
    }

    @Override
    public int hashCode() {
        // The value appears three times. Because equals compares only that value, equal wrappers
        // still get equal hashes.
        return Objects.hash(value,
                value,
                value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(NavOrPiracyBroadcastArea.class,
                "value",  value, 
                "value",  value, 
                "value",  value);
    }
}
