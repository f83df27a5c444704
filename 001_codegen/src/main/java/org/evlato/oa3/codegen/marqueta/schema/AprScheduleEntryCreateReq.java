/*
 * Models one entry of an APR schedule creation request: a required value and optional margin and
 * type. Jackson reads JSON through the private creator, which gets nulls for absent properties.
 * Spring Boot binding uses the public constructor, which gets Optionals and unwraps them to
 * nullable fields. Either way absence is stored as null, the accessors wrap it back in Optional,
 * and NON_NULL inclusion drops absent margin and type on output.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AprScheduleEntryCreateReq {

    @JsonProperty("margin")
    private final java.lang.Float margin;

    @JsonProperty("type")
    private final Type type;

    @JsonProperty("value")
    private final BigDecimal value;

    /**
     * Jackson uses this private creator and passes plain nullable values. It checks only value,
     * that it is present and within the 0 and 100 bounds, and only when validation is enabled.
     */
    @JsonCreator
    private AprScheduleEntryCreateReq(
            @JsonProperty("margin") java.lang.Float margin, 
            @JsonProperty("type") Type type,
            @JsonProperty("value") BigDecimal value) {
        if (Globals.config().validateInConstructor().test(AprScheduleEntryCreateReq.class)) {
            Preconditions.checkNotNull(value, "value");
            Preconditions.checkMinimum(value, "0", "value", false);
            Preconditions.checkMaximum(value, "100", "value", false);
        }
        this.margin = margin;
        this.type = type;
        this.value = value;
    }

    /**
     * The Optional arguments are dereferenced below even when validation is off, so callers pass
     * Optional.empty() rather than null for an absent margin or type.
     */
    @ConstructorBinding
    public AprScheduleEntryCreateReq(
            Optional<java.lang.Float> margin, 
            Optional<Type> type, 
            BigDecimal value) {
        if (Globals.config().validateInConstructor().test(AprScheduleEntryCreateReq.class)) {
            Preconditions.checkNotNull(margin, "margin");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(value, "value");
            Preconditions.checkMinimum(value, "0", "value", false);
            Preconditions.checkMaximum(value, "100", "value", false);
        }
        // Unwrapping to null keeps one form of absence, so an entry built here with
        // Optional.empty() equals one Jackson built from JSON that had no margin.
        this.margin = margin.isPresent() ? margin.get() : null;
        this.type = type.isPresent() ? type.get() : null;
        this.value = value;
    }

    public Optional<java.lang.Float> margin() {
        return Optional.ofNullable(margin);
    }

    public Optional<Type> type() {
        return Optional.ofNullable(type);
    }

    public BigDecimal value() {
        return value;
    }

    public static enum Type {

        FIXED("FIXED"), VARIABLE("VARIABLE")
        ;

        @JsonValue
        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }

        @JsonCreator
        public static Type fromValue(Object value) {
            for (Type x: values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AprScheduleEntryCreateReq other = (AprScheduleEntryCreateReq) o;
        // margin compares with Float.equals and value with BigDecimal.equals, which counts scale:
        // 5.0 and 5.00 make unequal entries even though the rate is the same.
        return Objects.equals(margin, other.margin) && 
                Objects.equals(type, other.type) && 
                Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(margin, type, value);
    }

    @Override
    public String toString() {
        return Util.toString(AprScheduleEntryCreateReq.class, 
                "margin", margin, 
                "type", type, 
                "value", value
        );
    }

}
