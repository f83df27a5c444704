/*
 * Wraps an optional list of strings under the JSON key items. The list itself is held in the
 * nested Items2 type, which serializes as a bare array, so {"items": ["a","b"]} maps to an Items
 * holding an Items2 of that two-element list. Both types are immutable once built and route every
 * construction through their constructors, so the config-gated null checks apply. Both define
 * value equality over their contents.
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
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Items {

    @JsonProperty("items")
    private final Optional<Items2> items;

    @JsonCreator
    public Items(@JsonProperty("items") Optional<Items2> items) {
        // Validation runs only when the config predicate accepts Items.class. Otherwise a null
        // argument is stored and items() returns null.
        if (Globals.config().validateInConstructor().test(Items.class)) {
            Preconditions.checkNotNull(items, "items");
        }
        // not required
        this.items = items;
    }

    public Optional<Items2> items() {
        return items;
    }

    @SuppressWarnings("unchecked")
    Map<java.lang.String,Object> _internal_properties() {
        return Maps.put("items", items)
                .build();
    }

    /**
     * Static factories named after the property stand in for a builder. The plain overload uses
     * Optional.of and rejects null.
     */
    public static Items items(Optional<Items2> items) {
        return new Items(items);
    }

    public static Items items(Items2 items) {
        return new Items(Optional.of(items));
    }

    @JsonInclude(Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
    public final static class Items2 {

        @JsonValue
        private final List<java.lang.String> value;

        @JsonCreator
        public Items2(List<java.lang.String> value) {
            if (Globals.config().validateInConstructor().test(Items2.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The caller's list is kept as given, so later changes to it show through value(),
            // equals and hashCode.
            this.value = value;
        }

        public List<java.lang.String> value() {
            return value;
        }

        @SuppressWarnings("unchecked")
        Map<java.lang.String,Object> _internal_properties() {
            // Keyed itemsItem here, while toString labels the same list value.
            return Maps.put("itemsItem", value)
                    .build();
        }

        public static Items2 of(List<java.lang.String> value) {
            return new Items2(value);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Items2 other = (Items2) o;
            return Objects.deepEquals(value, other.value);
        }

        @Override
        public int hashCode() {
            // Objects.hash puts the list in a one-element array, so the code differs from the
            // list's own hashCode but stays consistent with equals.
            return Objects.hash(value);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(Items2.class, "value", value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Items other = (Items) o;
        // Equal when both are empty, or both hold an Items2 whose lists have equal elements in the
        // same order.
        return Objects.deepEquals(items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(Items.class, "items", items);
    }
}
