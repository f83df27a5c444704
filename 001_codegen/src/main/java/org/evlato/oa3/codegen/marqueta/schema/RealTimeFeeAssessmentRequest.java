/*
 * Holds two optional flags and an optional transaction type that Jackson reads from and writes to
 * JSON. The private constructor takes Jackson's nullable values without any check. The public one
 * takes Optionals, requires each Optional to be non-null when validation is enabled, and turns
 * empty ones into null fields. The nested enum maps each constant to its lowercase JSON string in
 * both directions.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class RealTimeFeeAssessmentRequest {

    @JsonProperty("domestic_enabled")
    private final Boolean domestic_enabled;

    @JsonProperty("international_enabled")
    private final Boolean international_enabled;

    @JsonProperty("transaction_type")
    private final RealTimeFeeAssessmentRequest.Transaction_type transaction_type;

    /**
     * No validation happens here, so a missing property is stored as null and left out again on
     * output under the NON_NULL rule.
     */
    @JsonCreator
    private RealTimeFeeAssessmentRequest(@JsonProperty("domestic_enabled") Boolean domestic_enabled,
            @JsonProperty("international_enabled") Boolean international_enabled,
            @JsonProperty("transaction_type") RealTimeFeeAssessmentRequest.Transaction_type transaction_type) {

        this.domestic_enabled = domestic_enabled;
        this.international_enabled = international_enabled;
        this.transaction_type = transaction_type;
    }

    @ConstructorBinding
    public RealTimeFeeAssessmentRequest(Optional<Boolean> domestic_enabled,
            Optional<Boolean> international_enabled,
            Optional<RealTimeFeeAssessmentRequest.Transaction_type> transaction_type) {

        // Only the Optional wrappers are checked, so an empty Optional passes and becomes a null
        // field.
        if (Globals.config().validateInConstructor().test(RealTimeFeeAssessmentRequest.class)) {
            checkNotNull(domestic_enabled, "domestic_enabled");
            checkNotNull(international_enabled, "international_enabled");
            checkNotNull(transaction_type, "transaction_type");
        }
        this.domestic_enabled = domestic_enabled.orElse(null);
        this.international_enabled = international_enabled.orElse(null);
        this.transaction_type = transaction_type.orElse(null);
    }

    public Optional<Boolean> domestic_enabled() {
        return Optional.ofNullable(domestic_enabled);
    }

    public Optional<Boolean> international_enabled() {
        return Optional.ofNullable(international_enabled);
    }

    public Optional<RealTimeFeeAssessmentRequest.Transaction_type> transaction_type() {
        return Optional.ofNullable(transaction_type);
    }

    /**
     * The JSON text of each constant comes from value, not from its Java name, so AUTHORIZATION is
     * written as "authorization".
     */
    public enum Transaction_type {
        AUTHORIZATION("authorization"),
        PINDEBIT_ATM_WITHDRAWAL("pindebit.atm.withdrawal"),
        PINDEBIT("pindebit");

        @JsonValue
        private final String value;

        private Transaction_type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the constants in declaration order and returns the first whose string equals the
         * input exactly. "pindebit" gives PINDEBIT, while "PINDEBIT" matches nothing and throws
         * IllegalArgumentException. Because the parameter is Object, a non-String input never
         * equals a String and also throws. A null input throws NullPointerException at
         * value.equals.
         */
        @JsonCreator
        public static Transaction_type fromValue(Object value) {
            for (Transaction_type x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Compares the three fields null-safely, and hashCode below uses the same three, so equal
     * requests hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        RealTimeFeeAssessmentRequest o = (RealTimeFeeAssessmentRequest) obj;
        return Objects.equals(domestic_enabled, o.domestic_enabled) && Objects.equals(international_enabled, o.international_enabled) && Objects.equals(transaction_type, o.transaction_type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(domestic_enabled, international_enabled, transaction_type);
    }

    @Override
    public String toString() {
        return Util.toString(RealTimeFeeAssessmentRequest.class, "domestic_enabled", domestic_enabled, "international_enabled", international_enabled, "transaction_type", transaction_type);
    }
}
