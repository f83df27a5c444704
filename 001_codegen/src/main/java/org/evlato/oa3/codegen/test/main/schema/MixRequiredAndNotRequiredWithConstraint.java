/*
 * Pairs a required string a with an optional integer b under constraints, as an immutable JSON
 * object. b is held as Optional<Integer>; the builder starts it at Optional.empty(), and only a is
 * needed before build. The constructor runs all checks behind the config predicate for this class.
 * Every other creation path, whether with-methods, builder or Jackson, goes through the
 * constructor.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class MixRequiredAndNotRequiredWithConstraint {

    @JsonProperty("a") 
    private final java.lang.String a;

    @JsonProperty("b") 
    private final Optional<Integer> b;

    @JsonCreator 
    public MixRequiredAndNotRequiredWithConstraint(@JsonProperty("a") java.lang.String a, @JsonProperty("b") Optional<Integer> b) { 
        if (Globals.config().validateInConstructor().test(MixRequiredAndNotRequiredWithConstraint.class)) {
            Preconditions.checkNotNull(a, "a");
            // a is given only a minimum length of 3, with no upper bound.
            Preconditions.checkMinLength(a, 3, "a");
            Preconditions.checkNotNull(b, "b");
            // The bound is passed as the string "10" along with a false flag, and the Optional
            // itself is handed over, as with the other Optional checks.
            Preconditions.checkMinimum(b, "10", "b", false);
        };
        this.a = a; 
        this.b = b; 
    }

    public java.lang.String a() { 
        return a; 
    }

    public Optional<Integer> b() { 
        return b; 
    }


	Map<java.lang.String, Object> _internal_properties() { 
        return Maps.<java.lang.String, Object>put("a", a)
            .put("b", b)
            .build();
    }

    public MixRequiredAndNotRequiredWithConstraint withA(java.lang.String a) {
        return new MixRequiredAndNotRequiredWithConstraint(a, b);
    }

    public MixRequiredAndNotRequiredWithConstraint withB(Optional<Integer> b) {
        return new MixRequiredAndNotRequiredWithConstraint(a, b);
    }

    /**
     * The int overload autoboxes, so it cannot pass null; withB(42) becomes Optional.of(42) and is
     * revalidated by the constructor.
     */
    public MixRequiredAndNotRequiredWithConstraint withB(int b) { 
        return new MixRequiredAndNotRequiredWithConstraint(a, Optional.<Integer>of(b));
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private java.lang.String a;
        private Optional<Integer> b = Optional.empty();

        Builder() {
        }

        public BuilderWithA a(java.lang.String a) {
            this.a = a;
            return new BuilderWithA(this);
        }
    }

    /**
     * In this stage the field b is the shared Builder, not the integer, so this.b.b below names
     * the Builder's Optional<Integer> field.
     */
    public static final class BuilderWithA {
        private final Builder b;

        BuilderWithA(Builder b) {
            this.b = b;
        }

        public BuilderWithA b(int b) {
            this.b.b = Optional.<Integer>of(b);
            return this;
        }

        public BuilderWithA b(Optional<Integer> b) {
            this.b.b = b;
            return this;
        }

        /**
         * Here b.a and b.b read the Builder's a and its Optional b; calling b(...) more than once
         * keeps only the last value.
         */
        public MixRequiredAndNotRequiredWithConstraint build() {
            return new MixRequiredAndNotRequiredWithConstraint(b.a, b.b);
        }
    }

    public static BuilderWithA a(java.lang.String a) {
        return builder().a(a);
    }

	/**
	 * getClass-based equality requires a and b both to match by deepEquals; hashCode combines the
	 * same two fields.
	 */
	@Override 
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MixRequiredAndNotRequiredWithConstraint other = (MixRequiredAndNotRequiredWithConstraint) o;
        return 
            Objects.deepEquals(a, other.a)
         && Objects.deepEquals(b, other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override 
    public java.lang.String toString() {
        return Util.toString(MixRequiredAndNotRequiredWithConstraint.class, new Object[] {"a", a, "b", b});
    }
}
