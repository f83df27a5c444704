/*
 * Holds fifteen values as an immutable object that Jackson reads from and writes to JSON and that
 * Spring can build through constructor binding. Two constructors fill the same final fields. A
 * private one takes raw nullable values from Jackson, and the public one takes Optionals and
 * unwraps each into a nullable field. Both run their checks only when the predicate from
 * Globals.config().validateInConstructor() accepts this class, so the same input can be accepted
 * or refused depending on configuration. Getters wrap the nullable fields back into Optional,
 * except the two timestamps, and equals, hashCode and toString cover the same fifteen fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves every null field out of the written JSON, so an absent value produces no key
 * rather than "key": null. Field visibility ANY lets Jackson read the private fields directly, and
 * creator visibility ANY lets it call the private constructor below.
 */
@JsonInclude(value = Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Push_to_card_response {

    @JsonProperty("address_1")
    private final String address_1;

    @JsonProperty("address_2")
    private final String address_2;

    @JsonProperty("city")
    private final String city;

    @JsonProperty("country")
    private final String country;

    /**
     * Along with last_modified_time, this is one of only two fields the getters return unwrapped.
     * Every other field may be null and is read through Optional.
     */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("exp_date")
    private final String exp_date;

    /**
     * A boxed Boolean rather than boolean, so a missing value stays null and is omitted on output
     * instead of becoming false.
     */
    @JsonProperty("fast_fund_transfer_eligible")
    private final Boolean fast_fund_transfer_eligible;

    @JsonProperty("gambling_fund_transfer_eligible")
    private final Boolean gambling_fund_transfer_eligible;

    @JsonProperty("last_four")
    private final String last_four;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    @JsonProperty("last_name")
    private final String last_name;

    @JsonProperty("name_on_card")
    private final String name_on_card;

    @JsonProperty("postal_code")
    private final String postal_code;

    @JsonProperty("state")
    private final String state;

    @JsonProperty("token")
    private final String token;

    /**
     * Used by Jackson when reading JSON. A property missing from the input arrives as null and is
     * stored as null. Only the two timestamps, which must be non-null, and the six length-bounded
     * strings are checked, and only when validation is enabled for this class.
     */
    @JsonCreator
    private Push_to_card_response(@JsonProperty("address_1") String address_1,
            @JsonProperty("address_2") String address_2, @JsonProperty("city") String city,
            @JsonProperty("country") String country, @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("exp_date") String exp_date,
            @JsonProperty("fast_fund_transfer_eligible") Boolean fast_fund_transfer_eligible,
            @JsonProperty("gambling_fund_transfer_eligible") Boolean gambling_fund_transfer_eligible,
            @JsonProperty("last_four") String last_four,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("last_name") String last_name,
            @JsonProperty("name_on_card") String name_on_card,
            @JsonProperty("postal_code") String postal_code, @JsonProperty("state") String state,
            @JsonProperty("token") String token) {

        // As a worked bound, a city of 41 characters is over the 40 passed to checkMaxLength, and
        // a state of "CA" fits the range 1 to 2 while "CAL" is over it.
        if (Globals.config().validateInConstructor().test(Push_to_card_response.class)) {
            checkNotNull(created_time, "created_time");
            checkNotNull(last_modified_time, "last_modified_time");
            checkMinLength(address_1, 1, "address_1");
            checkMaxLength(address_1, 255, "address_1");
            checkMinLength(address_2, 1, "address_2");
            checkMaxLength(address_2, 255, "address_2");
            checkMinLength(city, 1, "city");
            checkMaxLength(city, 40, "city");
            checkMinLength(postal_code, 1, "postal_code");
            checkMaxLength(postal_code, 10, "postal_code");
            checkMinLength(state, 1, "state");
            checkMaxLength(state, 2, "state");
            checkMinLength(token, 1, "token");
            checkMaxLength(token, 36, "token");
        }
        // Fields are assigned only after the checks, so if a check throws, the constructor stops
        // before any field is set. With validation off, every argument, null included, is stored
        // unchanged.
        this.address_1 = address_1;
        this.address_2 = address_2;
        this.city = city;
        this.country = country;
        this.created_time = created_time;
        this.exp_date = exp_date;
        this.fast_fund_transfer_eligible = fast_fund_transfer_eligible;
        this.gambling_fund_transfer_eligible = gambling_fund_transfer_eligible;
        this.last_four = last_four;
        this.last_modified_time = last_modified_time;
        this.last_name = last_name;
        this.name_on_card = name_on_card;
        this.postal_code = postal_code;
        this.state = state;
        this.token = token;
    }

    /**
     * Each Optional argument must itself be non-null, and an empty Optional becomes a null field.
     * The two timestamps are passed as plain values and have no empty form.
     */
    @ConstructorBinding
    public Push_to_card_response(Optional<String> address_1, Optional<String> address_2, Optional<String> city,
            Optional<String> country, OffsetDateTime created_time, Optional<String> exp_date,
            Optional<Boolean> fast_fund_transfer_eligible, Optional<Boolean> gambling_fund_transfer_eligible,
            Optional<String> last_four, OffsetDateTime last_modified_time, Optional<String> last_name,
            Optional<String> name_on_card, Optional<String> postal_code, Optional<String> state,
            Optional<String> token) {

        // Each Optional gets checkNotNull before it is unwrapped. The length checks then receive
        // orElse(null), so an empty Optional reaches them as null, the same value the Jackson
        // constructor gets for a missing property. For example, Optional.of("NYC") for state has
        // length 3, which is over the bound of 2.
        if (Globals.config().validateInConstructor().test(Push_to_card_response.class)) {
            checkNotNull(address_1, "address_1");
            checkMinLength(address_1.orElse(null), 1, "address_1");
            checkMaxLength(address_1.orElse(null), 255, "address_1");
            checkNotNull(address_2, "address_2");
            checkMinLength(address_2.orElse(null), 1, "address_2");
            checkMaxLength(address_2.orElse(null), 255, "address_2");
            checkNotNull(city, "city");
            checkMinLength(city.orElse(null), 1, "city");
            checkMaxLength(city.orElse(null), 40, "city");
            checkNotNull(country, "country");
            checkNotNull(created_time, "created_time");
            checkNotNull(exp_date, "exp_date");
            checkNotNull(fast_fund_transfer_eligible, "fast_fund_transfer_eligible");
            checkNotNull(gambling_fund_transfer_eligible, "gambling_fund_transfer_eligible");
            checkNotNull(last_four, "last_four");
            checkNotNull(last_modified_time, "last_modified_time");
            checkNotNull(last_name, "last_name");
            checkNotNull(name_on_card, "name_on_card");
            checkNotNull(postal_code, "postal_code");
            checkMinLength(postal_code.orElse(null), 1, "postal_code");
            checkMaxLength(postal_code.orElse(null), 10, "postal_code");
            checkNotNull(state, "state");
            checkMinLength(state.orElse(null), 1, "state");
            checkMaxLength(state.orElse(null), 2, "state");
            checkNotNull(token, "token");
            checkMinLength(token.orElse(null), 1, "token");
            checkMaxLength(token.orElse(null), 36, "token");
        }
        // These lines run after the checks. With validation off, a null Optional throws
        // NullPointerException here at orElse instead of failing a named precondition.
        this.address_1 = address_1.orElse(null);
        this.address_2 = address_2.orElse(null);
        this.city = city.orElse(null);
        this.country = country.orElse(null);
        // The timestamps are stored as given, so with validation off a null timestamp is kept and
        // its getter later returns null.
        this.created_time = created_time;
        this.exp_date = exp_date.orElse(null);
        this.fast_fund_transfer_eligible = fast_fund_transfer_eligible.orElse(null);
        this.gambling_fund_transfer_eligible = gambling_fund_transfer_eligible.orElse(null);
        this.last_four = last_four.orElse(null);
        this.last_modified_time = last_modified_time;
        this.last_name = last_name.orElse(null);
        this.name_on_card = name_on_card.orElse(null);
        this.postal_code = postal_code.orElse(null);
        this.state = state.orElse(null);
        this.token = token.orElse(null);
    }

    /**
     * Wraps the stored value in a new Optional on each call, while the field itself stays
     * nullable.
     */
    public Optional<String> address_1() {
        return Optional.ofNullable(address_1);
    }

    public Optional<String> address_2() {
        return Optional.ofNullable(address_2);
    }

    public Optional<String> city() {
        return Optional.ofNullable(city);
    }

    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    /**
     * Returned as stored. It can be null when the object came from JSON without this property
     * while validation was off.
     */
    public OffsetDateTime created_time() {
        return created_time;
    }

    public Optional<String> exp_date() {
        return Optional.ofNullable(exp_date);
    }

    public Optional<Boolean> fast_fund_transfer_eligible() {
        return Optional.ofNullable(fast_fund_transfer_eligible);
    }

    public Optional<Boolean> gambling_fund_transfer_eligible() {
        return Optional.ofNullable(gambling_fund_transfer_eligible);
    }

    public Optional<String> last_four() {
        return Optional.ofNullable(last_four);
    }

    /**
     * Like created_time(), this returns the raw field, which can be null only if validation was
     * off when the object was built.
     */
    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    public Optional<String> last_name() {
        return Optional.ofNullable(last_name);
    }

    public Optional<String> name_on_card() {
        return Optional.ofNullable(name_on_card);
    }

    public Optional<String> postal_code() {
        return Optional.ofNullable(postal_code);
    }

    public Optional<String> state() {
        return Optional.ofNullable(state);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * Compares all fifteen fields with null-safe Objects.equals, so two objects whose absent
     * values are both null are equal. The exact-class check admits only this final class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        Push_to_card_response o = (Push_to_card_response) obj;
        return Objects.equals(address_1, o.address_1) && Objects.equals(address_2, o.address_2)
                && Objects.equals(city, o.city) && Objects.equals(country, o.country)
                && Objects.equals(created_time, o.created_time) && Objects.equals(exp_date, o.exp_date)
                && Objects.equals(fast_fund_transfer_eligible, o.fast_fund_transfer_eligible)
                && Objects.equals(gambling_fund_transfer_eligible, o.gambling_fund_transfer_eligible)
                && Objects.equals(last_four, o.last_four)
                && Objects.equals(last_modified_time, o.last_modified_time)
                && Objects.equals(last_name, o.last_name)
                && Objects.equals(name_on_card, o.name_on_card)
                && Objects.equals(postal_code, o.postal_code)
                && Objects.equals(state, o.state)
                && Objects.equals(token, o.token);
    }

    /**
     * Hashes the same fifteen fields that equals compares, so equal objects hash alike. A field
     * added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(address_1, address_2, city, country, created_time, exp_date,
                fast_fund_transfer_eligible, gambling_fund_transfer_eligible,
                last_four, last_modified_time, last_name, name_on_card, postal_code, state, token);
    }

    /**
     * Passes the class, then label and value arguments that alternate in field order. Because the
     * labels are literals, renaming a field needs its label changed here too.
     */
    @Override
    public String toString() {
        return Util.toString(Push_to_card_response.class,
                    "address_1",
                    address_1,
                    "address_2",
                    address_2,
                    "city",
                    city,
                    "country",
                    country,
                    "created_time",
                    created_time,
                    "exp_date",
                    exp_date,
                    "fast_fund_transfer_eligible",
                    fast_fund_transfer_eligible,
                    "gambling_fund_transfer_eligible",
                    gambling_fund_transfer_eligible,
                    "last_four",
                    last_four,
                    "last_modified_time",
                    last_modified_time,
                    "last_name",
                    last_name,
                    "name_on_card",
                    name_on_card,
                    "postal_code",
                    postal_code,
                    "state",
                    state,
                    "token",
                    token);
    }
}
