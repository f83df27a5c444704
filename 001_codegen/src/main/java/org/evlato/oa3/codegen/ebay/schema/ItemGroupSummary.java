/*
 * Holds a JSON group summary: id, href, title and type strings, a primary Image, and an
 * additional-images array wrapped in a nested type that serializes as a bare list. Jackson builds
 * it through the private creator, handing the nested image object to Image's own creator and the
 * array to the wrapper's creator. Java code and Spring Boot binding use the Optional constructor.
 * Optional getters, equals, hashCode and toString all cover the same six fields.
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
public final class ItemGroupSummary {

    /**
     * itemGroupAdditionalImages holds the array wrapper, while itemGroupImage holds a single
     * Image. In JSON the first is an array and the second an object.
     */
    @JsonProperty("itemGroupAdditionalImages")
    private final org.evlato.oa3.codegen.ebay.schema.ItemGroupSummary.ItemGroupAdditionalImages itemGroupAdditionalImages;
    @JsonProperty("itemGroupHref")
    private final java.lang.String itemGroupHref;
    @JsonProperty("itemGroupId")
    private final java.lang.String itemGroupId;
    @JsonProperty("itemGroupImage")
    private final org.evlato.oa3.codegen.ebay.schema.Image itemGroupImage;
    @JsonProperty("itemGroupTitle")
    private final java.lang.String itemGroupTitle;
    @JsonProperty("itemGroupType")
    private final java.lang.String itemGroupType;

    /**
     * Jackson's creator. Missing keys arrive as null fields, and no checks run here.
     */
    @JsonCreator
    private ItemGroupSummary(
            @JsonProperty("itemGroupAdditionalImages") org.evlato.oa3.codegen.ebay.schema.ItemGroupSummary.ItemGroupAdditionalImages itemGroupAdditionalImages,
            @JsonProperty("itemGroupHref") java.lang.String itemGroupHref,
            @JsonProperty("itemGroupId") java.lang.String itemGroupId,
            @JsonProperty("itemGroupImage") org.evlato.oa3.codegen.ebay.schema.Image itemGroupImage,
            @JsonProperty("itemGroupTitle") java.lang.String itemGroupTitle,
            @JsonProperty("itemGroupType") java.lang.String itemGroupType) {
        this.itemGroupAdditionalImages = itemGroupAdditionalImages;
        this.itemGroupHref = itemGroupHref;
        this.itemGroupId = itemGroupId;
        this.itemGroupImage = itemGroupImage;
        this.itemGroupTitle = itemGroupTitle;
        this.itemGroupType = itemGroupType;
    }

    /**
     * Public constructor for Java code and Spring Boot binding. Optional.empty() marks an absent
     * field.
     */
    @ConstructorBinding
    public ItemGroupSummary(
            Optional<org.evlato.oa3.codegen.ebay.schema.ItemGroupSummary.ItemGroupAdditionalImages> itemGroupAdditionalImages,
            Optional<java.lang.String> itemGroupHref,
            Optional<java.lang.String> itemGroupId,
            Optional<org.evlato.oa3.codegen.ebay.schema.Image> itemGroupImage,
            Optional<java.lang.String> itemGroupTitle,
            Optional<java.lang.String> itemGroupType) {
        // These checks run only when the global config accepts ItemGroupSummary. If they are
        // skipped, a null Optional still throws a NullPointerException at orElse below.
        if (Globals.config().validateInConstructor().test(ItemGroupSummary.class)) {
            Preconditions.checkNotNull(itemGroupAdditionalImages, "itemGroupAdditionalImages");
            Preconditions.checkNotNull(itemGroupHref, "itemGroupHref");
            Preconditions.checkNotNull(itemGroupId, "itemGroupId");
            Preconditions.checkNotNull(itemGroupImage, "itemGroupImage");
            Preconditions.checkNotNull(itemGroupTitle, "itemGroupTitle");
            Preconditions.checkNotNull(itemGroupType, "itemGroupType");
        }
        // An empty Optional becomes a null field, the same state a missing JSON key produces. For
        // example, Optional.empty() for itemGroupTitle leaves the title out of the serialized JSON
        // and makes itemGroupTitle() return empty.
        this.itemGroupAdditionalImages = itemGroupAdditionalImages.orElse(null);
        this.itemGroupHref = itemGroupHref.orElse(null);
        this.itemGroupId = itemGroupId.orElse(null);
        this.itemGroupImage = itemGroupImage.orElse(null);
        this.itemGroupTitle = itemGroupTitle.orElse(null);
        this.itemGroupType = itemGroupType.orElse(null);
    }

    /**
     * Each getter re-wraps its nullable field with ofNullable, so absence never surfaces as null.
     */
    public Optional<org.evlato.oa3.codegen.ebay.schema.ItemGroupSummary.ItemGroupAdditionalImages> itemGroupAdditionalImages() {
        return Optional.ofNullable(itemGroupAdditionalImages);
    }

    public Optional<java.lang.String> itemGroupHref() {
        return Optional.ofNullable(itemGroupHref);
    }

    public Optional<java.lang.String> itemGroupId() {
        return Optional.ofNullable(itemGroupId);
    }

    public Optional<org.evlato.oa3.codegen.ebay.schema.Image> itemGroupImage() {
        return Optional.ofNullable(itemGroupImage);
    }

    public Optional<java.lang.String> itemGroupTitle() {
        return Optional.ofNullable(itemGroupTitle);
    }

    public Optional<java.lang.String> itemGroupType() {
        return Optional.ofNullable(itemGroupType);
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class ItemGroupAdditionalImages {

        @JsonValue
        private final java.util.List<org.evlato.oa3.codegen.ebay.schema.Image> value;

        /**
         * Single-list creator. The list is stored without a copy, and value() returns that same
         * reference, so changes made through either affect equals and hashCode.
         */
        @JsonCreator
        @ConstructorBinding
        public ItemGroupAdditionalImages(java.util.List<org.evlato.oa3.codegen.ebay.schema.Image> value) {
            // Config-gated check. When it is skipped, a null list is stored as is.
            if (Globals.config().validateInConstructor().test(ItemGroupAdditionalImages.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public java.util.List<org.evlato.oa3.codegen.ebay.schema.Image> value() {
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
            ItemGroupAdditionalImages other = (ItemGroupAdditionalImages) obj;
            // List equality: equal Image elements in the same order.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(ItemGroupAdditionalImages.class, "value", value);
        }
    }

    /**
     * Checks the exact class, then compares all six fields null-tolerantly. The nested Image and
     * wrapper fields compare through their own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ItemGroupSummary other = (ItemGroupSummary) obj;
        return Objects.equals(itemGroupAdditionalImages, other.itemGroupAdditionalImages)
                && Objects.equals(itemGroupHref, other.itemGroupHref)
                && Objects.equals(itemGroupId, other.itemGroupId)
                && Objects.equals(itemGroupImage, other.itemGroupImage)
                && Objects.equals(itemGroupTitle, other.itemGroupTitle)
                && Objects.equals(itemGroupType, other.itemGroupType);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, which keeps the two consistent.
        return Objects.hash(itemGroupAdditionalImages, itemGroupHref, itemGroupId, itemGroupImage, itemGroupTitle,
                itemGroupType);
    }

    @Override
    public java.lang.String toString() {
        // Alternating name and value pairs in field order.
        return Util.toString(ItemGroupSummary.class, "itemGroupAdditionalImages", itemGroupAdditionalImages,
                "itemGroupHref", itemGroupHref, "itemGroupId", itemGroupId, "itemGroupImage", itemGroupImage,
                "itemGroupTitle", itemGroupTitle, "itemGroupType", itemGroupType);
    }

}
