/*
 * Models an object whose two properties, str and num, are both optional. Absence is held as an
 * empty Optional, and the class's NON_ABSENT setting leaves such fields out of the JSON. The
 * object is immutable: each with method returns a new instance. The Builder starts from empty
 * values and hands them to the same constructor, so the configurable null checks apply on every
 * path. Equality, hashing and toString use both fields.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        creatorVisibility = JsonAutoDetect.Visibility.ANY,
        setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class ObjectAllOptionalFields {

    @JsonProperty("str")
    private final Optional<java.lang.String> str;
    @JsonProperty("num")
    private final Optional<Integer> num;

    @JsonCreator
    public ObjectAllOptionalFields(@Nonnull @JsonProperty("str") Optional<java.lang.String> str, @Nonnull @JsonProperty("num") Optional<Integer> num) {
        // Checks only the Optional wrappers; an empty Optional is the accepted way to leave a
        // field unset.
        if (Globals.config().validateInConstructor().test(ObjectAllOptionalFields.class)) {
            Preconditions.checkNotNull(str, "str");
            Preconditions.checkNotNull(num, "num");
        }
        this.str = str;
        this.num = num;
    }

    @Nonnull
    public Optional<java.lang.String> str() {
        return str;
    }

    @Nonnull
    public Optional<Integer> num() {
        return num;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("str", str)
                .put("num", num)
                .build();
    }

    @Nonnull
    public ObjectAllOptionalFields withStr(@Nonnull Optional<java.lang.String> str) {
        return new ObjectAllOptionalFields(str, num);
    }

    /**
     * Optional.of throws NullPointerException for a null string, so unsetting str needs the
     * Optional overload with Optional.empty().
     */
    @Nonnull
    public ObjectAllOptionalFields withStr(@Nonnull java.lang.String str) {
        return new ObjectAllOptionalFields(Optional.of(str), num);
    }

    @Nonnull
    public ObjectAllOptionalFields withNum(@Nonnull Optional<Integer> num) {
        return new ObjectAllOptionalFields(str, num);
    }

    /**
     * The int is boxed to Integer before wrapping, so this overload always gives a present num;
     * for example, withNum(3) stores Optional.of(3).
     */
    @Nonnull
    public ObjectAllOptionalFields withNum(@Nonnull int num) {
        return new ObjectAllOptionalFields(str, Optional.of(num));
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * Both fields start empty, so builder().build() gives an object that, with Jackson's
         * Optional support, serializes with no keys.
         */
        private Optional<java.lang.String> str = Optional.empty();
        private Optional<Integer> num = Optional.empty();

        Builder() {
        }

        @Nonnull
        public Builder str(@Nonnull java.lang.String str) {
            this.str = Optional.of(str);
            return this;
        }

        @Nonnull
        public Builder str(@Nonnull Optional<java.lang.String> str) {
            this.str = str;
            return this;
        }

        @Nonnull
        public Builder num(@Nonnull int num) {
            this.num = Optional.of(num);
            return this;
        }

        @Nonnull
        public Builder num(@Nonnull Optional<Integer> num) {
            this.num = num;
            return this;
        }

        /**
         * Each build creates a fresh instance from the current fields, so a Builder can be reused,
         * and later changes do not alter objects already built.
         */
        @Nonnull
        public ObjectAllOptionalFields build() {
            return new ObjectAllOptionalFields(str, num);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            ObjectAllOptionalFields other = (ObjectAllOptionalFields) o;
            // Both Optionals must match; for example, Optional.of(0) for num differs from
            // Optional.empty().
            return Objects.deepEquals(str, other.str) &&
                    Objects.deepEquals(num, other.num);
        }
    }

    @Override
    public int hashCode() {
        // The hash combines both Optionals in field order, which keeps it consistent with equals.
        return Objects.hash(str, num);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(ObjectAllOptionalFields.class, "str", str, "num", num);
    }
}
