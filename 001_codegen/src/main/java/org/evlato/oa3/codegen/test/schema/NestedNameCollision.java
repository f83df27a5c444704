/*
 * Holds an immutable value object for JSON and Spring binding whose two nested types are both
 * named Collision, and Java scoping decides which one each use means. The outer collision field
 * uses NestedNameCollision.Collision, which carries a. Inside Other, the name Collision resolves
 * to Other.Collision, which carries b, so the JSON shape is
 * {"collision":{"a":...},"other":{"collision":{"b":...}}}. Each class has a private @JsonCreator
 * constructor that Jackson fills with raw nullable values, and a public @ConstructorBinding
 * constructor that takes Optionals, may null-check them, and stores absent values as null.
 * Accessors wrap those nulls back in Optional, and @JsonInclude(NON_NULL) leaves them out of
 * written JSON.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.evlato.oa3.codegen.test.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
@JsonInclude(Include.NON_NULL)
public final class NestedNameCollision {

    @JsonProperty("collision")
    private final Collision collision;

    @JsonProperty("other")
    private final Other other;

    /**
     * Jackson's entry point runs no checks, so a property missing from the JSON simply leaves its
     * field null.
     */
    @JsonCreator
    private NestedNameCollision(@JsonProperty("collision") Collision collision,
            @JsonProperty("other") Other other) {
        this.collision = collision;
        this.other = other;
    }

    @ConstructorBinding
    public NestedNameCollision(Optional<Collision> collision, Optional<Other> other) {
        // The configured predicate decides per class whether the checks run; when they are
        // skipped, a null Optional still fails, with NullPointerException at orElse below.
        if (Globals.config().validateInConstructor().test(NestedNameCollision.class)) {
            Preconditions.checkNotNull(collision, "collision");
            Preconditions.checkNotNull(other, "other");
        }
        // Absent values are stored as null, so new NestedNameCollision(Optional.empty(),
        // Optional.of(o)) is written with only the other property.
        this.collision = collision.orElse(null);
        this.other = other.orElse(null);
    }

    public Optional<Collision> collision() {
        return Optional.ofNullable(collision);
    }

    public Optional<Other> other() {
        return Optional.ofNullable(other);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        // The local named other shadows the field other, which is why the field is read as
        // this.other and the argument's field as other.other.
        final NestedNameCollision other = (NestedNameCollision) obj;
        return Objects.equals(collision, other.collision) && Objects.equals(this.other, other.other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(collision, other);
    }

    @Override
    public String toString() {
        return Util.toString(NestedNameCollision.class, "collision", collision, "other", other);
    }

    /**
     * This Collision is the type of the outer collision field, and Other.Collision below is a
     * separate class; the getClass check in each equals keeps instances of the two from ever
     * comparing equal.
     */
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    @JsonInclude(Include.NON_NULL)
    public static final class Collision {

        @JsonProperty("a")
        private final String a;

        @JsonCreator
        private Collision(@JsonProperty("a") String a) {
            this.a = a;
        }

        @ConstructorBinding
        public Collision(Optional<String> a) {
            if (Globals.config().validateInConstructor().test(Collision.class)) {
                Preconditions.checkNotNull(a, "a");
            }
            this.a = a.orElse(null);
        }

        public Optional<String> a() {
            return Optional.ofNullable(a);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            final Collision other = (Collision) obj;
            return Objects.equals(this.a, other.a);
        }

        @Override
        public int hashCode() {
            return Objects.hash(a);
        }

        @Override
        public String toString() {
            return Util.toString(Collision.class, "a", a);
        }

    }

    /**
     * Within Other, the simple name Collision resolves to the nested Other.Collision, not to
     * NestedNameCollision.Collision, so the collision field here carries b rather than a.
     */
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    @JsonInclude(Include.NON_NULL)
    public static final class Other {

        @JsonProperty("collision")
        private final Collision collision;

        @JsonCreator
        private Other(@JsonProperty("collision") Collision collision) {
            this.collision = collision;
        }

        /**
         * Follows the same steps as the outer constructors: the checks are gated by the per-class
         * predicate, then an absent Optional becomes a null field.
         */
        @ConstructorBinding
        public Other(Optional<Collision> collision) {
            if (Globals.config().validateInConstructor().test(Other.class)) {
                Preconditions.checkNotNull(collision, "collision");
            }
            this.collision = collision.orElse(null);
        }

        public Optional<Collision> collision() {
            return Optional.ofNullable(collision);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            final Other other = (Other) obj;
            return Objects.equals(this.collision, other.collision);
        }

        @Override
        public int hashCode() {
            return Objects.hash(collision);
        }

        @Override
        public String toString() {
            return Util.toString(Other.class, "collision", collision);
        }

        /**
         * Shadows NestedNameCollision.Collision for all code inside Other, so Collision.class in
         * this constructor's check names this inner type, and the predicate can treat the two
         * Collision classes differently.
         */
        @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
        @JsonInclude(Include.NON_NULL)
        public static final class Collision {

            @JsonProperty("b")
            private final String b;

            @JsonCreator
            private Collision(@JsonProperty("b") String b) {
                this.b = b;
            }

            @ConstructorBinding
            public Collision(Optional<String> b) {
                if (Globals.config().validateInConstructor().test(Collision.class)) {
                    Preconditions.checkNotNull(b, "b");
                }
                this.b = b.orElse(null);
            }

            public Optional<String> b() {
                return Optional.ofNullable(b);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj)
                    return true;
                if (obj == null)
                    return false;
                if (getClass() != obj.getClass())
                    return false;
                final Collision other = (Collision) obj;
                return Objects.equals(this.b, other.b);
            }

            @Override
            public int hashCode() {
                return Objects.hash(b);
            }

            @Override
            public String toString() {
                return Util.toString(Collision.class, "b", b);
            }

        }

    }

}
