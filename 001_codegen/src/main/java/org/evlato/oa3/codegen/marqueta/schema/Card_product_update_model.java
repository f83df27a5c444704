/*
 * Carries the fields of a card-product update, where every field, name and start_date included, is
 * optional and there is no token. Jackson builds instances through the private creator, and Spring
 * binding or code build them through the public constructor. Both ask the Globals.config() switch
 * for this class, and the only value rules are the name length bounds. Absent values are stored as
 * null, left out of serialized JSON, and exposed by every accessor as an Optional.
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
public final class Card_product_update_model {

    @JsonProperty("active")
    private final java.lang.Boolean active;
    @JsonProperty("config")
    private final Card_product_config config;
    @JsonProperty("end_date")
    private final java.time.LocalDate end_date;
    @JsonProperty("name")
    private final java.lang.String name;
    @JsonProperty("start_date")
    private final java.time.LocalDate start_date;

    /**
     * No null checks run on this path; only name is passed to the length checks, with bounds 0 and
     * 40, and only when validation is enabled for this class.
     */
    @JsonCreator
    private Card_product_update_model(
        @JsonProperty("active") java.lang.Boolean active,
        @JsonProperty("config") Card_product_config config,
        @JsonProperty("end_date") java.time.LocalDate end_date,
        @JsonProperty("name") java.lang.String name,
        @JsonProperty("start_date") java.time.LocalDate start_date) {

        if (Globals.config().validateInConstructor().test(Card_product_update_model.class)) {
            Preconditions.checkMinLength(name, 0, "name");
            Preconditions.checkMaxLength(name, 40, "name");
        }
        this.active = active;
        this.config = config;
        this.end_date = end_date;
        this.name = name;
        this.start_date = start_date;
    }

    /**
     * Every parameter is an Optional. Under validation each wrapper must be non-null, and the
     * length bounds apply only when name is present.
     */
    @ConstructorBinding
    public Card_product_update_model(
        Optional<java.lang.Boolean> active,
        Optional<Card_product_config> config,
        Optional<java.time.LocalDate> end_date,
        Optional<java.lang.String> name,
        Optional<java.time.LocalDate> start_date) {
        if (Globals.config().validateInConstructor().test(Card_product_update_model.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(config, "config");
            Preconditions.checkNotNull(end_date, "end_date");
            Preconditions.checkNotNull(name, "name");
            if (name.isPresent()) {
                Preconditions.checkMinLength(name.get(), 0, "name");
                Preconditions.checkMaxLength(name.get(), 40, "name");
            }
            Preconditions.checkNotNull(start_date, "start_date");
        }
        // orElse turns each empty Optional into a null field. With validation off, a null Optional
        // argument throws NullPointerException here instead of failing a named check.
        this.active = active.orElse(null);
        this.config = config.orElse(null);
        this.end_date = end_date.orElse(null);
        this.name = name.orElse(null);
        this.start_date = start_date.orElse(null);
    }

    public Optional<java.lang.Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<Card_product_config> config() {
        return Optional.ofNullable(config);
    }

    public Optional<java.time.LocalDate> end_date() {
        return Optional.ofNullable(end_date);
    }

    /**
     * Unlike in the request and response classes, name is wrapped here because it is optional in
     * an update.
     */
    public Optional<java.lang.String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<java.time.LocalDate> start_date() {
        return Optional.ofNullable(start_date);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Card_product_update_model other = (Card_product_update_model) o;
        // Objects.equals treats two nulls as equal, so two updates that set no fields compare
        // equal.
        return Objects.equals(this.active, other.active) &&
            Objects.equals(this.config, other.config) &&
            Objects.equals(this.end_date, other.end_date) &&
            Objects.equals(this.name, other.name) &&
            Objects.equals(this.start_date, other.start_date);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return Objects.hash(active, config, end_date, name, start_date);
    }

    @Override
    public String toString() {
        // The label and value pairs follow the field order and must be kept in step with it.
        return Util.toString(Card_product_update_model.class, "active", active, "config", config, "end_date", end_date, "name", name, "start_date", start_date);
    }
}
