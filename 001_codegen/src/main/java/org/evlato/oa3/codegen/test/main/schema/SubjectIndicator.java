/*
 * Enumerates subject indicator codes whose JSON form is the same text as the constant name.
 * Jackson writes each constant through the value field and reads one back through fromValue, which
 * scans the constants in declaration order.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

public enum SubjectIndicator {

    NAVIGATIONAL_WARNINGS("NAVIGATIONAL_WARNINGS"),
    METEOROLOGICAL_WARNINGS("METEOROLOGICAL_WARNINGS"),
    ICE_REPORTS("ICE_REPORTS"),
    SAR_INFO_AND_PIRACY_WARNINGS("SAR_INFO_AND_PIRACY_WARNINGS"),
    METEOROLOGICAL_FORECASTS("METEOROLOGICAL_FORECASTS"),
    NOT_USED("NOT_USED"),
    SATNAV_MESSAGES("SATNAV_MESSAGES"),
    OTHER_ELECTRONIC_NAVAID_MESSAGES("OTHER_ELECTRONIC_NAVAID_MESSAGES"),
    OTHER_NAVIGATIONAL_WARNINGS("OTHER_NAVIGATIONAL_WARNINGS"),
    PILOT_SERVICE_MESSAGES("PILOT_SERVICE_MESSAGES"),
    AIS("AIS"),
    LORAN_MESSAGES("LORAN_MESSAGES"),
    SPECIAL_SERVICES_V("SPECIAL_SERVICES_V"),
    SPECIAL_SERVICES_W("SPECIAL_SERVICES_W"),
    SPECIAL_SERVICES_X("SPECIAL_SERVICES_X"),
    SPECIAL_SERVICES_Y("SPECIAL_SERVICES_Y"),
    NO_MESSAGES_ON_HAND("NO_MESSAGES_ON_HAND");

    @JsonValue
    private final String value;

    SubjectIndicator(String value) {
        // The null check is gated by the configured predicate and runs once per constant when the
        // enum class initialises.
        if (Globals.config().validateInConstructor().test(SubjectIndicator.class))
            Preconditions.checkNotNull(value, "value");
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static SubjectIndicator fromValue(Object value) {
        // Only an equal String matches, so "AIS" gives AIS, while "ais", null or a non-String
        // argument throw IllegalArgumentException.
        for (SubjectIndicator x: values()) {
            if (Objects.equals(value, x.value)) { 
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '"+ value + "'");
    }

}
