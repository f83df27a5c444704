/*
 * Holds a JSON object with three optional arrays: common descriptions, items and warnings. Each
 * array is wrapped in its own nested type that serializes as a bare list. Jackson fills the outer
 * fields through the private creator and each wrapper through its single-list creator, so
 * {"items":[...]} becomes an Items holding that list. Java code and Spring Boot binding use the
 * public Optional constructor instead. Getters return Optional, and equality and hashing pass from
 * the outer fields down to the wrappers' lists.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class ItemGroup {

    /**
     * These fields hold the wrappers, not the lists themselves. An absent JSON key leaves a field
     * null, and NON_NULL then omits it on output.
     */
    @JsonProperty("commonDescriptions")
    private final org.evlato.oa3.codegen.ebay.schema.ItemGroup.CommonDescriptions commonDescriptions;
    @JsonProperty("items")
    private final org.evlato.oa3.codegen.ebay.schema.ItemGroup.Items items;
    @JsonProperty("warnings")
    private final org.evlato.oa3.codegen.ebay.schema.ItemGroup.Warnings warnings;

    /**
     * Private creator for Jackson. The values arrive already built by the wrapper creators, and no
     * checks are made.
     */
    @JsonCreator
    private ItemGroup(
            @JsonProperty("commonDescriptions") org.evlato.oa3.codegen.ebay.schema.ItemGroup.CommonDescriptions commonDescriptions,
            @JsonProperty("items") org.evlato.oa3.codegen.ebay.schema.ItemGroup.Items items,
            @JsonProperty("warnings") org.evlato.oa3.codegen.ebay.schema.ItemGroup.Warnings warnings) {
        this.commonDescriptions = commonDescriptions;
        this.items = items;
        this.warnings = warnings;
    }

    @ConstructorBinding
    public ItemGroup(
            Optional<org.evlato.oa3.codegen.ebay.schema.ItemGroup.CommonDescriptions> commonDescriptions,
            Optional<org.evlato.oa3.codegen.ebay.schema.ItemGroup.Items> items,
            Optional<org.evlato.oa3.codegen.ebay.schema.ItemGroup.Warnings> warnings) {
        // Config-gated null checks. Skipping them still fails on a null Optional at orElse below,
        // only without the named argument.
        if (Globals.config().validateInConstructor().test(ItemGroup.class)) {
            Preconditions.checkNotNull(commonDescriptions, "commonDescriptions");
            Preconditions.checkNotNull(items, "items");
            Preconditions.checkNotNull(warnings, "warnings");
        }
        // Empty Optionals become null fields, matching what the Jackson creator stores for missing
        // keys.
        this.commonDescriptions = commonDescriptions.orElse(null);
        this.items = items.orElse(null);
        this.warnings = warnings.orElse(null);
    }

    /**
     * Each getter wraps its field with ofNullable, so a missing array shows as Optional.empty().
     */
    public Optional<org.evlato.oa3.codegen.ebay.schema.ItemGroup.CommonDescriptions> commonDescriptions() {
        return Optional.ofNullable(commonDescriptions);
    }

    public Optional<org.evlato.oa3.codegen.ebay.schema.ItemGroup.Items> items() {
        return Optional.ofNullable(items);
    }

    public Optional<org.evlato.oa3.codegen.ebay.schema.ItemGroup.Warnings> warnings() {
        return Optional.ofNullable(warnings);
    }

    /**
     * Wrapper for the commonDescriptions array, whose elements are the top-level
     * CommonDescriptions schema class. Inside ItemGroup the short name CommonDescriptions means
     * this nested class, so the element type has to be written fully qualified.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class CommonDescriptions {

        @JsonValue
        private final java.util.List<org.evlato.oa3.codegen.ebay.schema.CommonDescriptions> value;

        @JsonCreator
        @ConstructorBinding
        public CommonDescriptions(java.util.List<org.evlato.oa3.codegen.ebay.schema.CommonDescriptions> value) {
            // This check uses the nested class's own config entry, separate from the outer
            // ItemGroup check.
            if (Globals.config().validateInConstructor().test(CommonDescriptions.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public java.util.List<org.evlato.oa3.codegen.ebay.schema.CommonDescriptions> value() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            CommonDescriptions other = (CommonDescriptions) obj;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(CommonDescriptions.class, "value", value);
        }
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Items {

        @JsonValue
        private final java.util.List<org.evlato.oa3.codegen.ebay.schema.Item> value;

        @JsonCreator
        @ConstructorBinding
        public Items(java.util.List<org.evlato.oa3.codegen.ebay.schema.Item> value) {
            // When the config skips this check, a null list is kept as is.
            if (Globals.config().validateInConstructor().test(Items.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public java.util.List<org.evlato.oa3.codegen.ebay.schema.Item> value() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Items other = (Items) obj;
            // List equality: the same Item elements in the same order.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(Items.class, "value", value);
        }
    }

    /**
     * Wrapper for the warnings array, whose elements are this schema package's Error type.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Warnings {

        @JsonValue
        private final java.util.List<org.evlato.oa3.codegen.ebay.schema.Error> value;

        @JsonCreator
        @ConstructorBinding
        public Warnings(java.util.List<org.evlato.oa3.codegen.ebay.schema.Error> value) {
            if (Globals.config().validateInConstructor().test(Warnings.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public java.util.List<org.evlato.oa3.codegen.ebay.schema.Error> value() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Warnings other = (Warnings) obj;
            // Two Warnings are equal only when their lists hold equal Error elements in the same
            // order.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(Warnings.class, "value", value);
        }
    }

    /**
     * Checks the exact class, then compares the three wrappers null-tolerantly. The wrappers in
     * turn compare their lists.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ItemGroup other = (ItemGroup) obj;
        return Objects.equals(commonDescriptions, other.commonDescriptions)
                && Objects.equals(items, other.items)
                && Objects.equals(warnings, other.warnings);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares; a null wrapper contributes 0.
        return Objects.hash(commonDescriptions, items, warnings);
    }

    @Override
    public java.lang.String toString() {
        // Alternating name and value pairs, in field order, for Util.toString.
        return Util.toString(ItemGroup.class, "commonDescriptions", commonDescriptions, "items", items, "warnings",
                warnings);
    }

}
