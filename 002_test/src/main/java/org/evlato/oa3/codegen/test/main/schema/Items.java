/*
 * Models an object whose single optional property, items, holds an Items2 that wraps a list of
 * strings. Jackson reads and writes items under that key and leaves it out when the Optional is
 * empty, while Items2 itself serializes as a bare JSON array through @JsonValue. The static
 * factories on Items accept either an Optional or a plain Items2, and Items2.of wraps a list. Both
 * classes base equals, hashCode and toString on their one field.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, //
setterVisibility = JsonAutoDetect.Visibility.ANY, //
creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Items {
    
    @JsonProperty("items")
    private final Optional<Items2> items;
    
    @JsonCreator
    public Items(@Nonnull @JsonProperty("items") Optional<Items2> items) {
        // The null check runs only when the config predicate accepts Items, and nothing inside the
        // Optional is inspected here.
        if (Globals.config().validateInConstructor().test(Items.class)) {
            Preconditions.checkNotNull(items, "items");
        }
        this.items = items;
    }
    
    @Nonnull
    public Optional<Items2> items() {
        return items;
    }
    
    Map<java.lang.String, Object> _internal_properties() {
        // Keyed by items, matching the JSON property name.
        return Maps.<java.lang.String,Object>put("items", items).build();
    }
    
    @Nonnull
    public static Items items(@Nonnull Optional<Items2> items) {
        return new Items(items);
    }
    
    @Nonnull
    public static Items items(@Nonnull Items2 items) {
        // Wraps with Optional.of, so a null argument throws NullPointerException; use the Optional
        // overload to build an instance with no items.
        return new Items(Optional.<Items2>of(items));
    }
    
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, //
    setterVisibility = JsonAutoDetect.Visibility.ANY, //
    creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Items2 {
        
        @JsonValue
        private final List<java.lang.String> value;
        
        @JsonCreator
        public Items2(@Nonnull List<java.lang.String> value) {
            // Only the list reference is checked, and only when the predicate accepts Items2; the
            // list's size and elements are not checked here.
            if (Globals.config().validateInConstructor().test(Items2.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }
        
        @Nonnull
        public List<java.lang.String> value() {
            return value;
        }
        
        Map<java.lang.String, Object> _internal_properties() {
            // The key is itemsItem, not the field name value.
            return Maps.<java.lang.String,Object>put("itemsItem", value).build();
        }
        
        @Nonnull
        public static Items2 of(@Nonnull List<java.lang.String> value) {
            return new Items2(value);
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) return true; else if (o == null || getClass() != o.getClass()) return false;
            final Items2 other = (Items2) o;
            // Lists compare element by element in order, so ["a","b"] differs from ["b","a"].
            return Objects.deepEquals(value, other.value);
        }
        
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Nonnull
        @Override
        public java.lang.String toString() {
            return Util.<Items2>toString(Items2.class, "value", value);
        }
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true; else if (o == null || getClass() != o.getClass()) return false;
        final Items other = (Items) o;
        // Optional equality compares contents, so two empty Optionals are equal, and so are two
        // Optionals holding equal Items2 lists.
        return Objects.deepEquals(items, other.items);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Nonnull
    @Override
    public java.lang.String toString() {
        return Util.<Items>toString(Items.class, "items", items);
    }
}
