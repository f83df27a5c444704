package org.evlato.oa3.codegen.runtime;

import java.util.Map;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

public final class RuntimeUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private RuntimeUtil() {
        // prevent instantiation
    }

    /**
     * Reads a JSON object into a map holding the value types Jackson gives by default (an integer
     * that fits is an Integer), so that it equals the maps Jackson reads.
     */
    public static Map<String, Object> toMap(String json) {
        try {
            return MAPPER.readValue(json, new TypeReference<Map<String, Object>>() {
            });
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("not a JSON object: " + json, e);
        }
    }

    /**
     * Throws IllegalArgumentException if the anyOf instance cannot be written as JSON: no member
     * present, or members that give different JSON.
     */
    public static void checkCanSerialize(Config config, Object anyOfInstance) {
        AnyOfSerializer.toNode(config.mapper(), anyOfInstance);
    }
}
