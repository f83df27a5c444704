/*
 * Represents one APR schedule entry as returned in responses: a required value plus optional
 * apply_next_cycle, effective_date, margin and type. Jackson reads JSON through the private
 * creator. The public constructor with Optional parameters serves Spring Boot constructor binding
 * and code that builds entries directly. Both reduce absence to a null field, the accessors turn
 * null back into Optional.empty(), and NON_NULL inclusion leaves those fields out when the entry
 * is written again.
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
public final class AprScheduleEntryResponse {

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
     * Creator Jackson uses for responses. Absent optional properties arrive as null and are stored
     * as null. The only checks are that value is present and within the 0 and 100 bounds, and
     * they run only when constructor validation is enabled for this class.
     */
    @JsonCreator
    private AprScheduleEntryResponse(
            @JsonProperty("apply_next_cycle") java.lang.Boolean apply_next_cycle, 
            @JsonProperty("effective_date") java.time.OffsetDateTime effective_date, 
            @JsonProperty("margin") java.lang.Float margin, 
            @JsonProperty("type") Type type,
            @JsonProperty("value") BigDecimal value) {
        if (Globals.config().validateInConstructor().test(AprScheduleEntryResponse.class)) {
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
     * Each Optional argument is unwrapped with isPresent() whatever the validation setting, so a
     * null Optional fails with NullPointerException there; pass Optional.empty() for an absent
     * property.
     */
    @ConstructorBinding
    public AprScheduleEntryResponse(
            Optional<java.lang.Boolean> apply_next_cycle, 
            Optional<java.time.OffsetDateTime> effective_date, 
            Optional<java.lang.Float> margin, 
            Optional<Type> type, 
            BigDecimal value) {
        if (Globals.config().validateInConstructor().test(AprScheduleEntryResponse.class)) {
            Preconditions.checkNotNull(apply_next_cycle, "apply_next_cycle");
            Preconditions.checkNotNull(effective_date, "effective_date");
            Preconditions.checkNotNull(margin, "margin");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(value, "value");
            Preconditions.checkMinimum(value, "0", "value", false);
            Preconditions.checkMaximum(value, "100", "value", false);
        }
        // These assignments mirror the private creator's, so an entry built either way from the
        // same data compares equal and hashes the same.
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
     * Same constants and matching rule as the Type in AprScheduleEntryCreateReq, but a separate
     * enum, so values cross between the classes only by way of value() and fromValue.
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
         * Returns the first constant whose string equals the argument exactly: "VARIABLE" yields
         * VARIABLE, and "Variable" throws IllegalArgumentException naming the rejected value.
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
        AprScheduleEntryResponse other = (AprScheduleEntryResponse) o;
        // OffsetDateTime.equals compares the offset too, so the same instant at +00:00 and at
        // +02:00 makes entries unequal; BigDecimal.equals compares scale, so 7.5 and 7.50 differ
        // as well.
        return Objects.equals(apply_next_cycle, other.apply_next_cycle) && 
                Objects.equals(effective_date, other.effective_date) && 
                Objects.equals(margin, other.margin) && 
                Objects.equals(type, other.type) && 
                Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal entries give equal hash codes.
        return Objects.hash(apply_next_cycle, effective_date, margin, type, value);
    }

    @Override
    public String toString() {
        return Util.toString(AprScheduleEntryResponse.class, 
                "apply_next_cycle", apply_next_cycle, 
                "effective_date", effective_date, 
                "margin", margin, 
                "type", type, 
                "value", value
        );
    }

}
