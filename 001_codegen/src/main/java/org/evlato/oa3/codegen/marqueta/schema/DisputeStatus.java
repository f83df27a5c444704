/*
 * Lists the dispute states and maps each one to and from its JSON string, which here equals the
 * constant's name.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DisputeStatus {

    ACTIVE(
            "ACTIVE"),
    REVERSED(
            "REVERSED"),
    AH_WON(
            "AH_WON"),
    AH_LOST(
            "AH_LOST");

    @JsonValue
    private final String value;

    private DisputeStatus(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static DisputeStatus fromValue(Object value) {
        for (DisputeStatus x : DisputeStatus.values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }

}
