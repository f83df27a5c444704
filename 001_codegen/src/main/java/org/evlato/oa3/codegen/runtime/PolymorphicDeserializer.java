package org.evlato.oa3.codegen.runtime;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.cfg.CoercionAction;
import com.fasterxml.jackson.databind.cfg.CoercionInputShape;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.type.LogicalType;

/**
 * Reads a oneOf or allOf type through its member classes and then the target's constructor.
 * <p>
 * ONE_OF: the JSON is read as each member class in the order given (unknown properties refused);
 * the first that succeeds is passed to the target's one-argument constructor for that class.
 * <p>
 * ALL_OF: the same JSON is read as every member class (each ignoring the others' properties), and
 * the results are passed to the target's constructor that takes the members in the order given.
 */
public class PolymorphicDeserializer<T> extends StdDeserializer<T> {

    private static final long serialVersionUID = 1L;

    private final transient ObjectMapper mapper;
    private final PolymorphicType type;
    private final Class<T> target;
    private final Class<?>[] members;

    public PolymorphicDeserializer(Config config, PolymorphicType type, Class<T> target, Class<?>... members) {
        super(target);
        this.mapper = strict(config.mapper());
        this.type = type;
        this.target = target;
        this.members = members;
    }

    @Override
    public T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        JsonNode node = p.readValueAsTree();
        if (type == PolymorphicType.ONE_OF) {
            ObjectReader reader = mapper.reader().with(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
            for (Class<?> member : members) {
                Object value;
                try {
                    value = reader.forType(member).readValue(node);
                } catch (JsonProcessingException | IllegalArgumentException e) {
                    continue;
                }
                return construct(this, ctxt, target, new Class<?>[] { member }, new Object[] { value });
            }
            return ctxt.reportInputMismatch(this, "JSON matches none of the oneOf members of %s: %s",
                    target.getSimpleName(), node);
        } else {
            ObjectReader reader = mapper.reader().without(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
            Object[] values = new Object[members.length];
            for (int i = 0; i < members.length; i++) {
                values[i] = reader.forType(members[i]).readValue(node);
            }
            return construct(this, ctxt, target, members, values);
        }
    }

    /**
     * A copy of the mapper that coerces no scalar ("1" is no number, 1 and true are no strings), so
     * that members are told apart by the JSON's own types.
     */
    static ObjectMapper strict(ObjectMapper mapper) {
        ObjectMapper m = mapper.copy().disable(MapperFeature.ALLOW_COERCION_OF_SCALARS);
        for (CoercionInputShape shape : new CoercionInputShape[] { CoercionInputShape.Integer,
                CoercionInputShape.Float, CoercionInputShape.Boolean }) {
            m.coercionConfigFor(LogicalType.Textual).setCoercion(shape, CoercionAction.Fail);
        }
        return m;
    }

    /**
     * Builds the target through its (possibly private) constructor taking the given types; a
     * constructor that refuses its arguments is reported as input that does not fit.
     */
    static <T> T construct(StdDeserializer<T> deserializer, DeserializationContext ctxt, Class<T> target,
            Class<?>[] types, Object[] values) throws IOException {
        try {
            Constructor<T> c = target.getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(values);
        } catch (InvocationTargetException e) {
            return ctxt.reportInputMismatch(deserializer, "%s could not be built: %s", target.getSimpleName(),
                    e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
