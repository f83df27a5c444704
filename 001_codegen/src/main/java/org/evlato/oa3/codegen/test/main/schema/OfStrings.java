/*
 * Wraps one string that belongs to one of two string alternatives of a oneOf: of(...) serves
 * values meant to match "a.*" and of2(...) values meant to match "b.*". Jackson writes the wrapper
 * as the bare string through @JsonValue and reads it through _Deserializer. The wrapper is
 * immutable and compares only by the wrapped text.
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

@JsonDeserialize(using = OfStrings._Deserializer.class) 
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class OfStrings {

    @JsonValue
    private final Object value;
    /**
     * Both constructors reject null whatever the configuration, so a built instance never wraps
     * null; a String argument resolves to the String overload.
     */
    private OfStrings(Object value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private OfStrings(java.lang.String value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    public Object value() {
        return value;
    }

    public static OfStrings of(java.lang.String value) {
        // The null and pattern checks run only when the global validateInConstructor predicate
        // accepts this class; with them on, "apple" passes the "a.*" check.
        if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(OfStrings.class)) {
            Preconditions.checkNotNull(value, "value");
            Preconditions.checkMatchesPattern(value, "a.*", "value");
        }
        return new OfStrings(value);
    }

    public static OfStrings of2(java.lang.String value) {
        if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(OfStrings.class)) {
            Preconditions.checkNotNull(value, "value");
            Preconditions.checkMatchesPattern(value, "b.*", "value");
        }
        return new OfStrings(value);
    }

    /**
     * Hands PolymorphicDeserializer the global configuration, ONE_OF mode, the target class and
     * one candidate type per alternative, here String for both.
     */
    public static final class _Deserializer
        extends PolymorphicDeserializer<OfStrings> {

        public _Deserializer() {
            super(
                 Globals.config(),
                 PolymorphicType.ONE_OF,
                 OfStrings.class,
                 new Class[] {java.lang.String.class, java.lang.String.class}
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
        OfStrings other = (OfStrings) o;
        // Instances built by of and of2 from the same text are equal, because only the wrapped
        // value is compared.
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, value);
    }

    @Override
    public String toString() {
        return Util.toString(OfStrings.class, new Object[]{"value", value, "value", value});
    }
}
