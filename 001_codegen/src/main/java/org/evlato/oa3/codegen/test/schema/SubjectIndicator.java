/*
 * Enumerates seventeen subject constants whose JSON strings equal their names. NOT_USED and
 * NO_MESSAGES_ON_HAND deserialize like any other constant. Serialization writes the string through
 * @JsonValue, and fromValue maps a string back by linear search.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SubjectIndicator {

    /**
     * The strings must stay distinct, because if two constants shared one, fromValue would always
     * return the one declared first.
     */
    NAVIGATIONAL_WARNINGS("NAVIGATIONAL_WARNINGS"), METEOROLOGICAL_WARNINGS("METEOROLOGICAL_WARNINGS"), ICE_REPORTS(
            "ICE_REPORTS"), SAR_INFO_AND_PIRACY_WARNINGS("SAR_INFO_AND_PIRACY_WARNINGS"), METEOROLOGICAL_FORECASTS(
                    "METEOROLOGICAL_FORECASTS"), NOT_USED("NOT_USED"), SATNAV_MESSAGES("SATNAV_MESSAGES"), OTHER_ELECTRONIC_NAVAID_MESSAGES(
                            "OTHER_ELECTRONIC_NAVAID_MESSAGES"), OTHER_NAVIGATIONAL_WARNINGS(
                                    "OTHER_NAVIGATIONAL_WARNINGS"), PILOT_SERVICE_MESSAGES("PILOT_SERVICE_MESSAGES"), AIS(
                                            "AIS"), LORAN_MESSAGES("LORAN_MESSAGES"), SPECIAL_SERVICES_V(
                                                    "SPECIAL_SERVICES_V"), SPECIAL_SERVICES_W(
                                                            "SPECIAL_SERVICES_W"), SPECIAL_SERVICES_X(
                                                                    "SPECIAL_SERVICES_X"), SPECIAL_SERVICES_Y(
                                                                            "SPECIAL_SERVICES_Y"), NO_MESSAGES_ON_HAND(
                                                                                    "NO_MESSAGES_ON_HAND");

    @JsonValue
    private final String value;

    private SubjectIndicator(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "AIS" yields AIS. "ais" or a non-String argument throws
     * IllegalArgumentException, and a null argument throws NullPointerException.
     */
    @JsonCreator
    public static SubjectIndicator fromValue(Object value) {
        for (SubjectIndicator x : SubjectIndicator.values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
