/*
 * Models a JSON object with one required property "records" whose value is an array of objects,
 * each with an integer "number" and a string "description". Three nested levels map onto this. The
 * outer class holds a Records wrapper, Records holds the list and serializes as the bare array
 * through @JsonValue, and RecordsItem is the immutable element type. Elements are built with a
 * staged builder that forces number, then description, then build(). Every constructor runs its
 * null checks only when the global validateInConstructor predicate accepts that class.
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

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class ArrayOfObjectInProperty {
    
    @JsonProperty("records")
    private final Records records;
    
    @JsonCreator
    public ArrayOfObjectInProperty(
        @Nonnull @JsonProperty("records") Records records) {
        // If the predicate rejects this class, a null records reference is kept and returned by
        // records().
        if (Globals.config().validateInConstructor().test(ArrayOfObjectInProperty.class)) {
            Preconditions.checkNotNull(records, "records");
        }
        this.records = records;
    }
    
    @Nonnull
    public Records records() {
        return records;
    }
    
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("records", records).build();
    }
    
    /**
     * Static factory named after the property, equivalent to calling the constructor.
     */
    public static @Nonnull ArrayOfObjectInProperty records(@Nonnull Records records) {
        return new ArrayOfObjectInProperty(records);
    }
    
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Records {
        
        @JsonValue
        private final List<RecordsItem> value;
        
        @JsonCreator
        public Records(
            @Nonnull List<RecordsItem> value) {
            if (Globals.config().validateInConstructor().test(Records.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }
        
        @Nonnull
        public List<RecordsItem> value() {
            return value;
        }
        
        Map<java.lang.String, Object> _internal_properties() {
            // Keyed by the item name "recordsItem" rather than by the field name.
            return Maps.<java.lang.String, Object>put("recordsItem", value).build();
        }
        
        public static @Nonnull Records of(@Nonnull List<RecordsItem> value) {
            return new Records(value);
        }
        
        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
        public static final class RecordsItem {
            
            @JsonProperty("number")
            private final int number;
            
            @JsonProperty("description")
            private final java.lang.String description;
            
            @JsonCreator
            public RecordsItem(
                @Nonnull @JsonProperty("number") int number, 
                @Nonnull @JsonProperty("description") java.lang.String description) {
                // Only description is checked; number is a primitive int and cannot be null.
                if (Globals.config().validateInConstructor().test(RecordsItem.class)) {
                Preconditions.checkNotNull(description, "description");
                }
                this.number = number;
                this.description = description;
            }
            
            public @Nonnull int number() {
                return number;
            }
            
            public @Nonnull java.lang.String description() {
                return description;
            }
            
            Map<java.lang.String, Object> _internal_properties() {
                // number is boxed to an Integer when it is stored in the map.
                return Maps
                        .<java.lang.String, Object>put("number", number)
                        .put("description", description)
                        .build();
            }
            
            /**
             * Copies into a new item with the given number and the current description; this
             * instance stays unchanged.
             */
            public @Nonnull RecordsItem withNumber(@Nonnull int number) {
                return new RecordsItem(number, description);
            }
            
            public @Nonnull RecordsItem withDescription(@Nonnull java.lang.String description) {
                return new RecordsItem(number, description);
            }
            
            public static @Nonnull Builder builder() {
                return new Builder();
            }
            
            /**
             * Holds the values collected by the stages; number starts at 0, but the stage order
             * forces a call to number(...) before build() is reachable.
             */
            public static final class Builder {
                
                private int number;
                private java.lang.String description;
                
                Builder() {
                }
                
                public @Nonnull BuilderWithNumber number(@Nonnull int number) {
                    this.number = number;
                    // The returned stage keeps a reference to this same Builder, not a copy.
                    return new BuilderWithNumber(this);
                }
                
            }
            
            public static final class BuilderWithNumber {
                
                private final Builder b;
                
                BuilderWithNumber(Builder b) {
                    this.b = b;
                }
        
                public @Nonnull BuilderWithDescription description(@Nonnull java.lang.String description) {
                    // Changes the shared Builder, so a second call on the same stage changes the
                    // description used by every later build() from stages derived from it.
                    b.description = description;
                    return new BuilderWithDescription(b);
                }
            } 
        
            public static final class BuilderWithDescription {
                
                private final Builder b;
                
                BuilderWithDescription(Builder b) {
                    this.b = b;
                }
        
                public @Nonnull RecordsItem build() {
                    // Goes through the public constructor, so builder output gets the same
                    // conditional null check on description.
                    return new RecordsItem(b.number, b.description);
                }
            } 
    
            /**
             * Entry shortcut for builder().number(number), e.g.
             * RecordsItem.number(3).description("x").build().
             */
            public static @Nonnull BuilderWithNumber number(@Nonnull int number) {
                return builder().number(number);
            }
            
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                RecordsItem other = (RecordsItem) o;
                // Objects.deepEquals boxes number and compares the Integer values, then compares
                // description with String.equals, treating two nulls as equal.
                return Objects.deepEquals(number, other.number)
                        && Objects.deepEquals(description, other.description);
            }
            
            @Override
            public int hashCode() {
                // Combines both fields starting from 1; for number 3 and a null description the
                // result is 31 * (31 + 3) + 0 = 1054.
                return Objects.hash(number, description);
            }
            
            @Override
            public @Nonnull java.lang.String toString() {
                return Util.toString(RecordsItem.class, new Object[]{"number", number, "description", description});
            }
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Records other = (Records) o;
            // Two Records are equal when their lists hold equal RecordsItem values in the same
            // order.
            return Objects.deepEquals(value, other.value);
        }
        
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }
        
        @Override
        public @Nonnull java.lang.String toString() {
            return Util.toString(Records.class, new Object[]{"value", value});
        }
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ArrayOfObjectInProperty other = (ArrayOfObjectInProperty) o;
        // Delegates to Records.equals, which compares the wrapped lists element by element.
        return Objects.deepEquals(records, other.records);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(records);
    }
    
    @Override
    public @Nonnull java.lang.String toString() {
        return Util.toString(ArrayOfObjectInProperty.class, new Object[]{"records", records});
    }
}
