/*
 * Value types for a two-level JSON object. Nested holds an optional First and an optional string;
 * First holds an optional First2 and an optional Second2; Second2 wraps a list of Second2Item
 * records, each carrying an int partNumber. Jackson creates each type through its @JsonCreator
 * constructor and writes it back from its private fields, leaving out empty Optionals. Fields are
 * final, so the with* methods, builders and static factories all make new instances, and every one
 * of those paths ends in a constructor whose null checks are switched per class by the global
 * configuration. Equality, hashing and toString work on the fields and reach into the nested types
 * through Optional.equals and List.equals.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * NON_ABSENT drops null fields and empty Optionals when writing, so a Nested with both fields
 * empty serializes as {}. Field visibility ANY lets Jackson read the private final fields without
 * getters.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Nested {
    
    /**
     * Empty means the property is absent, and serialization then omits it.
     */
    @JsonProperty("first") private final Optional<First> first;
    @JsonProperty("second") private final Optional<java.lang.String> second;
    
    @JsonCreator
    public Nested(@Nonnull @JsonProperty("first") Optional<First> first, @Nonnull @JsonProperty("second") Optional<java.lang.String> second) {
        // The null checks run only when the configured predicate accepts Nested.class. When it
        // rejects the class, a null Optional is stored as is, and a later call such as
        // first().isPresent() fails with NullPointerException.
        if (Globals.config().validateInConstructor().test(Nested.class)) {
            Preconditions.checkNotNull(first, "first");
            Preconditions.checkNotNull(second, "second");
        }
        this.first = first;
        this.second = second;
    }
    
    @Nonnull
    public Optional<First> first() {
        return first;
    }
    
    @Nonnull
    public Optional<java.lang.String> second() {
        return second;
    }
    
    /**
     * Returns a map from JSON property name to value that holds the Optionals themselves, not
     * their contents. It is package-private, so only code in this package can call it.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("first", first).put("second", second).build();
    }
    
    /**
     * Returns a copy with first replaced and second shared by reference; this instance is
     * unchanged, and the copy passes through the constructor checks again.
     */
    @Nonnull
    public Nested withFirst(@Nonnull Optional<First> first) {
        return new Nested(first, second);
    }
    
    /**
     * Optional.of throws NullPointerException on null, so this overload cannot clear the field;
     * use the Optional overload with Optional.empty() for that.
     */
    @Nonnull
    public Nested withFirst(@Nonnull First first) {
        return new Nested(Optional.of(first), second);
    }
    
    /**
     * Same copy rule as withFirst: first is shared, and only second is replaced.
     */
    @Nonnull
    public Nested withSecond(@Nonnull Optional<java.lang.String> second) {
        return new Nested(first, second);
    }
    
    @Nonnull
    public Nested withSecond(@Nonnull java.lang.String second) {
        return new Nested(first, Optional.of(second));
    }
    
    @Nonnull
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Mutable builder whose fields start empty, so build() with nothing set gives a Nested with no
     * properties. Each setter returns this builder for chaining. The builder can be reused: every
     * build() makes a new Nested from the current values.
     */
    public static final class Builder {
        
        private Optional<First> first = Optional.empty();
        private Optional<java.lang.String> second = Optional.empty();
        
        /**
         * Package-private, so code outside the package gets a builder through Nested.builder().
         */
        Builder() {
        }
        
        @Nonnull
        public Builder first(@Nonnull First first) {
            // A null argument throws from Optional.of. The Optional overload below accepts
            // Optional.empty() to reset the field.
            this.first = Optional.of(first);
            return this;
        }
        
        @Nonnull
        public Builder first(@Nonnull Optional<First> first) {
            this.first = first;
            return this;
        }
        
        @Nonnull
        public Builder second(@Nonnull java.lang.String second) {
            this.second = Optional.of(second);
            return this;
        }
        
        @Nonnull
        public Builder second(@Nonnull Optional<java.lang.String> second) {
            this.second = second;
            return this;
        }
        
        @Nonnull
        public Nested build() {
            return new Nested(first, second);
        }
    }
    
    /**
     * Type of the first property, built on the same pattern as Nested: an optional First2 object
     * and an optional Second2 array.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class First {
        
        @JsonProperty("first2") private final Optional<First2> first2;
        @JsonProperty("second2") private final Optional<Second2> second2;
        
        @JsonCreator
        public First(@Nonnull @JsonProperty("first2") Optional<First2> first2, @Nonnull @JsonProperty("second2") Optional<Second2> second2) {
            // Same switch as in Nested but keyed on First.class, so validation can be on for one
            // level and off for the other.
            if (Globals.config().validateInConstructor().test(First.class)) {
                Preconditions.checkNotNull(first2, "first2");
                Preconditions.checkNotNull(second2, "second2");
            }
            this.first2 = first2;
            this.second2 = second2;
        }
        
        @Nonnull
        public Optional<First2> first2() {
            return first2;
        }
        
        @Nonnull
        public Optional<Second2> second2() {
            return second2;
        }
        
        /**
         * Keys match the JSON names first2 and second2; the values are the Optionals themselves.
         */
        Map<java.lang.String, Object> _internal_properties() {
            return Maps.put("first2", first2).put("second2", second2).build();
        }
        
        @Nonnull
        public First withFirst2(@Nonnull Optional<First2> first2) {
            return new First(first2, second2);
        }
        
        @Nonnull
        public First withFirst2(@Nonnull First2 first2) {
            return new First(Optional.of(first2), second2);
        }
        
        @Nonnull
        public First withSecond2(@Nonnull Optional<Second2> second2) {
            return new First(first2, second2);
        }
        
        @Nonnull
        public First withSecond2(@Nonnull Second2 second2) {
            return new First(first2, Optional.of(second2));
        }
        
        @Nonnull
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * Builder for First; both fields default to empty, and setters chain on the same instance.
         */
        public static final class Builder {
            
            private Optional<First2> first2 = Optional.empty();
            private Optional<Second2> second2 = Optional.empty();
            
            Builder() {
            }
            
            @Nonnull
            public Builder first2(@Nonnull First2 first2) {
                this.first2 = Optional.of(first2);
                return this;
            }
            
            @Nonnull
            public Builder first2(@Nonnull Optional<First2> first2) {
                this.first2 = first2;
                return this;
            }
            
            @Nonnull
            public Builder second2(@Nonnull Second2 second2) {
                this.second2 = Optional.of(second2);
                return this;
            }
            
            @Nonnull
            public Builder second2(@Nonnull Optional<Second2> second2) {
                this.second2 = second2;
                return this;
            }
            
            @Nonnull
            public First build() {
                return new First(first2, second2);
            }
        }
        
        /**
         * Holds a single property, so instead of a builder and with* methods it offers static
         * factories named after that property.
         */
        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
        public static final class First2 {
            
            @JsonProperty("first3") private final Optional<java.lang.String> first3;
            
            @JsonCreator
            public First2(@Nonnull @JsonProperty("first3") Optional<java.lang.String> first3) {
                if (Globals.config().validateInConstructor().test(First2.class)) {
                    Preconditions.checkNotNull(first3, "first3");
                }
                this.first3 = first3;
            }
            
            @Nonnull
            public Optional<java.lang.String> first3() {
                return first3;
            }
            
            Map<java.lang.String, Object> _internal_properties() {
                return Maps.put("first3", first3).build();
            }
            
            /**
             * A static factory, not an instance setter: it always returns a new First2.
             */
            @Nonnull
            public static First2 first3(@Nonnull Optional<java.lang.String> first3) {
                return new First2(first3);
            }
            
            /**
             * Wraps the string with Optional.of, so a null argument throws NullPointerException
             * instead of producing an empty property.
             */
            @Nonnull
            public static First2 first3(@Nonnull java.lang.String first3) {
                return new First2(Optional.of(first3));
            }
            
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                First2 other = (First2) o;
                // deepEquals on two non-array objects falls through to Optional.equals, which
                // compares the wrapped strings; two empty Optionals are equal.
                return Objects.deepEquals(first3, other.first3);
            }
            
            @Override
            public int hashCode() {
                // Agrees with equals. Objects.hash(x) is 31 + x.hashCode(), and an empty Optional
                // hashes to 0, so an empty First2 hashes to 31.
                return Objects.hash(first3);
            }
            
            @Override
            @Nonnull
            public java.lang.String toString() {
                // The array alternates property names and values.
                return Util.toString(First2.class, new Object[] {"first3", first3 });
            }
        }
        
        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
        public static final class Second2 {
            
            /**
             * The reference is stored as passed, so a caller that keeps and mutates its list also
             * changes this instance and its equals and hashCode results.
             */
            @JsonValue private final List<Second2Item> value;
            
            @JsonCreator
            public Second2(@Nonnull List<Second2Item> value) {
                if (Globals.config().validateInConstructor().test(Second2.class)) {
                    Preconditions.checkNotNull(value, "value");
                }
                this.value = value;
            }
            
            @Nonnull
            public List<Second2Item> value() {
                return value;
            }
            
            Map<java.lang.String, Object> _internal_properties() {
                // The list is reported under the key second2Item, not under the field name value.
                return Maps.put("second2Item", value).build();
            }
            
            @Nonnull
            public static Second2 of(@Nonnull List<Second2Item> value) {
                return new Second2(value);
            }
            
            /**
             * One array element: an object with a single int partNumber. Because the field is
             * primitive, it has no Optional and no null check, and NON_ABSENT never drops it, so
             * it is always written, 0 included.
             */
            @JsonInclude(JsonInclude.Include.NON_ABSENT)
            @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
            public static final class Second2Item {
                
                @JsonProperty("partNumber") private final int partNumber;
                
                @JsonCreator
                public Second2Item(@Nonnull @JsonProperty("partNumber") int partNumber) {
                    this.partNumber = partNumber;
                }
                
                @Nonnull
                public int partNumber() {
                    return partNumber;
                }
                
                Map<java.lang.String, Object> _internal_properties() {
                    return Maps.put("partNumber", partNumber).build();
                }
                
                @Nonnull
                public static Second2Item partNumber(@Nonnull int partNumber) {
                    return new Second2Item(partNumber);
                }
                
                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (o == null || getClass() != o.getClass()) {
                        return false;
                    }
                    Second2Item other = (Second2Item) o;
                    // deepEquals boxes both ints and compares the Integer values, which gives the
                    // same result as ==.
                    return Objects.deepEquals(partNumber, other.partNumber);
                }
                
                @Override
                public int hashCode() {
                    // Objects.hash(7) is 31 + 7 = 38.
                    return Objects.hash(partNumber);
                }
                
                @Override
                @Nonnull
                public java.lang.String toString() {
                    return Util.toString(Second2Item.class, new Object[] {"partNumber", partNumber });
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
                Second2 other = (Second2) o;
                // Delegates to List.equals, so the lists must match element by element in the same
                // order, using Second2Item.equals for each item.
                return Objects.deepEquals(value, other.value);
            }
            
            @Override
            public int hashCode() {
                return Objects.hash(value);
            }
            
            @Override
            @Nonnull
            public java.lang.String toString() {
                return Util.toString(Second2.class, new Object[] {"value", value });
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
            First other = (First) o;
            // Both properties must match, and each Optional comparison goes down into
            // First2.equals or Second2.equals.
            return Objects.deepEquals(first2, other.first2) && Objects.deepEquals(second2, other.second2);
        }
        
        @Override
        public int hashCode() {
            return Objects.hash(first2, second2);
        }
        
        @Override
        @Nonnull
        public java.lang.String toString() {
            return Util.toString(First.class, new Object[] {"first2", first2, "second2", second2 });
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
        Nested other = (Nested) o;
        // Equal only when both Optionals match. Non-empty ones compare their contents recursively
        // down to the Second2Item level.
        return Objects.deepEquals(first, other.first) && Objects.deepEquals(second, other.second);
    }
    
    @Override
    public int hashCode() {
        // Combines both Optional hashes, so it agrees with equals at every level.
        return Objects.hash(first, second);
    }
    
    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(Nested.class, new Object[] {"first", first, "second", second });
    }
}
