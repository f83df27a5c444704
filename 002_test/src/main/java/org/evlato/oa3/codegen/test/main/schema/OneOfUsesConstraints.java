/*
 * Holds exactly one value that is either a SmallInt or a LargeInt, the two alternatives of a
 * oneOf. Serialization writes the held value itself through @JsonValue, with no wrapper object
 * around it. Reading goes through the nested deserializer, which passes the shared config, the
 * ONE_OF rule and both candidate classes to PolymorphicDeserializer. Callers build instances
 * through the two of factories, and equality depends only on the held value.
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

@JsonDeserialize(using = OneOfUsesConstraints._Deserializer.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY,
        setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class OneOfUsesConstraints {

    /**
     * Typed as Object so one field can hold either alternative; value() returns it uncast, so
     * callers test its class themselves.
     */
    @JsonValue
    private final Object value;

    private OneOfUsesConstraints(SmallInt value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private OneOfUsesConstraints(LargeInt value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    /**
     * Accepts any non-null object, not only the two alternatives.
     */
    private OneOfUsesConstraints(Object value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    @Nonnull
    public Object value() {
        return value;
    }

    @Nonnull
    public static OneOfUsesConstraints of(@Nonnull SmallInt value) {
        // This null check depends on the config, but the constructor repeats it unconditionally,
        // so a null argument is rejected either way.
        if (Globals.config()
            .validateInConstructor()
            .test(OneOfUsesConstraints.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new OneOfUsesConstraints(value);
    }

    @Nonnull
    public static OneOfUsesConstraints of(@Nonnull LargeInt value) {
        if (Globals.config()
            .validateInConstructor()
            .test(OneOfUsesConstraints.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new OneOfUsesConstraints(value);
    }

    public static final class _Deserializer extends PolymorphicDeserializer<OneOfUsesConstraints> {

        public _Deserializer() {
            super(Globals.config(), PolymorphicType.ONE_OF, OneOfUsesConstraints.class, SmallInt.class, LargeInt.class);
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
        OneOfUsesConstraints other = (OneOfUsesConstraints) o;
        // Two wrappers built separately around equal SmallInt values compare equal.
        return Objects.deepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(OneOfUsesConstraints.class, "value", value, "value", value);
    }
}
