/*
 * Turns hexadecimal strings back into bytes. A single string token yields a byte[]. An array
 * yields a List whose entries are each decoded the same way, with JSON nulls kept as null entries.
 * Non-string tokens and non-hex text go to Jackson's problem-handling hooks.
 */
package org.evlato.oa3.codegen.runtime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

/**
 * Reads octets written by {@link OctetsSerializer}: a hexadecimal string gives a byte[], an array
 * of them a List of byte[].
 */
public final class OctetsDeserializer extends StdDeserializer<Object> {

    private static final long serialVersionUID = 1L;

    public OctetsDeserializer() {
        super(Object.class);
    }

    @Override
    public Object deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        if (p.isExpectedStartArrayToken()) {
            List<byte[]> list = new ArrayList<>();
            // nextToken steps from START_ARRAY onto each element in turn. The loop ends at the
            // closing bracket, so [] gives an empty list.
            while (p.nextToken() != JsonToken.END_ARRAY) {
                list.add(p.currentToken() == JsonToken.VALUE_NULL ? null : bytes(p, ctxt));
            }
            return list;
        }
        return bytes(p, ctxt);
    }

    static byte[] bytes(JsonParser p, DeserializationContext ctxt) throws IOException {
        if (p.currentToken() != JsonToken.VALUE_STRING) {
            return (byte[]) ctxt.handleUnexpectedToken(byte[].class, p);
        }
        String text = p.getText();
        try {
            // parseHex needs an even number of hex digits in either case: "0A0b" gives {10, 11},
            // while "abc" is refused.
            return HexFormat.of().parseHex(text);
        } catch (IllegalArgumentException e) {
            return (byte[]) ctxt.handleWeirdStringValue(byte[].class, text, "not hexadecimal octets");
        }
    }
}
