/*
 * Immutable holder of three optional string links, keyed html, json and pdf. Jackson builds it
 * through the private creator, which assigns its arguments with no checks. Spring Boot binds it
 * through the public constructor, which requires each Optional argument to be non-null when
 * Globals.config().validateInConstructor() accepts this class. Absent links are stored as null,
 * returned as Optional.empty() and omitted from written JSON.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class FileLinks {

    @JsonProperty("html")
    private final String html;

    @JsonProperty("json")
    private final String json;

    @JsonProperty("pdf")
    private final String pdf;

    /**
     * Jackson creator with no checks at all, so JSON carrying any subset of the three links, even
     * none, yields an instance.
     */
    @JsonCreator
    private FileLinks(@JsonProperty("html") String html, @JsonProperty("json") String json,
            @JsonProperty("pdf") String pdf) {

        this.html = html;
        this.json = json;
        this.pdf = pdf;
    }

    /**
     * Passing Optional.empty() for pdf gives pdf() == Optional.empty() while html and json keep
     * their values. With validation off, a null argument throws NullPointerException at orElse.
     */
    @ConstructorBinding
    public FileLinks(Optional<String> html, Optional<String> json, Optional<String> pdf) {

        if (Globals.config().validateInConstructor()
                .test(FileLinks.class)) {

            Preconditions.checkNotNull(html, "html");

            Preconditions.checkNotNull(json, "json");

            Preconditions.checkNotNull(pdf, "pdf");

        }

        this.html = html.orElse(null);
        this.json = json.orElse(null);
        this.pdf = pdf.orElse(null);
    }

    public Optional<String> html() {
        return Optional.ofNullable(html);
    }

    public Optional<String> json() {
        return Optional.ofNullable(json);
    }

    public Optional<String> pdf() {
        return Optional.ofNullable(pdf);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FileLinks other = (FileLinks) obj;
        // Two instances with every link absent are equal, because Objects.equals(null, null) is
        // true.
        return Objects.equals(html, other.html) && Objects.equals(json, other.json) && Objects.equals(pdf, other.pdf);
    }

    @Override
    public int hashCode() {
        return Objects.hash(html, json, pdf);
    }

    @Override
    public String toString() {
        return Util.toString(FileLinks.class, "html", html, "json", json, "pdf", pdf);
    }

}
