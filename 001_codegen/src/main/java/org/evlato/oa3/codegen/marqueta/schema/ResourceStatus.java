package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Status of a resource. Each JSON value matches its constant name exactly.
 */
public enum ResourceStatus {
    /**
	 * The transaction is considered draft.
	 */
    DRAFT("DRAFT"),
    /**
	 * The transaction is currently awaiting approval in approval queue.
	 */
    PENDING_APPROVAL("PENDING_APPROVAL"),
    /**
	 * The transaction is currently awaiting changes to be sent in for revision.
	 */
    SENT_FOR_REVISION("SENT_FOR_REVISION"),
    /**
	 * The transaction has been approved and is available for use.
	 */
    ACTIVE("ACTIVE"),
    /**
	 * The transaction has been rejected by the approver.
	 */
    REJECTED("REJECTED"),
    /**
	 * The transaction is no longer available in either the maker queue, the approval queue, or the publicly viewable set.
	 */
    ARCHIVED("ARCHIVED");

    // Constructor ////////////////////////////////////

    private ResourceStatus(String value) {
        this.value = value;
    }

    // Fields ////////////////////////////////////

    @JsonValue
    private final String value;

    // Value accessor ////////////////////////////////////

    public String value() {
        return value;
    }

    // FromValue function ////////////////////////////////////

    @JsonCreator
    public static ResourceStatus fromValue(Object value) {
        // Scans all six constants. Input that is null, in a different case or not a String fails
        // to match.
        for (ResourceStatus x : ResourceStatus.values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        // Unknown values such as "active" stop deserialization with this message.
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
