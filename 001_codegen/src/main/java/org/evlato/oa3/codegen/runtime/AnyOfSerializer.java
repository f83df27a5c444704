/*
 * Serializes anyOf wrappers by collecting every present Optional or JsonNullable field into one
 * JSON tree through toNode. That tree is then written either whole or, when the wrapper sits under
 * @JsonUnwrapped, as loose fields of the enclosing object. Both paths use the mapper taken from
 * the Config at construction, so members are converted with the same modules and settings as the
 * rest of the package.
 */
package org.evlato.oa3.codegen.runtime;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.databind.util.NameTransformer;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Writes an anyOf type from its present members (its Optional and JsonNullable fields, read
 * reflectively): object members are merged into one object, other members must all give the same
 * JSON. Under {@code @JsonUnwrapped} the merged object's properties are written into the enclosing
 * object.
 */
public class AnyOfSerializer<T> extends StdSerializer<T> {

    private static final long serialVersionUID = 1L;

    private final transient ObjectMapper mapper;

    public AnyOfSerializer(Config config, Class<T> cls) {
        super(cls);
        this.mapper = config.mapper();
    }

    @Override
    public void serialize(T value, JsonGenerator g, SerializerProvider provider) throws IOException {
        g.writeTree(toNode(mapper, value));
    }

    @Override
    public JsonSerializer<T> unwrappingSerializer(NameTransformer unwrapper) {
        // Jackson asks for this serializer when the property carries @JsonUnwrapped. Returning
        // true from isUnwrappingSerializer tells Jackson the output is field names and values
        // written into the already open enclosing object, not a standalone value.
        return new StdSerializer<T>(handledType()) {

            private static final long serialVersionUID = 1L;

            @Override
            public boolean isUnwrappingSerializer() {
                return true;
            }

            @Override
            public void serialize(T value, JsonGenerator g, SerializerProvider provider) throws IOException {
                JsonNode node = toNode(mapper, value);
                // Only an object has fields to spill into the parent. A string, number or array
                // member cannot be unwrapped and is refused.
                if (!node.isObject()) {
                    throw new IllegalArgumentException(
                            handledType().getSimpleName() + " cannot be unwrapped: its value is not an object");
                }
                for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext();) {
                    Map.Entry<String, JsonNode> e = it.next();
                    // The transformer applies the prefix or suffix set on @JsonUnwrapped; with
                    // prefix "a_" the key "id" is written as "a_id".
                    g.writeFieldName(unwrapper.transform(e.getKey()));
                    g.writeTree(e.getValue());
                }
            }
        };
    }

    /**
     * The JSON of an anyOf instance; throws IllegalArgumentException when no member is present or
     * the present members give conflicting JSON.
     */
    static JsonNode toNode(ObjectMapper mapper, Object anyOf) {
        JsonNode result = null;
        // getDeclaredFields sees only fields declared on the wrapper class itself, not inherited
        // ones. Static fields are skipped because they hold no member.
        for (Field f : anyOf.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            // Member fields are private, so access is opened before reading.
            f.setAccessible(true);
            Object v;
            try {
                v = f.get(anyOf);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            JsonNode node;
            // An empty Optional or an undefined JsonNullable adds nothing and is skipped.
            if (v instanceof Optional && ((Optional<?>) v).isPresent()) {
                node = mapper.valueToTree(((Optional<?>) v).get());
            } else if (v instanceof JsonNullable && ((JsonNullable<?>) v).isPresent()) {
                node = mapper.valueToTree(((JsonNullable<?>) v).get());
            } else {
                continue;
            }
            if (result == null) {
                result = node;
            } else if (result.isObject() && node.isObject()) {
                // Two object members are merged: a copy of the accumulated object takes all of the
                // new member's properties, and on a shared key the later field wins. For example,
                // {"a":1,"b":2} followed by {"b":3} gives {"a":1,"b":3}.
                result = ((ObjectNode) result).deepCopy().setAll((ObjectNode) node);
            } else if (!result.equals(node)) {
                throw new IllegalArgumentException(anyOf.getClass().getSimpleName()
                        + " cannot be serialized: its members give different JSON, " + result + " and " + node);
            }
        }
        // A wrapper with every member empty has no JSON to write.
        if (result == null) {
            throw new IllegalArgumentException(
                    anyOf.getClass().getSimpleName() + " cannot be serialized: no member is present");
        }
        return result;
    }
}
