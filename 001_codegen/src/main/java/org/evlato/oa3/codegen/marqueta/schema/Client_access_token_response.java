/*
 * Immutable value holding a token response: an optional application and card token, required
 * created and expires timestamps, and an optional token string. Jackson builds it from JSON
 * through the private creator, while Spring Boot binds it through the public constructor that
 * takes Optional wrappers. Both constructors consult the same per-class validation predicate from
 * Globals.config() before storing fields. Accessors rewrap the nullable fields as Optional, and
 * equals, hashCode and toString all use the same five fields, so equal instances hash alike.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL makes serialization omit any field that is null, so an absent optional value is written
 * as a missing key rather than an explicit null; field visibility ANY lets Jackson read and write
 * the private fields directly.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Client_access_token_response {

    @JsonProperty("application")
    private final Application application;

    @JsonProperty("card_token")
    private final String card_token;

    @JsonProperty("created")
    private final OffsetDateTime created;

    @JsonProperty("expires")
    private final OffsetDateTime expires;

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson builds instances through this constructor. It null-checks created and expires only
     * when validation is on for this class, so with validation off they can be null when the JSON
     * lacks them.
     */
    @JsonCreator
    private Client_access_token_response(@JsonProperty("application") Application application,
            @JsonProperty("card_token") String card_token, @JsonProperty("created") OffsetDateTime created,
            @JsonProperty("expires") OffsetDateTime expires, @JsonProperty("token") String token) {
        if (Globals.config().validateInConstructor().test(Client_access_token_response.class)) {
            Preconditions.checkNotNull(created, "created");
            Preconditions.checkNotNull(expires, "expires");
        }
        this.application = application;
        this.card_token = card_token;
        this.created = created;
        this.expires = expires;
        this.token = token;
    }

    /**
     * Binding entry point: the optional members arrive as Optional and are unwrapped with
     * orElse(null), so an empty Optional is stored as null and later reported as empty by its
     * accessor, while created and expires are taken as plain values. With validation on, each
     * argument itself is null-checked, which for the Optional ones tests the wrapper and not its
     * content.
     */
    @ConstructorBinding
    public Client_access_token_response(Optional<Application> application, Optional<String> card_token,
            OffsetDateTime created, OffsetDateTime expires, Optional<String> token) {
        final boolean validate = Globals.config().validateInConstructor().test(Client_access_token_response.class);
        if (validate) {
            Preconditions.checkNotNull(application, "application");
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkNotNull(created, "created");
            Preconditions.checkNotNull(expires, "expires");
            Preconditions.checkNotNull(token, "token");
        }
        this.application = application.orElse(null);
        this.card_token = card_token.orElse(null);
        this.created = created;
        this.expires = expires;
        this.token = token.orElse(null);
    }

    public Optional<Application> application() {
        return Optional.ofNullable(application);
    }

    public Optional<String> card_token() {
        return Optional.ofNullable(card_token);
    }

    /**
     * Returned bare rather than wrapped because created is a required value, though it can still
     * be null if the instance was built with validation off.
     */
    public OffsetDateTime created() {
        return created;
    }

    public OffsetDateTime expires() {
        return expires;
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Client_access_token_response x = (Client_access_token_response) o;
        // Objects.equals counts two nulls as equal, so two instances that both lack, say,
        // card_token still match on that field.
        return Objects.equals(this.application, x.application) && Objects.equals(this.card_token, x.card_token)
                && Objects.equals(this.created, x.created) && Objects.equals(this.expires, x.expires)
                && Objects.equals(this.token, x.token);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, keeping the equals and hashCode contract
        // when a field is added to one of them and to the other.
        return Objects.hash(application, card_token, created, expires, token);
    }

    @Override
    public String toString() {
        // Util.toString takes the class followed by alternating name and value arguments; keep
        // each name next to its own field when editing this list.
        return Util.toString(Client_access_token_response.class, "application", application, "card_token", card_token,
                "created", created, "expires", expires, "token", token);
    }

}
