/*
 * Models a JSON array whose items are objects with required string properties "start" and
 * "finish". Each item is wrapped in JsonNullable, so an entry can be an explicit JSON null. The
 * outer class is a @JsonValue wrapper that serializes as the bare array, and the item class is
 * immutable, with with-methods that return changed copies. Items are built through a staged
 * builder: start(...) comes first, then finish(...), and only then is build() reachable, with
 * every stage writing into one shared Builder. Constructor null checks run only when the global
 * validateInConstructor predicate accepts the class.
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
import org.openapitools.jackson.nullable.JsonNullable;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class ArrayNullableItems {
    
    /**
     * ALWAYS overrides the class-level NON_ABSENT inclusion rule for this field.
     */
    @JsonValue
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final List<JsonNullable<ArrayNullableItemsItem>> value;
    
    @JsonCreator
    public ArrayNullableItems(
        @Nonnull List<JsonNullable<ArrayNullableItemsItem>> value) {
        if (Globals.config().validateInConstructor().test(ArrayNullableItems.class)) {
            // Only the list reference is checked; the individual JsonNullable elements are not
            // inspected here.
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }
    
    @Nonnull
    public List<JsonNullable<ArrayNullableItemsItem>> value() {
        return value;
    }
    
    Map<java.lang.String, Object> _internal_properties() {
        // The map key is the item schema name, not the field name value.
        return Maps.<java.lang.String, Object>put("ArrayNullableItemsItem", value).build();
    }
    
    public static @Nonnull ArrayNullableItems of(
            @Nonnull List<JsonNullable<ArrayNullableItemsItem>> value) {
        return new ArrayNullableItems(value);
    }
    
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class ArrayNullableItemsItem {
        
        @JsonProperty("start")
        private final java.lang.String start;
        
        @JsonProperty("finish")
        private final java.lang.String finish;
        
        @JsonCreator
        public ArrayNullableItemsItem(
            @Nonnull @JsonProperty("start") java.lang.String start, 
            @Nonnull @JsonProperty("finish") java.lang.String finish) {
            // With the predicate off, a null start or finish is accepted and later returned by the
            // accessors, even though they are marked @Nonnull.
            if (Globals.config().validateInConstructor().test(ArrayNullableItemsItem.class)) {
                Preconditions.checkNotNull(start, "start");
                Preconditions.checkNotNull(finish, "finish");
            }
            this.start = start;
            this.finish = finish;
        }
        
        public @Nonnull java.lang.String start() {
            return start;
        }
        
        public @Nonnull java.lang.String finish() {
            return finish;
        }
        
        Map<java.lang.String, Object> _internal_properties() {
            return Maps
                    .<java.lang.String, Object>put("start", start)
                    .put("finish", finish)
                    .build();
        }
        
        /**
         * Returns a new item and leaves this one unchanged; the parameter shadows the field, so
         * the new start is paired with the current finish.
         */
        public @Nonnull ArrayNullableItemsItem withStart(@Nonnull java.lang.String start) {
            return new ArrayNullableItemsItem(start, finish);
        }
        
        public @Nonnull ArrayNullableItemsItem withFinish(@Nonnull java.lang.String finish) {
            return new ArrayNullableItemsItem(start, finish);
        }
        
        public static @Nonnull Builder builder() {
            return new Builder();
        }
        
        /**
         * First stage of the builder; its fields stay mutable and are shared by the later stages,
         * which only hold a reference to this object.
         */
        public static final class Builder {
            
            private java.lang.String start;
            private java.lang.String finish;
            
            Builder() {
            }
            
            /**
             * Stores start and moves to the stage that offers only finish, so build() cannot be
             * reached without setting both values.
             */
            public @Nonnull BuilderWithStart start(@Nonnull java.lang.String start) {
                this.start = start;
                return new BuilderWithStart(this);
            }
            
        }
        
        public static final class BuilderWithStart {
            
            private final Builder b;
            
            BuilderWithStart(Builder b) {
                this.b = b;
            }
    
            public @Nonnull BuilderWithFinish finish(@Nonnull java.lang.String finish) {
                // Writes into the shared Builder, so calling finish again on the same stage
                // overwrites the value seen by any BuilderWithFinish already returned from it.
                b.finish = finish;
                return new BuilderWithFinish(b);
            }
        } 
    
        public static final class BuilderWithFinish {
            
            private final Builder b;
            
            BuilderWithFinish(Builder b) {
                this.b = b;
            }
    
            public @Nonnull ArrayNullableItemsItem build() {
                // Passes through the public constructor, so the configured null checks also apply
                // to builder output.
                return new ArrayNullableItemsItem(b.start, b.finish);
            }
        } 

        /**
         * Shortcut for builder().start(start), letting callers write
         * ArrayNullableItemsItem.start("a").finish("b").build().
         */
        public static @Nonnull BuilderWithStart start(@Nonnull java.lang.String start) {
            return builder().start(start);
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ArrayNullableItemsItem other = (ArrayNullableItemsItem) o;
            // Both fields must match; the strings are compared with String.equals through
            // deepEquals.
            return Objects.deepEquals(start, other.start)
                    && Objects.deepEquals(finish, other.finish);
        }
        
        @Override
        public int hashCode() {
            return Objects.hash(start, finish);
        }
        
        @Override
        public @Nonnull java.lang.String toString() {
            return Util.toString(ArrayNullableItemsItem.class, new Object[]{"start", start, "finish", finish});
        }
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ArrayNullableItems other = (ArrayNullableItems) o;
        // Compares element by element through List.equals, which calls equals on the JsonNullable
        // wrapper at each position.
        return Objects.deepEquals(value, other.value);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
    
    @Override
    public @Nonnull java.lang.String toString() {
        return Util.toString(ArrayNullableItems.class, new Object[]{"value", value});
    }
}
