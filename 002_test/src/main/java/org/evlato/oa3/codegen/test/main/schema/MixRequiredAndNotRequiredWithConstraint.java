/*
 * Models a JSON object with a required string a, of at least 3 characters, and an optional integer
 * b with a minimum of 10; the constructor checks both when validation is enabled for this class.
 * Every instance comes from that one constructor, whether through Jackson, a withA or withB copy,
 * or the staged builder started by the static a method or builder().a(...). The builder stores its
 * values in a mutable Builder wrapped by the BuilderWithA stage, and build hands them to the
 * constructor. An absent b stays Optional.empty() and is left out of the JSON under NON_ABSENT.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY,
        setterVisibility = Visibility.ANY)
public final class MixRequiredAndNotRequiredWithConstraint {

    @JsonProperty("a")
    private final java.lang.String a;

    @JsonProperty("b")
    private final Optional<Integer> b;

    @JsonCreator
    public MixRequiredAndNotRequiredWithConstraint( //
            @JsonProperty("a") @Nonnull java.lang.String a, //
            @JsonProperty("b") @Nonnull Optional<Integer> b //
    ) {
        if (Globals.config().validateInConstructor().test(MixRequiredAndNotRequiredWithConstraint.class)) {
            Preconditions.checkNotNull(a, "a");
            Preconditions.checkMinLength(a, 3, "a");
            Preconditions.checkNotNull(b, "b");
            // The minimum is passed as the string 10 along with the Optional as given; for
            // example, a b of 12 lies above it and 9 lies below.
            Preconditions.checkMinimum(b, "10", "b", false);
        }
        this.a = a;
        this.b = b;

    }

    @Nonnull
    public java.lang.String a() {
        return a;
    }

    @Nonnull
    public Optional<Integer> b() {
        return b;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("a", a).put("b", b).build();
    }

    @Nonnull
    public MixRequiredAndNotRequiredWithConstraint withA(@Nonnull java.lang.String a) {
        return new MixRequiredAndNotRequiredWithConstraint(a, b);
    }

    @Nonnull
    public MixRequiredAndNotRequiredWithConstraint withB(@Nonnull Optional<Integer> b) {
        return new MixRequiredAndNotRequiredWithConstraint(a, b);
    }

    @Nonnull
    public MixRequiredAndNotRequiredWithConstraint withB(@Nonnull int b) {
        // The int is boxed into Optional.of, so this overload always produces a present b.
        return new MixRequiredAndNotRequiredWithConstraint(a, Optional.of(b));
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        private java.lang.String a;
        /**
         * Empty by default, so building with only a gives an object whose b is absent.
         */
        private Optional<Integer> b = Optional.empty();

        Builder() {
        }

        @Nonnull
        public BuilderWithA a(@Nonnull java.lang.String a) {
            this.a = a;
            return new BuilderWithA(this);
        }
    }

    public final static class BuilderWithA {

        /**
         * This field named b holds the shared Builder, not the integer property, so the setters
         * reach the property through this.b.b.
         */
        private final Builder b;

        BuilderWithA(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithA b(@Nonnull int b) {
            // this.b is the Builder and the second b is its integer field; the parameter b hides
            // the field name, which is why this. is needed.
            this.b.b = Optional.of(b);
            return this;
        }

        @Nonnull
        public BuilderWithA b(@Nonnull Optional<Integer> b) {
            this.b.b = b;
            return this;
        }

        @Nonnull
        public MixRequiredAndNotRequiredWithConstraint build() {
            // b.a and b.b read the Builder's two fields; the constraints are applied only here,
            // when the constructor is called.
            return new MixRequiredAndNotRequiredWithConstraint(b.a, b.b);
        }
    }

    @Nonnull
    public static BuilderWithA a(@Nonnull java.lang.String a) {
        return builder().a(a);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MixRequiredAndNotRequiredWithConstraint other = (MixRequiredAndNotRequiredWithConstraint) o;
        return Objects.deepEquals(a, other.a) //
                && Objects.deepEquals(b, other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(MixRequiredAndNotRequiredWithConstraint.class, new Object[] { "a", a, "b", b });
    }

}
