/*
 * An immutable product record that Jackson reads from and writes to JSON, and that Spring Boot can
 * also build through constructor binding. Jackson decodes through the private creator, which
 * stores the nullable values as they come. Other callers use the public constructor, which takes
 * one Optional per field and unwraps empty ones to null. The accessors wrap each stored value back
 * into an Optional. The nested list types each hold one list and serialize as that list alone, and
 * equality, hashing and toString cover all nine fields.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves null fields out of the written JSON, so an absent value is never sent as an
 * explicit null. ANY field and creator visibility let Jackson read the private final fields and
 * call the private constructor.
 */
@JsonInclude(value = Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Product {

    /**
     * Holds the product's extra images as a wrapped list of Image; null when the JSON omitted it
     * or the caller passed an empty Optional.
     */
    @JsonProperty("additionalImages")
    private final AdditionalImages additionalImages;

    /**
     * The additional product identifiers added by the instance creator.
     */

    @JsonProperty("additionalProductIdentities")
    private final AdditionalProductIdentities additionalProductIdentities;

    /**
     * The list of aspects grouped by the relevant aspect group.
     */

    @JsonProperty("aspectGroups")
    private final AspectGroups aspectGroups;

    /**
     * The brand name added by the instance creator.
     */

    @JsonProperty("brand")
    private final String brand;

    /**
     * The description of the product.
     */

    @JsonProperty("description")
    private final String description;

    /**
     * Wrapped list of GTIN strings, serialized as a plain JSON array through the wrapper's value.
     */
    @JsonProperty("gtins")
    private final Gtins gtins;

    /**
     * The single product image described on the image() accessor.
     */
    @JsonProperty("image")
    private final Image image;

    /**
     * Wrapped list of MPN strings, handled like gtins.
     */
    @JsonProperty("mpns")
    private final Mpns mpns;

    /**
     * The product title.
     */

    @JsonProperty("title")
    private final String title;

    /**
     * The Jackson entry point: any property missing from the JSON arrives here as null and is
     * stored unchanged.
     */
    @JsonCreator
    private Product(@JsonProperty("additionalImages") AdditionalImages additionalImages,
            @JsonProperty("additionalProductIdentities") AdditionalProductIdentities additionalProductIdentities,
            @JsonProperty("aspectGroups") AspectGroups aspectGroups, @JsonProperty("brand") String brand,
            @JsonProperty("description") String description, @JsonProperty("gtins") Gtins gtins,
            @JsonProperty("image") Image image, @JsonProperty("mpns") Mpns mpns,
            @JsonProperty("title") String title) {

        // No validation runs on this path, so a decoded Product can hold null in any field even
        // when constructor validation is switched on.
        this.additionalImages = additionalImages;
        this.additionalProductIdentities = additionalProductIdentities;
        this.aspectGroups = aspectGroups;
        this.brand = brand;
        this.description = description;
        this.gtins = gtins;
        this.image = image;
        this.mpns = mpns;
        this.title = title;
    }

    /**
     * Each argument is an Optional, and an empty one marks the field as absent; Spring Boot binds
     * configuration through this constructor.
     */
    @ConstructorBinding
    public Product(Optional<AdditionalImages> additionalImages,
            Optional<AdditionalProductIdentities> additionalProductIdentities, Optional<AspectGroups> aspectGroups,
            Optional<String> brand, Optional<String> description, Optional<Gtins> gtins, Optional<Image> image,
            Optional<Mpns> mpns, Optional<String> title) {

        // The checks run only when the configured predicate accepts Product.class. They test the
        // Optional references themselves, not their contents, so Optional.empty() passes. With the
        // checks off, a null argument throws NullPointerException at its orElse call below
        // instead.
        if (Globals.config().validateInConstructor().test(Product.class)) {
            Preconditions.checkNotNull(additionalImages, "additionalImages");
            Preconditions.checkNotNull(additionalProductIdentities, "additionalProductIdentities");
            Preconditions.checkNotNull(aspectGroups, "aspectGroups");
            Preconditions.checkNotNull(brand, "brand");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(gtins, "gtins");
            Preconditions.checkNotNull(image, "image");
            Preconditions.checkNotNull(mpns, "mpns");
            Preconditions.checkNotNull(title, "title");
        }
        // Unwrapping to null keeps storage the same as on the Jackson path, so both kinds of
        // instance compare, hash and serialize the same way.
        this.additionalImages = additionalImages.orElse(null);
        this.additionalProductIdentities = additionalProductIdentities.orElse(null);
        this.aspectGroups = aspectGroups.orElse(null);
        this.brand = brand.orElse(null);
        this.description = description.orElse(null);
        this.gtins = gtins.orElse(null);
        this.image = image.orElse(null);
        this.mpns = mpns.orElse(null);
        this.title = title.orElse(null);
    }

    /**
     * Every accessor rewraps with ofNullable, so an absent field comes back as Optional.empty()
     * and never as null.
     */
    public Optional<AdditionalImages> additionalImages() {
        return Optional.ofNullable(additionalImages);
    }

    /**
     * The additional product identifiers added by the instance creator.
     */

    public Optional<AdditionalProductIdentities> additionalProductIdentities() {
        return Optional.ofNullable(additionalProductIdentities);
    }

    /**
     * The list of aspects grouped by the relevant aspect group.
     */

    public Optional<AspectGroups> aspectGroups() {
        return Optional.ofNullable(aspectGroups);
    }

    /**
     * The brand name added by the instance creator.
     */

    public Optional<String> brand() {
        return Optional.ofNullable(brand);
    }

    /**
     * The description of the product.
     */

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<Gtins> gtins() {
        return Optional.ofNullable(gtins);
    }

    /**
     * An image for a single product.
     */

    public Optional<Image> image() {
        return Optional.ofNullable(image);
    }

    public Optional<Mpns> mpns() {
        return Optional.ofNullable(mpns);
    }

    /**
     * The product title.
     */

    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    @JsonInclude(value = Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class AdditionalImages {

        @JsonValue
        private final List<Image> value;

        @JsonCreator
        @ConstructorBinding
        public AdditionalImages(List<Image> value) {

            // The null check depends on the same config predicate as Product. With it off, a null
            // list is stored and later returned by value().
            if (Globals.config().validateInConstructor().test(AdditionalImages.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The caller's list reference is stored as given, so later changes to that list show
            // through this wrapper and its equality.
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Only an object of exactly the same class can be equal, and Objects.equals treats two
            // null lists as equal.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            AdditionalImages other = (AdditionalImages) o;
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            // Hashes a one-element array. A null list gives 31 * 1 + 0 = 31; otherwise the result
            // is 31 plus the list's own hash.
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            // Util.toString receives the class and a flat array that alternates field names and
            // values.
            return Util.toString(AdditionalImages.class, new Object[] {

                    "value", value
            });
        }

        /**
         * Returns the stored reference itself, which may be null when validation was off at
         * construction.
         */
        public List<Image> value() {
            return value;
        }
    }

    /**
     * Same shape and rules as AdditionalImages, wrapping a list of AdditionalProductIdentity.
     */
    @JsonInclude(value = Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class AdditionalProductIdentities {

        @JsonValue
        private final List<AdditionalProductIdentity> value;

        @JsonCreator
        @ConstructorBinding
        public AdditionalProductIdentities(List<AdditionalProductIdentity> value) {

            if (Globals.config().validateInConstructor().test(AdditionalProductIdentities.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            AdditionalProductIdentities other = (AdditionalProductIdentities) o;
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(AdditionalProductIdentities.class, new Object[] {

                    "value", value
            });
        }

        public List<AdditionalProductIdentity> value() {
            return value;
        }
    }

    /**
     * Same shape and rules as AdditionalImages, wrapping a list of AspectGroup.
     */
    @JsonInclude(value = Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class AspectGroups {

        @JsonValue
        private final List<AspectGroup> value;

        @JsonCreator
        @ConstructorBinding
        public AspectGroups(List<AspectGroup> value) {

            if (Globals.config().validateInConstructor().test(AspectGroups.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            AspectGroups other = (AspectGroups) o;
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(AspectGroups.class, new Object[] {

                    "value", value
            });
        }

        public List<AspectGroup> value() {
            return value;
        }
    }

    /**
     * Same shape and rules as AdditionalImages, wrapping a list of strings.
     */
    @JsonInclude(value = Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Gtins {

        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Gtins(List<String> value) {

            if (Globals.config().validateInConstructor().test(Gtins.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Gtins other = (Gtins) o;
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Gtins.class, new Object[] {

                    "value", value
            });
        }

        public List<String> value() {
            return value;
        }
    }

    /**
     * Same shape and rules as Gtins: a wrapped list of strings.
     */
    @JsonInclude(value = Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Mpns {

        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Mpns(List<String> value) {

            if (Globals.config().validateInConstructor().test(Mpns.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Mpns other = (Mpns) o;
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Mpns.class, new Object[] {

                    "value", value
            });
        }

        public List<String> value() {
            return value;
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
        Product other = (Product) o;
        // Nested wrappers compare by their lists, so two Products decoded from equal JSON are
        // equal. A field that is null differs from a wrapper holding an empty list.
        return Objects.equals(this.additionalImages, other.additionalImages)
                && Objects.equals(this.additionalProductIdentities, other.additionalProductIdentities)
                && Objects.equals(this.aspectGroups, other.aspectGroups) && Objects.equals(this.brand, other.brand)
                && Objects.equals(this.description, other.description) && Objects.equals(this.gtins, other.gtins)
                && Objects.equals(this.image, other.image) && Objects.equals(this.mpns, other.mpns)
                && Objects.equals(this.title, other.title);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, which keeps equal objects at equal
        // hash codes.
        return Objects.hash(additionalImages, additionalProductIdentities, aspectGroups, brand, description, gtins, image,
                mpns, title);
    }

    @Override
    public String toString() {
        // Names and values alternate in the array; the nested wrappers format through their own
        // toString.
        return Util.toString(Product.class,
                new Object[] { "additionalImages", additionalImages, "additionalProductIdentities",
                        additionalProductIdentities, "aspectGroups", aspectGroups, "brand", brand, "description",
                        description, "gtins", gtins, "image", image, "mpns", mpns, "title", title });
    }
}
