package org.evlato.oa3.codegen.http;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Turns a request body into bytes and the bytes of a response body into the class registered for
 * it.
 */
public interface Serializer {

    byte[] serialize(Object value);

    <T> T deserialize(byte[] bytes, Class<T> cls);

    /**
     * The default of ClientBuilder: JSON through the given mapper (the Config's mapper).
     */
    static Serializer jackson(ObjectMapper mapper) {
        return new Serializer() {

            @Override
            public byte[] serialize(Object value) {
                try {
                    return mapper.writeValueAsBytes(value);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public <T> T deserialize(byte[] bytes, Class<T> cls) {
                try {
                    return mapper.readValue(bytes, cls);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
