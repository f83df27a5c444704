/*
 * Lists the seven bundle statuses, each written to JSON through @JsonValue as a string equal to
 * its constant name.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum BundleResourceStatus {
	DRAFT("DRAFT"), 
	PENDING_APPROVAL("PENDING_APPROVAL"), 
	SENT_FOR_REVISION("SENT_FOR_REVISION"), 
	ACTIVE("ACTIVE"), 
	REJECTED("REJECTED"), 
	ARCHIVED("ARCHIVED"), 
	APPROVED("APPROVED");

	@JsonValue
	private final String value;

	BundleResourceStatus(String value) {
		this.value = value;
	}

	public String value() {
		return this.value;
	}

	@JsonCreator
	public static BundleResourceStatus fromValue(Object v) {
		for (BundleResourceStatus x: values()) {
			// Matching is exact and case-sensitive: "ACTIVE" maps, but "active" or any non-String
			// value throws. A null v throws NullPointerException here.
			if (v.equals(x.value)) {
				return x;
			}
		}
		throw new IllegalArgumentException("unexpected enum value: '" + v + "'");
	}
}
