/*
 * Lists the accrual types, of which CASHBACK is the only one; each is serialized as its wire
 * string through @JsonValue.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AccrualType {
        CASHBACK("CASHBACK")
        ;

        @JsonValue
        private final String value;

        private AccrualType(String value) {
            this.value = value;
        }
        
        public String value() {
            return value;
        }
        
        /**
         * Matching is exact and case-sensitive: "CASHBACK" yields CASHBACK and anything else
         * throws IllegalArgumentException; the value must be non-null.
         */
        @JsonCreator
        public static AccrualType fromValue(Object value) {
            for (AccrualType x : values()) {
                if (value.equals(x.value))
                    return x;
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }
