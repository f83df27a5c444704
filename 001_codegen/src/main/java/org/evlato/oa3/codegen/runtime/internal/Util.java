package org.evlato.oa3.codegen.runtime.internal;

/**
 * The same helpers as {@link org.evlato.oa3.codegen.util.Util}, under the name that the
 * generated servers and some schema classes import.
 */
public final class Util {

    private Util() {
    }

    public static String toString(Class<?> cls, Object... nameValuePairs) {
        return org.evlato.oa3.codegen.util.Util.toString(cls, nameValuePairs);
    }

    public static <T> T orElse(T value, T fallback) {
        return org.evlato.oa3.codegen.util.Util.orElse(value, fallback);
    }
}
