/*
 * Value types for an object whose two properties both involve a type named Collision. The
 * top-level Collision carries a string a, and Other contains its own nested Collision carrying a
 * string b. Inside Other, the simple name Collision resolves to Other.Collision, which shadows the
 * outer class. So Other.collision holds b-objects, and outside code must write
 * NestedNameCollision.Collision or NestedNameCollision.Other.Collision to pick one. Construction,
 * copying, builders, equality and Jackson mapping follow one pattern: every path ends in a
 * constructor whose null checks are switched per class by the global configuration, and empty
 * Optionals are omitted when writing.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class NestedNameCollision {
    
    /**
     * Holds the outer Collision, the one with property a.
     */
    @JsonProperty("collision") private final Optional<Collision> collision;
    @JsonProperty("other") private final Optional<Other> other;
    
    @JsonCreator
    public NestedNameCollision(@Nonnull @JsonProperty("collision") Optional<Collision> collision, @Nonnull @JsonProperty("other") Optional<Other> other) {
        // The checks run only when the configured predicate accepts this class; otherwise null
        // Optionals are stored as given.
        if (Globals.config().validateInConstructor().test(NestedNameCollision.class)) {
            Preconditions.checkNotNull(collision, "collision");
            Preconditions.checkNotNull(other, "other");
        }
        this.collision = collision;
        this.other = other;
    }
    
    @Nonnull
    public Optional<Collision> collision() {
        return collision;
    }
    
    @Nonnull
    public Optional<Other> other() {
        return other;
    }
    
    /**
     * Keys are the JSON names; the values are the Optionals, not their contents.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("collision", collision).put("other", other).build();
    }
    
    /**
     * Returns a new instance with other shared and this instance unchanged; the constructor checks
     * run again.
     */
    @Nonnull
    public NestedNameCollision withCollision(@Nonnull Optional<Collision> collision) {
        return new NestedNameCollision(collision, other);
    }
    
    @Nonnull
    public NestedNameCollision withCollision(@Nonnull Collision collision) {
        // Optional.of throws NullPointerException on null; use the Optional overload with
        // Optional.empty() to clear the field.
        return new NestedNameCollision(Optional.of(collision), other);
    }
    
    @Nonnull
    public NestedNameCollision withOther(@Nonnull Optional<Other> other) {
        return new NestedNameCollision(collision, other);
    }
    
    @Nonnull
    public NestedNameCollision withOther(@Nonnull Other other) {
        return new NestedNameCollision(collision, Optional.of(other));
    }
    
    @Nonnull
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Mutable, chainable builder with both fields empty by default, so an unset property stays
     * absent in the built object.
     */
    public static final class Builder {
        
        private Optional<Collision> collision = Optional.empty();
        private Optional<Other> other = Optional.empty();
        
        /**
         * Package-private, so outside code starts from NestedNameCollision.builder().
         */
        Builder() {
        }
        
        @Nonnull
        public Builder collision(@Nonnull Collision collision) {
            this.collision = Optional.of(collision);
            return this;
        }
        
        @Nonnull
        public Builder collision(@Nonnull Optional<Collision> collision) {
            this.collision = collision;
            return this;
        }
        
        @Nonnull
        public Builder other(@Nonnull Other other) {
            this.other = Optional.of(other);
            return this;
        }
        
        @Nonnull
        public Builder other(@Nonnull Optional<Other> other) {
            this.other = other;
            return this;
        }
        
        @Nonnull
        public NestedNameCollision build() {
            return new NestedNameCollision(collision, other);
        }
    }
    
    /**
     * The top-level Collision, holding an optional string a. It is a different class from
     * Other.Collision, even though the two share a simple name.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Collision {
        
        @JsonProperty("a") private final Optional<java.lang.String> a;
        
        @JsonCreator
        public Collision(@Nonnull @JsonProperty("a") Optional<java.lang.String> a) {
            if (Globals.config().validateInConstructor().test(Collision.class)) {
                Preconditions.checkNotNull(a, "a");
            }
            this.a = a;
        }
        
        @Nonnull
        public Optional<java.lang.String> a() {
            return a;
        }
        
        Map<java.lang.String, Object> _internal_properties() {
            return Maps.put("a", a).build();
        }
        
        /**
         * Static factories take the place of a builder for this one-property type.
         */
        @Nonnull
        public static Collision a(@Nonnull Optional<java.lang.String> a) {
            return new Collision(a);
        }
        
        /**
         * A null string throws from Optional.of instead of producing an empty a.
         */
        @Nonnull
        public static Collision a(@Nonnull java.lang.String a) {
            return new Collision(Optional.of(a));
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // getClass must match exactly, so this Collision never equals an Other.Collision, even
            // when a and b hold the same string.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Collision other = (Collision) o;
            return Objects.deepEquals(a, other.a);
        }
        
        @Override
        public int hashCode() {
            // An empty a gives 31 + 0 = 31.
            return Objects.hash(a);
        }
        
        @Override
        @Nonnull
        public java.lang.String toString() {
            return Util.toString(Collision.class, new Object[] {"a", a });
        }
    }
    
    /**
     * Holds a single collision property, but its type is the Collision declared inside Other, not
     * the top-level one.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Other {
        
        /**
         * Because the member class declared inside Other takes precedence, this field's type is
         * Other.Collision, with property b, and not the outer Collision, with property a.
         */
        @JsonProperty("collision") private final Optional<Collision> collision;
        
        @JsonCreator
        public Other(@Nonnull @JsonProperty("collision") Optional<Collision> collision) {
            if (Globals.config().validateInConstructor().test(Other.class)) {
                Preconditions.checkNotNull(collision, "collision");
            }
            this.collision = collision;
        }
        
        @Nonnull
        public Optional<Collision> collision() {
            return collision;
        }
        
        Map<java.lang.String, Object> _internal_properties() {
            return Maps.put("collision", collision).build();
        }
        
        /**
         * Here too the parameter type is Other.Collision, so an outer Collision does not compile
         * as an argument.
         */
        @Nonnull
        public static Other collision(@Nonnull Optional<Collision> collision) {
            return new Other(collision);
        }
        
        @Nonnull
        public static Other collision(@Nonnull Collision collision) {
            return new Other(Optional.of(collision));
        }
        
        /**
         * A nested Collision with property b. Its simple name matches the outer class, so
         * references from outside Other need the qualified name Other.Collision.
         */
        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
        public static final class Collision {
            
            @JsonProperty("b") private final Optional<java.lang.String> b;
            
            @JsonCreator
            public Collision(@Nonnull @JsonProperty("b") Optional<java.lang.String> b) {
                // Collision.class here means Other.Collision, so the configuration can treat the
                // two Collision classes separately.
                if (Globals.config().validateInConstructor().test(Collision.class)) {
                    Preconditions.checkNotNull(b, "b");
                }
                this.b = b;
            }
            
            @Nonnull
            public Optional<java.lang.String> b() {
                return b;
            }
            
            Map<java.lang.String, Object> _internal_properties() {
                return Maps.put("b", b).build();
            }
            
            @Nonnull
            public static Collision b(@Nonnull Optional<java.lang.String> b) {
                return new Collision(b);
            }
            
            @Nonnull
            public static Collision b(@Nonnull java.lang.String b) {
                return new Collision(Optional.of(b));
            }
            
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                // The exact class check keeps the two Collision types apart, so an outer Collision
                // is never equal to this one.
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
            @Nonnull
            public java.lang.String toString() {
                return Util.toString(Collision.class, new Object[] {"b", b });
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
            // Equal when the Optionals match, which compares the inner b values through
            // Other.Collision.equals.
            return Objects.deepEquals(collision, other.collision);
        }
        
        @Override
        public int hashCode() {
            return Objects.hash(collision);
        }
        
        @Override
        @Nonnull
        public java.lang.String toString() {
            return Util.toString(Other.class, new Object[] {"collision", collision });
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
        NestedNameCollision other = (NestedNameCollision) o;
        // this.other is required because the local variable other shadows the field; without the
        // qualifier the code would compare other.other with itself and always succeed.
        return Objects.deepEquals(collision, other.collision) && Objects.deepEquals(this.other, other.other);
    }
    
    @Override
    public int hashCode() {
        // Uses the fields, so it agrees with equals.
        return Objects.hash(collision, other);
    }
    
    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(NestedNameCollision.class, new Object[] {"collision", collision, "other", other });
    }
}
