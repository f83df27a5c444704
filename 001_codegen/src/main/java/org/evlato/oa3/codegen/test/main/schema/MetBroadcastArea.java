/*
 * Wraps one value that is a Geometry, a MetArea or a MetCoastalWarningArea, to match a one-of
 * schema. The typed of factories are the public way to create it. @JsonValue makes serialization
 * emit the wrapped value itself, with no enclosing property. Reading goes through _Deserializer,
 * which hands the three candidate classes to PolymorphicDeserializer in ONE_OF mode.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonDeserialize(using = MetBroadcastArea._Deserializer.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class MetBroadcastArea {

    @JsonValue private final Object value;

	/**
	 * Each private constructor checks for null unconditionally, so a null value fails even when
	 * the global config turns constructor validation off.
	 */
	private MetBroadcastArea(Object value) {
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

    public Object value() {
        return value;
    }

    /**
     * The overloads fix the accepted types at compile time. Because value() returns Object,
     * callers test it with instanceof against these three types to recover the concrete value.
     */
    public static MetBroadcastArea of(Geometry value) {
		if (Globals.config().validateInConstructor().test(MetBroadcastArea.class)) {
			Preconditions.checkNotNull(value, "value");
		}
        return new MetBroadcastArea(value);
	}

    public static MetBroadcastArea of(MetArea value) {
		if (Globals.config().validateInConstructor().test(MetBroadcastArea.class)) {
			Preconditions.checkNotNull(value, "value");
		}
        return new MetBroadcastArea(value);
	}

    public static MetBroadcastArea of(MetCoastalWarningArea value) {
		if (Globals.config().validateInConstructor().test(MetBroadcastArea.class)) {
			Preconditions.checkNotNull(value, "value");
		}
        return new MetBroadcastArea(value);
	}

	public static final class _Deserializer extends PolymorphicDeserializer<MetBroadcastArea> {
		@SuppressWarnings("unchecked")
		public _Deserializer() {
			// The candidate order is Geometry, MetArea, MetCoastalWarningArea, the same order as
			// the of overloads.
			super(Globals.config(), PolymorphicType.ONE_OF, MetBroadcastArea.class,
					new Class[] {Geometry.class, MetArea.class, MetCoastalWarningArea.class});
		}
	}

	/**
	 * Compares the wrapped values with deepEquals, so two wrappers of equal MetArea instances are
	 * equal.
	 */
	@Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MetBroadcastArea other = (MetBroadcastArea) o;
        return 
            Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, value, value);
    }

    @Override 
    public java.lang.String toString() {
        return Util.toString(MetBroadcastArea.class, new Object[] {"value", value, "value", value, "value", value});
    }
}
