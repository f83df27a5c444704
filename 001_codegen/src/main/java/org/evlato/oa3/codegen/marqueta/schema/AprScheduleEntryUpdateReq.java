/*
 * Carries an update to a single APR schedule entry: value is required, while apply_next_cycle,
 * effective_date, margin and type may be left out. Jackson deserializes through the private
 * creator, which receives null for missing properties. Spring Boot binding and Java callers use
 * the public constructor, which receives Optionals. Either path stores a missing property as a
 * null field, which NON_NULL inclusion omits from output JSON and each optional accessor wraps
 * with Optional.ofNullable.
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
public final class AprScheduleEntryUpdateReq {

    @JsonProperty("apply_next_cycle")
    private final java.lang.Boolean apply_next_cycle;

    @JsonProperty("effective_date")
    private final java.time.OffsetDateTime effective_date;

    @JsonProperty("margin")
    private final java.lang.Float margin;

    @JsonProperty("type")
    private final Type type;

    @JsonProperty("value")
    private final BigDecimal value;

    /**
     * Jackson creator. Missing optional properties become null fields. Only value is checked, for
     * presence and against the 0 and 100 bounds, and only when constructor validation is enabled
     * for this class.
     */
    @JsonCreator
    private AprScheduleEntryUpdateReq(
            @JsonProperty("apply_next_cycle") java.lang.Boolean apply_next_cycle, 
            @JsonProperty("effective_date") java.time.OffsetDateTime effective_date, 
            @JsonProperty("margin") java.lang.Float margin, 
            @JsonProperty("type") Type type,
            @JsonProperty("value") BigDecimal value) {
        if (Globals.config().validateInConstructor().test(AprScheduleEntryUpdateReq.class)) {
            Preconditions.checkNotNull(value, "value");
            Preconditions.checkMinimum(value, "0", "value", false);
            Preconditions.checkMaximum(value, "100", "value", false);
        }
        this.apply_next_cycle = apply_next_cycle;
        this.effective_date = effective_date;
        this.margin = margin;
        this.type = type;
        this.value = value;
    }

    /**
     * With validation on, the four wrappers and value go to checkNotNull, and value also goes to
     * the bound checks with "0" and "100". With it off none of that runs, but a null wrapper still
     * throws NullPointerException at its isPresent() call.
     */
    @ConstructorBinding
    public AprScheduleEntryUpdateReq(
            Optional<java.lang.Boolean> apply_next_cycle, 
            Optional<java.time.OffsetDateTime> effective_date, 
            Optional<java.lang.Float> margin, 
            Optional<Type> type,
            BigDecimal value) {
        if (Globals.config().validateInConstructor().test(AprScheduleEntryUpdateReq.class)) {
            Preconditions.checkNotNull(apply_next_cycle, "apply_next_cycle");
            Preconditions.checkNotNull(effective_date, "effective_date");
            Preconditions.checkNotNull(margin, "margin");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(value, "value");
            Preconditions.checkMinimum(value, "0", "value", false);
            Preconditions.checkMaximum(value, "100", "value", false);
        }
        // An Optional.empty() effective_date becomes a null field, so the property is omitted on
        // output rather than written as null.
        this.apply_next_cycle = apply_next_cycle.isPresent() ? apply_next_cycle.get() : null;
        this.effective_date = effective_date.isPresent() ? effective_date.get() : null;
        this.margin = margin.isPresent() ? margin.get() : null;
        this.type = type.isPresent() ? type.get() : null;
        this.value = value;
    }

    public Optional<java.lang.Boolean> apply_next_cycle() {
        return Optional.ofNullable(apply_next_cycle);
    }

    public Optional<java.time.OffsetDateTime> effective_date() {
        return Optional.ofNullable(effective_date);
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

    /**
     * A nested FIXED/VARIABLE enum that is its own type, distinct from the Type enums of the other
     * entry classes, though the JSON strings are the same.
     */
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

        /**
         * Compares the incoming value with each constant's string using equals, so only "FIXED"
         * and "VARIABLE" in that exact case are accepted; a non-String such as the number 1 never
         * matches and ends in IllegalArgumentException.
         */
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
        AprScheduleEntryUpdateReq other = (AprScheduleEntryUpdateReq) o;
        // All five fields take part; for margin, Float.equals treats NaN as equal to NaN and 0.0f
        // as unequal to -0.0f, unlike ==.
        return Objects.equals(apply_next_cycle, other.apply_next_cycle) && 
                Objects.equals(effective_date, other.effective_date) && 
                Objects.equals(margin, other.margin) && 
                Objects.equals(type, other.type) && 
                Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(apply_next_cycle, effective_date, margin, type, value);
    }

    @Override
    public String toString() {
        // Hands Util.toString the class and name/value pairs in field order, null fields included.
        return Util.toString(AprScheduleEntryUpdateReq.class, 
                "apply_next_cycle", apply_next_cycle, 
                "effective_date", effective_date, 
                "margin", margin, 
                "type", type, 
                "value", value
        );
    }

}
