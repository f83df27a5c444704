/*
 * Wraps exactly one of three area shapes, Geometry, NavArea or CoastalWarningArea, in a single
 * Object field. The public constructors limit Java callers to those three types, while reading
 * JSON goes through the nested Deserializer. Writing goes through @JsonValue, so the wrapped
 * object is serialized in place with no wrapper key around it.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.internal.PolymorphicType;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.evlato.oa3.codegen.test.Globals;

@JsonDeserialize(using=NavOrPiracyBroadcastArea.Deserializer .class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class NavOrPiracyBroadcastArea {

    @JsonValue
    private final Object value;

    /**
    * Constructor for Jackson deserialization.
    */
    @JsonCreator
    private NavOrPiracyBroadcastArea(Object value) {
        // Null is checked here and in each public constructor regardless of the global
        // validateInConstructor predicate, so value is never null.
        this.value = Preconditions.checkNotNull(value, "value");
    }

    public NavOrPiracyBroadcastArea(Geometry value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    public NavOrPiracyBroadcastArea(NavArea value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    public NavOrPiracyBroadcastArea(CoastalWarningArea value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    /**
     * Callers must test the runtime type, for example with instanceof NavArea, to learn which of
     * the three alternatives is held.
     */
    public Object value() {
        return value;
    }

    public static final class Deserializer extends PolymorphicDeserializer<NavOrPiracyBroadcastArea> {
 
        public Deserializer() {
            // Passes the global config, the ONE_OF kind, the target class and the three candidate
            // classes, in that order, to PolymorphicDeserializer.
            super(Globals.config(), PolymorphicType.ONE_OF, NavOrPiracyBroadcastArea.class, Geometry.class ,NavArea.class ,CoastalWarningArea.class );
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
        NavOrPiracyBroadcastArea other = (NavOrPiracyBroadcastArea) o;
        return Objects.equals(this.value, other.value)
            && Objects.equals(this.value, other.value)
            && Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value, this.value, this.value);
    }

    @Override
    public String toString() {
        return Util.toString(NavOrPiracyBroadcastArea.class, "value", value, "value", value, "value", value);
    }

}
