/*
 * Holds exactly one of two list shapes as a oneOf union: Option1 with strings or Option2 with
 * longs. Callers pick the shape through the of overloads. Jackson reads JSON with _Deserializer,
 * which passes Option1 and then Option2 to PolymorphicDeserializer with ONE_OF. Writing passes
 * through two @JsonValue levels, so One.of(Option2.of(List.of(1L, 2L))) serializes as the bare
 * array [1,2]. Null checks in the factories follow the per-class validation setting, while the
 * private constructors run checkNotNull on every call.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

@JsonDeserialize(using=One._Deserializer.class)
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class One {
    /**
     * Holds an Option1 or Option2 instance. value() returns it typed as Object, so callers tell
     * the cases apart by runtime type.
     */
    @JsonValue
    private final Object value;

    /**
     * Each constructor stores the result of checkNotNull, so the null check here does not depend
     * on the validation setting.
     */
    private One(Object value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private One(Option1 value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private One(Option2 value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    @Nonnull
    public Object value() {
        return value;
    }

    /**
     * Two overloads, so the argument's compile-time type chooses the case. Each Option type
     * already fixes its element type.
     */
    @Nonnull
    public static One of(@Nonnull Option1 value) {
        if (Globals.config().validateInConstructor().test(One.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new One(value);
    }

    @Nonnull
    public static One of(@Nonnull Option2 value) {
        if (Globals.config().validateInConstructor().test(One.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        return new One(value);
    }

    /**
     * Candidate order is Option1 first, then Option2. How a JSON array is matched to one of them
     * is up to the base class.
     */
    public static final class _Deserializer
            extends
            PolymorphicDeserializer<One> {

        public _Deserializer() {
            super(
                    Globals.config(),
                    PolymorphicType.ONE_OF,
                    One.class,
                    new Class[] {
                                 Option1.class, Option2.class });
        }
    }

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Option1 {
        @JsonValue
        private final List<java.lang.String> value;

        @JsonCreator
        public Option1(@Nonnull List<java.lang.String> value) {
            // The null check runs only when validation is enabled for Option1.
            if (Globals.config().validateInConstructor().test(Option1.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        @Nonnull
        public List<java.lang.String> value() {
            return value;
        }

        Map<java.lang.String, java.lang.Object> _internal_properties() {
            // Keyed as "nullItem" instead of by the field name. Option2 uses the same key.
            return Maps.put("nullItem", value).build();
        }

        @Nonnull
        public static Option1 of(@Nonnull List<java.lang.String> value) {
            return new Option1(value);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Option1 other = (Option1) o;
            return Objects.deepEquals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            return org.evlato.oa3.codegen.util.Util.toString(Option1.class, "value", value);
        }
    }

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Option2 {
        @JsonValue
        private final List<Long> value;

        @JsonCreator
        public Option2(@Nonnull List<Long> value) {
            // As in Option1, the null check runs only when validation is enabled for Option2. The
            // list is stored exactly as passed.
            if (Globals.config().validateInConstructor().test(Option2.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        @Nonnull
        public List<Long> value() {
            return value;
        }

        Map<java.lang.String, java.lang.Object> _internal_properties() {
            return Maps.put("nullItem", value).build();
        }

        @Nonnull
        public static Option2 of(@Nonnull List<Long> value) {
            return new Option2(value);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Option2 other = (Option2) o;
            return Objects.deepEquals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            return org.evlato.oa3.codegen.util.Util.toString(Option2.class, "value", value);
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
        One other = (One) o;
        // Compares the wrapped Option instances. An Option1 never equals an Option2, because their
        // equals methods check getClass.
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Hashes value twice as a two-element array, which stays consistent with equals.
        return Objects.hash(value, value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(One.class, "value", value, "value",
                value);
    }
}
