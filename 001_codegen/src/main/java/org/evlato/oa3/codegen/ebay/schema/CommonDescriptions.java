/*
 * Pairs an optional description with an optional ItemIds wrapper in an immutable value object that
 * Jackson maps to JSON and Spring Boot can bind. ItemIds holds a plain list of strings and,
 * through @JsonValue, is written as that bare array rather than as an object, so the outer JSON
 * carries itemIds as an array. The outer constructors store nullable fields and the accessors
 * rewrap them in Optional. Equals and hashCode reach down to the list through the equals and
 * hashCode of ItemIds.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class CommonDescriptions {

    @JsonProperty("description")
    private final String description;

    @JsonProperty("itemIds")
    private final ItemIds itemIds;

    @JsonCreator
    private CommonDescriptions(@JsonProperty("description") String description,
            @JsonProperty("itemIds") ItemIds itemIds) {
        this.description = description;
        this.itemIds = itemIds;
    }

    @ConstructorBinding
    public CommonDescriptions(Optional<String> description, Optional<ItemIds> itemIds) {
        if (Globals.config().validateInConstructor().test(CommonDescriptions.class)) {
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(itemIds, "itemIds");
        }
        this.description = description.orElse(null);
        this.itemIds = itemIds.orElse(null);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<ItemIds> itemIds() {
        return Optional.ofNullable(itemIds);
    }

    /**
     * Wraps the list so it has a named type. Unlike the outer class, it exposes the list directly
     * rather than through Optional.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class ItemIds {

        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public ItemIds(List<String> value) {
            // When validation applies to ItemIds, the list itself must be non-null. With
            // validation off, a null list is stored and value() returns null.
            if (Globals.config().validateInConstructor().test(ItemIds.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The caller's list reference is kept as given, with no copy made here.
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                ItemIds other = (ItemIds) o;
                // Delegates to List.equals, so two lists match only when they hold equal elements
                // in the same order: [a, b] and [b, a] differ.
                return Objects.equals(value, other.value);
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(ItemIds.class, "value", value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            CommonDescriptions other = (CommonDescriptions) o;
            // Two instances are equal only when both the description and the wrapped id lists
            // match.
            return Objects.equals(description, other.description)
                    && Objects.equals(itemIds, other.itemIds);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(description, itemIds);
    }

    @Override
    public String toString() {
        return Util.toString(CommonDescriptions.class, "description", description, "itemIds",
                itemIds);
    }
}
