/*
 * Groups the HTML, PDF and PNG URLs of an asset as three immutable strings, and Jackson or Spring
 * builds it through the single constructor. It is the type held in the asset_urls field of both
 * asset responses.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null URLs can occur only when validation is off, and they are left out of the serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyDocumentAssetURLs {

    @JsonProperty("html")
    private final java.lang.String html;

    @JsonProperty("pdf")
    private final java.lang.String pdf;

    @JsonProperty("png")
    private final java.lang.String png;

    @JsonCreator
    @ConstructorBinding
    public PolicyDocumentAssetURLs(@JsonProperty("html") java.lang.String html,
                                   @JsonProperty("pdf") java.lang.String pdf,
                                   @JsonProperty("png") java.lang.String png){
        // With validation enabled, all three URLs are required, so JSON missing any one of them is
        // caught by these checks. The values are not checked for URL format.
        if (Globals.config().validateInConstructor().test(PolicyDocumentAssetURLs.class)) {
            Preconditions.checkNotNull(html, "html");
            Preconditions.checkNotNull(pdf, "pdf");
            Preconditions.checkNotNull(png, "png");
        }
        this.html = html;
        this.pdf = pdf;
        this.png = png;
    }

    /**
     * HTML file URL.
     */
    public java.lang.String html() {
        // Returns the stored string directly, which may be null if validation was off, and the
        // same holds for pdf and png.
        return html;
    }

    /**
     * PDF file URL.
     */
    public java.lang.String pdf() {
        return pdf;
    }

    /**
     * PNG file URL.
     */
    public java.lang.String png() {
        return png;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        PolicyDocumentAssetURLs other = (PolicyDocumentAssetURLs) o;
        // Compares all three URLs null-safely, and hashCode hashes the same three, so equal
        // instances share a hash.
        return Objects.equals(this.html, other.html) && Objects.equals(this.pdf, other.pdf) && Objects.equals(this.png, other.png);
    }

    @Override
    public int hashCode() {
        return Objects.hash(html, pdf, png);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyDocumentAssetURLs.class, "html", html, "pdf", pdf, "png", png);
    }

}
