/*
 * Holds one value that is either a SmallInt or a LargeInt, the two alternatives of a oneOf.
 * Callers pick the alternative through the matching of overload, Jackson writes the wrapped value
 * directly through @JsonValue, and _Deserializer reads it back using the listed candidate types
 * under ONE_OF mode. The wrapper is immutable and compares by the wrapped value.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonDeserialize(using = OneOfUsesConstraints._Deserializer.class) 
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class OneOfUsesConstraints {

    @JsonValue
    private final Object value;
    /**
     * Each constructor stores its argument after an unconditional null check, so a built instance
     * never wraps null; the typed overloads let each of(...) pick its constructor by static type.
     */
    private OneOfUsesConstraints(Object value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private OneOfUsesConstraints(SmallInt value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private OneOfUsesConstraints(LargeInt value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    /**
     * Returned as Object; callers tell the alternatives apart with instanceof SmallInt or
     * LargeInt.
     */
    public Object value() {
        return value;
    }

    public static OneOfUsesConstraints of(SmallInt value) {
        // This check depends on the global validateInConstructor predicate, but the constructor's
        // own check rejects null either way.
        if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(OneOfUsesConstraints.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new OneOfUsesConstraints(value);
    }

    public static OneOfUsesConstraints of(LargeInt value) {
        if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(OneOfUsesConstraints.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new OneOfUsesConstraints(value);
    }

    public static final class _Deserializer
        extends PolymorphicDeserializer<OneOfUsesConstraints> {

        /**
         * Candidate types given to PolymorphicDeserializer; adding an alternative needs an entry
         * here as well as a constructor and an of overload.
         */
        public _Deserializer() {
            super(
                 Globals.config(),
                 PolymorphicType.ONE_OF,
                 OneOfUsesConstraints.class,
                 new Class[] {SmallInt.class, LargeInt.class}
            );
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
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, value);
    }

    @Override
    public String toString() {
        return Util.toString(OneOfUsesConstraints.class, new Object[]{"value", value, "value", value});
    }
}
