package org.evlato.oa3.codegen.runtime;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

/**
 * Reads an enum that has a constant for JSON null: null gives that constant, any other value is
 * read as the value class and turned into a constant by the enum's static fromValue(Object).
 */
public class NullEnumDeserializer<T> extends StdDeserializer<T> {

    private static final long serialVersionUID = 1L;

    private final Class<T> enumClass;
    private final Class<?> valueClass;
    private final T nullValue;

    protected NullEnumDeserializer(Class<T> enumClass, Class<?> valueClass, T nullValue) {
        super(enumClass);
        this.enumClass = enumClass;
        this.valueClass = valueClass;
        this.nullValue = nullValue;
    }

    @Override
    public T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        Object value = ctxt.readValue(p, valueClass);
        try {
            Method fromValue = enumClass.getMethod("fromValue", Object.class);
            return enumClass.cast(fromValue.invoke(null, value));
        } catch (InvocationTargetException e) {
            return ctxt.reportInputMismatch(this, "%s has no constant for %s", enumClass.getSimpleName(), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T getNullValue(DeserializationContext ctxt) {
        return nullValue;
    }
}
