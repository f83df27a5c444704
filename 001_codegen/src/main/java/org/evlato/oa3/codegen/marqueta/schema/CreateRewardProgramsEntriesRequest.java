/*
 * Holds an immutable reward program entry with an optional creation time and a required note and
 * value. Jackson builds it through the private creator, and Spring Boot binding builds it through
 * the public constructor. Either constructor runs its null checks only when
 * Globals.config().validateInConstructor() accepts this class. The binding path takes created_time
 * as an Optional and stores it as null when empty. created_time() wraps that field back in
 * Optional, while note() and value() return their fields directly.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Every null field is left out of the written JSON, including a note or value that got through
 * while validation was off.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class CreateRewardProgramsEntriesRequest {

    @JsonProperty(value = "created_time")
    private final java.time.OffsetDateTime created_time;

    @JsonProperty(value = "note")
    private final String note;

    @JsonProperty(value = "value")
    private final java.math.BigDecimal value;

    /**
     * The Jackson path null-checks note and value only when validation is on for this class, so
     * created_time, and with validation off any of the three fields, may end up null when missing
     * from the JSON.
     */
    @JsonCreator
    private CreateRewardProgramsEntriesRequest( //
            @JsonProperty(value = "created_time") java.time.OffsetDateTime created_time, //
            @JsonProperty(value = "note") String note, //
            @JsonProperty(value = "value") java.math.BigDecimal value //
    ) {
        if (Globals.config().validateInConstructor().test(CreateRewardProgramsEntriesRequest.class)) {
            Preconditions.checkNotNull(note, "note");
            Preconditions.checkNotNull(value, "value");
        }
        this.created_time = created_time;
        this.note = note;
        this.value = value;
    }

    /**
     * created_time must be a non-null Optional, because with validation off a null one fails at
     * orElse with NullPointerException. A null note or value, by contrast, is stored as given.
     */
    @ConstructorBinding
    public CreateRewardProgramsEntriesRequest( //
            java.util.Optional<java.time.OffsetDateTime> created_time, //
            String note, //
            java.math.BigDecimal value //
    ) {
        if (Globals.config().validateInConstructor().test(CreateRewardProgramsEntriesRequest.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(note, "note");
            Preconditions.checkNotNull(value, "value");
        }
        // An empty Optional becomes a null field, matching a JSON body that has no created_time.
        this.created_time = created_time.orElse(null);
        this.note = note;
        this.value = value;
    }

    public java.util.Optional<java.time.OffsetDateTime> created_time() {
        return java.util.Optional.ofNullable(created_time);
    }

    /**
     * Returned without Optional because the constructors check it as non-null. It is null only if
     * validation was off when the object was built.
     */
    public String note() {
        return this.note;
    }

    public java.math.BigDecimal value() {
        return this.value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        CreateRewardProgramsEntriesRequest _o = (CreateRewardProgramsEntriesRequest) o;
        // OffsetDateTime equality compares the local date-time and the offset. So entries created
        // at 10:00Z and at 11:00+01:00 are not equal here, even though they name the same instant.
        return java.util.Objects.equals(created_time, _o.created_time) //
                && java.util.Objects.equals(note, _o.note) //
                && java.util.Objects.equals(value, _o.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal entries share a hash code.
        return java.util.Objects.hash(created_time, note, value);
    }

    @Override
    public String toString() {
        return Util.toString(CreateRewardProgramsEntriesRequest.class, //
                "created_time", created_time, //
                "note", note, //
                "value", value);
    }
}
