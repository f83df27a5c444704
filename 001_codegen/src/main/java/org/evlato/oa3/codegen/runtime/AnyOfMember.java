package org.evlato.oa3.codegen.runtime;

/**
 * One alternative of an anyOf type: its class, and whether the wrapper holds it as a
 * {@code JsonNullable} (nullable) or an {@code Optional} (non-nullable).
 */
public final class AnyOfMember {

    private final Class<?> cls;
    private final boolean nullable;

    private AnyOfMember(Class<?> cls, boolean nullable) {
        this.cls = cls;
        this.nullable = nullable;
    }

    public static AnyOfMember nullable(Class<?> cls) {
        return new AnyOfMember(cls, true);
    }

    public static AnyOfMember nonNullable(Class<?> cls) {
        return new AnyOfMember(cls, false);
    }

    public Class<?> cls() {
        return cls;
    }

    public boolean nullable() {
        return nullable;
    }
}
