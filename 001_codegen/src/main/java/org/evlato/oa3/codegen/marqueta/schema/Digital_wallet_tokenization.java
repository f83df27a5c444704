/*
 * An immutable holder for two optional properties, one of which is a nested object. Jackson builds
 * it through a private constructor with no checks. Java code and Spring Boot binding use a public
 * constructor that takes Optionals and unwraps them to nullable fields, which the accessors
 * rewrap. Both construction paths produce the same stored form, so equality and hashing do not
 * depend on how an instance was made.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Digital_wallet_tokenization {

    @JsonProperty("card_art_id")
    private final String card_art_id;

    @JsonProperty("provisioning_controls")
    private final Provisioning_controls provisioning_controls;

    /**
     * Jackson path: missing or null properties become null fields without validation.
     */
    @JsonCreator
    private Digital_wallet_tokenization(@JsonProperty("card_art_id") String card_art_id,
            @JsonProperty("provisioning_controls") Provisioning_controls provisioning_controls) {

        this.card_art_id = card_art_id;
        this.provisioning_controls = provisioning_controls;
    }

    /**
     * An absent property is passed as Optional.empty(). The field is then stored as null and read
     * back as an empty Optional.
     */
    @ConstructorBinding
    public Digital_wallet_tokenization(Optional<String> card_art_id,
            Optional<Provisioning_controls> provisioning_controls) {

        // Checks the wrappers, not their contents. With validation off, a null wrapper throws a
        // NullPointerException at its orElse call below instead.
        if (Globals.config().validateInConstructor().test(Digital_wallet_tokenization.class)) {
            Preconditions.checkNotNull(card_art_id, "card_art_id");
            Preconditions.checkNotNull(provisioning_controls, "provisioning_controls");
        }

        // Unwrapping here gives this path the same nullable fields that the Jackson constructor
        // produces.
        this.card_art_id = card_art_id.orElse(null);
        this.provisioning_controls = provisioning_controls.orElse(null);
    }

    public Optional<String> card_art_id() {
        return Optional.ofNullable(card_art_id);
    }

    public Optional<Provisioning_controls> provisioning_controls() {
        return Optional.ofNullable(provisioning_controls);
    }

    /**
     * Compares both fields null-safely, and only against an object of exactly this class. The
     * nested provisioning_controls value is compared through its own equals method.
     */
    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Digital_wallet_tokenization other = (Digital_wallet_tokenization) o;
        return Objects.equals(this.card_art_id, other.card_art_id)
                && Objects.equals(this.provisioning_controls, other.provisioning_controls);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(card_art_id, provisioning_controls);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return Util.toString(Digital_wallet_tokenization.class,
                "card_art_id", card_art_id,
                "provisioning_controls", provisioning_controls);
    }
}
