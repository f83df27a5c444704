/*
 * Wraps a schema-level MsiId as an immutable parameter type. Jackson writes it as the bare wrapped
 * value through @JsonValue and reads it back through the @JsonCreator constructor. Equality,
 * hashing and toString all depend only on that one wrapped value.
 */
package org.evlato.oa3.codegen.test.main.parameter;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class MsiId {

    private final @JsonValue org.evlato.oa3.codegen.test.main.schema.MsiId value;

    public @JsonCreator MsiId(@Nonnull org.evlato.oa3.codegen.test.main.schema.MsiId value) {
        // The null check runs only when the global config enables constructor validation for this
        // class; otherwise a null value is stored as given.
        if (Globals.config().validateInConstructor().test(MsiId.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    public @Nonnull org.evlato.oa3.codegen.test.main.schema.MsiId value() {
        return value;
    }

    Map<String, Object> _internal_properties() {
        // The value is keyed as "msiId" here, while toString labels it "value".
        return Maps.put("msiId", value).build();
    }

    /**
     * Factory method to build an instance of MsiId from parameters.
     * 
     * @param value to set
     * @return an instance of MsiId
     */
    public static @Nonnull MsiId of(@Nonnull org.evlato.oa3.codegen.test.main.schema.MsiId value) {
        return new MsiId(value);
    }

    @Override
    public boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (arg == null || getClass() != arg.getClass()) {
            return false;
        }
        MsiId other = (MsiId) arg;
        return java.util.Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the value in an array, so the result is not value.hashCode() itself.
        return java.util.Objects.hash(value);
    }

    @Override
    public @Nonnull String toString() {
        return Util.toString(MsiId.class, new Object[] { "value", value });
    }
}
