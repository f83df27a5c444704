/*
 * Holds one application record as an immutable value that Jackson reads and writes as JSON and
 * that Spring Boot can also build through constructor binding. Jackson goes through a private
 * creator that takes every property as a plain nullable value, while the public constructor takes
 * the 15 optional properties as Optional and the 11 required ones as plain values, unwrapping each
 * Optional to null. Either way the fields end up nullable: required getters return them as stored
 * and optional getters wrap them again with Optional.ofNullable. Both constructors run their null
 * checks only when the shared Globals configuration accepts this class, and equals, hashCode and
 * toString all cover the same 26 fields.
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
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves every null field out of the JSON that is written, so an absent optional value is
 * omitted rather than written as null; field visibility ANY lets Jackson use the private final
 * fields directly, and creator visibility ANY lets it call the private creator below.
 */
@JsonInclude(value = Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class ApplicationsResponse {

  /**
   * Field names are the JSON property names verbatim, snake case included, and a field holds null
   * when its value is absent, whichever constructor built the instance.
   */
  @JsonProperty(value = "account_token")
  private final String account_token;

  @JsonProperty(value = "any_non_taxable_income")
  private final Boolean any_non_taxable_income;

  @JsonProperty(value = "application_accepted_at")
  private final java.time.OffsetDateTime application_accepted_at;

  @JsonProperty(value = "application_canceled_at")
  private final java.time.OffsetDateTime application_canceled_at;

  @JsonProperty(value = "benefits_disclosure_accepted_at")
  private final java.time.OffsetDateTime benefits_disclosure_accepted_at;

  @JsonProperty(value = "bundle_token")
  private final String bundle_token;

  @JsonProperty(value = "card_membership_agreement_accepted_at")
  private final java.time.OffsetDateTime card_membership_agreement_accepted_at;

  @JsonProperty(value = "created_date")
  private final java.time.OffsetDateTime created_date;

  /**
   * Nested objects are stored by reference and are compared, hashed and printed through their own
   * equals, hashCode and toString.
   */
  @JsonProperty(value = "decision_model")
  private final DecisionsResponse decision_model;

  @JsonProperty(value = "decision_token")
  private final String decision_token;

  @JsonProperty(value = "device_data")
  private final DeviceData device_data;

  @JsonProperty(value = "e_disclosure_accepted_at")
  private final java.time.OffsetDateTime e_disclosure_accepted_at;

  @JsonProperty(value = "error_details")
  private final ErrorDetailsResponse error_details;

  /**
   * Money amounts are BigDecimal, so a JSON number such as 1200.50 keeps its decimal digits and
   * scale instead of passing through a double.
   */
  @JsonProperty(value = "monthly_mortgage_or_rent")
  private final BigDecimal monthly_mortgage_or_rent;

  /**
   * Typed with the nested enum below, so a JSON string becomes a constant through
   * Primary_income_source.fromValue, and any string outside its four wire values makes reading
   * fail.
   */
  @JsonProperty(value = "primary_income_source")
  private final Primary_income_source primary_income_source;

  @JsonProperty(value = "privacy_policy_accepted_at")
  private final java.time.OffsetDateTime privacy_policy_accepted_at;

  @JsonProperty(value = "residence_type")
  private final Residence_type residence_type;

  @JsonProperty(value = "rewards_disclosure_post_terms_accepted_at")
  private final java.time.OffsetDateTime rewards_disclosure_post_terms_accepted_at;

  @JsonProperty(value = "rewards_disclosure_pre_terms_accepted_at")
  private final java.time.OffsetDateTime rewards_disclosure_pre_terms_accepted_at;

  @JsonProperty(value = "soct_accepted_at")
  private final java.time.OffsetDateTime soct_accepted_at;

  @JsonProperty(value = "state")
  private final ApplicationResourceState state;

  @JsonProperty(value = "term_schedule_information_accepted_at")
  private final java.time.OffsetDateTime term_schedule_information_accepted_at;

  @JsonProperty(value = "token")
  private final String token;

  @JsonProperty(value = "total_annual_income")
  private final BigDecimal total_annual_income;

  @JsonProperty(value = "updated_date")
  private final java.time.OffsetDateTime updated_date;

  @JsonProperty(value = "user_token")
  private final String user_token;

  /**
   * Jackson builds instances through this creator. It stores each value as given and null-checks
   * only the required ones, when validation is on, so a property missing from the JSON is kept as
   * null when it is optional or validation is off.
   */
  @JsonCreator
  private ApplicationsResponse(@JsonProperty(value = "account_token") String account_token,
      @JsonProperty(value = "any_non_taxable_income") Boolean any_non_taxable_income,
      @JsonProperty(value = "application_accepted_at") java.time.OffsetDateTime application_accepted_at,
      @JsonProperty(value = "application_canceled_at") java.time.OffsetDateTime application_canceled_at,
      @JsonProperty(value = "benefits_disclosure_accepted_at") java.time.OffsetDateTime benefits_disclosure_accepted_at,
      @JsonProperty(value = "bundle_token") String bundle_token,
      @JsonProperty(value = "card_membership_agreement_accepted_at") java.time.OffsetDateTime card_membership_agreement_accepted_at,
      @JsonProperty(value = "created_date") java.time.OffsetDateTime created_date,
      @JsonProperty(value = "decision_model") DecisionsResponse decision_model,
      @JsonProperty(value = "decision_token") String decision_token,
      @JsonProperty(value = "device_data") DeviceData device_data,
      @JsonProperty(value = "e_disclosure_accepted_at") java.time.OffsetDateTime e_disclosure_accepted_at,
      @JsonProperty(value = "error_details") ErrorDetailsResponse error_details,
      @JsonProperty(value = "monthly_mortgage_or_rent") BigDecimal monthly_mortgage_or_rent,
      @JsonProperty(value = "primary_income_source") Primary_income_source primary_income_source,
      @JsonProperty(value = "privacy_policy_accepted_at") java.time.OffsetDateTime privacy_policy_accepted_at,
      @JsonProperty(value = "residence_type") Residence_type residence_type,
      @JsonProperty(value = "rewards_disclosure_post_terms_accepted_at") java.time.OffsetDateTime rewards_disclosure_post_terms_accepted_at,
      @JsonProperty(value = "rewards_disclosure_pre_terms_accepted_at") java.time.OffsetDateTime rewards_disclosure_pre_terms_accepted_at,
      @JsonProperty(value = "soct_accepted_at") java.time.OffsetDateTime soct_accepted_at,
      @JsonProperty(value = "state") ApplicationResourceState state,
      @JsonProperty(value = "term_schedule_information_accepted_at") java.time.OffsetDateTime term_schedule_information_accepted_at,
      @JsonProperty(value = "token") String token,
      @JsonProperty(value = "total_annual_income") BigDecimal total_annual_income,
      @JsonProperty(value = "updated_date") java.time.OffsetDateTime updated_date,
      @JsonProperty(value = "user_token") String user_token) {
    // Validation is switched per class: the check block runs only when the predicate from
    // Globals.config().validateInConstructor() returns true for ApplicationsResponse; otherwise
    // every value, null or not, is stored unchecked.
    if (Globals.config().validateInConstructor().test(ApplicationsResponse.class)) {
      // The 11 names checked here are exactly the parameters the public constructor takes without
      // Optional, so both paths agree on which properties are required; a new required property
      // has to be added to both lists.
      Preconditions.checkNotNull(account_token, "account_token");
      Preconditions.checkNotNull(bundle_token, "bundle_token");
      Preconditions.checkNotNull(created_date, "created_date");
      Preconditions.checkNotNull(e_disclosure_accepted_at, "e_disclosure_accepted_at");
      Preconditions.checkNotNull(privacy_policy_accepted_at, "privacy_policy_accepted_at");
      Preconditions.checkNotNull(rewards_disclosure_pre_terms_accepted_at, "rewards_disclosure_pre_terms_accepted_at");
      Preconditions.checkNotNull(soct_accepted_at, "soct_accepted_at");
      Preconditions.checkNotNull(state, "state");
      Preconditions.checkNotNull(token, "token");
      Preconditions.checkNotNull(updated_date, "updated_date");
      Preconditions.checkNotNull(user_token, "user_token");
    }
    // Each reference is stored as given, nested objects such as decision_model and device_data
    // included, so an instance is only as unchanging as the objects it points to.
    this.account_token = account_token;
    this.any_non_taxable_income = any_non_taxable_income;
    this.application_accepted_at = application_accepted_at;
    this.application_canceled_at = application_canceled_at;
    this.benefits_disclosure_accepted_at = benefits_disclosure_accepted_at;
    this.bundle_token = bundle_token;
    this.card_membership_agreement_accepted_at = card_membership_agreement_accepted_at;
    this.created_date = created_date;
    this.decision_model = decision_model;
    this.decision_token = decision_token;
    this.device_data = device_data;
    this.e_disclosure_accepted_at = e_disclosure_accepted_at;
    this.error_details = error_details;
    this.monthly_mortgage_or_rent = monthly_mortgage_or_rent;
    this.primary_income_source = primary_income_source;
    this.privacy_policy_accepted_at = privacy_policy_accepted_at;
    this.residence_type = residence_type;
    this.rewards_disclosure_post_terms_accepted_at = rewards_disclosure_post_terms_accepted_at;
    this.rewards_disclosure_pre_terms_accepted_at = rewards_disclosure_pre_terms_accepted_at;
    this.soct_accepted_at = soct_accepted_at;
    this.state = state;
    this.term_schedule_information_accepted_at = term_schedule_information_accepted_at;
    this.token = token;
    this.total_annual_income = total_annual_income;
    this.updated_date = updated_date;
    this.user_token = user_token;
  }

  /**
   * Builds an instance from code or through Spring Boot constructor binding, with the same
   * parameter order as the private creator; optional properties arrive wrapped in Optional, so
   * Optional.empty() is how a caller says a value is absent.
   */
  @ConstructorBinding
  public ApplicationsResponse(String account_token, Optional<Boolean> any_non_taxable_income,
      Optional<java.time.OffsetDateTime> application_accepted_at,
      Optional<java.time.OffsetDateTime> application_canceled_at,
      Optional<java.time.OffsetDateTime> benefits_disclosure_accepted_at, String bundle_token,
      Optional<java.time.OffsetDateTime> card_membership_agreement_accepted_at,
      java.time.OffsetDateTime created_date, Optional<DecisionsResponse> decision_model,
      Optional<String> decision_token, Optional<DeviceData> device_data,
      java.time.OffsetDateTime e_disclosure_accepted_at,
      Optional<ErrorDetailsResponse> error_details, Optional<BigDecimal> monthly_mortgage_or_rent,
      Optional<Primary_income_source> primary_income_source,
      java.time.OffsetDateTime privacy_policy_accepted_at, Optional<Residence_type> residence_type,
      Optional<java.time.OffsetDateTime> rewards_disclosure_post_terms_accepted_at,
      java.time.OffsetDateTime rewards_disclosure_pre_terms_accepted_at,
      java.time.OffsetDateTime soct_accepted_at, ApplicationResourceState state,
      Optional<java.time.OffsetDateTime> term_schedule_information_accepted_at, String token,
      Optional<BigDecimal> total_annual_income, java.time.OffsetDateTime updated_date,
      String user_token) {
    // With validation on, all 26 parameters are checked, the Optional ones included; an empty
    // Optional is a non-null reference and so meets this check, while its missing content is
    // allowed.
    if (Globals.config().validateInConstructor().test(ApplicationsResponse.class)) {
      Preconditions.checkNotNull(account_token, "account_token");
      Preconditions.checkNotNull(any_non_taxable_income, "any_non_taxable_income");
      Preconditions.checkNotNull(application_accepted_at, "application_accepted_at");
      Preconditions.checkNotNull(application_canceled_at, "application_canceled_at");
      Preconditions.checkNotNull(benefits_disclosure_accepted_at, "benefits_disclosure_accepted_at");
      Preconditions.checkNotNull(bundle_token, "bundle_token");
      Preconditions.checkNotNull(card_membership_agreement_accepted_at, "card_membership_agreement_accepted_at");
      Preconditions.checkNotNull(created_date, "created_date");
      Preconditions.checkNotNull(decision_model, "decision_model");
      Preconditions.checkNotNull(decision_token, "decision_token");
      Preconditions.checkNotNull(device_data, "device_data");
      Preconditions.checkNotNull(e_disclosure_accepted_at, "e_disclosure_accepted_at");
      Preconditions.checkNotNull(error_details, "error_details");
      Preconditions.checkNotNull(monthly_mortgage_or_rent, "monthly_mortgage_or_rent");
      Preconditions.checkNotNull(primary_income_source, "primary_income_source");
      Preconditions.checkNotNull(privacy_policy_accepted_at, "privacy_policy_accepted_at");
      Preconditions.checkNotNull(residence_type, "residence_type");
      Preconditions.checkNotNull(rewards_disclosure_post_terms_accepted_at, "rewards_disclosure_post_terms_accepted_at");
      Preconditions.checkNotNull(rewards_disclosure_pre_terms_accepted_at, "rewards_disclosure_pre_terms_accepted_at");
      Preconditions.checkNotNull(soct_accepted_at, "soct_accepted_at");
      Preconditions.checkNotNull(state, "state");
      Preconditions.checkNotNull(term_schedule_information_accepted_at, "term_schedule_information_accepted_at");
      Preconditions.checkNotNull(token, "token");
      Preconditions.checkNotNull(total_annual_income, "total_annual_income");
      Preconditions.checkNotNull(updated_date, "updated_date");
      Preconditions.checkNotNull(user_token, "user_token");
    }
    this.account_token = account_token;
    // Each Optional is unwrapped with orElse(null), so the fields hold plain nullable values
    // exactly like those the Jackson creator stores; Optional.empty() becomes null, and with
    // validation off a null Optional throws NullPointerException on this call.
    this.any_non_taxable_income = any_non_taxable_income.orElse(null);
    this.application_accepted_at = application_accepted_at.orElse(null);
    this.application_canceled_at = application_canceled_at.orElse(null);
    this.benefits_disclosure_accepted_at = benefits_disclosure_accepted_at.orElse(null);
    this.bundle_token = bundle_token;
    this.card_membership_agreement_accepted_at = card_membership_agreement_accepted_at.orElse(null);
    this.created_date = created_date;
    this.decision_model = decision_model.orElse(null);
    this.decision_token = decision_token.orElse(null);
    this.device_data = device_data.orElse(null);
    this.e_disclosure_accepted_at = e_disclosure_accepted_at;
    this.error_details = error_details.orElse(null);
    this.monthly_mortgage_or_rent = monthly_mortgage_or_rent.orElse(null);
    this.primary_income_source = primary_income_source.orElse(null);
    this.privacy_policy_accepted_at = privacy_policy_accepted_at;
    this.residence_type = residence_type.orElse(null);
    this.rewards_disclosure_post_terms_accepted_at = rewards_disclosure_post_terms_accepted_at.orElse(null);
    this.rewards_disclosure_pre_terms_accepted_at = rewards_disclosure_pre_terms_accepted_at;
    this.soct_accepted_at = soct_accepted_at;
    this.state = state;
    this.term_schedule_information_accepted_at = term_schedule_information_accepted_at.orElse(null);
    this.token = token;
    this.total_annual_income = total_annual_income.orElse(null);
    this.updated_date = updated_date;
    this.user_token = user_token;
  }

  /**
   * opaque Alpha-Numeric id for the account
   */
  public String account_token() {
    // Required getter returns the field directly. It can still be null if validation was off.
    return this.account_token;
  }

  /**
   * If &lt;code&gt;true&lt;/code&gt;, the user has any non-taxable income.
   */
  public Optional<Boolean> any_non_taxable_income() {
    // Optional getters rebuild the Optional from the nullable field on each call, so a value
    // passed to the public constructor as Optional.of(true) comes back as an equal
    // Optional.of(true), and an empty one comes back as Optional.empty().
    return Optional.ofNullable(this.any_non_taxable_income);
  }

  /**
   * Timestamp at which the application was accepted.
   */
  public Optional<java.time.OffsetDateTime> application_accepted_at() {
    return Optional.ofNullable(this.application_accepted_at);
  }

  /**
   * Timestamp at which the application was canceled.
   */
  public Optional<java.time.OffsetDateTime> application_canceled_at() {
    return Optional.ofNullable(this.application_canceled_at);
  }

  /**
   * Timestamp at which benefits disclosure was accepted.
   */
  public Optional<java.time.OffsetDateTime> benefits_disclosure_accepted_at() {
    return Optional.ofNullable(this.benefits_disclosure_accepted_at);
  }

  /**
   * text token identifying linked programs
   */
  public String bundle_token() {
    return this.bundle_token;
  }

  /**
   * Timestamp at which the card membership agreement was accepted.
   */
  public Optional<java.time.OffsetDateTime> card_membership_agreement_accepted_at(
      ) {
    return Optional.ofNullable(this.card_membership_agreement_accepted_at);
  }

  /**
   * The date the application was created.
   */
  public java.time.OffsetDateTime created_date() {
    return this.created_date;
  }

  /**
   * Decision Model response
   */
  public Optional<DecisionsResponse> decision_model() {
    return Optional.ofNullable(this.decision_model);
  }

  /**
   * The token of underlying decision model
   */
  public Optional<String> decision_token() {
    return Optional.ofNullable(this.decision_token);
  }

  /**
   * Object containing device triangulation data
   */
  public Optional<DeviceData> device_data() {
    return Optional.ofNullable(this.device_data);
  }

  /**
   * Timestamp at which electronic disclosure was accepted.
   */
  public java.time.OffsetDateTime e_disclosure_accepted_at() {
    return this.e_disclosure_accepted_at;
  }

  /**
   * Object containing strings of errors.
   */
  public Optional<ErrorDetailsResponse> error_details() {
    return Optional.ofNullable(this.error_details);
  }

  /**
   * The monthly mortgage or rent of the user.
   */
  public Optional<BigDecimal> monthly_mortgage_or_rent() {
    return Optional.ofNullable(this.monthly_mortgage_or_rent);
  }

  /**
   * The user&#39;s primary income source.
   */
  public Optional<Primary_income_source> primary_income_source() {
    return Optional.ofNullable(this.primary_income_source);
  }

  /**
   * Timestamp at which the privacy policy was accepted.
   */
  public java.time.OffsetDateTime privacy_policy_accepted_at() {
    return this.privacy_policy_accepted_at;
  }

  /**
   * The user&#39;s residence type.
   */
  public Optional<Residence_type> residence_type() {
    return Optional.ofNullable(this.residence_type);
  }

  /**
   * Timestamp at which rewards disclosure post-terms was accepted.
   */
  public Optional<java.time.OffsetDateTime> rewards_disclosure_post_terms_accepted_at(
      ) {
    return Optional.ofNullable(this.rewards_disclosure_post_terms_accepted_at);
  }

  /**
   * Timestamp at which rewards disclosure pre-terms was accepted.
   */
  public java.time.OffsetDateTime rewards_disclosure_pre_terms_accepted_at(
      ) {
    return this.rewards_disclosure_pre_terms_accepted_at;
  }

  /**
   * Timestamp at which Marqeta Credit SOCT was accepted.
   */
  public java.time.OffsetDateTime soct_accepted_at() {
    return this.soct_accepted_at;
  }

  /**
   * application status
   */
  public ApplicationResourceState state() {
    return this.state;
  }

  /**
   * Timestamp at which the term schedule information was accepted.
   */
  public Optional<java.time.OffsetDateTime> term_schedule_information_accepted_at(
      ) {
    return Optional.ofNullable(this.term_schedule_information_accepted_at);
  }

  /**
   * opaque Alpha-Numeric id for the application
   */
  public String token() {
    return this.token;
  }

  /**
   * The user&#39;s total annual income.
   */
  public Optional<BigDecimal> total_annual_income() {
    return Optional.ofNullable(this.total_annual_income);
  }

  /**
   * The date of the most recent update to the application.
   */
  public java.time.OffsetDateTime updated_date() {
    return this.updated_date;
  }

  /**
   * opaque Alpha-Numeric id for the user
   */
  public String user_token() {
    return this.user_token;
  }

  /**
   * The user&#39;s primary income source.
   */
  public static enum Primary_income_source {
    EMPLOYED("EMPLOYED"),

    UNEMPLOYED("UNEMPLOYED"),

    SELF_EMPLOYED("SELF_EMPLOYED"),

    OTHER("OTHER");

    @JsonValue
    private final String value;

    private Primary_income_source(String value) {
      this.value = value;
    }

    public String value() {
      return value;
    }

    @JsonCreator
    public static Primary_income_source fromValue(Object value) {
      // Linear scan over the four constants that compares the incoming object with each wire
      // string using equals, so matching is exact and case-sensitive: "employed" matches nothing.
      for (Primary_income_source x : Primary_income_source.values()) {
        if (value.equals(x.value)) {
          return x;
        }
      }
      // Reached when no constant matched, for example for "RETIRED", or for a non-String input
      // such as the number 1, because equals between a different type and a String is false; a
      // null argument fails earlier, at value.equals.
      throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
  }

  /**
   * The user&#39;s residence type.
   */
  public static enum Residence_type {
    OWN("OWN"),

    RENT("RENT"),

    OTHER("OTHER");

    @JsonValue
    private final String value;

    private Residence_type(String value) {
      this.value = value;
    }

    public String value() {
      return value;
    }

    @JsonCreator
    public static Residence_type fromValue(Object value) {
      // Exact, case-sensitive match over OWN, RENT and OTHER; "rent" or "LEASE" falls through to
      // the exception below.
      for (Residence_type x : Residence_type.values()) {
        if (value.equals(x.value)) {
          return x;
        }
      }
      throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
  }

  /**
   * Value equality over all 26 fields with Objects.equals, which treats two nulls as equal, so two
   * instances that both lack the same optional value can still be equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof; because the class is final, both tests give
    // the same answer for any non-null argument.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationsResponse other = (ApplicationsResponse) o;
    // Each field follows its own type's equals: BigDecimal counts scale, so 1200.5 and 1200.50
    // differ, and OffsetDateTime compares local time and offset, so 10:00Z and 11:00+01:00 differ
    // even though they are the same instant.
    return Objects.equals(this.account_token, other.account_token) && Objects.equals(this.any_non_taxable_income, other.any_non_taxable_income) && Objects.equals(this.application_accepted_at, other.application_accepted_at) && Objects.equals(this.application_canceled_at, other.application_canceled_at) && Objects.equals(this.benefits_disclosure_accepted_at, other.benefits_disclosure_accepted_at) && Objects.equals(this.bundle_token, other.bundle_token) && Objects.equals(this.card_membership_agreement_accepted_at, other.card_membership_agreement_accepted_at) && Objects.equals(this.created_date, other.created_date) && Objects.equals(this.decision_model, other.decision_model) && Objects.equals(this.decision_token, other.decision_token) && Objects.equals(this.device_data, other.device_data) && Objects.equals(this.e_disclosure_accepted_at, other.e_disclosure_accepted_at) && Objects.equals(this.error_details, other.error_details) && Objects.equals(this.monthly_mortgage_or_rent, other.monthly_mortgage_or_rent) && Objects.equals(this.primary_income_source, other.primary_income_source) && Objects.equals(this.privacy_policy_accepted_at, other.privacy_policy_accepted_at) && Objects.equals(this.residence_type, other.residence_type) && Objects.equals(this.rewards_disclosure_post_terms_accepted_at, other.rewards_disclosure_post_terms_accepted_at) && Objects.equals(this.rewards_disclosure_pre_terms_accepted_at, other.rewards_disclosure_pre_terms_accepted_at) && Objects.equals(this.soct_accepted_at, other.soct_accepted_at) && Objects.equals(this.state, other.state) && Objects.equals(this.term_schedule_information_accepted_at, other.term_schedule_information_accepted_at) && Objects.equals(this.token, other.token) && Objects.equals(this.total_annual_income, other.total_annual_income) && Objects.equals(this.updated_date, other.updated_date) && Objects.equals(this.user_token, other.user_token);
  }

  @Override
  public int hashCode() {
    // Hashes the same 26 fields that equals compares, so equal instances get equal hash codes;
    // Objects.hash counts a null field as 0.
    return Objects.hash(account_token, any_non_taxable_income, application_accepted_at, application_canceled_at, benefits_disclosure_accepted_at, bundle_token, card_membership_agreement_accepted_at, created_date, decision_model, decision_token, device_data, e_disclosure_accepted_at, error_details, monthly_mortgage_or_rent, primary_income_source, privacy_policy_accepted_at, residence_type, rewards_disclosure_post_terms_accepted_at, rewards_disclosure_pre_terms_accepted_at, soct_accepted_at, state, term_schedule_information_accepted_at, token, total_annual_income, updated_date, user_token);
  }

  @Override
  public String toString() {
    // Passes the class and alternating name and value arguments to Util.toString in field
    // declaration order; the labels are plain strings, so renaming a field also means updating its
    // label here.
    return Util.toString(ApplicationsResponse.class,
    // @formatter:off
        "account_token", account_token,
        "any_non_taxable_income", any_non_taxable_income,
        "application_accepted_at", application_accepted_at,
        "application_canceled_at", application_canceled_at,
        "benefits_disclosure_accepted_at", benefits_disclosure_accepted_at,
        "bundle_token", bundle_token,
        "card_membership_agreement_accepted_at", card_membership_agreement_accepted_at,
        "created_date", created_date,
        "decision_model", decision_model,
        "decision_token", decision_token,
        "device_data", device_data,
        "e_disclosure_accepted_at", e_disclosure_accepted_at,
        "error_details", error_details,
        "monthly_mortgage_or_rent", monthly_mortgage_or_rent,
        "primary_income_source", primary_income_source,
        "privacy_policy_accepted_at", privacy_policy_accepted_at,
        "residence_type", residence_type,
        "rewards_disclosure_post_terms_accepted_at", rewards_disclosure_post_terms_accepted_at,
        "rewards_disclosure_pre_terms_accepted_at", rewards_disclosure_pre_terms_accepted_at,
        "soct_accepted_at", soct_accepted_at,
        "state", state,
        "term_schedule_information_accepted_at", term_schedule_information_accepted_at,
        "token", token,
        "total_annual_income", total_annual_income,
        "updated_date", updated_date,
        "user_token", user_token
        // @formatter:on		
    );
  }

}
