/*
 * Immutable model for a JSON object with two optional members, "collision" and "other". The nested
 * type name Collision is declared twice: once directly in this class with a string member "a", and
 * once inside Other with a string member "b". Jackson builds instances through the annotated
 * constructors and reads fields directly because field visibility is ANY, and NON_ABSENT leaves
 * empty Optionals out of the output. The with* methods and the Builder both end in the public
 * constructor, so the configured validation runs on every construction path. Equality, hashing and
 * toString all work on the Optional wrappers themselves.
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
public final class NestedNameCollision {

    @JsonProperty("collision")
    private final Optional<Collision> collision;

    @JsonProperty("other")
    private final Optional<Other> other;

    /**
     * The null checks run only when Globals' validateInConstructor predicate accepts this class.
     * Otherwise a null Optional is stored as given, and a later collision().isPresent() on it
     * would throw NullPointerException.
     */
    @JsonCreator
    public NestedNameCollision(@JsonProperty("collision") Optional<Collision> collision,
            @JsonProperty("other") Optional<Other> other) {
        if (Globals.config().validateInConstructor().test(NestedNameCollision.class)) {
            Preconditions.checkNotNull(collision, "collision");
            Preconditions.checkNotNull(other, "other");
        }
        this.collision = collision;
        this.other = other;
    }

    public Optional<Collision> collision() {
        return collision;
    }

    public Optional<Other> other() {
        return other;
    }

    /**
     * Package-private view of the fields keyed by JSON name; it holds the Optional wrappers, not
     * their contents.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("collision", collision).put("other", other).build();
    }


    /**
     * Returns a new instance and leaves this one unchanged; the other field is shared by reference
     * with the copy.
     */
    public NestedNameCollision withCollision(Optional<Collision> collision) {
        return new NestedNameCollision(collision, other);
    }

    /**
     * Optional.of throws NullPointerException on a null argument, so clearing the member needs the
     * Optional overload with Optional.empty().
     */
    public NestedNameCollision withCollision(Collision collision) {
        return new NestedNameCollision(Optional.of(collision), other);
    }

    public NestedNameCollision withOther(Optional<Other> other) {
        return new NestedNameCollision(collision, other);
    }

    public NestedNameCollision withOther(Other other) {
        return new NestedNameCollision(collision, Optional.of(other));
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable builder whose fields start as Optional.empty(), so build() with no setter calls
     * gives an object that serializes with neither member present.
     */
    public static final class Builder {

        private Optional<Collision> collision = Optional.empty();
        private Optional<Other> other = Optional.empty();

        Builder() {
        }

        public Builder collision(Collision collision) {
            this.collision = Optional.of(collision);
            return this;
        }

        public Builder collision(Optional<Collision> collision) {
            this.collision = collision;
            return this;
        }

        public Builder other(Other other) {
            this.other = Optional.of(other);
            return this;
        }

        public Builder other(Optional<Other> other) {
            this.other = other;
            return this;
        }


        /**
         * Each call creates a fresh instance from the current field values, so the builder can be
         * reused after more setter calls.
         */
        public NestedNameCollision build() {
            return new NestedNameCollision(collision, other);
        }
    }

    /**
     * Type of the top-level "collision" member. Only the outer class and this type itself refer to
     * it by the simple name Collision, because inside Other that name means Other.Collision.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
    public static final class Collision {

        @JsonProperty("a")
        private final Optional<java.lang.String> a;

        @JsonCreator
        public Collision(@JsonProperty("a") Optional<java.lang.String> a) {
            if (Globals.config().validateInConstructor().test(Collision.class)) {
                Preconditions.checkNotNull(a, "a");
            }
            this.a = a;
        }

        public Optional<java.lang.String> a() {
            return a;
        }

        Map<java.lang.String, Object> _internal_properties() {
            return Maps.<java.lang.String, Object>put("a", a).build();
        }


        /**
         * The static factories are named after the single property, so Collision.a("x") builds a
         * Collision holding Optional.of("x").
         */
        public static Collision a(Optional<java.lang.String> a) {
            return new Collision(a);
        }

        public static Collision a(java.lang.String a) {
            return new Collision(Optional.of(a));
        }



        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Collision other = (Collision) o;
            return Objects.deepEquals(a, other.a);
        }

        @Override
        public int hashCode() {
            return Objects.hash(a);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(Collision.class, new Object[] { "a", a });
        }

    }

    /**
     * Type of the "other" member. Its own "collision" member is Other.Collision, not the top-level
     * Collision, because the member class declared here shadows the outer one inside Other's body.
     * So {"other":{"collision":{"b":"x"}}} maps to this type, and an "a" member at that level is
     * not a property of Other.Collision.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
    public static final class Other {

        @JsonProperty("collision")
        private final Optional<Collision> collision;

        @JsonCreator
        public Other(@JsonProperty("collision") Optional<Collision> collision) {
            if (Globals.config().validateInConstructor().test(Other.class)) {
                Preconditions.checkNotNull(collision, "collision");
            }
            this.collision = collision;
        }

        public Optional<Collision> collision() {
            return collision;
        }

        Map<java.lang.String, Object> _internal_properties() {
            return Maps.<java.lang.String, Object>put("collision", collision).build();
        }


        public static Other collision(Optional<Collision> collision) {
            return new Other(collision);
        }

        public static Other collision(Collision collision) {
            return new Other(Optional.of(collision));
        }


        /**
         * Inner type with the single string member "b". Its equals uses getClass(), so it is never
         * equal to a top-level Collision, even when both hold empty Optionals.
         */
        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
        public static final class Collision {

            @JsonProperty("b")
            private final Optional<java.lang.String> b;

            @JsonCreator
            public Collision(@JsonProperty("b") Optional<java.lang.String> b) {
                // Collision.class resolves to Other.Collision here, so the validation predicate is
                // asked about this inner type separately from the top-level one.
                if (Globals.config().validateInConstructor().test(Collision.class)) {
                    Preconditions.checkNotNull(b, "b");
                }
                this.b = b;
            }

            public Optional<java.lang.String> b() {
                return b;
            }

            Map<java.lang.String, Object> _internal_properties() {
                return Maps.<java.lang.String, Object>put("b", b).build();
            }


            public static Collision b(Optional<java.lang.String> b) {
                return new Collision(b);
            }

            public static Collision b(java.lang.String b) {
                return new Collision(Optional.of(b));
            }



            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                Collision other = (Collision) o;
                return Objects.deepEquals(b, other.b);
            }

            @Override
            public int hashCode() {
                return Objects.hash(b);
            }

            @Override
            public java.lang.String toString() {
                return Util.toString(Collision.class, new Object[] { "b", b });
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
            Other other = (Other) o;
            return Objects.deepEquals(collision, other.collision);
        }

        @Override
        public int hashCode() {
            return Objects.hash(collision);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(Other.class, new Object[] { "collision", collision });
        }

    }


    /**
     * Both members are compared through Objects.deepEquals on their Optionals, so two empty
     * instances are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The local variable is named other, so the field has to be reached as this.other on the
        // next line. Without the qualifier, the left side would be this local NestedNameCollision.
        NestedNameCollision other = (NestedNameCollision) o;
        return Objects.deepEquals(collision, other.collision)
            && Objects.deepEquals(this.other, other.other);
    }

    @Override
    public int hashCode() {
        // The hash combines both Optionals in the same order as equals, so equal instances hash
        // the same.
        return Objects.hash(collision, other);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(NestedNameCollision.class,
                new Object[] { "collision", collision, "other", other });
    }

}
