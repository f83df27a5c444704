/*
 * Wraps a list of codes from the nested enum, which Jackson reads and writes as a bare JSON array
 * through the @JsonValue field. The enum maps each constant to its wire string, and fromValue
 * turns an incoming value back into a constant. A per-class predicate from the shared Globals
 * config decides whether the constructor null-checks the list. setConfig therefore has to run
 * before instances are built for a changed setting to apply to them.
 */
package org.evlato.oa3.codegen.marqueta.path;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class CreditAccountsAccountTokenJournalentriesGetGroupsParameterGroups {
	@JsonValue
	private final List<CreditAccountsAccountTokenJournalentriesGetGroupsParameterGroupsItem> value;

	@JsonCreator
	@ConstructorBinding
	public CreditAccountsAccountTokenJournalentriesGetGroupsParameterGroups(
			List<CreditAccountsAccountTokenJournalentriesGetGroupsParameterGroupsItem> value) {
		// The null check runs only when the configured predicate accepts this class. Otherwise a
		// null list is stored and value() returns null.
		if (Globals.config().validateInConstructor()
				.test(CreditAccountsAccountTokenJournalentriesGetGroupsParameterGroups.class)) {
			Preconditions.checkNotNull(value, "value");
		}
		this.value = value;
	}

	public List<CreditAccountsAccountTokenJournalentriesGetGroupsParameterGroupsItem> value() {
		return value;
	}

	public static enum CreditAccountsAccountTokenJournalentriesGetGroupsParameterGroupsItem {
		PURCHASE("PURCHASE"), //
		ORIGINAL_CREDIT("ORIGINAL_CREDIT"), //
		FEE("FEE"), //
		BALANCE_REFUND("BALANCE_REFUND"), //
		PAYMENT("PAYMENT"), //
		INTEREST("INTEREST"), //
		DISPUTE("DISPUTE"), //
		REFUND("REFUND"), //
		ADJUSTMENT("ADJUSTMENT"), //
		REWARD("REWARD");

		@JsonValue
		private final String value;

		CreditAccountsAccountTokenJournalentriesGetGroupsParameterGroupsItem(String value) {
			this.value = value;
		}

		public String value() {
			return value;
		}

		@JsonCreator
		public static CreditAccountsAccountTokenJournalentriesGetGroupsParameterGroupsItem fromValue(Object value) {
			for (CreditAccountsAccountTokenJournalentriesGetGroupsParameterGroupsItem x : values()) {
				// Matching is exact and case-sensitive: fromValue("PAYMENT") returns PAYMENT,
				// while "payment" matches nothing and reaches the throw. A null argument fails at
				// value.equals with NullPointerException instead.
				if (value.equals(x.value)) {
					return x;
				}
			}
			throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
		}
	}

	/**
	 * Equality compares only the wrapped list with Objects.equals, so two wrappers holding null
	 * lists are equal. hashCode hashes the same single field, which keeps it consistent with
	 * equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		CreditAccountsAccountTokenJournalentriesGetGroupsParameterGroups other = (CreditAccountsAccountTokenJournalentriesGetGroupsParameterGroups) o;
		return Objects.equals(value, other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(value);
	}

	@Override
	public String toString() {
		return Util.toString(CreditAccountsAccountTokenJournalentriesGetGroupsParameterGroups.class, //
				"value", value);
	}
}
