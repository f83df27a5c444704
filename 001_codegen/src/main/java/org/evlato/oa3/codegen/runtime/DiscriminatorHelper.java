package org.evlato.oa3.codegen.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Converts discriminator values between their JSON string and the Java type of the discriminator
 * property (String or an enum).
 */
public final class DiscriminatorHelper {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private DiscriminatorHelper() {
        // prevent instantiation
    }

    /**
     * The discriminator as the given type: the string itself, or the enum constant whose JSON
     * value equals it (null when no constant has that value).
     */
    @SuppressWarnings("unchecked")
    public static <T> T value(Class<T> cls, String discriminator) {
        if (cls.isEnum()) {
            for (T constant : cls.getEnumConstants()) {
                if (discriminator.equals(value(constant))) {
                    return constant;
                }
            }
            return null;
        }
        return (T) discriminator;
    }

    /**
     * The discriminator in its JSON string form: a String as is, an enum as its JSON value.
     */
    public static String value(Object discriminator) {
        if (discriminator == null || discriminator instanceof String) {
            return (String) discriminator;
        }
        return MAPPER.convertValue(discriminator, String.class);
    }
}
