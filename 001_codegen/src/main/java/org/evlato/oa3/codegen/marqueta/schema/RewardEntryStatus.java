/*
 * Lists the two reward entry states, each carrying the exact string Jackson writes and reads for
 * it.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum RewardEntryStatus {

    PENDING("PENDING"), POSTED("POSTED");

    @JsonValue
    private final String value;

    private RewardEntryStatus(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static RewardEntryStatus fromValue(Object value) {
        for (RewardEntryStatus x : values()) {
            // Matching is case-sensitive and a non-String never matches, so both end in
            // IllegalArgumentException. A null value throws NullPointerException.
            if (value.equals(x.value))
                return x;
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }

}
