package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Account status enum
 */
public enum AccountStatusEnum {
    /**
     * A user has not activated their account.
     */
    UNACTIVATED("UNACTIVATED"),

    /**
     * An account is active.
     */
    ACTIVE("ACTIVE"),

    /**
     * An account is suspended.
     */
    SUSPENDED("SUSPENDED"),

    /**
     * An account is closed.
     */
    TERMINATED("TERMINATED"),

    /**
     * An account is charged off and closed.
     */
    CHARGE_OFF("CHARGE_OFF");

    private final String value;

    private AccountStatusEnum(String v) {

        this.value = v;
    }

    /**
     * Written to JSON as the wire string held in value.
     */
    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * The match is exact and case-sensitive, so "active" throws. A non-String argument never
     * matches, and null throws NullPointerException from value.equals.
     */
    @JsonCreator
    public static AccountStatusEnum fromValue(Object value) {
        for (AccountStatusEnum x : AccountStatusEnum.values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
