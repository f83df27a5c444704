/*
 * TimeDuration is an immutable pair of a unit string and an integer value, each optional. Jackson
 * builds it through the private creator with raw values. Spring binding uses the Optional
 * constructor, which unwraps each argument to a nullable field. The accessors wrap the fields back
 * into Optional.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class TimeDuration {

    /**
     * The time unit of the duration.
     * 
     */
    @JsonProperty("unit")
    private final java.lang.String unit;

    @JsonProperty("value")
    private final java.lang.Integer value;

    /**
     * Missing JSON properties arrive as null and are stored unchecked.
     */
    @JsonCreator
    private TimeDuration(
            @JsonProperty("unit") java.lang.String unit,
            @JsonProperty("value") java.lang.Integer value) {
        this.unit = unit;
        this.value = value;
    }

    /**
     * For example, passing Optional.of("HOUR") and Optional.of(3) stores both values, and value()
     * returns Optional.of(3). Passing Optional.empty() for the value stores null instead, so JSON
     * output omits "value".
     */
    @ConstructorBinding
    public TimeDuration(Optional<java.lang.String> unit, Optional<java.lang.Integer> value) {
        // Only the Optional wrappers are checked here. The unit text and the integer's range pass
        // through as given.
        if (Globals.config().validateInConstructor().test(org.evlato.oa3.codegen.ebay.schema.TimeDuration.class)) {
            Preconditions.checkNotNull(unit, "unit");
            Preconditions.checkNotNull(value, "value");
        }
        this.unit = unit.orElse(null);
        this.value = value.orElse(null);
    }

    /**
     * The time unit of the duration.
     * 
     */
    public Optional<java.lang.String> unit() {
        return Optional.ofNullable(unit);
    }

    public Optional<java.lang.Integer> value() {
        return Optional.ofNullable(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        org.evlato.oa3.codegen.ebay.schema.TimeDuration other = (org.evlato.oa3.codegen.ebay.schema.TimeDuration) o;
        // Unit and value are compared as given, so 60 minutes and 1 hour are not equal.
        return Objects.equals(unit, other.unit) && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(unit, value);
    }

    @Override
    public String toString() {
        return Util.toString(org.evlato.oa3.codegen.ebay.schema.TimeDuration.class, "unit", unit, "value", value);
    }

}
