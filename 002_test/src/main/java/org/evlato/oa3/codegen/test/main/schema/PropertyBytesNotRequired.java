/*
 * Immutable value with two optional binary JSON properties, "one" and "two", each held as an
 * Optional wrapping a byte array. "one" uses Jackson's standard handling, while "two" uses the
 * runtime OptionalOctets serializer on output and its matching deserializer on the creator
 * parameter on input. Optional equality would compare the arrays by reference, so equals and
 * hashCode unwrap them and compare contents through two private helpers. Instances come from the
 * constructor, the with-methods or a chainable builder whose parts start empty.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.OptionalOctetsDeserializer;
import org.evlato.oa3.codegen.runtime.OptionalOctetsSerializer;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class PropertyBytesNotRequired {

    @JsonProperty("one")
    private final Optional<byte[]> one;

    /**
     * Writing reads this field, so the custom serializer is attached here; reading goes through
     * the constructor parameter below, which carries the matching deserializer.
     */
    @JsonProperty("two")
    @JsonSerialize(using = OptionalOctetsSerializer.class)
    private final Optional<byte[]> two;

    @JsonCreator
    public PropertyBytesNotRequired(@Nonnull @JsonProperty("one") Optional<byte[]> one,
            @Nonnull @JsonProperty("two") @JsonDeserialize(using = OptionalOctetsDeserializer.class) Optional<byte[]> two) {
        if (Globals.config().validateInConstructor().test(PropertyBytesNotRequired.class)) {
            Preconditions.checkNotNull(one, "one");
            Preconditions.checkNotNull(two, "two");
        }
        this.one = one;
        this.two = two;
    }

    @Nonnull
    public Optional<byte[]> one() {
        return one;
    }

    @Nonnull
    public Optional<byte[]> two() {
        return two;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("one", one) //
                .put("two", two) //
                .build();
    }

    @Nonnull
    public PropertyBytesNotRequired withOne(@Nonnull Optional<byte[]> one) {
        return new PropertyBytesNotRequired(one, this.two);
    }

    /**
     * Optional.of rejects null, so clearing the value has to go through the Optional overload.
     */
    @Nonnull
    public PropertyBytesNotRequired withOne(@Nonnull byte[] one) {
        return new PropertyBytesNotRequired(Optional.of(one), this.two);
    }

    @Nonnull
    public PropertyBytesNotRequired withTwo(@Nonnull Optional<byte[]> two) {
        return new PropertyBytesNotRequired(this.one, two);
    }

    @Nonnull
    public PropertyBytesNotRequired withTwo(@Nonnull byte[] two) {
        return new PropertyBytesNotRequired(this.one, Optional.of(two));
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * Both start empty, so build() with no setter calls yields two absent values that pass the
         * null check.
         */
        private Optional<byte[]> one = Optional.empty();
        private Optional<byte[]> two = Optional.empty();

        Builder() {
        }

        @Nonnull
        public Builder one(@Nonnull byte[] one) {
            this.one = Optional.of(one);
            return this;
        }

        @Nonnull
        public Builder one(@Nonnull Optional<byte[]> one) {
            this.one = one;
            return this;
        }

        @Nonnull
        public Builder two(@Nonnull byte[] two) {
            this.two = Optional.of(two);
            return this;
        }

        @Nonnull
        public Builder two(@Nonnull Optional<byte[]> two) {
            this.two = two;
            return this;
        }

        @Nonnull
        public PropertyBytesNotRequired build() {
            return new PropertyBytesNotRequired(one, two);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PropertyBytesNotRequired other = (PropertyBytesNotRequired) o;
        return bytesEquals(one, other.one) //
                && bytesEquals(two, other.two);
    }

    /**
     * A null Optional equals only another null; otherwise empty unwraps to null and Arrays.equals
     * compares contents, so empty vs empty is true, but empty vs Optional.of(new byte[0]) compares
     * null with a zero-length array and is false.
     */
    private static boolean bytesEquals(Optional<byte[]> a, Optional<byte[]> b) {
        return a == null || b == null ? a == b : Arrays.equals(a.orElse(null), b.orElse(null));
    }

    /**
     * Empty and null Optionals both hash to 0, while Arrays.hashCode gives 1 for a zero-length
     * array, which keeps hashes consistent with bytesEquals.
     */
    private static int bytesHash(Optional<byte[]> a) {
        return a == null ? 0 : Arrays.hashCode(a.orElse(null));
    }

    @Override
    public int hashCode() {
        // With both fields empty this is Objects.hash(0, 0) = 31 * (31 * 1 + 0) + 0 = 961.
        return Objects.hash(bytesHash(one), bytesHash(two));
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(PropertyBytesNotRequired.class, //
                new Object[] { "one", one, //
                        "two", two });
    }

}
