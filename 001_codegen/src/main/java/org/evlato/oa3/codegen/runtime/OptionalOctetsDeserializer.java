/*
 * Decodes one hex string into Optional<byte[]> through OctetsDeserializer.bytes. Null and absence
 * give Optional.empty(), so the field is not left null.
 */
package org.evlato.oa3.codegen.runtime;

import java.io.IOException;
import java.util.Optional;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

/**
 * {@link OctetsDeserializer} for an Optional byte[]: null or an absent property gives
 * Optional.empty().
 */
public final class OptionalOctetsDeserializer extends StdDeserializer<Optional<byte[]>> {

    private static final long serialVersionUID = 1L;

    public OptionalOctetsDeserializer() {
        super(Optional.class);
    }

    @Override
    public Optional<byte[]> deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // JSON null is routed to getNullValue rather than here, so bytes receives a non-null
        // token.
        return Optional.of(OctetsDeserializer.bytes(p, ctxt));
    }

    @Override
    public Optional<byte[]> getNullValue(DeserializationContext ctxt) {
        return Optional.empty();
    }

    @Override
    public Object getAbsentValue(DeserializationContext ctxt) {
        return Optional.empty();
    }
}
