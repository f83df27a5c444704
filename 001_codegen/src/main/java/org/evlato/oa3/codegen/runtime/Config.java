package org.evlato.oa3.codegen.runtime;

import java.util.function.Predicate;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import org.openapitools.jackson.nullable.JsonNullableModule;

/**
 * Settings shared by the generated classes of one package: the ObjectMapper that reads and writes
 * them, and which constructors and controller methods validate their arguments. By default every
 * class and every controller method validates.
 */
public final class Config {

    private final ObjectMapper mapper;
    private final Predicate<Class<?>> validateInConstructor;
    private final Predicate<String> validateInControllerMethod;

    private Config(ObjectMapper mapper, Predicate<Class<?>> validateInConstructor,
            Predicate<String> validateInControllerMethod) {
        this.mapper = mapper;
        this.validateInConstructor = validateInConstructor;
        this.validateInControllerMethod = validateInControllerMethod;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ObjectMapper mapper() {
        return mapper;
    }

    /**
     * Asked with the class whose constructor or factory is about to check its arguments.
     */
    public Predicate<Class<?>> validateInConstructor() {
        return validateInConstructor;
    }

    /**
     * Asked with the Java name of the controller method that is about to check its parameters.
     */
    public Predicate<String> validateInControllerMethod() {
        return validateInControllerMethod;
    }

    public static final class Builder {

        private ObjectMapper mapper;
        private Predicate<Class<?>> validateInConstructor = cls -> true;
        private Predicate<String> validateInControllerMethod = methodName -> true;

        private Builder() {
        }

        public Builder mapper(ObjectMapper mapper) {
            this.mapper = mapper;
            return this;
        }

        public Builder validateInConstructor(Predicate<Class<?>> validateInConstructor) {
            this.validateInConstructor = validateInConstructor;
            return this;
        }

        public Builder validateInControllerMethod(Predicate<String> validateInControllerMethod) {
            this.validateInControllerMethod = validateInControllerMethod;
            return this;
        }

        public Config build() {
            return new Config(mapper == null ? defaultMapper() : mapper, validateInConstructor,
                    validateInControllerMethod);
        }

        private static ObjectMapper defaultMapper() {
            return new ObjectMapper() //
                    .registerModule(new Jdk8Module()) //
                    .registerModule(new JavaTimeModule()) //
                    .registerModule(new JsonNullableModule()) //
                    .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS) //
                    // The schema classes are read and written through their fields; an accessor
                    // such as is_more() is not a second property "_more".
                    .setVisibility(PropertyAccessor.IS_GETTER, Visibility.NONE);
        }
    }
}
