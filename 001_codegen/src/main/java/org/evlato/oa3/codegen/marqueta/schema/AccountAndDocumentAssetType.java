/*
 * Lists eight document asset kinds, each written to JSON as its exact string value through the
 * @JsonValue field and read back through fromValue.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Document Asset Type
 */
public enum AccountAndDocumentAssetType {

    TERMS_SCHEDULE("TERMS_SCHEDULE"),

    ACCOUNT_STATEMENT("ACCOUNT_STATEMENT"),

    SUMMARY_OF_CREDIT_TERMS("SUMMARY_OF_CREDIT_TERMS"),

    REWARDS_DISCLOSURE("REWARDS_DISCLOSURE"),

    PRIVACY_POLICY("PRIVACY_POLICY"),

    E_DISCLOSURE("E_DISCLOSURE"),

    BENEFITS_DISCLOSURE("BENEFITS_DISCLOSURE"),

    CARD_MEMBER_AGREEMENT("CARD_MEMBER_AGREEMENT");

    @JsonValue
    private final String value;

    AccountAndDocumentAssetType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static AccountAndDocumentAssetType fromValue(Object value) {
        // Case-sensitive scan of all eight constants; an unknown or non-String value throws
        // IllegalArgumentException, and null throws NullPointerException at value.equals.
        for (AccountAndDocumentAssetType x : values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value+"'");
    }
}
