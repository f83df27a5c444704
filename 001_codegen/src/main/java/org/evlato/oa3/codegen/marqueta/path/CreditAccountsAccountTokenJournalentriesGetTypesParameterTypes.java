/*
 * Wraps a list of transaction-type codes from the nested enum. The @JsonValue field makes Jackson
 * write the wrapper as a bare JSON array of dotted strings, and the single-argument creator takes
 * such a list back. The enum's @JsonValue and fromValue pair converts between each constant and
 * its wire string in both directions. The constructor's null check is switched per class by the
 * predicate held in Globals, so the config in place at construction time decides whether a null
 * list is accepted.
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
public final class CreditAccountsAccountTokenJournalentriesGetTypesParameterTypes {
	@JsonValue
	private final List<CreditAccountsAccountTokenJournalentriesGetTypesParameterTypesItem> value;

	@JsonCreator
	@ConstructorBinding
	public CreditAccountsAccountTokenJournalentriesGetTypesParameterTypes(
			List<CreditAccountsAccountTokenJournalentriesGetTypesParameterTypesItem> value) {
		// When the predicate rejects this class, no check happens: a null list is stored and later
		// returned by value() and counted as equal to any other null-list wrapper.
		if (Globals.config().validateInConstructor()
				.test(CreditAccountsAccountTokenJournalentriesGetTypesParameterTypes.class)) {
			Preconditions.checkNotNull(value, "value");
		}
		this.value = value;
	}

	public List<CreditAccountsAccountTokenJournalentriesGetTypesParameterTypesItem> value() {
		return value;
	}

	/**
	 * Constant names are the wire strings upper-cased with dots turned into underscores. For
	 * example, "account.payment.completed" becomes ACCOUNT_PAYMENT_COMPLETED. Only the string,
	 * never the name, is what Jackson reads or writes.
	 */
	public static enum CreditAccountsAccountTokenJournalentriesGetTypesParameterTypesItem {
		AUTHORIZATION("authorization"), //
		AUTHORIZATION_ADVICE("authorization.advice"), //
		AUTHORIZATION_INCREMENTAL("authorization.incremental"), //
		AUTHORIZATION_REVERSAL("authorization.reversal"), //
		AUTHORIZATION_REVERSAL_ISSUEREXPIRATION("authorization.reversal.issuerexpiration"), //
		AUTHORIZATION_CLEARING("authorization.clearing"), //
		REFUND("refund"), //
		REFUND_AUTHORIZATION("refund.authorization"), //
		REFUND_AUTHORIZATION_ADVICE("refund.authorization.advice"), //
		REFUND_AUTHORIZATION_REVERSAL("refund.authorization.reversal"), //
		REFUND_AUTHORIZATION_CLEARING("refund.authorization.clearing"), //
		REFUND_AUTHORIZATION_REVERSAL_ISSUEREXPIRATION("refund.authorization.reversal.issuerexpiration"), //
		ORIGINALCREDIT_AUTHORIZATION("originalcredit.authorization"), //
		ORIGINALCREDIT_AUTHORIZATION_CLEARING("originalcredit.authorization.clearing"), //
		ORIGINALCREDIT_AUTHORIZATION_REVERSAL("originalcredit.authorization.reversal"), //
		ORIGINALCREDIT_AUTHPLUSCAPTURE("originalcredit.authpluscapture"), //
		ORIGINALCREDIT_AUTHPLUSCAPTURE_REVERSAL("originalcredit.authpluscapture.reversal"), //
		ORIGINALCREDIT_AUTHORIZATION_REVERSAL_ISSUEREXPIRATION(
				"originalcredit.authorization.reversal.issuerexpiration"), //
		ACCOUNT_BALANCEREFUND("account.balancerefund"), //
		ACCOUNT_REWARD_CASHBACK("account.reward.cashback"), //
		ACCOUNT_REWARD_AUTO_CASHBACK("account.reward.auto.cashback"), //
		ACCOUNT_REWARD_AUTO_CASHBACK_REVERSAL("account.reward.auto.cashback.reversal"), //
		ACCOUNT_PAYMENT("account.payment"), //
		ACCOUNT_PAYMENT_COMPLETED("account.payment.completed"), //
		ACCOUNT_PAYMENT_RETURNED("account.payment.returned"), //
		ACCOUNT_PAYMENT_CANCELED("account.payment.canceled"), //
		ACCOUNT_PAYMENT_REFUNDED("account.payment.refunded"), //
		ACCOUNT_PAYMENT_COMPLETED_HOLD_RELEASED("account.payment.completed.hold.released"), //
		ACCOUNT_PAYMENT_COMPLETED_HOLD("account.payment.completed.hold"), //
		ACCOUNT_INTEREST("account.interest"), //
		ACCOUNT_FEE_PAYMENT_LATE("account.fee.payment.late"), //
		ACCOUNT_FEE_PAYMENT_RETURNED("account.fee.payment.returned"), //
		ACCOUNT_FEE_INTEREST_MINIMUM("account.fee.interest.minimum"), //
		ACCOUNT_DISPUTE("account.dispute"), //
		ACCOUNT_DISPUTE_REVERSAL("account.dispute.reversal"), //
		ACCOUNT_DISPUTE_WON("account.dispute.won"), //
		ACCOUNT_DISPUTE_LOST("account.dispute.lost"), //
		ACCOUNT_DISPUTE_LOST_GRACEPERIOD("account.dispute.lost.graceperiod"), //
		ACCOUNT_ADJUSTMENT("account.adjustment"), //
		ACCOUNT_ADJUSTMENT_PURCHASE("account.adjustment.purchase"), //
		ACCOUNT_ADJUSTMENT_FEE("account.adjustment.fee"), //
		ACCOUNT_ADJUSTMENT_INTEREST("account.adjustment.interest"), //
		ACCOUNT_ADJUSTMENT_REWARD("account.adjustment.reward");

		@JsonValue
		private final String value;

		CreditAccountsAccountTokenJournalentriesGetTypesParameterTypesItem(String value) {
			this.value = value;
		}

		public String value() {
			return value;
		}

		@JsonCreator
		public static CreditAccountsAccountTokenJournalentriesGetTypesParameterTypesItem fromValue(Object value) {
			// Scans the constants in declaration order and compares whole strings.
			// fromValue("account.payment") returns ACCOUNT_PAYMENT without touching
			// "account.payment.completed", and the constant name "ACCOUNT_PAYMENT" itself matches
			// nothing. Because the argument is an Object, a non-String such as an Integer never
			// equals a stored string.
			for (CreditAccountsAccountTokenJournalentriesGetTypesParameterTypesItem x : values()) {
				if (value.equals(x.value)) {
					return x;
				}
			}
			// Any unmatched input ends here. The message embeds the rejected value, and a null
			// input never gets this far because value.equals throws first.
			throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
		}
	}

	/**
	 * Two wrappers are equal when their lists are equal element by element in order. Lists holding
	 * the same codes in a different order count as different. hashCode uses the same field so
	 * equal wrappers hash alike.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		CreditAccountsAccountTokenJournalentriesGetTypesParameterTypes other = (CreditAccountsAccountTokenJournalentriesGetTypesParameterTypes) o;
		return Objects.equals(value, other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(value);
	}

	/**
	 * The field name and its value are passed to Util.toString as alternating arguments after the
	 * class.
	 */
	@Override
	public String toString() {
		return Util.toString(CreditAccountsAccountTokenJournalentriesGetTypesParameterTypes.class, //
				"value", value);
	}
}
