/*
 * Immutable pair of Avs_control_options, one under auth_messages and one under av_messages, read
 * from and written to JSON. Jackson uses the private creator, which stores both values without
 * checks. The public constructor takes Optional wrappers and null-checks them when
 * Globals.config().validateInConstructor() accepts this class. It stores empty wrappers as null.
 * Equality and hashing rely on the nested options' own equals and hashCode.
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

/**
 * A missing nested object stays null and is left out of output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Avs_controls {

    /**
     * Has the same type as av_messages, so only the JSON key tells the two apart.
     */
    @JsonProperty("auth_messages")
    private final Avs_control_options auth_messages;

    @JsonProperty("av_messages")
    private final Avs_control_options av_messages;

    /**
     * Stores both nested objects as given, with no validation.
     */
    @JsonCreator
    private Avs_controls(@JsonProperty("auth_messages") Avs_control_options auth_messages,
            @JsonProperty("av_messages") Avs_control_options av_messages) {
        this.auth_messages = auth_messages;
        this.av_messages = av_messages;
    }

    @ConstructorBinding
    public Avs_controls(Optional<Avs_control_options> auth_messages, Optional<Avs_control_options> av_messages) {
        // An empty wrapper passes this check and becomes a null field.
        if (Globals.config().validateInConstructor().test(Avs_controls.class)) {
            Preconditions.checkNotNull(auth_messages, "auth_messages");
            Preconditions.checkNotNull(av_messages, "av_messages");
        }
        // With validation off, a null wrapper throws NullPointerException at orElse.
        this.auth_messages = auth_messages.orElse(null);
        this.av_messages = av_messages.orElse(null);
    }

    public Optional<Avs_control_options> auth_messages() {
        return Optional.ofNullable(auth_messages);
    }

    public Optional<Avs_control_options> av_messages() {
        return Optional.ofNullable(av_messages);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            Avs_controls other = (Avs_controls) o;
            // Both nested options are compared null-safely, field by field, through
            // Avs_control_options.equals.
            return Objects.equals(this.auth_messages, other.auth_messages)
                    && Objects.equals(this.av_messages, other.av_messages);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(auth_messages, av_messages);
    }

    @Override
    public String toString() {
        return Util.toString(Avs_controls.class,
                "auth_messages", auth_messages,
                "av_messages", av_messages);
    }
}
