package org.evlato.oa3.codegen.runtime;

import java.io.IOException;
import java.util.HexFormat;
import java.util.Optional;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

/**
 * {@link OctetsSerializer} for an Optional byte[]: an empty Optional counts as empty, so NON_ABSENT
 * leaves it out (and it is written as null where it is included).
 */
public final class OptionalOctetsSerializer extends StdSerializer<Optional<byte[]>> {

    private static final long serialVersionUID = 1L;

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public OptionalOctetsSerializer() {
        super((Class<Optional<byte[]>>) (Class) Optional.class);
    }

    @Override
    public boolean isEmpty(SerializerProvider provider, Optional<byte[]> value) {
        return value == null || value.isEmpty();
    }

    @Override
    public void serialize(Optional<byte[]> value, JsonGenerator g, SerializerProvider provider) throws IOException {
        if (value.isPresent()) {
            g.writeString(HexFormat.of().formatHex(value.get()));
        } else {
            g.writeNull();
        }
    }
}
