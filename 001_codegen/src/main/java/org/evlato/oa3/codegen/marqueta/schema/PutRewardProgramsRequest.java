/*
 * Holds an is_active flag and a note as an immutable value, built through one constructor that
 * serves both Jackson and Spring binding. Only note is checked, and only when the validation
 * predicate accepts this class.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class PutRewardProgramsRequest {

    /**
     * A primitive boolean, so it is never null, and under Jackson's default settings a JSON body
     * without "is_active" gives false.
     */
    @JsonProperty("is_active")
    private final boolean is_active;

    @JsonProperty("note")
    private final String note;

    @JsonCreator
    @ConstructorBinding
    public PutRewardProgramsRequest(@JsonProperty("is_active") boolean is_active, @JsonProperty("note") String note) {

        // With validation off, a null note is accepted, note() then returns null, and NON_NULL
        // leaves it out of written JSON.
        if (Globals.config().validateInConstructor().test(PutRewardProgramsRequest.class)) {
            checkNotNull(note, "note");
        }
        this.is_active = is_active;
        this.note = note;
    }

    public boolean is_active() {
        return is_active;
    }

    public String note() {
        return note;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        PutRewardProgramsRequest o = (PutRewardProgramsRequest) obj;
        // Objects.equals autoboxes is_active, so the primitive flag is still compared by value.
        return Objects.equals(is_active, o.is_active) && Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(is_active, note);
    }

    @Override
    public String toString() {
        return Util.toString(PutRewardProgramsRequest.class, "is_active", is_active, "note", note);
    }
}
