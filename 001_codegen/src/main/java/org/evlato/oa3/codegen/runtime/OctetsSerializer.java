package org.evlato.oa3.codegen.runtime;

import java.io.IOException;
import java.util.HexFormat;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

/**
 * Writes octets (byte[]) as a string of hexadecimal digits, two per byte ({1, 2} is "0102"),
 * rather than Jackson's default base64. A list of byte arrays is written as an array of such
 * strings.
 */
public final class OctetsSerializer extends StdSerializer<Object> {

    private static final long serialVersionUID = 1L;

    public OctetsSerializer() {
        super(Object.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator g, SerializerProvider provider) throws IOException {
        if (value instanceof List) {
            g.writeStartArray();
            for (Object item : (List<?>) value) {
                serialize(item, g, provider);
            }
            g.writeEndArray();
        } else if (value == null) {
            g.writeNull();
        } else {
            g.writeString(HexFormat.of().formatHex((byte[]) value));
        }
    }
}
