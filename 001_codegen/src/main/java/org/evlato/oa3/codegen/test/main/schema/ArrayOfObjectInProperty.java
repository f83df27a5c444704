/*
 * Immutable JSON model of an object whose one required property, "records", holds a list of items,
 * each an int number plus a description string. Jackson reads it through the annotated
 * constructors and writes it from the private fields. Records carries @JsonValue, so it is written
 * as a bare JSON array rather than as an object. Each of the three constructors runs its null
 * check only when the predicate from Globals.config().validateInConstructor() accepts that class,
 * so that config is consulted on every construction. RecordsItem can also be made with a staged
 * builder that demands number, then description, before build() is offered.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * NON_ABSENT leaves out null and empty Optional values on write, and field visibility ANY lets
 * Jackson read and write the private final fields without setters.
 */
@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class ArrayOfObjectInProperty {

    @JsonProperty("records")
    private final Records records;

    @JsonCreator
    public ArrayOfObjectInProperty(@JsonProperty("records") Records records) {
        // The predicate is asked per class, so validation can be on here and off for Records or
        // RecordsItem, or the other way round; when it says no, a null records is stored as given.
        if (Globals.config().validateInConstructor().test(ArrayOfObjectInProperty.class)) {
            Preconditions.checkNotNull(records, "records");
        }
        this.records = records;
    }

    public Records records() {
        return records;
    }

    /**
     * Builds a fresh single-entry map under the key "records" on each call.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("records", records).build();
    }

    /**
     * Static factory named after the sole property; it just delegates, so the same gated check
     * applies.
     */
    public static ArrayOfObjectInProperty records(Records records) {
        return new ArrayOfObjectInProperty(records);
    }

    @JsonInclude(Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
    public static final class Records {
    
        @JsonValue
        private final List<RecordsItem> value;

        /**
         * Jackson passes the whole JSON array, decoded as a list of RecordsItem, into this
         * single-argument creator.
         */
        @JsonCreator
        public Records(List<RecordsItem> value) {
            if (Globals.config().validateInConstructor().test(Records.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }
    
        public List<RecordsItem> value() {
            return value;
        }
    
        /**
         * The whole list is stored under the single key "recordsItem".
         */
        Map<java.lang.String, Object> _internal_properties() {
            return Maps.<java.lang.String, Object>put("recordsItem", value).build();
        }
    
        public static Records of(List<RecordsItem> value) {
            return new Records(value);
        }
    
        @JsonInclude(Include.NON_ABSENT)
        @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
        public static final class RecordsItem {
        
            @JsonProperty("number")
            private final int number;
        
            @JsonProperty("description")
            private final java.lang.String description;
        
            @JsonCreator
            public RecordsItem(@JsonProperty("number") int number, @JsonProperty("description") java.lang.String description) {
                if (Globals.config().validateInConstructor().test(RecordsItem.class)) {
                    Preconditions.checkNotNull(description, "description");
                }
                this.number = number;
                this.description = description;
            }
        
            public int number() {
                return number;
            }
        
            public java.lang.String description() {
                return description;
            }
        
            Map<java.lang.String, Object> _internal_properties() {
                return Maps.<java.lang.String, Object>put("number", number)
                    .put("description", description)
                    .build();
            }
        
            /**
             * Copy methods rebuild through the constructor, so the checks run again and the
             * receiver is unchanged: an item (1, "a") given withNumber(2) yields (2, "a") and
             * still reads (1, "a") itself.
             */
            public RecordsItem withNumber(int number) {
                return new RecordsItem(number, description);
            }
        
            public RecordsItem withDescription(java.lang.String description) {
                return new RecordsItem(number, description);
            }
        
            public static Builder builder() {
                return new Builder();
            }
        
            /**
             * Builder only offers number(), BuilderWithNumber only description(), and only
             * BuilderWithDescription offers build(), so neither field can be skipped at compile
             * time. Every stage shares this one mutable Builder, so calling description() twice on
             * the same BuilderWithNumber changes what both returned stages build.
             */
            public final static class Builder {
                private int number;
                private java.lang.String description;
        
            
                Builder() {
                }
            
                public BuilderWithNumber number(int number) {
                    this.number = number;
                    return new BuilderWithNumber(this);
                }
            }
        
            public final static class BuilderWithNumber {
            
                private final Builder b;
            
                BuilderWithNumber(Builder b) {
                    this.b = b;
                }
            
                public BuilderWithDescription description(java.lang.String description) {
                    b.description = description;
                    return new BuilderWithDescription(b);
                }
            }
        
            public final static class BuilderWithDescription {
            
                private final Builder b;
            
                BuilderWithDescription(Builder b) {
                    this.b = b;
                }
            
                public RecordsItem build() {
                    return new RecordsItem(b.number, b.description);
                }
            }
        
            /**
             * Shortcut for builder().number(...): RecordsItem.number(3).description("x").build().
             */
            public static BuilderWithNumber number(int number) {
                return builder().number(number);
            }
        
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                RecordsItem other = (RecordsItem) o;
                // For a boxed int and a String, deepEquals acts like equals; items match only when
                // both fields match, and hashCode below hashes the same two fields to stay
                // consistent.
                return Objects.deepEquals(this.number, other.number)
                    && Objects.deepEquals(this.description, other.description);
            }
        
            @Override
            public int hashCode() {
                return Objects.hash(number, description);
            }
        
            @Override
            public java.lang.String toString() {
                return Util.toString(RecordsItem.class,
                    "number", number, "description", description);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Records other = (Records) o;
            // List equality goes element by element in order through RecordsItem.equals, so lists
            // [a, b] and [b, a] are unequal.
            return Objects.deepEquals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }
    
        @Override
        public java.lang.String toString() {
            return Util.toString(Records.class,
                "value", value);
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ArrayOfObjectInProperty other = (ArrayOfObjectInProperty) o;
        // Delegates to Records.equals, which in turn compares the item lists.
        return Objects.deepEquals(this.records, other.records);
    }

    @Override
    public int hashCode() {
        return Objects.hash(records);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(ArrayOfObjectInProperty.class,
            "records", records);
    }
}
