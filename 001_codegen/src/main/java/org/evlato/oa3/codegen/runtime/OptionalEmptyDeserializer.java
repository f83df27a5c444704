/*
 * Deserializes Optional properties so that JSON null and a missing property both become
 * Optional.empty() instead of null. Jackson first creates the context-free instance, then calls
 * createContextual for each property to get a copy that knows the Optional's content type.
 * deserialize then reads non-null JSON as that type.
 */
package org.evlato.oa3.codegen.runtime;

import java.io.IOException;
import java.util.Optional;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

/**
 * Reads an Optional whose JSON null, or absence, gives Optional.empty(); any other value is read as
 * the Optional's content type.
 */
@SuppressWarnings("rawtypes")
public final class OptionalEmptyDeserializer extends StdDeserializer<Optional> implements ContextualDeserializer {

    private static final long serialVersionUID = 1L;

    private final JavaType contentType;

    public OptionalEmptyDeserializer() {
        this(null);
    }

    private OptionalEmptyDeserializer(JavaType contentType) {
        super(Optional.class);
        this.contentType = contentType;
    }

    @Override
    public JsonDeserializer<?> createContextual(DeserializationContext ctxt, BeanProperty property) {
        // getBoundType(0) is the first type parameter of the property's declared type, such as
        // String for Optional<String>. Without a property, as for a root value, or without a bound
        // parameter, the content type falls back to Object.
        JavaType type = property == null ? null : property.getType().getBindings().getBoundType(0);
        return new OptionalEmptyDeserializer(type == null ? ctxt.constructType(Object.class) : type);
    }

    @Override
    public Optional deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // An instance never made contextual still works, reading content as plain Object.
        JavaType type = contentType == null ? ctxt.constructType(Object.class) : contentType;
        // ofNullable covers a content deserializer that itself yields null, which then gives
        // empty.
        return Optional.ofNullable(ctxt.readValue(p, type));
    }

    @Override
    public Optional getNullValue(DeserializationContext ctxt) {
        return Optional.empty();
    }

    @Override
    public Object getAbsentValue(DeserializationContext ctxt) {
        return Optional.empty();
    }
}
