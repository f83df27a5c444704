/*
 * Holds five optional string settings, all nullable, bound to JSON through Jackson. The private
 * Jackson constructor stores the parsed values unchecked, so any missing key becomes null. The
 * public constructor takes one Optional per field, requires only the wrappers to be non-null when
 * validation is enabled for the class, and unwraps each empty one to null. Every getter rewraps
 * its field as an Optional, so callers never get null back.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields are dropped on output, so a Carrier built from five empty Optionals serializes as
 * {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Carrier {

    @JsonProperty("logo_file")
    private final String logo_file;

    @JsonProperty("logo_thumbnail_file")
    private final String logo_thumbnail_file;

    @JsonProperty("message_file")
    private final String message_file;

    @JsonProperty("message_line")
    private final String message_line;

    @JsonProperty("template_id")
    private final String template_id;

    /**
     * No checks run here in any configuration, since every field is optional.
     */
    @JsonCreator
    private Carrier(@JsonProperty("logo_file") final String logo_file,
                    @JsonProperty("logo_thumbnail_file") final String logo_thumbnail_file,
                    @JsonProperty("message_file") final String message_file,
                    @JsonProperty("message_line") final String message_line,
                    @JsonProperty("template_id") final String template_id) {
        this.logo_file = logo_file;
        this.logo_thumbnail_file = logo_thumbnail_file;
        this.message_file = message_file;
        this.message_line = message_line;
        this.template_id = template_id;
    }

    @ConstructorBinding
    public Carrier(final Optional<String> logo_file,
                   final Optional<String> logo_thumbnail_file,
                   final Optional<String> message_file,
                   final Optional<String> message_line,
                   final Optional<String> template_id) {
        // Checks the wrappers only; e.g. both Optional.of("x") and Optional.empty() pass, because
        // just a null argument is what each check rejects.
        if (Globals.config().validateInConstructor().test(Carrier.class)) {
            Preconditions.checkNotNull(logo_file, "logo_file");
            Preconditions.checkNotNull(logo_thumbnail_file, "logo_thumbnail_file");
            Preconditions.checkNotNull(message_file, "message_file");
            Preconditions.checkNotNull(message_line, "message_line");
            Preconditions.checkNotNull(template_id, "template_id");
        }
        // Storing absence as null leaves both constructors with identical state, so equals and
        // hashCode agree for an object parsed without template_id and one built with
        // Optional.empty().
        this.logo_file = logo_file.orElse(null);
        this.logo_thumbnail_file = logo_thumbnail_file.orElse(null);
        this.message_file = message_file.orElse(null);
        this.message_line = message_line.orElse(null);
        this.template_id = template_id.orElse(null);
    }

    public Optional<String> logo_file() {
        return Optional.ofNullable(logo_file);
    }

    public Optional<String> logo_thumbnail_file() {
        return Optional.ofNullable(logo_thumbnail_file);
    }

    public Optional<String> message_file() {
        return Optional.ofNullable(message_file);
    }

    public Optional<String> message_line() {
        return Optional.ofNullable(message_line);
    }

    public Optional<String> template_id() {
        return Optional.ofNullable(template_id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Carrier other = (Carrier) o;
        // Compares the raw nullable strings, so a value missing on both sides counts as equal.
        return Objects.equals(logo_file, other.logo_file)
                && Objects.equals(logo_thumbnail_file, other.logo_thumbnail_file)
                && Objects.equals(message_file, other.message_file)
                && Objects.equals(message_line, other.message_line) && Objects.equals(template_id, other.template_id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(logo_file, logo_thumbnail_file, message_file, message_line, template_id);
    }

    @Override
    public String toString() {
        // Hands field names and raw values, nulls included, to Util.toString in declaration order.
        return Util.toString(Carrier.class,
                "logo_file", logo_file,
                "logo_thumbnail_file", logo_thumbnail_file,
                "message_file", message_file,
                "message_line", message_line,
                "template_id", template_id);
    }

}
