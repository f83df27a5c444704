/*
 * Maps each status string to a constant. Jackson writes a constant as its string through
 * @JsonValue and reads one back through fromValue.
 */
package org.evlato.oa3.codegen.test.main.path;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

/**
 * The values of the status query parameter of getMsis: those of the schema Status.
 */
public enum GetMsisStatus {

    CREATED("CREATED"), SCHEDULED("SCHEDULED"), ACTIVE("ACTIVE"), FINISHED("FINISHED"), CANCELLED("CANCELLED");

    @JsonValue
    private final String value;

    private GetMsisStatus(@Nonnull String value) {
        // Constants are built when the enum class loads, so whether this check runs depends on the
        // config in force at that moment.
        if (Globals.config().validateInConstructor().test(GetMsisStatus.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public String value() {
        return value;
    }

    @JsonCreator
    public static GetMsisStatus fromValue(Object value) {
        // Linear search over the five constants with an exact, case-sensitive match, so "active",
        // a null or a non-String value reaches the exception.
        for (GetMsisStatus x : GetMsisStatus.values()) {
            if (Objects.equals(value, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }

}
