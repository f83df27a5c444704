/*
 * Wrapper for a one-of JSON value that is either a Geometry or a NavArea. Serialization writes the
 * wrapped object directly through @JsonValue, with no enclosing object. Deserialization goes
 * through the nested _Deserializer, which hands PolymorphicDeserializer the two candidate classes
 * under ONE_OF. Because every constructor is private, code outside the class builds instances only
 * through the two of() factories.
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

@JsonDeserialize(using = SARBroadcastArea._Deserializer.class)
@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class SARBroadcastArea {

    @JsonValue
    private final Object value;

    /**
     * Every constructor passes value through checkNotNull unconditionally and stores what that
     * returns, so the factories' own check is a second one gated by configuration.
     */
    private SARBroadcastArea(Object value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    /**
     * The typed overloads let of(Geometry) and of(NavArea) resolve to distinct constructors, yet
     * all of them keep the value as Object.
     */
    private SARBroadcastArea(Geometry value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private SARBroadcastArea(NavArea value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    public Object value() {
        return value;
    }

	public static SARBroadcastArea of(Geometry value) {
		if (Globals.config().validateInConstructor().test(SARBroadcastArea.class)) {
			Preconditions.checkNotNull(value, "value");
		}
		return new SARBroadcastArea(value);
	}

	public static SARBroadcastArea of(NavArea value) {
		if (Globals.config().validateInConstructor().test(SARBroadcastArea.class)) {
			Preconditions.checkNotNull(value, "value");
		}
		return new SARBroadcastArea(value);
	}

	public static final class _Deserializer extends PolymorphicDeserializer<SARBroadcastArea>{
		public _Deserializer() {
			super(Globals.config(), PolymorphicType.ONE_OF, SARBroadcastArea.class, new Class<?>[]{Geometry.class, NavArea.class});
		}
	}

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        SARBroadcastArea other = (SARBroadcastArea) o;
        // Equality depends only on the wrapped object, so two wrappers are equal exactly when the
        // wrapped objects' equals says so.
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, value);
    }

    @Override
    public String toString() {
        return Util.toString(SARBroadcastArea.class, "value", value, "value", value);
    }

}
