package org.evlato.oa3.codegen.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class Util {

    private Util() {
    }

    /**
     * Renders {@code SimpleName[name1=value1, name2=value2]} from alternating names and values; a
     * null value prints as null and a byte array as its elements.
     */
    public static String toString(Class<?> cls, Object... nameValuePairs) {
        StringBuilder b = new StringBuilder(cls.getSimpleName()).append("[");
        for (int i = 0; i < nameValuePairs.length; i += 2) {
            if (i > 0) {
                b.append(", ");
            }
            Object value = nameValuePairs[i + 1];
            b.append(nameValuePairs[i]).append("=")
                    .append(value instanceof byte[] ? Arrays.toString((byte[]) value) : String.valueOf(value));
        }
        return b.append("]").toString();
    }

    /**
     * Returns the map as given, or a new empty mutable map when it is null.
     */
    public static <V> Map<String, V> createMapIfNull(Map<String, V> map) {
        return map == null ? new HashMap<>() : map;
    }

    public static <T> T orElse(T value, T fallback) {
        return value != null ? value : fallback;
    }
}
