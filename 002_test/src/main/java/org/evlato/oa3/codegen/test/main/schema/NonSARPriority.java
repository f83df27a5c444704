/*
 * Enum of two priority levels that Jackson writes as their string value and reads back through
 * fromValue.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

public enum  NonSARPriority {
    SAFETY("SAFETY"), URGENCY("URGENCY");
    
    @JsonValue private final java.lang.String value;
    
    NonSARPriority(@Nonnull java.lang.String value) {
        // Runs during enum class initialization, once for each constant.
        if (Globals.config().validateInConstructor().test(NonSARPriority.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }
    
    @Nonnull
    public java.lang.String value() {
        return value;
    }
    
    @JsonCreator
    public static NonSARPriority fromValue(Object value) {
        for (NonSARPriority x : values()) {
            if (Objects.equals(value, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value +"'");
    }
}
