/*
 * Holds an image object with optional height, URL and width. Jackson maps it through the private
 * raw creator, and Java or Spring callers build it through the Optional constructor. Getters
 * re-wrap the nullable fields as Optional.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Image {

    @JsonProperty("height")
    private final java.lang.Integer height;
    @JsonProperty("imageUrl")
    private final java.lang.String imageUrl;
    @JsonProperty("width")
    private final java.lang.Integer width;

    /**
     * Jackson's creator. A missing key becomes a null field here with no checks.
     */
    @JsonCreator
    private Image(@JsonProperty("height") java.lang.Integer height, @JsonProperty("imageUrl") java.lang.String imageUrl,
            @JsonProperty("width") java.lang.Integer width) {
        this.height = height;
        this.imageUrl = imageUrl;
        this.width = width;
    }

    /**
     * Example: new Image(Optional.of(100), Optional.empty(), Optional.of(50)) leaves imageUrl
     * null. As a result imageUrl() returns empty, and NON_NULL writes the object as
     * {"height":100,"width":50}.
     */
    @ConstructorBinding
    public Image(Optional<java.lang.Integer> height, Optional<java.lang.String> imageUrl,
            Optional<java.lang.Integer> width) {
        // The checks run only when the global config accepts Image. Otherwise a null Optional
        // fails with a NullPointerException at orElse below.
        if (Globals.config().validateInConstructor().test(Image.class)) {
            Preconditions.checkNotNull(height, "height");
            Preconditions.checkNotNull(imageUrl, "imageUrl");
            Preconditions.checkNotNull(width, "width");
        }
        this.height = height.orElse(null);
        this.imageUrl = imageUrl.orElse(null);
        this.width = width.orElse(null);
    }

    /**
     * Each getter wraps its field with ofNullable, so absence shows as Optional.empty().
     */
    public Optional<java.lang.Integer> height() {
        return Optional.ofNullable(height);
    }

    public Optional<java.lang.String> imageUrl() {
        return Optional.ofNullable(imageUrl);
    }

    public Optional<java.lang.Integer> width() {
        return Optional.ofNullable(width);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Image other = (Image) obj;
        // Null-tolerant comparison of all three fields. hashCode below uses the same three, so
        // equal images always hash alike.
        return Objects.equals(height, other.height) && Objects.equals(imageUrl, other.imageUrl)
                && Objects.equals(width, other.width);
    }

    @Override
    public int hashCode() {
        return Objects.hash(height, imageUrl, width);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(Image.class, "height", height, "imageUrl", imageUrl, "width", width);
    }

}
