/*
 * Models a JSON object with one required property "counts" whose value is a JSON array of
 * integers, held in the nested Counts wrapper. Jackson reads and writes the outer object through
 * the annotated field and the @JsonCreator constructor. Counts uses @JsonValue, so its list
 * appears directly as the array under "counts". Both classes are immutable after construction and
 * compare, hash and print by their single wrapped value. The null checks in both constructors run
 * only when the global configuration's validateInConstructor predicate accepts the class.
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
public final class ArrayInProperty {
    
    @JsonProperty("counts")
    private final Counts counts;
    
    @JsonCreator
    public ArrayInProperty(
        @Nonnull @JsonProperty("counts") Counts counts) {
        // When the predicate returns false for this class, a null counts is stored as is, and
        // counts() later returns null despite its @Nonnull mark.
        if (Globals.config().validateInConstructor().test(ArrayInProperty.class)) {
            Preconditions.checkNotNull(counts, "counts");
        }
        this.counts = counts;
    }
    
    @Nonnull
    public Counts counts() {
        return counts;
    }
    
    Map<java.lang.String, Object> _internal_properties() {
        // The map is keyed by the JSON property name, so the entry name matches the serialized
        // key.
        return Maps.<java.lang.String, Object>put("counts", counts).build();
    }
    
    /**
     * Static factory named after the property; it goes through the constructor, so the same
     * conditional null check applies.
     */
    public static @Nonnull ArrayInProperty counts(@Nonnull Counts counts) {
        return new ArrayInProperty(counts);
    }
    
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Counts {
        
        @JsonValue
        private final List<Integer> value;
        
        @JsonCreator
        public Counts(
            @Nonnull List<Integer> value) {
            if (Globals.config().validateInConstructor().test(Counts.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }
        
        @Nonnull
        public List<Integer> value() {
            return value;
        }
        
        Map<java.lang.String, Object> _internal_properties() {
            // The key is the item name "countsItem", not the field name value.
            return Maps.<java.lang.String, Object>put("countsItem", value).build();
        }
        
        public static @Nonnull Counts of(@Nonnull List<Integer> value) {
            return new Counts(value);
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Counts other = (Counts) o;
            // For lists, Objects.deepEquals falls back to List.equals, so two Counts are equal
            // when their elements are equal in the same order.
            return Objects.deepEquals(value, other.value);
        }
        
        @Override
        public int hashCode() {
            // With one argument, Objects.hash gives 31 plus the list's hash; for an empty list
            // that is 31 + 1 = 32.
            return Objects.hash(value);
        }
        
        @Override
        public @Nonnull java.lang.String toString() {
            return Util.toString(Counts.class, new Object[]{"value", value});
        }
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ArrayInProperty other = (ArrayInProperty) o;
        return Objects.deepEquals(counts, other.counts);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(counts);
    }
    
    @Override
    public @Nonnull java.lang.String toString() {
        return Util.toString(ArrayInProperty.class, new Object[]{"counts", counts});
    }
}
