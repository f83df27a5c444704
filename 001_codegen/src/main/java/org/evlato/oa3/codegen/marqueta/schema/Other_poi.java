/*
 * Holds six optional point-of-interaction values, four booleans and two discretionary-data
 * strings, as an immutable value. Jackson reads and writes it through the private fields and the
 * annotated private creator, and configuration binding uses the public constructor that takes
 * Optional arguments. Both constructors leave an absent value as a null field, and each getter
 * wraps the field back into an Optional. Because of the NON_NULL inclusion rule, a field left null
 * is left out when the object is written back to JSON. equals, hashCode and toString all read the
 * same six fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Other_poi {

    /**
     * With field visibility ANY, Jackson writes these private final fields directly; the accessors
     * below have no get-prefix, so they play no part in serialization.
     */
    @JsonProperty("allow")
    private final Boolean allow;
    @JsonProperty("card_presence_required")
    private final Boolean card_presence_required;
    @JsonProperty("cardholder_presence_required")
    private final Boolean cardholder_presence_required;
    @JsonProperty("track1_discretionary_data")
    private final String track1_discretionary_data;
    @JsonProperty("track2_discretionary_data")
    private final String track2_discretionary_data;
    @JsonProperty("use_static_pin")
    private final Boolean use_static_pin;

    /**
     * The Jackson creator copies each property as received with no checks at all, so a property
     * missing from the document simply becomes a null field.
     */
    @JsonCreator
    private Other_poi(@JsonProperty("allow") Boolean allow,
            @JsonProperty("card_presence_required") Boolean card_presence_required,
            @JsonProperty("cardholder_presence_required") Boolean cardholder_presence_required,
            @JsonProperty("track1_discretionary_data") String track1_discretionary_data,
            @JsonProperty("track2_discretionary_data") String track2_discretionary_data,
            @JsonProperty("use_static_pin") Boolean use_static_pin) {

        this.allow = allow;
        this.card_presence_required = card_presence_required;
        this.cardholder_presence_required = cardholder_presence_required;
        this.track1_discretionary_data = track1_discretionary_data;
        this.track2_discretionary_data = track2_discretionary_data;
        this.use_static_pin = use_static_pin;
    }

    /**
     * Binding constructor: Optional.empty() stands for an absent value, and the wrapper itself is
     * expected to be non-null.
     */
    @ConstructorBinding
    public Other_poi(Optional<Boolean> allow, Optional<Boolean> card_presence_required,
            Optional<Boolean> cardholder_presence_required, Optional<String> track1_discretionary_data,
            Optional<String> track2_discretionary_data, Optional<Boolean> use_static_pin) {

        // When the configured predicate accepts this class, each Optional wrapper is null-checked
        // before any unwrapping; the checks look at the wrappers, not at the values they hold.
        if (Globals.config().validateInConstructor().test(Other_poi.class)) {
            Preconditions.checkNotNull(allow, "allow");
            Preconditions.checkNotNull(card_presence_required, "card_presence_required");
            Preconditions.checkNotNull(cardholder_presence_required, "cardholder_presence_required");
            Preconditions.checkNotNull(track1_discretionary_data, "track1_discretionary_data");
            Preconditions.checkNotNull(track2_discretionary_data, "track2_discretionary_data");
            Preconditions.checkNotNull(use_static_pin, "use_static_pin");
        }

        // orElse(null) turns Optional.empty() into a null field, the same state the Jackson path
        // gives a missing property. With validation off, a null Optional reaches these lines and
        // throws NullPointerException.
        this.allow = allow.orElse(null);
        this.card_presence_required = card_presence_required.orElse(null);
        this.cardholder_presence_required = cardholder_presence_required.orElse(null);
        this.track1_discretionary_data = track1_discretionary_data.orElse(null);
        this.track2_discretionary_data = track2_discretionary_data.orElse(null);
        this.use_static_pin = use_static_pin.orElse(null);
    }

    /**
     * Getters re-wrap with ofNullable, so an Optional.empty() passed in and a property missing
     * from JSON both come back out as Optional.empty().
     */
    public Optional<Boolean> allow() {
        return Optional.ofNullable(allow);
    }

    public Optional<Boolean> card_presence_required() {
        return Optional.ofNullable(card_presence_required);
    }

    public Optional<Boolean> cardholder_presence_required() {
        return Optional.ofNullable(cardholder_presence_required);
    }

    public Optional<String> track1_discretionary_data() {
        return Optional.ofNullable(track1_discretionary_data);
    }

    public Optional<String> track2_discretionary_data() {
        return Optional.ofNullable(track2_discretionary_data);
    }

    public Optional<Boolean> use_static_pin() {
        return Optional.ofNullable(use_static_pin);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Because the class is final, the getClass comparison gives the same result as an
        // instanceof test.
        if (o == null || getClass() != o.getClass())
            return false;
        Other_poi other = (Other_poi) o;
        // Compares the stored nullable fields. For example, new Other_poi(Optional.of(true)
        // followed by five Optional.empty()) equals an instance read from {"allow": true}, since
        // both hold true and five nulls.
        return Objects.equals(allow, other.allow) && Objects.equals(card_presence_required, other.card_presence_required)
                && Objects.equals(cardholder_presence_required, other.cardholder_presence_required)
                && Objects.equals(track1_discretionary_data, other.track1_discretionary_data)
                && Objects.equals(track2_discretionary_data, other.track2_discretionary_data)
                && Objects.equals(use_static_pin, other.use_static_pin);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances get equal hash
        // codes.
        return Objects.hash(allow, card_presence_required, cardholder_presence_required, track1_discretionary_data,
                track2_discretionary_data, use_static_pin);
    }

    @Override
    public String toString() {
        // Passes the raw field values, not the Optional getters, each paired with its JSON
        // property name.
        return Util.toString(Other_poi.class, "allow", allow, "card_presence_required", card_presence_required,
                "cardholder_presence_required", cardholder_presence_required, "track1_discretionary_data",
                track1_discretionary_data, "track2_discretionary_data", track2_discretionary_data, "use_static_pin",
                use_static_pin);
    }
}
