/*
 * Immutable value with two required binary JSON properties, "one" and "two", held as plain byte
 * arrays. "two" goes through the runtime Octets serializer and deserializer, while "one" uses
 * Jackson's default byte array handling. A staged builder requires "one", then "two", before
 * build() is offered, and the with-methods return new instances. Equality and hashing look at
 * array contents rather than references.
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

import org.evlato.oa3.codegen.runtime.OctetsDeserializer;
import org.evlato.oa3.codegen.runtime.OctetsSerializer;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class PropertyBytesRequired {

    @JsonProperty("one")
    private final byte[] one;

    /**
     * The serializer sits on the field because Jackson writes from fields here; the deserializer
     * sits on the constructor parameter, the path Jackson takes when reading.
     */
    @JsonProperty("two")
    @JsonSerialize(using = OctetsSerializer.class)
    private final byte[] two;

    @JsonCreator
    public PropertyBytesRequired(@Nonnull @JsonProperty("one") byte[] one,
            @Nonnull @JsonProperty("two") @JsonDeserialize(using = OctetsDeserializer.class) byte[] two) {
        if (Globals.config().validateInConstructor().test(PropertyBytesRequired.class)) {
            Preconditions.checkNotNull(one, "one");
            Preconditions.checkNotNull(two, "two");
        }
        // The arrays are stored as passed, and the accessors hand back the same references.
        this.one = one;
        this.two = two;
    }

    @Nonnull
    public byte[] one() {
        return one;
    }

    @Nonnull
    public byte[] two() {
        return two;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("one", one) //
                .put("two", two) //
                .build();
    }

    @Nonnull
    public PropertyBytesRequired withOne(@Nonnull byte[] one) {
        return new PropertyBytesRequired(one, this.two);
    }

    @Nonnull
    public PropertyBytesRequired withTwo(@Nonnull byte[] two) {
        return new PropertyBytesRequired(this.one, two);
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each stage wraps this one builder, so the chain one(a).two(b).build() writes both arrays
     * into shared fields that build() then reads.
     */
    public static final class Builder {

        private byte[] one;
        private byte[] two;

        Builder() {
        }

        /**
         * This is the only setter the first stage offers, so "one" cannot be skipped.
         */
        @Nonnull
        public BuilderWithOne one(@Nonnull byte[] one) {
            this.one = one;
            return new BuilderWithOne(this);
        }

    }

    public static final class BuilderWithOne {

        private final Builder b;

        BuilderWithOne(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithTwo two(@Nonnull byte[] two) {
            b.two = two;
            return new BuilderWithTwo(b);
        }
    }

    public static final class BuilderWithTwo {

        private final Builder b;

        BuilderWithTwo(Builder b) {
            this.b = b;
        }

        @Nonnull
        public PropertyBytesRequired build() {
            return new PropertyBytesRequired(b.one, b.two);
        }

    }

    @Nonnull
    public static BuilderWithOne one(@Nonnull byte[] one) {
        return builder().one(one);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PropertyBytesRequired other = (PropertyBytesRequired) o;
        // Objects.deepEquals compares byte arrays element by element, so two instances holding
        // separate arrays {1, 2} are equal.
        return Objects.deepEquals(one, other.one) //
                && Objects.deepEquals(two, other.two);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes contents to match equals; for one = {1} and two = {} it gives 32
        // and 1, and Objects.hash(32, 1) = 31 * (31 * 1 + 32) + 1 = 1954.
        return Objects.hash(Arrays.hashCode(one), Arrays.hashCode(two));
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(PropertyBytesRequired.class, //
                new Object[] { "one", one, //
                        "two", two });
    }

}
