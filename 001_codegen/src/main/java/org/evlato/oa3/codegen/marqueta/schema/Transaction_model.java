/*
 * Holds one transaction record as an immutable value that Jackson reads from and writes to JSON,
 * and that Spring Boot can bind through its constructor. Jackson builds instances through the
 * private creator, which takes plain nullable values. Code and Spring binding use the public
 * constructor instead: it takes Optional for most fields and plain values for acting_user_token,
 * amount, state, token and type, and it stores an empty Optional as null. Each constructor runs
 * its argument checks only when the global config's per-class test passes, and it checks before it
 * assigns anything. Getters turn stored nulls back into Optional.empty() for the optional fields,
 * while equals, hashCode and toString work field by field. Nested types give some members their
 * own wire shapes: two list wrappers that serialize as bare arrays, a single-string wrapper, and
 * four enums with fixed wire strings.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Transaction_model {

	@JsonProperty("account_funding")
	private final Account_funding account_funding;

	@JsonProperty("acquirer")
	private final Acquirer acquirer;

	/**
	 * Money values in this class are BigDecimal, and BigDecimal.equals also compares scale. In
	 * Transaction_model.equals, an amount read as 1.0 and one read as 1.00 therefore count as
	 * different, and they also hash differently, even though they are numerically equal.
	 */
	@JsonProperty("acquirer_fee_amount")
	private final BigDecimal acquirer_fee_amount;

	@JsonProperty("acquirer_reference_id")
	private final String acquirer_reference_id;

	/**
	 * This is one of the five fields whose getter returns the raw value instead of an Optional.
	 * With validation on, the public constructor requires it to be non-null and at most 36
	 * characters. The JSON creator applies only the length bounds and has no null check, so a
	 * deserialized record can still carry null here.
	 */
	@JsonProperty("acting_user_token")
	private final String acting_user_token;

	@JsonProperty("address_verification")
	private final Address_verification_model address_verification;

	@JsonProperty("advice_reason_code")
	private final String advice_reason_code;

	@JsonProperty("advice_reason_details")
	private final String advice_reason_details;

	/**
	 * amount is required in the public constructor, where it is a plain BigDecimal that is checked
	 * non-null when validation is on, and amount() returns it without an Optional wrapper. The
	 * JSON creator has no null check for it, so amount() on a deserialized object returns null if
	 * the key was missing.
	 */
	@JsonProperty("amount")
	private final BigDecimal amount;

	@JsonProperty("amount_to_be_released")
	private final BigDecimal amount_to_be_released;

	@JsonProperty("approval_code")
	private final String approval_code;

	@JsonProperty("atc_information")
	private final Atc_information atc_information;

	@JsonProperty("auto_reload")
	private final Auto_reload_model auto_reload;

	@JsonProperty("bank_transfer_token")
	private final String bank_transfer_token;

	@JsonProperty("batch_number")
	private final String batch_number;

	@JsonProperty("business")
	private final Business_metadata business;

	/**
	 * business_token, card_product_token, card_token and user_token share one rule. Each is
	 * optional, and a present value must be at most 36 characters; the lower bound of 0 lets an
	 * empty string through. Unlike acting_user_token and token, these four are Optional parameters
	 * in the public constructor, so their length checks run only when a value is present.
	 */
	@JsonProperty("business_token")
	private final String business_token;

	@JsonProperty("card")
	private final Card_response card;

	@JsonProperty("card_acceptor")
	private final Transaction_card_acceptor card_acceptor;

	@JsonProperty("card_holder_model")
	private final User_card_holder_response card_holder_model;

	@JsonProperty("card_product_token")
	private final String card_product_token;

	@JsonProperty("card_security_code_verification")
	private final Card_security_code_verification card_security_code_verification;

	@JsonProperty("card_token")
	private final String card_token;

	@JsonProperty("cardholder_authentication_data")
	private final Cardholder_authentication_data cardholder_authentication_data;

	@JsonProperty("cash_back_amount")
	private final BigDecimal cash_back_amount;

	@JsonProperty("chargeback")
	private final Chargeback_response chargeback;

	@JsonProperty("clearing_record_sequence_number")
	private final String clearing_record_sequence_number;

	/**
	 * OffsetDateTime.equals compares both the local date-time and the offset. Two timestamps for
	 * the same instant written as 12:00Z and 13:00+01:00 therefore make two otherwise identical
	 * records unequal. The other OffsetDateTime fields, settlement_date and user_transaction_time,
	 * follow the same rule.
	 */
	@JsonProperty("created_time")
	private final OffsetDateTime created_time;

	@JsonProperty("currency_code")
	private final String currency_code;

	@JsonProperty("currency_conversion")
	private final Currency_conversion currency_conversion;

	@JsonProperty("digital_wallet_token")
	private final Digital_wallet_token digital_wallet_token;

	@JsonProperty("direct_deposit")
	private final DepositDepositResponse direct_deposit;

	@JsonProperty("dispute")
	private final DisputeModel dispute;

	/**
	 * duration is a boxed Integer, so a missing value can be stored as null and reported as
	 * Optional.empty(). A primitive int would have turned absence into 0, which callers could not
	 * tell apart from a real zero.
	 */
	@JsonProperty("duration")
	private final Integer duration;

	@JsonProperty("enhanced_data_token")
	private final String enhanced_data_token;

	@JsonProperty("fee")
	private final Fee fee;

	@JsonProperty("fee_transfer")
	private final Fee_transfer_response fee_transfer;

	@JsonProperty("fees")
	private final Fees fees;

	@JsonProperty("fraud")
	private final Fraud_view fraud;

	@JsonProperty("from_account")
	private final String from_account;

	@JsonProperty("gpa")
	private final Cardholder_balance gpa;

	@JsonProperty("gpa_order")
	private final Gpa_response gpa_order;

	@JsonProperty("gpa_order_unload")
	private final Gpa_returns gpa_order_unload;

	@JsonProperty("identifier")
	private final String identifier;

	/**
	 * This field uses the same wrapper pattern as fees, but holds strings. The JSON value is a
	 * bare array of strings, and an empty array is a present value, distinct from the key being
	 * absent.
	 */
	@JsonProperty("incremental_authorization_transaction_tokens")
	private final Incremental_authorization_transaction_tokens incremental_authorization_transaction_tokens;

	@JsonProperty("interchange_rate_descriptor")
	private final String interchange_rate_descriptor;

	/**
	 * A boxed Boolean gives three states: true, false, and absent as null. The getter keeps absent
	 * as Optional.empty(), which is not the same as Optional.of(false).
	 */
	@JsonProperty("is_preauthorization")
	private final Boolean is_preauthorization;

	/**
	 * Unlike the other keys, this one is camelCase. The string must stay exactly isaIndicator to
	 * match incoming JSON and the creator parameter. The value is read through
	 * IsaIndicator.fromValue, so a string outside its six constants fails the whole read.
	 */
	@JsonProperty("isaIndicator")
	private final IsaIndicator isaIndicator;

	@JsonProperty("issuer_interchange_amount")
	private final BigDecimal issuer_interchange_amount;

	@JsonProperty("issuer_payment_node")
	private final String issuer_payment_node;

	/**
	 * issuer_received_time is kept as a String, unlike created_time and the other timestamps,
	 * which are typed OffsetDateTime. No format check happens on it, and equality is exact text
	 * comparison.
	 */
	@JsonProperty("issuer_received_time")
	private final String issuer_received_time;

	@JsonProperty("merchant")
	private final Merchant_response_model merchant;

	@JsonProperty("msa_order_unload")
	private final Msa_returns msa_order_unload;

	/**
	 * This is stored as text rather than a number, as is multi_clearing_sequence_number below.
	 * equals compares the strings exactly, so "01" and "1" are different values here.
	 */
	@JsonProperty("multi_clearing_sequence_count")
	private final String multi_clearing_sequence_count;

	@JsonProperty("multi_clearing_sequence_number")
	private final String multi_clearing_sequence_number;

	@JsonProperty("network")
	private final String network;

	@JsonProperty("network_metadata")
	private final Network_metadata network_metadata;

	@JsonProperty("network_reference_id")
	private final String network_reference_id;

	@JsonProperty("original_credit")
	private final Original_credit original_credit;

	@JsonProperty("peer_transfer")
	private final Peer_transfer_response peer_transfer;

	/**
	 * Deserialization goes through Polarity.fromValue. Any string other than one of its four wire
	 * strings makes the whole read fail with IllegalArgumentException rather than leaving this
	 * field null.
	 */
	@JsonProperty("polarity")
	private final Polarity polarity;

	@JsonProperty("pos")
	private final Pos pos;

	@JsonProperty("preceding_related_transaction_token")
	private final String preceding_related_transaction_token;

	@JsonProperty("preceding_transaction")
	private final Preceding_transaction preceding_transaction;

	@JsonProperty("program")
	private final Program program;

	@JsonProperty("program_transfer")
	private final Program_transfer_response program_transfer;

	@JsonProperty("real_time_fee_group")
	private final Real_time_fee_group real_time_fee_group;

	@JsonProperty("real_time_fee_type")
	private final String real_time_fee_type;

	@JsonProperty("request_amount")
	private final BigDecimal request_amount;

	@JsonProperty("response")
	private final Response response;

	@JsonProperty("settlement_date")
	private final OffsetDateTime settlement_date;

	@JsonProperty("standin_approved_by")
	private final String standin_approved_by;

	@JsonProperty("standin_by")
	private final String standin_by;

	@JsonProperty("standin_reason")
	private final String standin_reason;

	/**
	 * state is required in the public constructor and returned raw by state(). From JSON it is
	 * read through State.fromValue, which accepts only the five exact upper-case strings. A
	 * missing key still leaves it null, because the JSON creator does not null-check it.
	 */
	@JsonProperty("state")
	private final State state;

	@JsonProperty("store")
	private final Store_response_model store;

	@JsonProperty("subnetwork")
	private final String subnetwork;

	/**
	 * token is the only string field whose minimum length is 1, so an empty token is rejected
	 * while the other token fields accept an empty string. The upper bound is 36, as for the other
	 * tokens.
	 */
	@JsonProperty("token")
	private final String token;

	/**
	 * The nested Transaction_attributes wraps one string under its own additionalProperties key.
	 * The JSON value here is therefore an object with that single key, not a free-form map.
	 */
	@JsonProperty("transaction_attributes")
	private final Transaction_attributes transaction_attributes;

	@JsonProperty("transaction_metadata")
	private final Transaction_metadata transaction_metadata;

	/**
	 * type is required in the public constructor and returned raw by type(). From JSON it is read
	 * through Type.fromValue, so the JSON must use the lower-case dotted wire strings, not the
	 * constant names.
	 */
	@JsonProperty("type")
	private final Type type;

	@JsonProperty("user")
	private final Cardholder_metadata user;

	@JsonProperty("user_token")
	private final String user_token;

	@JsonProperty("user_transaction_time")
	private final OffsetDateTime user_transaction_time;

	// constructor
	private @JsonCreator Transaction_model(

			// account_funding
			@JsonProperty("account_funding") Account_funding account_funding,

			// acquirer
			@JsonProperty("acquirer") Acquirer acquirer,

			// acquirer_fee_amount
			@JsonProperty("acquirer_fee_amount") BigDecimal acquirer_fee_amount,

			// acquirer_reference_id
			@JsonProperty("acquirer_reference_id") String acquirer_reference_id,

			// acting_user_token
			@JsonProperty("acting_user_token") String acting_user_token,

			// address_verification
			@JsonProperty("address_verification") Address_verification_model address_verification,

			// advice_reason_code
			@JsonProperty("advice_reason_code") String advice_reason_code,

			// advice_reason_details
			@JsonProperty("advice_reason_details") String advice_reason_details,

			// amount
			@JsonProperty("amount") BigDecimal amount,

			// amount_to_be_released
			@JsonProperty("amount_to_be_released") BigDecimal amount_to_be_released,

			// approval_code
			@JsonProperty("approval_code") String approval_code,

			// atc_information
			@JsonProperty("atc_information") Atc_information atc_information,

			// auto_reload
			@JsonProperty("auto_reload") Auto_reload_model auto_reload,

			// bank_transfer_token
			@JsonProperty("bank_transfer_token") String bank_transfer_token,

			// batch_number
			@JsonProperty("batch_number") String batch_number,

			// business
			@JsonProperty("business") Business_metadata business,

			// business_token
			@JsonProperty("business_token") String business_token,

			// card
			@JsonProperty("card") Card_response card,

			// card_acceptor
			@JsonProperty("card_acceptor") Transaction_card_acceptor card_acceptor,

			// card_holder_model
			@JsonProperty("card_holder_model") User_card_holder_response card_holder_model,

			// card_product_token
			@JsonProperty("card_product_token") String card_product_token,

			// card_security_code_verification
			@JsonProperty("card_security_code_verification") Card_security_code_verification card_security_code_verification,

			// card_token
			@JsonProperty("card_token") String card_token,

			// cardholder_authentication_data
			@JsonProperty("cardholder_authentication_data") Cardholder_authentication_data cardholder_authentication_data,

			// cash_back_amount
			@JsonProperty("cash_back_amount") BigDecimal cash_back_amount,

			// chargeback
			@JsonProperty("chargeback") Chargeback_response chargeback,

			// clearing_record_sequence_number
			@JsonProperty("clearing_record_sequence_number") String clearing_record_sequence_number,

			// created_time
			@JsonProperty("created_time") OffsetDateTime created_time,

			// currency_code
			@JsonProperty("currency_code") String currency_code,

			// currency_conversion
			@JsonProperty("currency_conversion") Currency_conversion currency_conversion,

			// digital_wallet_token
			@JsonProperty("digital_wallet_token") Digital_wallet_token digital_wallet_token,

			// direct_deposit
			@JsonProperty("direct_deposit") DepositDepositResponse direct_deposit,

			// dispute
			@JsonProperty("dispute") DisputeModel dispute,

			// duration
			@JsonProperty("duration") Integer duration,

			// enhanced_data_token
			@JsonProperty("enhanced_data_token") String enhanced_data_token,

			// fee
			@JsonProperty("fee") Fee fee,

			// fee_transfer
			@JsonProperty("fee_transfer") Fee_transfer_response fee_transfer,

			// fees
			@JsonProperty("fees") Fees fees,

			// fraud
			@JsonProperty("fraud") Fraud_view fraud,

			// from_account
			@JsonProperty("from_account") String from_account,

			// gpa
			@JsonProperty("gpa") Cardholder_balance gpa,

			// gpa_order
			@JsonProperty("gpa_order") Gpa_response gpa_order,

			// gpa_order_unload
			@JsonProperty("gpa_order_unload") Gpa_returns gpa_order_unload,

			// identifier
			@JsonProperty("identifier") String identifier,

			// incremental_authorization_transaction_tokens
			@JsonProperty("incremental_authorization_transaction_tokens") Incremental_authorization_transaction_tokens incremental_authorization_transaction_tokens,

			// interchange_rate_descriptor
			@JsonProperty("interchange_rate_descriptor") String interchange_rate_descriptor,

			// is_preauthorization
			@JsonProperty("is_preauthorization") Boolean is_preauthorization,

			// isaIndicator
			@JsonProperty("isaIndicator") IsaIndicator isaIndicator,

			// issuer_interchange_amount
			@JsonProperty("issuer_interchange_amount") BigDecimal issuer_interchange_amount,

			// issuer_payment_node
			@JsonProperty("issuer_payment_node") String issuer_payment_node,

			// issuer_received_time
			@JsonProperty("issuer_received_time") String issuer_received_time,

			// merchant
			@JsonProperty("merchant") Merchant_response_model merchant,

			// msa_order_unload
			@JsonProperty("msa_order_unload") Msa_returns msa_order_unload,

			// multi_clearing_sequence_count
			@JsonProperty("multi_clearing_sequence_count") String multi_clearing_sequence_count,

			// multi_clearing_sequence_number
			@JsonProperty("multi_clearing_sequence_number") String multi_clearing_sequence_number,

			// network
			@JsonProperty("network") String network,

			// network_metadata
			@JsonProperty("network_metadata") Network_metadata network_metadata,

			// network_reference_id
			@JsonProperty("network_reference_id") String network_reference_id,

			// original_credit
			@JsonProperty("original_credit") Original_credit original_credit,

			// peer_transfer
			@JsonProperty("peer_transfer") Peer_transfer_response peer_transfer,

			// polarity
			@JsonProperty("polarity") Polarity polarity,

			// pos
			@JsonProperty("pos") Pos pos,

			// preceding_related_transaction_token
			@JsonProperty("preceding_related_transaction_token") String preceding_related_transaction_token,

			// preceding_transaction
			@JsonProperty("preceding_transaction") Preceding_transaction preceding_transaction,

			// program
			@JsonProperty("program") Program program,

			// program_transfer
			@JsonProperty("program_transfer") Program_transfer_response program_transfer,

			// real_time_fee_group
			@JsonProperty("real_time_fee_group") Real_time_fee_group real_time_fee_group,

			// real_time_fee_type
			@JsonProperty("real_time_fee_type") String real_time_fee_type,

			// request_amount
			@JsonProperty("request_amount") BigDecimal request_amount,

			// response
			@JsonProperty("response") Response response,

			// settlement_date
			@JsonProperty("settlement_date") OffsetDateTime settlement_date,

			// standin_approved_by
			@JsonProperty("standin_approved_by") String standin_approved_by,

			// standin_by
			@JsonProperty("standin_by") String standin_by,

			// standin_reason
			@JsonProperty("standin_reason") String standin_reason,

			// state
			@JsonProperty("state") State state,

			// store
			@JsonProperty("store") Store_response_model store,

			// subnetwork
			@JsonProperty("subnetwork") String subnetwork,

			// token
			@JsonProperty("token") String token,

			// transaction_attributes
			@JsonProperty("transaction_attributes") Transaction_attributes transaction_attributes,

			// transaction_metadata
			@JsonProperty("transaction_metadata") Transaction_metadata transaction_metadata,

			// type
			@JsonProperty("type") Type type,

			// user
			@JsonProperty("user") Cardholder_metadata user,

			// user_token
			@JsonProperty("user_token") String user_token,

			// user_transaction_time
			@JsonProperty("user_transaction_time") OffsetDateTime user_transaction_time

	) {
		// Jackson calls this creator with null for each key missing from the JSON. Checks run only
		// when the config's per-class test returns true for Transaction_model; when it returns
		// false, nothing is checked. Even when they run, only length bounds on the six token
		// strings are applied. No other field is validated and nothing is null-checked in this
		// creator.
		if (Globals.config().validateInConstructor().test(Transaction_model.class)) {
			// Each token string is capped at 36 characters. For example, a 37-character card_token
			// fails checkMaxLength, and the exception leaves the creator, so Jackson reports a
			// failed read instead of producing an instance.
			Preconditions.checkMinLength(acting_user_token, 0, "acting_user_token");
			Preconditions.checkMaxLength(acting_user_token, 36, "acting_user_token");
			Preconditions.checkMinLength(business_token, 0, "business_token");
			Preconditions.checkMaxLength(business_token, 36, "business_token");
			Preconditions.checkMinLength(card_product_token, 0, "card_product_token");
			Preconditions.checkMaxLength(card_product_token, 36, "card_product_token");
			Preconditions.checkMinLength(card_token, 0, "card_token");
			Preconditions.checkMaxLength(card_token, 36, "card_token");
			// A lower bound of 1 means an empty token string fails here, while the other five
			// token fields, which use a lower bound of 0, accept an empty string.
			Preconditions.checkMinLength(token, 1, "token");
			Preconditions.checkMaxLength(token, 36, "token");
			Preconditions.checkMinLength(user_token, 0, "user_token");
			Preconditions.checkMaxLength(user_token, 36, "user_token");
		}
		// Assignment comes after the checks. A failed check throws before any field is set, and no
		// instance is returned. Values are stored exactly as given, with nulls kept as null.
		this.account_funding = account_funding;
		this.acquirer = acquirer;
		this.acquirer_fee_amount = acquirer_fee_amount;
		this.acquirer_reference_id = acquirer_reference_id;
		this.acting_user_token = acting_user_token;
		this.address_verification = address_verification;
		this.advice_reason_code = advice_reason_code;
		this.advice_reason_details = advice_reason_details;
		this.amount = amount;
		this.amount_to_be_released = amount_to_be_released;
		this.approval_code = approval_code;
		this.atc_information = atc_information;
		this.auto_reload = auto_reload;
		this.bank_transfer_token = bank_transfer_token;
		this.batch_number = batch_number;
		this.business = business;
		this.business_token = business_token;
		this.card = card;
		this.card_acceptor = card_acceptor;
		this.card_holder_model = card_holder_model;
		this.card_product_token = card_product_token;
		this.card_security_code_verification = card_security_code_verification;
		this.card_token = card_token;
		this.cardholder_authentication_data = cardholder_authentication_data;
		this.cash_back_amount = cash_back_amount;
		this.chargeback = chargeback;
		this.clearing_record_sequence_number = clearing_record_sequence_number;
		this.created_time = created_time;
		this.currency_code = currency_code;
		this.currency_conversion = currency_conversion;
		this.digital_wallet_token = digital_wallet_token;
		this.direct_deposit = direct_deposit;
		this.dispute = dispute;
		this.duration = duration;
		this.enhanced_data_token = enhanced_data_token;
		this.fee = fee;
		this.fee_transfer = fee_transfer;
		this.fees = fees;
		this.fraud = fraud;
		this.from_account = from_account;
		this.gpa = gpa;
		this.gpa_order = gpa_order;
		this.gpa_order_unload = gpa_order_unload;
		this.identifier = identifier;
		this.incremental_authorization_transaction_tokens = incremental_authorization_transaction_tokens;
		this.interchange_rate_descriptor = interchange_rate_descriptor;
		this.is_preauthorization = is_preauthorization;
		this.isaIndicator = isaIndicator;
		this.issuer_interchange_amount = issuer_interchange_amount;
		this.issuer_payment_node = issuer_payment_node;
		this.issuer_received_time = issuer_received_time;
		this.merchant = merchant;
		this.msa_order_unload = msa_order_unload;
		this.multi_clearing_sequence_count = multi_clearing_sequence_count;
		this.multi_clearing_sequence_number = multi_clearing_sequence_number;
		this.network = network;
		this.network_metadata = network_metadata;
		this.network_reference_id = network_reference_id;
		this.original_credit = original_credit;
		this.peer_transfer = peer_transfer;
		this.polarity = polarity;
		this.pos = pos;
		this.preceding_related_transaction_token = preceding_related_transaction_token;
		this.preceding_transaction = preceding_transaction;
		this.program = program;
		this.program_transfer = program_transfer;
		this.real_time_fee_group = real_time_fee_group;
		this.real_time_fee_type = real_time_fee_type;
		this.request_amount = request_amount;
		this.response = response;
		this.settlement_date = settlement_date;
		this.standin_approved_by = standin_approved_by;
		this.standin_by = standin_by;
		this.standin_reason = standin_reason;
		this.state = state;
		this.store = store;
		this.subnetwork = subnetwork;
		this.token = token;
		this.transaction_attributes = transaction_attributes;
		this.transaction_metadata = transaction_metadata;
		this.type = type;
		this.user = user;
		this.user_token = user_token;
		this.user_transaction_time = user_transaction_time;
	}

	@ConstructorBinding
	public Transaction_model(

			// account_funding
			Optional<Account_funding> account_funding,

			// acquirer
			Optional<Acquirer> acquirer,

			// acquirer_fee_amount
			Optional<BigDecimal> acquirer_fee_amount,

			// acquirer_reference_id
			Optional<String> acquirer_reference_id,

			// acting_user_token
			String acting_user_token,

			// address_verification
			Optional<Address_verification_model> address_verification,

			// advice_reason_code
			Optional<String> advice_reason_code,

			// advice_reason_details
			Optional<String> advice_reason_details,

			// amount
			BigDecimal amount,

			// amount_to_be_released
			Optional<BigDecimal> amount_to_be_released,

			// approval_code
			Optional<String> approval_code,

			// atc_information
			Optional<Atc_information> atc_information,

			// auto_reload
			Optional<Auto_reload_model> auto_reload,

			// bank_transfer_token
			Optional<String> bank_transfer_token,

			// batch_number
			Optional<String> batch_number,

			// business
			Optional<Business_metadata> business,

			// business_token
			Optional<String> business_token,

			// card
			Optional<Card_response> card,

			// card_acceptor
			Optional<Transaction_card_acceptor> card_acceptor,

			// card_holder_model
			Optional<User_card_holder_response> card_holder_model,

			// card_product_token
			Optional<String> card_product_token,

			// card_security_code_verification
			Optional<Card_security_code_verification> card_security_code_verification,

			// card_token
			Optional<String> card_token,

			// cardholder_authentication_data
			Optional<Cardholder_authentication_data> cardholder_authentication_data,

			// cash_back_amount
			Optional<BigDecimal> cash_back_amount,

			// chargeback
			Optional<Chargeback_response> chargeback,

			// clearing_record_sequence_number
			Optional<String> clearing_record_sequence_number,

			// created_time
			Optional<OffsetDateTime> created_time,

			// currency_code
			Optional<String> currency_code,

			// currency_conversion
			Optional<Currency_conversion> currency_conversion,

			// digital_wallet_token
			Optional<Digital_wallet_token> digital_wallet_token,

			// direct_deposit
			Optional<DepositDepositResponse> direct_deposit,

			// dispute
			Optional<DisputeModel> dispute,

			// duration
			Optional<Integer> duration,

			// enhanced_data_token
			Optional<String> enhanced_data_token,

			// fee
			Optional<Fee> fee,

			// fee_transfer
			Optional<Fee_transfer_response> fee_transfer,

			// fees
			Optional<Fees> fees,

			// fraud
			Optional<Fraud_view> fraud,

			// from_account
			Optional<String> from_account,

			// gpa
			Optional<Cardholder_balance> gpa,

			// gpa_order
			Optional<Gpa_response> gpa_order,

			// gpa_order_unload
			Optional<Gpa_returns> gpa_order_unload,

			// identifier
			Optional<String> identifier,

			// incremental_authorization_transaction_tokens
			Optional<Incremental_authorization_transaction_tokens> incremental_authorization_transaction_tokens,

			// interchange_rate_descriptor
			Optional<String> interchange_rate_descriptor,

			// is_preauthorization
			Optional<Boolean> is_preauthorization,

			// isaIndicator
			Optional<IsaIndicator> isaIndicator,

			// issuer_interchange_amount
			Optional<BigDecimal> issuer_interchange_amount,

			// issuer_payment_node
			Optional<String> issuer_payment_node,

			// issuer_received_time
			Optional<String> issuer_received_time,

			// merchant
			Optional<Merchant_response_model> merchant,

			// msa_order_unload
			Optional<Msa_returns> msa_order_unload,

			// multi_clearing_sequence_count
			Optional<String> multi_clearing_sequence_count,

			// multi_clearing_sequence_number
			Optional<String> multi_clearing_sequence_number,

			// network
			Optional<String> network,

			// network_metadata
			Optional<Network_metadata> network_metadata,

			// network_reference_id
			Optional<String> network_reference_id,

			// original_credit
			Optional<Original_credit> original_credit,

			// peer_transfer
			Optional<Peer_transfer_response> peer_transfer,

			// polarity
			Optional<Polarity> polarity,

			// pos
			Optional<Pos> pos,

			// preceding_related_transaction_token
			Optional<String> preceding_related_transaction_token,

			// preceding_transaction
			Optional<Preceding_transaction> preceding_transaction,

			// program
			Optional<Program> program,

			// program_transfer
			Optional<Program_transfer_response> program_transfer,

			// real_time_fee_group
			Optional<Real_time_fee_group> real_time_fee_group,

			// real_time_fee_type
			Optional<String> real_time_fee_type,

			// request_amount
			Optional<BigDecimal> request_amount,

			// response
			Optional<Response> response,

			// settlement_date
			Optional<OffsetDateTime> settlement_date,

			// standin_approved_by
			Optional<String> standin_approved_by,

			// standin_by
			Optional<String> standin_by,

			// standin_reason
			Optional<String> standin_reason,

			// state
			State state,

			// store
			Optional<Store_response_model> store,

			// subnetwork
			Optional<String> subnetwork,

			// token
			String token,

			// transaction_attributes
			Optional<Transaction_attributes> transaction_attributes,

			// transaction_metadata
			Optional<Transaction_metadata> transaction_metadata,

			// type
			Type type,

			// user
			Optional<Cardholder_metadata> user,

			// user_token
			Optional<String> user_token,

			// user_transaction_time
			Optional<OffsetDateTime> user_transaction_time

	) {
		// With validation on, each argument is first checked non-null. For an Optional parameter
		// this means the Optional object itself must exist, not that it holds a value. With
		// validation off, a null Optional is not caught here and instead fails with
		// NullPointerException at its orElse call below. A null plain value passes straight into
		// its field.
		if (Globals.config().validateInConstructor().test(Transaction_model.class)) {
			Preconditions.checkNotNull(account_funding, "account_funding");
			Preconditions.checkNotNull(acquirer, "acquirer");
			Preconditions.checkNotNull(acquirer_fee_amount, "acquirer_fee_amount");
			Preconditions.checkNotNull(acquirer_reference_id, "acquirer_reference_id");
			// acting_user_token is a plain String here. It must be non-null and then at most 36
			// characters, so an empty string passes but a 37-character one fails.
			Preconditions.checkNotNull(acting_user_token, "acting_user_token");
			Preconditions.checkMinLength(acting_user_token, 0, "acting_user_token");
			Preconditions.checkMaxLength(acting_user_token, 36, "acting_user_token");
			Preconditions.checkNotNull(address_verification, "address_verification");
			Preconditions.checkNotNull(advice_reason_code, "advice_reason_code");
			Preconditions.checkNotNull(advice_reason_details, "advice_reason_details");
			// amount is a plain BigDecimal, so this check rejects a missing value outright. There
			// is no range or sign check, so zero or a negative amount is accepted.
			Preconditions.checkNotNull(amount, "amount");
			Preconditions.checkNotNull(amount_to_be_released, "amount_to_be_released");
			Preconditions.checkNotNull(approval_code, "approval_code");
			Preconditions.checkNotNull(atc_information, "atc_information");
			Preconditions.checkNotNull(auto_reload, "auto_reload");
			Preconditions.checkNotNull(bank_transfer_token, "bank_transfer_token");
			Preconditions.checkNotNull(batch_number, "batch_number");
			Preconditions.checkNotNull(business, "business");
			Preconditions.checkNotNull(business_token, "business_token");
			// Length bounds for an optional token apply only when a value is present.
			// Optional.empty() skips them and later stores null. For example, Optional.of with a
			// 40-character business_token fails checkMaxLength, while Optional.empty() passes.
			if (business_token.isPresent()) {
				Preconditions.checkMinLength(business_token.get(), 0, "business_token");
				Preconditions.checkMaxLength(business_token.get(), 36, "business_token");
			}
			Preconditions.checkNotNull(card, "card");
			Preconditions.checkNotNull(card_acceptor, "card_acceptor");
			Preconditions.checkNotNull(card_holder_model, "card_holder_model");
			Preconditions.checkNotNull(card_product_token, "card_product_token");
			if (card_product_token.isPresent()) {
				Preconditions.checkMinLength(card_product_token.get(), 0, "card_product_token");
				Preconditions.checkMaxLength(card_product_token.get(), 36, "card_product_token");
			}
			Preconditions.checkNotNull(card_security_code_verification, "card_security_code_verification");
			Preconditions.checkNotNull(card_token, "card_token");
			if (card_token.isPresent()) {
				Preconditions.checkMinLength(card_token.get(), 0, "card_token");
				Preconditions.checkMaxLength(card_token.get(), 36, "card_token");
			}
			Preconditions.checkNotNull(cardholder_authentication_data, "cardholder_authentication_data");
			Preconditions.checkNotNull(cash_back_amount, "cash_back_amount");
			Preconditions.checkNotNull(chargeback, "chargeback");
			Preconditions.checkNotNull(clearing_record_sequence_number, "clearing_record_sequence_number");
			Preconditions.checkNotNull(created_time, "created_time");
			Preconditions.checkNotNull(currency_code, "currency_code");
			Preconditions.checkNotNull(currency_conversion, "currency_conversion");
			Preconditions.checkNotNull(digital_wallet_token, "digital_wallet_token");
			Preconditions.checkNotNull(direct_deposit, "direct_deposit");
			Preconditions.checkNotNull(dispute, "dispute");
			Preconditions.checkNotNull(duration, "duration");
			Preconditions.checkNotNull(enhanced_data_token, "enhanced_data_token");
			Preconditions.checkNotNull(fee, "fee");
			Preconditions.checkNotNull(fee_transfer, "fee_transfer");
			Preconditions.checkNotNull(fees, "fees");
			Preconditions.checkNotNull(fraud, "fraud");
			Preconditions.checkNotNull(from_account, "from_account");
			Preconditions.checkNotNull(gpa, "gpa");
			Preconditions.checkNotNull(gpa_order, "gpa_order");
			Preconditions.checkNotNull(gpa_order_unload, "gpa_order_unload");
			Preconditions.checkNotNull(identifier, "identifier");
			Preconditions.checkNotNull(incremental_authorization_transaction_tokens,
					"incremental_authorization_transaction_tokens");
			Preconditions.checkNotNull(interchange_rate_descriptor, "interchange_rate_descriptor");
			Preconditions.checkNotNull(is_preauthorization, "is_preauthorization");
			Preconditions.checkNotNull(isaIndicator, "isaIndicator");
			Preconditions.checkNotNull(issuer_interchange_amount, "issuer_interchange_amount");
			Preconditions.checkNotNull(issuer_payment_node, "issuer_payment_node");
			Preconditions.checkNotNull(issuer_received_time, "issuer_received_time");
			Preconditions.checkNotNull(merchant, "merchant");
			Preconditions.checkNotNull(msa_order_unload, "msa_order_unload");
			Preconditions.checkNotNull(multi_clearing_sequence_count, "multi_clearing_sequence_count");
			Preconditions.checkNotNull(multi_clearing_sequence_number, "multi_clearing_sequence_number");
			Preconditions.checkNotNull(network, "network");
			Preconditions.checkNotNull(network_metadata, "network_metadata");
			Preconditions.checkNotNull(network_reference_id, "network_reference_id");
			Preconditions.checkNotNull(original_credit, "original_credit");
			Preconditions.checkNotNull(peer_transfer, "peer_transfer");
			Preconditions.checkNotNull(polarity, "polarity");
			Preconditions.checkNotNull(pos, "pos");
			Preconditions.checkNotNull(preceding_related_transaction_token, "preceding_related_transaction_token");
			Preconditions.checkNotNull(preceding_transaction, "preceding_transaction");
			Preconditions.checkNotNull(program, "program");
			Preconditions.checkNotNull(program_transfer, "program_transfer");
			Preconditions.checkNotNull(real_time_fee_group, "real_time_fee_group");
			Preconditions.checkNotNull(real_time_fee_type, "real_time_fee_type");
			Preconditions.checkNotNull(request_amount, "request_amount");
			Preconditions.checkNotNull(response, "response");
			Preconditions.checkNotNull(settlement_date, "settlement_date");
			Preconditions.checkNotNull(standin_approved_by, "standin_approved_by");
			Preconditions.checkNotNull(standin_by, "standin_by");
			Preconditions.checkNotNull(standin_reason, "standin_reason");
			// state, token and type are plain values, so checkNotNull here is what makes them
			// required. Each enum value is already one of its constants, so no further check is
			// needed.
			Preconditions.checkNotNull(state, "state");
			Preconditions.checkNotNull(store, "store");
			Preconditions.checkNotNull(subnetwork, "subnetwork");
			// Unlike user_token further down, token is a plain String here. It must be non-null
			// and 1 to 36 characters long, so with validation on both an empty string and a
			// 37-character string fail.
			Preconditions.checkNotNull(token, "token");
			Preconditions.checkMinLength(token, 1, "token");
			Preconditions.checkMaxLength(token, 36, "token");
			Preconditions.checkNotNull(transaction_attributes, "transaction_attributes");
			Preconditions.checkNotNull(transaction_metadata, "transaction_metadata");
			Preconditions.checkNotNull(type, "type");
			Preconditions.checkNotNull(user, "user");
			Preconditions.checkNotNull(user_token, "user_token");
			if (user_token.isPresent()) {
				Preconditions.checkMinLength(user_token.get(), 0, "user_token");
				Preconditions.checkMaxLength(user_token.get(), 36, "user_token");
			}
			Preconditions.checkNotNull(user_transaction_time, "user_transaction_time");
		}
		// Each Optional is unwrapped with orElse(null), so the fields hold plain values and the
		// getters rebuild an Optional with ofNullable. A present value round-trips unchanged, and
		// an empty one comes back as Optional.empty().
		this.account_funding = account_funding.orElse(null);
		this.acquirer = acquirer.orElse(null);
		this.acquirer_fee_amount = acquirer_fee_amount.orElse(null);
		this.acquirer_reference_id = acquirer_reference_id.orElse(null);
		// The five plain parameters are stored directly without unwrapping. With validation off, a
		// null passed for any of them ends up in the field and is returned as null by its raw
		// getter.
		this.acting_user_token = acting_user_token;
		this.address_verification = address_verification.orElse(null);
		this.advice_reason_code = advice_reason_code.orElse(null);
		this.advice_reason_details = advice_reason_details.orElse(null);
		this.amount = amount;
		this.amount_to_be_released = amount_to_be_released.orElse(null);
		this.approval_code = approval_code.orElse(null);
		this.atc_information = atc_information.orElse(null);
		this.auto_reload = auto_reload.orElse(null);
		this.bank_transfer_token = bank_transfer_token.orElse(null);
		this.batch_number = batch_number.orElse(null);
		this.business = business.orElse(null);
		this.business_token = business_token.orElse(null);
		this.card = card.orElse(null);
		this.card_acceptor = card_acceptor.orElse(null);
		this.card_holder_model = card_holder_model.orElse(null);
		this.card_product_token = card_product_token.orElse(null);
		this.card_security_code_verification = card_security_code_verification.orElse(null);
		this.card_token = card_token.orElse(null);
		this.cardholder_authentication_data = cardholder_authentication_data.orElse(null);
		this.cash_back_amount = cash_back_amount.orElse(null);
		this.chargeback = chargeback.orElse(null);
		this.clearing_record_sequence_number = clearing_record_sequence_number.orElse(null);
		this.created_time = created_time.orElse(null);
		this.currency_code = currency_code.orElse(null);
		this.currency_conversion = currency_conversion.orElse(null);
		this.digital_wallet_token = digital_wallet_token.orElse(null);
		this.direct_deposit = direct_deposit.orElse(null);
		this.dispute = dispute.orElse(null);
		this.duration = duration.orElse(null);
		this.enhanced_data_token = enhanced_data_token.orElse(null);
		this.fee = fee.orElse(null);
		this.fee_transfer = fee_transfer.orElse(null);
		this.fees = fees.orElse(null);
		this.fraud = fraud.orElse(null);
		this.from_account = from_account.orElse(null);
		this.gpa = gpa.orElse(null);
		this.gpa_order = gpa_order.orElse(null);
		this.gpa_order_unload = gpa_order_unload.orElse(null);
		this.identifier = identifier.orElse(null);
		this.incremental_authorization_transaction_tokens = incremental_authorization_transaction_tokens.orElse(null);
		this.interchange_rate_descriptor = interchange_rate_descriptor.orElse(null);
		this.is_preauthorization = is_preauthorization.orElse(null);
		this.isaIndicator = isaIndicator.orElse(null);
		this.issuer_interchange_amount = issuer_interchange_amount.orElse(null);
		this.issuer_payment_node = issuer_payment_node.orElse(null);
		this.issuer_received_time = issuer_received_time.orElse(null);
		this.merchant = merchant.orElse(null);
		this.msa_order_unload = msa_order_unload.orElse(null);
		this.multi_clearing_sequence_count = multi_clearing_sequence_count.orElse(null);
		this.multi_clearing_sequence_number = multi_clearing_sequence_number.orElse(null);
		this.network = network.orElse(null);
		this.network_metadata = network_metadata.orElse(null);
		this.network_reference_id = network_reference_id.orElse(null);
		this.original_credit = original_credit.orElse(null);
		this.peer_transfer = peer_transfer.orElse(null);
		this.polarity = polarity.orElse(null);
		this.pos = pos.orElse(null);
		this.preceding_related_transaction_token = preceding_related_transaction_token.orElse(null);
		this.preceding_transaction = preceding_transaction.orElse(null);
		this.program = program.orElse(null);
		this.program_transfer = program_transfer.orElse(null);
		this.real_time_fee_group = real_time_fee_group.orElse(null);
		this.real_time_fee_type = real_time_fee_type.orElse(null);
		this.request_amount = request_amount.orElse(null);
		this.response = response.orElse(null);
		this.settlement_date = settlement_date.orElse(null);
		this.standin_approved_by = standin_approved_by.orElse(null);
		this.standin_by = standin_by.orElse(null);
		this.standin_reason = standin_reason.orElse(null);
		this.state = state;
		this.store = store.orElse(null);
		this.subnetwork = subnetwork.orElse(null);
		this.token = token;
		this.transaction_attributes = transaction_attributes.orElse(null);
		this.transaction_metadata = transaction_metadata.orElse(null);
		this.type = type;
		this.user = user.orElse(null);
		this.user_token = user_token.orElse(null);
		this.user_transaction_time = user_transaction_time.orElse(null);
	}

	/**
	 * Getters for optional fields wrap the stored value with Optional.ofNullable, which creates a
	 * new Optional on each call. A field set from Optional.empty(), or from a missing JSON key,
	 * reads back as Optional.empty().
	 */
	public Optional<Account_funding> account_funding() {
		return Optional.ofNullable(account_funding);
	}

	public Optional<Acquirer> acquirer() {
		return Optional.ofNullable(acquirer);
	}

	public Optional<BigDecimal> acquirer_fee_amount() {
		return Optional.ofNullable(acquirer_fee_amount);
	}

	public Optional<String> acquirer_reference_id() {
		return Optional.ofNullable(acquirer_reference_id);
	}

	/**
	 * The value is returned raw. It is non-null when the object was built through the public
	 * constructor with validation on. It may be null on a deserialized instance, because the JSON
	 * creator never null-checks it. The same holds for amount(), state(), token() and type().
	 */
	public String acting_user_token() {
		return acting_user_token;
	}

	public Optional<Address_verification_model> address_verification() {
		return Optional.ofNullable(address_verification);
	}

	public Optional<String> advice_reason_code() {
		return Optional.ofNullable(advice_reason_code);
	}

	public Optional<String> advice_reason_details() {
		return Optional.ofNullable(advice_reason_details);
	}

	public BigDecimal amount() {
		return amount;
	}

	public Optional<BigDecimal> amount_to_be_released() {
		return Optional.ofNullable(amount_to_be_released);
	}

	public Optional<String> approval_code() {
		return Optional.ofNullable(approval_code);
	}

	public Optional<Atc_information> atc_information() {
		return Optional.ofNullable(atc_information);
	}

	public Optional<Auto_reload_model> auto_reload() {
		return Optional.ofNullable(auto_reload);
	}

	public Optional<String> bank_transfer_token() {
		return Optional.ofNullable(bank_transfer_token);
	}

	public Optional<String> batch_number() {
		return Optional.ofNullable(batch_number);
	}

	public Optional<Business_metadata> business() {
		return Optional.ofNullable(business);
	}

	public Optional<String> business_token() {
		return Optional.ofNullable(business_token);
	}

	public Optional<Card_response> card() {
		return Optional.ofNullable(card);
	}

	public Optional<Transaction_card_acceptor> card_acceptor() {
		return Optional.ofNullable(card_acceptor);
	}

	public Optional<User_card_holder_response> card_holder_model() {
		return Optional.ofNullable(card_holder_model);
	}

	public Optional<String> card_product_token() {
		return Optional.ofNullable(card_product_token);
	}

	public Optional<Card_security_code_verification> card_security_code_verification() {
		return Optional.ofNullable(card_security_code_verification);
	}

	public Optional<String> card_token() {
		return Optional.ofNullable(card_token);
	}

	public Optional<Cardholder_authentication_data> cardholder_authentication_data() {
		return Optional.ofNullable(cardholder_authentication_data);
	}

	public Optional<BigDecimal> cash_back_amount() {
		return Optional.ofNullable(cash_back_amount);
	}

	public Optional<Chargeback_response> chargeback() {
		return Optional.ofNullable(chargeback);
	}

	public Optional<String> clearing_record_sequence_number() {
		return Optional.ofNullable(clearing_record_sequence_number);
	}

	public Optional<OffsetDateTime> created_time() {
		return Optional.ofNullable(created_time);
	}

	public Optional<String> currency_code() {
		return Optional.ofNullable(currency_code);
	}

	public Optional<Currency_conversion> currency_conversion() {
		return Optional.ofNullable(currency_conversion);
	}

	public Optional<Digital_wallet_token> digital_wallet_token() {
		return Optional.ofNullable(digital_wallet_token);
	}

	public Optional<DepositDepositResponse> direct_deposit() {
		return Optional.ofNullable(direct_deposit);
	}

	public Optional<DisputeModel> dispute() {
		return Optional.ofNullable(dispute);
	}

	public Optional<Integer> duration() {
		return Optional.ofNullable(duration);
	}

	public Optional<String> enhanced_data_token() {
		return Optional.ofNullable(enhanced_data_token);
	}

	public Optional<Fee> fee() {
		return Optional.ofNullable(fee);
	}

	public Optional<Fee_transfer_response> fee_transfer() {
		return Optional.ofNullable(fee_transfer);
	}

	public Optional<Fees> fees() {
		return Optional.ofNullable(fees);
	}

	public Optional<Fraud_view> fraud() {
		return Optional.ofNullable(fraud);
	}

	public Optional<String> from_account() {
		return Optional.ofNullable(from_account);
	}

	public Optional<Cardholder_balance> gpa() {
		return Optional.ofNullable(gpa);
	}

	public Optional<Gpa_response> gpa_order() {
		return Optional.ofNullable(gpa_order);
	}

	public Optional<Gpa_returns> gpa_order_unload() {
		return Optional.ofNullable(gpa_order_unload);
	}

	public Optional<String> identifier() {
		return Optional.ofNullable(identifier);
	}

	public Optional<Incremental_authorization_transaction_tokens> incremental_authorization_transaction_tokens() {
		return Optional.ofNullable(incremental_authorization_transaction_tokens);
	}

	public Optional<String> interchange_rate_descriptor() {
		return Optional.ofNullable(interchange_rate_descriptor);
	}

	/**
	 * Optional.empty() here means the flag was absent, which is distinct from Optional.of(false).
	 * Code that reads it decides for itself how to treat the absent case.
	 */
	public Optional<Boolean> is_preauthorization() {
		return Optional.ofNullable(is_preauthorization);
	}

	public Optional<IsaIndicator> isaIndicator() {
		return Optional.ofNullable(isaIndicator);
	}

	public Optional<BigDecimal> issuer_interchange_amount() {
		return Optional.ofNullable(issuer_interchange_amount);
	}

	public Optional<String> issuer_payment_node() {
		return Optional.ofNullable(issuer_payment_node);
	}

	public Optional<String> issuer_received_time() {
		return Optional.ofNullable(issuer_received_time);
	}

	public Optional<Merchant_response_model> merchant() {
		return Optional.ofNullable(merchant);
	}

	public Optional<Msa_returns> msa_order_unload() {
		return Optional.ofNullable(msa_order_unload);
	}

	public Optional<String> multi_clearing_sequence_count() {
		return Optional.ofNullable(multi_clearing_sequence_count);
	}

	public Optional<String> multi_clearing_sequence_number() {
		return Optional.ofNullable(multi_clearing_sequence_number);
	}

	public Optional<String> network() {
		return Optional.ofNullable(network);
	}

	public Optional<Network_metadata> network_metadata() {
		return Optional.ofNullable(network_metadata);
	}

	public Optional<String> network_reference_id() {
		return Optional.ofNullable(network_reference_id);
	}

	public Optional<Original_credit> original_credit() {
		return Optional.ofNullable(original_credit);
	}

	public Optional<Peer_transfer_response> peer_transfer() {
		return Optional.ofNullable(peer_transfer);
	}

	public Optional<Polarity> polarity() {
		return Optional.ofNullable(polarity);
	}

	public Optional<Pos> pos() {
		return Optional.ofNullable(pos);
	}

	public Optional<String> preceding_related_transaction_token() {
		return Optional.ofNullable(preceding_related_transaction_token);
	}

	public Optional<Preceding_transaction> preceding_transaction() {
		return Optional.ofNullable(preceding_transaction);
	}

	public Optional<Program> program() {
		return Optional.ofNullable(program);
	}

	public Optional<Program_transfer_response> program_transfer() {
		return Optional.ofNullable(program_transfer);
	}

	public Optional<Real_time_fee_group> real_time_fee_group() {
		return Optional.ofNullable(real_time_fee_group);
	}

	public Optional<String> real_time_fee_type() {
		return Optional.ofNullable(real_time_fee_type);
	}

	public Optional<BigDecimal> request_amount() {
		return Optional.ofNullable(request_amount);
	}

	public Optional<Response> response() {
		return Optional.ofNullable(response);
	}

	public Optional<OffsetDateTime> settlement_date() {
		return Optional.ofNullable(settlement_date);
	}

	public Optional<String> standin_approved_by() {
		return Optional.ofNullable(standin_approved_by);
	}

	public Optional<String> standin_by() {
		return Optional.ofNullable(standin_by);
	}

	public Optional<String> standin_reason() {
		return Optional.ofNullable(standin_reason);
	}

	public State state() {
		return state;
	}

	public Optional<Store_response_model> store() {
		return Optional.ofNullable(store);
	}

	public Optional<String> subnetwork() {
		return Optional.ofNullable(subnetwork);
	}

	public String token() {
		return token;
	}

	public Optional<Transaction_attributes> transaction_attributes() {
		return Optional.ofNullable(transaction_attributes);
	}

	public Optional<Transaction_metadata> transaction_metadata() {
		return Optional.ofNullable(transaction_metadata);
	}

	public Type type() {
		return type;
	}

	public Optional<Cardholder_metadata> user() {
		return Optional.ofNullable(user);
	}

	public Optional<String> user_token() {
		return Optional.ofNullable(user_token);
	}

	public Optional<OffsetDateTime> user_transaction_time() {
		return Optional.ofNullable(user_transaction_time);
	}

	@JsonInclude(Include.NON_NULL)
	@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
	public static final class Fees {

		/**
		 * The list is stored by reference, without a copy. Changes the caller makes to the list
		 * after construction show through value() and alter equals and hashCode results for this
		 * wrapper and for any Transaction_model holding it.
		 */
		@JsonValue
		private final List<Network_fee_model> value;

		public @JsonCreator @ConstructorBinding Fees(

				List<Network_fee_model> value) {
			// When the config test passes for Fees, a null list is rejected, while an empty list
			// passes as a real value. With validation off, null is stored and value() returns
			// null.
			if (Globals.config().validateInConstructor().test(Fees.class)) {
				Preconditions.checkNotNull(value, "value");
			}
			this.value = value;
		}

		/**
		 * value() returns the stored list reference itself, so the caller can change the list that
		 * this wrapper holds.
		 */
		public List<Network_fee_model> value() {
			return value;
		}

		/**
		 * Two Fees are equal when their lists are equal by List.equals, which compares size and
		 * then elements in order. The same fees listed in another order make the wrappers unequal.
		 * The getClass test rejects null and any other type before the cast.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null || getClass() != o.getClass()) {
				return false;
			}
			Fees other = (Fees) o;
			return Objects.equals(value, other.value);
		}

		/**
		 * Objects.hash over the single list keeps hashCode consistent with equals, and a null list
		 * hashes without throwing.
		 */
		@Override
		public int hashCode() {
			return Objects.hash(value);
		}

		/**
		 * The text comes from the shared Util.toString, with the class and one name/value pair for
		 * the list.
		 */
		@Override
		public String toString() {
			return Util.toString(Fees.class, "value", value);
		}
	}

	/**
	 * This has the same bare-array shape as Fees, but wraps a list of plain strings. An empty list
	 * serializes as an empty array, which differs from the field being absent in the outer record.
	 */
	@JsonInclude(Include.NON_NULL)
	@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
	public static final class Incremental_authorization_transaction_tokens {

		/**
		 * The reference is stored as passed, with no copy, so later changes to the caller's list
		 * show through value().
		 */
		@JsonValue
		private final List<String> value;

		public @JsonCreator @ConstructorBinding Incremental_authorization_transaction_tokens(

				List<String> value) {
			// The validation test is keyed on this nested class, so it can be switched
			// independently of the outer class. When it passes, only null is rejected, and an
			// empty list is allowed.
			if (Globals.config().validateInConstructor()
					.test(Incremental_authorization_transaction_tokens.class)) {
				Preconditions.checkNotNull(value, "value");
			}
			this.value = value;
		}

		public List<String> value() {
			return value;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null || getClass() != o.getClass()) {
				return false;
			}
			Incremental_authorization_transaction_tokens other = (Incremental_authorization_transaction_tokens) o;
			return Objects.equals(value, other.value);
		}

		@Override
		public int hashCode() {
			return Objects.hash(value);
		}

		@Override
		public String toString() {
			return Util.toString(Incremental_authorization_transaction_tokens.class, "value", value);
		}
	}

	public static enum IsaIndicator {
		MULTI_CURRENCY("MULTI_CURRENCY"), //
		SINGLE_CURRENCY("SINGLE_CURRENCY"), //
		REBATE_CANCELLED("REBATE_CANCELLED"), //
		MULTI_CURRENCY_NON_US_COUNTRIES("MULTI_CURRENCY_NON_US_COUNTRIES"), //
		SINGLE_CURRENCY_PAID_BY_ISSUER("SINGLE_CURRENCY_PAID_BY_ISSUER"), //
		NO_CHARGE_ASSESSED("NO_CHARGE_ASSESSED");

		@JsonValue
		private final String value;

		private IsaIndicator(String value) {
			this.value = value;
		}

		public String value() {
			return value;
		}

		/**
		 * Jackson calls fromValue with the raw JSON value. It scans values() in declaration order
		 * and returns the first constant whose string equals the input, so matching is exact and
		 * case-sensitive. Because the parameter is Object, a number or boolean never equals a
		 * String and falls through to the IllegalArgumentException, as does an unknown string. A
		 * null argument throws NullPointerException at value.equals.
		 */
		public static @JsonCreator IsaIndicator fromValue(Object value) {
			for (IsaIndicator x : IsaIndicator.values()) {
				if (value.equals(x.value)) {
					return x;
				}
			}
			throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
		}
	}

	public static enum Polarity {
		CREDIT("CREDIT"), //
		DEBIT("DEBIT"), //
		PENDING_CREDIT("PENDING_CREDIT"), //
		PENDING_DEBIT("PENDING_DEBIT");

		@JsonValue
		private final String value;

		private Polarity(String value) {
			this.value = value;
		}

		public String value() {
			return value;
		}

		/**
		 * For example, "DEBIT" returns DEBIT, but "debit" or " DEBIT" throws
		 * IllegalArgumentException, because the comparison is exact String.equals with no trimming
		 * or case folding.
		 */
		public static @JsonCreator Polarity fromValue(Object value) {
			for (Polarity x : Polarity.values()) {
				if (value.equals(x.value)) {
					return x;
				}
			}
			throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
		}
	}

	/**
	 * State has five constants with upper-case wire strings equal to their names. Reading any
	 * other text for the state key fails the whole record.
	 */
	public static enum State {
		PENDING("PENDING"), //
		CLEARED("CLEARED"), //
		COMPLETION("COMPLETION"), //
		DECLINED("DECLINED"), //
		ERROR("ERROR");

		@JsonValue
		private final String value;

		private State(String value) {
			this.value = value;
		}

		public String value() {
			return value;
		}

		/**
		 * As in the other enums, the scan has no fallback. For example, "CLEARED" maps to CLEARED,
		 * while "cleared" throws IllegalArgumentException.
		 */
		public static @JsonCreator State fromValue(Object value) {
			for (State x : State.values()) {
				if (value.equals(x.value)) {
					return x;
				}
			}
			throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
		}
	}

	/**
	 * Transaction_attributes holds a single string under the JSON key additionalProperties and,
	 * like the outer class, has two constructors. One is a private creator for Jackson that checks
	 * nothing. The other is a public Optional-taking constructor that stores an empty Optional as
	 * null.
	 */
	@JsonInclude(Include.NON_NULL)
	@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
	public static final class Transaction_attributes {

		/**
		 * This is a single string field, so the JSON must give a string for additionalProperties.
		 * NON_NULL leaves the key out when it is null.
		 */
		@JsonProperty("additionalProperties")
		private final String additionalProperties;

		// constructor
		private @JsonCreator Transaction_attributes(

				// additionalProperties
				@JsonProperty("additionalProperties") String additionalProperties

		) {
			// There is no validation in the JSON path. The string is stored as read, and is null
			// when the key is missing.
			this.additionalProperties = additionalProperties;
		}

		public @ConstructorBinding Transaction_attributes(

				// additionalProperties
				Optional<String> additionalProperties

		) {
			// Only the Optional object itself is checked. Its content has no length or format
			// bound. With validation off, a null Optional throws NullPointerException at orElse.
			if (Globals.config().validateInConstructor().test(Transaction_attributes.class)) {
				Preconditions.checkNotNull(additionalProperties, "additionalProperties");
			}
			this.additionalProperties = additionalProperties.orElse(null);
		}

		/**
		 * This follows the same ofNullable pattern as the outer getters, so an absent string reads
		 * back as Optional.empty().
		 */
		public Optional<String> additionalProperties() {
			return Optional.ofNullable(additionalProperties);
		}

		/**
		 * Equality rests on the one string, compared with Objects.equals, so two wrappers that
		 * both hold null are equal.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null || getClass() != o.getClass()) {
				return false;
			}
			Transaction_attributes other = (Transaction_attributes) o;
			return Objects.equals(additionalProperties, other.additionalProperties);
		}

		@Override
		public int hashCode() {
			return Objects.hash(additionalProperties);
		}

		@Override
		public String toString() {
			return Util.toString(Transaction_attributes.class, "additionalProperties", additionalProperties);
		}
	}
	
	public static enum Type {
		GPA_CREDIT("gpa.credit"), //
		GPA_CREDIT_PENDING("gpa.credit.pending"), //
		GPA_CREDIT_PENDING_REVERSAL("gpa.credit.pending.reversal"), //
		GPA_CREDIT_REVERSAL("gpa.credit.reversal"), //
		GPA_CREDIT_NETWORKLOAD("gpa.credit.networkload"), //
		GPA_CREDIT_NETWORKLOAD_REVERSAL("gpa.credit.networkload.reversal"), //
		GPA_DEBIT_NETWORKLOAD("gpa.debit.networkload"), //
		GPA_DEBIT("gpa.debit"), //
		GPA_DEBIT_PENDING("gpa.debit.pending"), //
		GPA_DEBIT_PENDING_REVERSAL("gpa.debit.pending.reversal"), //
		GPA_GRANT("gpa.grant"), //
		GPA_CREDIT_ISSUEROPERATOR("gpa.credit.issueroperator"), //
		GPA_DEBIT_ISSUEROPERATOR("gpa.debit.issueroperator"), //
		GPA_CREDIT_CHARGEBACK("gpa.credit.chargeback"), //
		GPA_CREDIT_CHARGEBACK_REVERSAL("gpa.credit.chargeback.reversal"), //
		GPA_CREDIT_BILLPAYMENT("gpa.credit.billpayment"), //
		GPA_CREDIT_AUTHORIZATION_BILLPAYMENT("gpa.credit.authorization.billpayment"), //
		GPA_CREDIT_AUTHORIZATION_BILLPAYMENT_REVERSAL("gpa.credit.authorization.billpayment.reversal"), //
		MSA_CREDIT_PENDING("msa.credit.pending"), //
		MSA_CREDIT_PENDING_REVERSAL("msa.credit.pending.reversal"), //
		MSA_CREDIT_REVERSAL("msa.credit.reversal"), //
		MSA_CREDIT("msa.credit"), //
		MSA_DEBIT_PENDING("msa.debit.pending"), //
		MSA_DEBIT_PENDING_REVERSAL("msa.debit.pending.reversal"), //
		MSA_DEBIT("msa.debit"), //
		MSA_CREDIT_CHARGEBACK("msa.credit.chargeback"), //
		MSA_CREDIT_CHARGEBACK_REVERSAL("msa.credit.chargeback.reversal"), //
		AUTHORIZATION("authorization"), //
		AUTHORIZATION_ADVICE("authorization.advice"), //
		AUTHORIZATION_REVERSAL("authorization.reversal"), //
		AUTHORIZATION_CLEARING("authorization.clearing"), //
		AUTHORIZATION_REVERSAL_ISSUEREXPIRATION("authorization.reversal.issuerexpiration"), //
		DISPUTE_CREDIT("dispute.credit"), //
		DISPUTE_DEBIT("dispute.debit"), //
		AUTHORIZATION_CLEARING_CHARGEBACK("authorization.clearing.chargeback"), //
		AUTHORIZATION_CLEARING_CHARGEBACK_REVERSAL("authorization.clearing.chargeback.reversal"), //
		REFUND("refund"), //
		PINDEBIT_ATM_WITHDRAWAL("pindebit.atm.withdrawal"), //
		PINDEBIT_BALANCEINQUIRY("pindebit.balanceinquiry"), //
		PINDEBIT_CASHBACK("pindebit.cashback"), //
		PINDEBIT("pindebit"), //
		PROGRAMRESERVE_CREDIT("programreserve.credit"), //
		PROGRAMRESERVE_DEBIT("programreserve.debit"), //
		FEE_CHARGE_PENDING("fee.charge.pending"), //
		FEE_CHARGE("fee.charge"), //
		FEE_CHARGE_PENDING_REFUND("fee.charge.pending.refund"), //
		FUNDS_EXPIRE("funds.expire"), //
		REWARD_EARN("reward.earn"), //
		TRANSFER_PEER("transfer.peer"), //
		TRANSFER_FEE("transfer.fee"), //
		ACCOUNT_FUNDING_AUTHORIZATION("account.funding.authorization"), //
		ACCOUNT_FUNDING_AUTHORIZATION_REVERSAL("account.funding.authorization.reversal"), //
		ACCOUNT_FUNDING_AUTHORIZATION_CLEARING("account.funding.authorization.clearing"), //
		/**
		 * This wire string mixes an underscore into the dotted form. fromValue needs
		 * "account.funding.auth_plus_capture" exactly, and "account.funding.auth.plus.capture"
		 * does not match.
		 */
		ACCOUNT_FUNDING_AUTH_PLUS_CAPTURE("account.funding.auth_plus_capture"), //
		ACCOUNT_FUNDING_AUTH_PLUS_CAPTURE_REVERSAL("account.funding.auth_plus_capture.reversal"), //
		ACCOUNT_CREDIT("account.credit"), //
		ACCOUNT_DEBIT("account.debit"), //
		BALANCEINQUIRY("balanceinquiry"), //
		AUTHORIZATION_ATM_WITHDRAWAL("authorization.atm.withdrawal"), //
		AUTHORIZATION_CLEARING_ATM_WITHDRAWAL("authorization.clearing.atm.withdrawal"), //
		AUTHORIZATION_CASHBACK("authorization.cashback"), //
		AUTHORIZATION_CLEARING_CASHBACK("authorization.clearing.cashback"), //
		TRANSFER_PROGRAM("transfer.program"), //
		AUTHORIZATION_QUASI_CASH("authorization.quasi.cash"), //
		AUTHORIZATION_CLEARING_QUASI_CASH("authorization.clearing.quasi.cash"), //
		AUTHORIZATION_INCREMENTAL("authorization.incremental"), //
		GPA_CREDIT_AUTHORIZATION("gpa.credit.authorization"), //
		GPA_CREDIT_AUTHORIZATION_REVERSAL("gpa.credit.authorization.reversal"), //
		GPA_DEBIT_AUTHORIZATION("gpa.debit.authorization"), //
		GPA_DEBIT_REVERSAL("gpa.debit.reversal"), //
		ORIGINAL_CREDIT_AUTHORIZATION("original.credit.authorization"), //
		ORIGINAL_CREDIT_AUTHORIZATION_REVERSAL("original.credit.authorization.reversal"), //
		ORIGINAL_CREDIT_AUTHORIZATION_CLEARING("original.credit.authorization.clearing"), //
		ORIGINAL_CREDIT_AUTH_PLUS_CAPTURE("original.credit.auth_plus_capture"), //
		ORIGINAL_CREDIT_AUTH_PLUS_CAPTURE_REVERSAL("original.credit.auth_plus_capture.reversal"), //
		REFUND_AUTHORIZATION("refund.authorization"), //
		REFUND_AUTHORIZATION_ADVICE("refund.authorization.advice"), //
		REFUND_AUTHORIZATION_CLEARING("refund.authorization.clearing"), //
		REFUND_AUTHORIZATION_REVERSAL("refund.authorization.reversal"), //
		/**
		 * This wire string contains a hyphen, "token.activation-request". A dot or underscore in
		 * its place does not match under the exact comparison.
		 */
		TOKEN_ACTIVATION_REQUEST("token.activation-request"), //
		TOKEN_ADVICE("token.advice"), //
		PINDEBIT_AUTHORIZATION("pindebit.authorization"), //
		PINDEBIT_AUTHORIZATION_CLEARING("pindebit.authorization.clearing"), //
		PINDEBIT_AUTHORIZATION_REVERSAL("pindebit.authorization.reversal"), //
		PINDEBIT_AUTHORIZATION_REVERSAL_ISSUEREXPIRATION("pindebit.authorization.reversal.issuerexpiration"), //
		AUTHORIZATION_STANDIN("authorization.standin"), //
		AUTHORIZATION_CLEARING_CHARGEBACK_COMPLETED("authorization.clearing.chargeback.completed"), //
		AUTHORIZATION_CLEARING_CHARGEBACK_PROVISIONAL_CREDIT("authorization.clearing.chargeback.provisional.credit"), //
		AUTHORIZATION_CLEARING_CHARGEBACK_PROVISIONAL_DEBIT("authorization.clearing.chargeback.provisional.debit"), //
		AUTHORIZATION_CLEARING_CHARGEBACK_WRITEOFF("authorization.clearing.chargeback.writeoff"), //
		DIRECTDEPOSIT_CREDIT("directdeposit.credit"), //
		DIRECTDEPOSIT_CREDIT_PENDING("directdeposit.credit.pending"), //
		DIRECTDEPOSIT_CREDIT_REJECT("directdeposit.credit.reject"), //
		DIRECTDEPOSIT_CREDIT_PENDING_REVERSAL("directdeposit.credit.pending.reversal"), //
		DIRECTDEPOSIT_CREDIT_REVERSAL("directdeposit.credit.reversal"), //
		DIRECTDEPOSIT_DEBIT("directdeposit.debit"), //
		DIRECTDEPOSIT_DEBIT_PENDING("directdeposit.debit.pending"), //
		DIRECTDEPOSIT_DEBIT_REJECT("directdeposit.debit.reject"), //
		DIRECTDEPOSIT_DEBIT_REVERSAL("directdeposit.debit.reversal"), //
		DIRECTDEPOSIT_DEBIT_PENDING_REVERSAL("directdeposit.debit.pending.reversal"), //
		FEE_CHARGE_REVERSAL("fee.charge.reversal"), //
		PINDEBIT_CHARGEBACK("pindebit.chargeback"), //
		PINDEBIT_CHARGEBACK_COMPLETED("pindebit.chargeback.completed"), //
		PINDEBIT_CHARGEBACK_PROVISIONAL_CREDIT("pindebit.chargeback.provisional.credit"), //
		PINDEBIT_CHARGEBACK_PROVISIONAL_DEBIT("pindebit.chargeback.provisional.debit"), //
		PINDEBIT_CHARGEBACK_REVERSAL("pindebit.chargeback.reversal"), //
		PINDEBIT_CHARGEBACK_WRITEOFF("pindebit.chargeback.writeoff"), //
		PINDEBIT_CREDIT_ADJUSTMENT("pindebit.credit.adjustment"), //
		/**
		 * PINDEBIT_QUASICASH and PINDEBIT_QUASI_CASH are separate constants. "pindebit.quasicash"
		 * and "pindebit.quasi.cash" each map only to their own constant, and the two are unequal
		 * in Transaction_model.equals.
		 */
		PINDEBIT_QUASICASH("pindebit.quasicash"), //
		PINDEBIT_QUASI_CASH("pindebit.quasi.cash"), //
		PINDEBIT_REFUND("pindebit.refund"), //
		PINDEBIT_REFUND_REVERSAL("pindebit.refund.reversal"), //
		PINDEBIT_REVERSAL("pindebit.reversal"), //
		PINDEBIT_TRANSFER("pindebit.transfer"), //
		PUSHTOCARD_DEBIT("pushtocard.debit"), //
		PUSHTOCARD_REVERSAL("pushtocard.reversal"), //
		CREDIT_ADJUSTMENT("credit.adjustment"), //
		DEBIT_ADJUSTMENT("debit.adjustment"), //
		/**
		 * UNKNOWN is an ordinary constant matched only by the string "unknown". Other unrecognised
		 * strings still throw in fromValue rather than mapping here.
		 */
		UNKNOWN("unknown");

		@JsonValue
		private final String value;

		private Type(String value) {
			this.value = value;
		}

		public String value() {
			return value;
		}

		/**
		 * fromValue does a linear scan over every constant on each call, and the first exact match
		 * in declaration order wins. An input outside the list, or a non-string JSON value, throws
		 * IllegalArgumentException with the offending value quoted in the message.
		 */
		public static @JsonCreator Type fromValue(Object value) {
			for (Type x : Type.values()) {
				if (value.equals(x.value)) {
					return x;
				}
			}
			throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
		}
	}

	/**
	 * equals tests getClass equality before the cast, so null and objects of any other class are
	 * unequal. Because the class is final, no subclass can take part.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Transaction_model other = (Transaction_model) o;
		// The && chain stops at the first field that differs. Objects.equals treats two nulls as
		// equal. Nested values use their own equals, so Fees and the token-list wrapper compare
		// their lists element by element in order, and enum fields compare by identity.
		return Objects.equals(account_funding, other.account_funding) //
				&& Objects.equals(acquirer, other.acquirer) //
				&& Objects.equals(acquirer_fee_amount, other.acquirer_fee_amount) //
				&& Objects.equals(acquirer_reference_id, other.acquirer_reference_id) //
				&& Objects.equals(acting_user_token, other.acting_user_token) //
				&& Objects.equals(address_verification, other.address_verification) //
				&& Objects.equals(advice_reason_code, other.advice_reason_code) //
				&& Objects.equals(advice_reason_details, other.advice_reason_details) //
				&& Objects.equals(amount, other.amount) //
				&& Objects.equals(amount_to_be_released, other.amount_to_be_released) //
				&& Objects.equals(approval_code, other.approval_code) //
				&& Objects.equals(atc_information, other.atc_information) //
				&& Objects.equals(auto_reload, other.auto_reload) //
				&& Objects.equals(bank_transfer_token, other.bank_transfer_token) //
				&& Objects.equals(batch_number, other.batch_number) //
				&& Objects.equals(business, other.business) //
				&& Objects.equals(business_token, other.business_token) //
				&& Objects.equals(card, other.card) //
				&& Objects.equals(card_acceptor, other.card_acceptor) //
				&& Objects.equals(card_holder_model, other.card_holder_model) //
				&& Objects.equals(card_product_token, other.card_product_token) //
				&& Objects.equals(card_security_code_verification, other.card_security_code_verification) //
				&& Objects.equals(card_token, other.card_token) //
				&& Objects.equals(cardholder_authentication_data, other.cardholder_authentication_data) //
				&& Objects.equals(cash_back_amount, other.cash_back_amount) //
				&& Objects.equals(chargeback, other.chargeback) //
				&& Objects.equals(clearing_record_sequence_number, other.clearing_record_sequence_number) //
				&& Objects.equals(created_time, other.created_time) //
				&& Objects.equals(currency_code, other.currency_code) //
				&& Objects.equals(currency_conversion, other.currency_conversion) //
				&& Objects.equals(digital_wallet_token, other.digital_wallet_token) //
				&& Objects.equals(direct_deposit, other.direct_deposit) //
				&& Objects.equals(dispute, other.dispute) //
				&& Objects.equals(duration, other.duration) //
				&& Objects.equals(enhanced_data_token, other.enhanced_data_token) //
				&& Objects.equals(fee, other.fee) //
				&& Objects.equals(fee_transfer, other.fee_transfer) //
				&& Objects.equals(fees, other.fees) //
				&& Objects.equals(fraud, other.fraud) //
				&& Objects.equals(from_account, other.from_account) //
				&& Objects.equals(gpa, other.gpa) //
				&& Objects.equals(gpa_order, other.gpa_order) //
				&& Objects.equals(gpa_order_unload, other.gpa_order_unload) //
				&& Objects.equals(identifier, other.identifier) //
				&& Objects.equals(incremental_authorization_transaction_tokens,
						other.incremental_authorization_transaction_tokens) //
				&& Objects.equals(interchange_rate_descriptor, other.interchange_rate_descriptor) //
				&& Objects.equals(is_preauthorization, other.is_preauthorization) //
				&& Objects.equals(isaIndicator, other.isaIndicator) //
				&& Objects.equals(issuer_interchange_amount, other.issuer_interchange_amount) //
				&& Objects.equals(issuer_payment_node, other.issuer_payment_node) //
				&& Objects.equals(issuer_received_time, other.issuer_received_time) //
				&& Objects.equals(merchant, other.merchant) //
				&& Objects.equals(msa_order_unload, other.msa_order_unload) //
				&& Objects.equals(multi_clearing_sequence_count, other.multi_clearing_sequence_count) //
				&& Objects.equals(multi_clearing_sequence_number, other.multi_clearing_sequence_number) //
				&& Objects.equals(network, other.network) //
				&& Objects.equals(network_metadata, other.network_metadata) //
				&& Objects.equals(network_reference_id, other.network_reference_id) //
				&& Objects.equals(original_credit, other.original_credit) //
				&& Objects.equals(peer_transfer, other.peer_transfer) //
				&& Objects.equals(polarity, other.polarity) //
				&& Objects.equals(pos, other.pos) //
				&& Objects.equals(preceding_related_transaction_token, other.preceding_related_transaction_token) //
				&& Objects.equals(preceding_transaction, other.preceding_transaction) //
				&& Objects.equals(program, other.program) //
				&& Objects.equals(program_transfer, other.program_transfer) //
				&& Objects.equals(real_time_fee_group, other.real_time_fee_group) //
				&& Objects.equals(real_time_fee_type, other.real_time_fee_type) //
				&& Objects.equals(request_amount, other.request_amount) //
				&& Objects.equals(response, other.response) //
				&& Objects.equals(settlement_date, other.settlement_date) //
				&& Objects.equals(standin_approved_by, other.standin_approved_by) //
				&& Objects.equals(standin_by, other.standin_by) //
				&& Objects.equals(standin_reason, other.standin_reason) //
				&& Objects.equals(state, other.state) //
				&& Objects.equals(store, other.store) //
				&& Objects.equals(subnetwork, other.subnetwork) //
				&& Objects.equals(token, other.token) //
				&& Objects.equals(transaction_attributes, other.transaction_attributes) //
				&& Objects.equals(transaction_metadata, other.transaction_metadata) //
				&& Objects.equals(type, other.type) //
				&& Objects.equals(user, other.user) //
				&& Objects.equals(user_token, other.user_token) //
				&& Objects.equals(user_transaction_time, other.user_transaction_time);
	}

	/**
	 * Objects.hash runs over the fields that equals compares, so equal instances get equal hashes.
	 * A field added to the class has to go into the constructors, equals, hashCode and toString
	 * together, or two objects that are equal by equals could hash differently. The hash is
	 * recomputed on every call.
	 */
	@Override
	public int hashCode() {
		return Objects.hash( //
				account_funding,
				acquirer, //
				acquirer_fee_amount, //
				acquirer_reference_id, //
				acting_user_token, //
				address_verification, //
				advice_reason_code, //
				advice_reason_details, //
				amount, //
				amount_to_be_released, //
				approval_code, //
				atc_information, //
				auto_reload, //
				bank_transfer_token, //
				batch_number, //
				business, //
				business_token, //
				card, //
				card_acceptor, //
				card_holder_model, //
				card_product_token, //
				card_security_code_verification, //
				card_token, //
				cardholder_authentication_data, //
				cash_back_amount, //
				chargeback, //
				clearing_record_sequence_number, //
				created_time, //
				currency_code, //
				currency_conversion, //
				digital_wallet_token, //
				direct_deposit, //
				dispute, //
				duration, //
				enhanced_data_token, //
				fee, //
				fee_transfer, //
				fees, //
				fraud, //
				from_account, //
				gpa, //
				gpa_order, //
				gpa_order_unload, //
				identifier, //
				incremental_authorization_transaction_tokens, //
				interchange_rate_descriptor, //
				is_preauthorization, //
				isaIndicator, //
				issuer_interchange_amount, //
				issuer_payment_node, //
				issuer_received_time, //
				merchant, //
				msa_order_unload, //
				multi_clearing_sequence_count, //
				multi_clearing_sequence_number, //
				network, //
				network_metadata, //
				network_reference_id, //
				original_credit, //
				peer_transfer, //
				polarity, //
				pos, //
				preceding_related_transaction_token, //
				preceding_transaction, //
				program, //
				program_transfer, //
				real_time_fee_group, //
				real_time_fee_type, //
				request_amount, //
				response, //
				settlement_date, //
				standin_approved_by, //
				standin_by, //
				standin_reason, //
				state, //
				store, //
				subnetwork, //
				token, //
				transaction_attributes, //
				transaction_metadata, //
				type, //
				user, //
				user_token, //
				user_transaction_time);
	}

	/**
	 * Util.toString receives the class followed by alternating name and value arguments. The names
	 * are literal strings, so a renamed field needs its label changed here by hand to keep the
	 * output matching the JSON keys.
	 */
	@Override
	public String toString() {
		return Util.toString( //
				Transaction_model.class, //
				"account_funding",
				account_funding, //
				"acquirer",
				acquirer, //
				"acquirer_fee_amount",
				acquirer_fee_amount, //
				"acquirer_reference_id",
				acquirer_reference_id, //
				"acting_user_token",
				acting_user_token, //
				"address_verification",
				address_verification, //
				"advice_reason_code",
				advice_reason_code, //
				"advice_reason_details",
				advice_reason_details, //
				"amount",
				amount, //
				"amount_to_be_released",
				amount_to_be_released, //
				"approval_code",
				approval_code, //
				"atc_information",
				atc_information, //
				"auto_reload",
				auto_reload, //
				"bank_transfer_token",
				bank_transfer_token, //
				"batch_number",
				batch_number, //
				"business",
				business, //
				"business_token",
				business_token, //
				"card",
				card, //
				"card_acceptor",
				card_acceptor, //
				"card_holder_model",
				card_holder_model, //
				"card_product_token",
				card_product_token, //
				"card_security_code_verification",
				card_security_code_verification, //
				"card_token",
				card_token, //
				"cardholder_authentication_data",
				cardholder_authentication_data, //
				"cash_back_amount",
				cash_back_amount, //
				"chargeback",
				chargeback, //
				"clearing_record_sequence_number",
				clearing_record_sequence_number, //
				"created_time",
				created_time, //
				"currency_code",
				currency_code, //
				"currency_conversion",
				currency_conversion, //
				"digital_wallet_token",
				digital_wallet_token, //
				"direct_deposit",
				direct_deposit, //
				"dispute",
				dispute, //
				"duration",
				duration, //
				"enhanced_data_token",
				enhanced_data_token, //
				"fee",
				fee, //
				"fee_transfer",
				fee_transfer, //
				"fees",
				fees, //
				"fraud",
				fraud, //
				"from_account",
				from_account, //
				"gpa",
				gpa, //
				"gpa_order",
				gpa_order, //
				"gpa_order_unload",
				gpa_order_unload, //
				"identifier",
				identifier, //
				"incremental_authorization_transaction_tokens",
				incremental_authorization_transaction_tokens, //
				"interchange_rate_descriptor",
				interchange_rate_descriptor, //
				"is_preauthorization",
				is_preauthorization, //
				"isaIndicator",
				isaIndicator, //
				"issuer_interchange_amount",
				issuer_interchange_amount, //
				"issuer_payment_node",
				issuer_payment_node, //
				"issuer_received_time",
				issuer_received_time, //
				"merchant",
				merchant, //
				"msa_order_unload",
				msa_order_unload, //
				"multi_clearing_sequence_count",
				multi_clearing_sequence_count, //
				"multi_clearing_sequence_number",
				multi_clearing_sequence_number, //
				"network",
				network, //
				"network_metadata",
				network_metadata, //
				"network_reference_id",
				network_reference_id, //
				"original_credit",
				original_credit, //
				"peer_transfer",
				peer_transfer, //
				"polarity",
				polarity, //
				"pos",
				pos, //
				"preceding_related_transaction_token",
				preceding_related_transaction_token, //
				"preceding_transaction",
				preceding_transaction, //
				"program",
				program, //
				"program_transfer",
				program_transfer, //
				"real_time_fee_group",
				real_time_fee_group, //
				"real_time_fee_type",
				real_time_fee_type, //
				"request_amount",
				request_amount, //
				"response",
				response, //
				"settlement_date",
				settlement_date, //
				"standin_approved_by",
				standin_approved_by, //
				"standin_by",
				standin_by, //
				"standin_reason",
				standin_reason, //
				"state",
				state, //
				"store",
				store, //
				"subnetwork",
				subnetwork, //
				"token",
				token, //
				"transaction_attributes",
				transaction_attributes, //
				"transaction_metadata",
				transaction_metadata, //
				"type",
				type, //
				"user",
				user, //
				"user_token",
				user_token, //
				"user_transaction_time",
				user_transaction_time);
	}
}
