package org.evlato.oa3.codegen.runtime;

import java.io.IOException;
import java.util.Arrays;
import java.util.Optional;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.NullNode;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Reads an anyOf type: the JSON is read as every member (each ignoring properties it does not
 * know); those that succeed are present, the others empty (Optional.empty() or
 * JsonNullable.undefined()). A JSON null makes the nullable members JsonNullable.of(null). The
 * wrapper is built through its constructor taking the members in the order given. JSON that fits
 * no member is refused.
 */
public class AnyOfDeserializer<T> extends StdDeserializer<T> {

    private static final long serialVersionUID = 1L;

    private final transient ObjectReader reader;
    private final Class<T> target;
    private final AnyOfMember[] members;

    public AnyOfDeserializer(Config config, Class<T> target, AnyOfMember... members) {
        super(target);
        this.reader = PolymorphicDeserializer.strict(config.mapper()).reader().without(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        this.target = target;
        this.members = members;
    }

    @Override
    public T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        return read(p.readValueAsTree(), ctxt);
    }

    /**
     * Jackson asks for this, not deserialize, at a JSON null (and for an absent property). With a
     * nullable member the null is read as a value; with none the result is null, as for any type.
     */
    @Override
    public T getNullValue(DeserializationContext ctxt) throws JsonMappingException {
        if (Arrays.stream(members).noneMatch(m -> m.nullable())) {
            return null;
        }
        try {
            return read(NullNode.getInstance(), ctxt);
        } catch (JsonMappingException e) {
            throw e;
        } catch (IOException e) {
            throw JsonMappingException.from(ctxt, e.getMessage(), e);
        }
    }

    private T read(JsonNode node, DeserializationContext ctxt) throws IOException {
        Class<?>[] types = new Class<?>[members.length];
        Object[] values = new Object[members.length];
        boolean any = false;
        for (int i = 0; i < members.length; i++) {
            AnyOfMember m = members[i];
            types[i] = m.nullable() ? JsonNullable.class : Optional.class;
            Object value = null;
            boolean present = false;
            if (node.isNull()) {
                present = m.nullable();
            } else {
                try {
                    value = reader.forType(m.cls()).readValue(node);
                    present = value != null;
                } catch (JsonProcessingException | IllegalArgumentException e) {
                    // not this member
                }
            }
            any |= present;
            if (m.nullable()) {
                values[i] = present ? JsonNullable.of(value) : JsonNullable.undefined();
            } else {
                values[i] = present ? Optional.of(value) : Optional.empty();
            }
        }
        if (!any) {
            return ctxt.reportInputMismatch(this, "JSON matches none of the anyOf members of %s: %s",
                    target.getSimpleName(), node);
        }
        return PolymorphicDeserializer.construct(this, ctxt, target, types, values);
    }
}
