/*
 * Maps the two product classification strings to enum constants for Jackson, writing each constant
 * as its stored string and reading it back through fromValue.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ProductClassification {

    CONSUMER("CONSUMER"), 

    SMALL_AND_MEDIUM_BUSINESS("SMALL_AND_MEDIUM_BUSINESS");

    @JsonValue
    private final String value;

    private ProductClassification(String value) {
        this.value = value;
    }
    
    public String value() {
        return value;
    }

    @JsonCreator
    public static ProductClassification fromValue(Object value) {
        for (ProductClassification x : ProductClassification.values()) {
            // Matching is exact String equality, so "consumer" throws IllegalArgumentException and
            // a null input throws NullPointerException here.
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
