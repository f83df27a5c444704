/*
 * Models a JSON object with one optional property, list, whose value is a nested wrapper holding 2
 * to 4 MinMaxInteger elements that serialize as a bare array. Validation is layered. The outer
 * constructor checks only that the Optional is not null, the nested constructor checks the element
 * count, and each MinMaxInteger checks its own bounds when it is built, each under its own
 * per-class switch. An absent list is held as Optional.empty() and, with NON_ABSENT inclusion,
 * left out of the output. Because the nested class is named List, java.util.List is written out in
 * full wherever the collection interface is meant.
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

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY,
        setterVisibility = Visibility.ANY)
public final class MinMaxItemsObjectRef {

    /**
     * Here Optional<List> refers to the nested wrapper, not java.util.List.
     */
    @JsonProperty("list")
    private final Optional<List> list;

    @JsonCreator
    public MinMaxItemsObjectRef( //
            @JsonProperty("list") @Nonnull Optional<List> list //
    ) {
        if (Globals.config().validateInConstructor().test(MinMaxItemsObjectRef.class)) {
            // Only the Optional itself is checked; the element-count rule lives in the nested
            // constructor, which has already run for any wrapper present.
            Preconditions.checkNotNull(list, "list");
        }
        this.list = list;

    }

    @Nonnull
    public Optional<List> list() {
        return list;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("list", list).build();
    }

    @Nonnull
    public static MinMaxItemsObjectRef list(@Nonnull Optional<List> list) {
        return new MinMaxItemsObjectRef(list);
    }

    /**
     * This convenience overload wraps a present value with Optional.of, which rejects null, so an
     * absent list must go through the Optional overload.
     */
    @Nonnull
    public static MinMaxItemsObjectRef list(@Nonnull List list) {
        return new MinMaxItemsObjectRef(Optional.of(list));
    }

    @JsonInclude(Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY,
            setterVisibility = Visibility.ANY)
    public static final class List {

        @JsonValue
        private final java.util.List<MinMaxInteger> value;

        @JsonCreator
        public List(@Nonnull java.util.List<MinMaxInteger> value) {
            // The predicate is asked about the nested class, so checking the element count can be
            // switched on or off apart from the outer object.
            if (Globals.config().validateInConstructor().test(List.class)) {
                Preconditions.checkNotNull(value, "value");
                // For example, three MinMaxInteger values fall within 2 to 4, while a single one
                // is below the minimum size.
                Preconditions.checkMinSize(value, 2, "value");
                Preconditions.checkMaxSize(value, 4, "value");
            }
            this.value = value;
        }

        @Nonnull
        public java.util.List<MinMaxInteger> value() {
            return value;
        }

        Map<java.lang.String, Object> _internal_properties() {
            return Maps.<java.lang.String, Object>put("listItem", value).build();
        }

        @Nonnull
        public static List of(@Nonnull java.util.List<MinMaxInteger> value) {
            return new List(value);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            List other = (List) o;
            return Objects.deepEquals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            return Util.toString(List.class, new Object[] { "value", value });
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
        MinMaxItemsObjectRef other = (MinMaxItemsObjectRef) o;
        return Objects.deepEquals(list, other.list);
    }

    @Override
    public int hashCode() {
        return Objects.hash(list);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(MinMaxItemsObjectRef.class, new Object[] { "list", list });
    }

}
