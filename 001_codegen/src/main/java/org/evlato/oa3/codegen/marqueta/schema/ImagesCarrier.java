/*
 * Immutable value with two optional strings, message_1 and name, used as the carrier part of
 * Images. JSON goes through the unchecked private creator, and code goes through the public
 * constructor that takes Optional. Both store absent values as null, which the getters rewrap as
 * Optional.empty().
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
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ImagesCarrier {

    private final @JsonProperty("message_1") String message_1;
    private final @JsonProperty("name") String name;

    /**
     * Copies the JSON values as given. A missing key leaves the field null, with no check.
     */
    @JsonCreator
    private ImagesCarrier(@JsonProperty("message_1") String message_1, @JsonProperty("name") String name) {
        this.message_1 = message_1;
        this.name = name;
    }

    @ConstructorBinding
    public ImagesCarrier(final Optional<String> message_1, final Optional<String> name) {
        // Only the Optional wrappers are checked. Passing Optional.empty() for both arguments is
        // accepted and yields an object whose two getters both return empty.
        if (Globals.config().validateInConstructor().test(ImagesCarrier.class)) {
            Preconditions.checkNotNull(message_1, "message_1");
            Preconditions.checkNotNull(name, "name");
        }
        this.message_1 = message_1.orElse(null);
        this.name = name.orElse(null);
    }

    public Optional<String> message_1() {
        return Optional.ofNullable(message_1);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ImagesCarrier other = (ImagesCarrier) o;
        // Two instances with both fields absent are equal, since Objects.equals treats two nulls
        // as equal.
        return Objects.equals(this.message_1, other.message_1) && Objects.equals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message_1, name);
    }

    @Override
    public String toString() {
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(ImagesCarrier.class, "message_1", message_1,
                "name", name);
    }
}
