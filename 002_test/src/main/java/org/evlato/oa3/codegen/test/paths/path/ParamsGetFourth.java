/*
 * Enumerates two fixed string values, which Jackson writes through the value field and reads back
 * through fromValue().
 */
package org.evlato.oa3.codegen.test.paths.path;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.paths.Globals;

public enum ParamsGetFourth {
	ONE("one"), OTHER("other");
	
	@JsonValue
	private final String value;
	
	ParamsGetFourth(@Nonnull String value) {
		if (Globals.config().validateInConstructor().test(ParamsGetFourth.class)) {
            Preconditions.checkNotNull(value, "value");
        }
		this.value = value;
	}

	@Nonnull
	public String value() {
		return value;
	}
	
	@JsonCreator
	public static ParamsGetFourth fromValue(Object value) {
		// Linear scan with an exact, case-sensitive match: "other" gives OTHER, while "Other",
		// null or a non-String argument falls through to the exception.
		for (ParamsGetFourth x: values()) {
            if (Objects.equals(value, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
	}
}
