/*
 * Holds one string that satisfies one of two alternative string schemas, told apart by pattern: of
 * checks "a.*" and of2 checks "b.*". Jackson writes it as the bare string through @JsonValue and
 * reads it with _Deserializer, a ONE_OF PolymorphicDeserializer. The pattern checks run only in
 * the factories and only when validation is on for OfStrings. The private constructors pass the
 * value through checkNotNull on every call.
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

@JsonDeserialize(using=OfStrings._Deserializer.class)
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class OfStrings {
    @JsonValue
    private final Object value;

    /**
     * Stores the result of checkNotNull, whatever the validation setting is.
     */
    private OfStrings(Object value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private OfStrings(java.lang.String value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    @Nonnull
    public Object value() {
        return value;
    }

    /**
     * For example, "apple" matches a.* and is accepted when validation is on. With validation off,
     * any non-null string gets through.
     */
    @Nonnull
    public static OfStrings of(@Nonnull java.lang.String value) {
        if (Globals.config().validateInConstructor().test(OfStrings.class)) {
            Preconditions.checkNotNull(value, "value");
            Preconditions.checkMatchesPattern(value, "a.*", "value");
        }
        return new OfStrings(value);
    }

    /**
     * Same flow as of but with pattern b.*. For example, of2("apple") does not match it.
     */
    @Nonnull
    public static OfStrings of2(@Nonnull java.lang.String value) {
        if (Globals.config().validateInConstructor().test(OfStrings.class)) {
            Preconditions.checkNotNull(value, "value");
            Preconditions.checkMatchesPattern(value, "b.*", "value");
        }
        return new OfStrings(value);
    }

    /**
     * Gives the base deserializer the config, the ONE_OF kind, the target class and the candidate
     * types in order. Both candidates are java.lang.String.
     */
    public static final class _Deserializer
            extends
            PolymorphicDeserializer<OfStrings> {

        public _Deserializer() {
            super(
                    Globals.config(),
                    PolymorphicType.ONE_OF,
                    OfStrings.class,
                    new Class[] {
                                 java.lang.String.class, java.lang.String.class });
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
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Hashes value twice as a two-element array. The result differs from value.hashCode(), but
        // equal values still give equal hashes.
        return Objects.hash(value, value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(OfStrings.class, "value", value,
                "value", value);
    }
}
