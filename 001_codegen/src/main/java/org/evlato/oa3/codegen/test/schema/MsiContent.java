/*
 * Holds one immutable message record: a required broadcast and payload, optional start and end
 * times, an optional repetition and two optional acknowledgement flags. Jackson builds it through
 * the private creator from JSON with the same property names, while Java callers and Spring
 * binding use the public constructor, which takes each optional value as an Optional. Both
 * constructors consult the global config's validateInConstructor predicate for this class before
 * storing anything. Absent optional values are held as null fields, handed out as Optional by the
 * getters and left out of JSON output.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.evlato.oa3.codegen.test.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops every null field when writing JSON, so an optional value that was never set
 * produces no key at all rather than an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class MsiContent {

    @JsonProperty("broadcast")
    private final Broadcast broadcast;

    @JsonProperty("startTime")
    private final OffsetDateTime startTime;

    @JsonProperty("endTime")
    private final OffsetDateTime endTime;

    @JsonProperty("payload")
    private final Payload payload;

    @JsonProperty("repetition")
    private final Repetition repetition;

    /**
     * This flag and receiveAcksEnabled are boxed Booleans so that absent (null) stays distinct
     * from false; readAcksEnabled() returns Optional.empty() only for null.
     */
    @JsonProperty("readAcksEnabled")
    private final Boolean readAcksEnabled;

    @JsonProperty("receiveAcksEnabled")
    private final Boolean receiveAcksEnabled;

    /**
    * Constructor for deserialization.
    */
    @JsonCreator
    private MsiContent(@JsonProperty("broadcast" ) Broadcast broadcast, @JsonProperty("startTime" ) OffsetDateTime startTime, @JsonProperty("endTime" ) OffsetDateTime endTime, @JsonProperty("payload" ) Payload payload, @JsonProperty("repetition" ) Repetition repetition, @JsonProperty("readAcksEnabled" ) Boolean readAcksEnabled, @JsonProperty("receiveAcksEnabled" ) Boolean receiveAcksEnabled) {
        // This constructor stores what Jackson passes. When the global config's predicate accepts
        // this class, a missing required broadcast or payload is rejected here.
        if (Globals.config().validateInConstructor().test(MsiContent.class)) {
            Preconditions.checkNotNull(broadcast, "broadcast");
            Preconditions.checkNotNull(payload, "payload");
        }
        this.broadcast = broadcast;
        this.startTime = startTime;
        this.endTime = endTime;
        this.payload = payload;
        this.repetition = repetition;
        this.readAcksEnabled = readAcksEnabled;
        this.receiveAcksEnabled = receiveAcksEnabled;
    }

    /**
    * Constructor for direct construction and Spring binding.
    */
    @ConstructorBinding
    public MsiContent(Broadcast broadcast, Optional<OffsetDateTime> startTime, Optional<OffsetDateTime> endTime, Payload payload, Optional<Repetition> repetition, Optional<Boolean> readAcksEnabled, Optional<Boolean> receiveAcksEnabled) {
        // Here every argument is checked, including the Optional wrappers, because an empty
        // Optional is how a caller says a value is absent, while a null Optional is not allowed.
        if (Globals.config().validateInConstructor().test(MsiContent.class)) {
            Preconditions.checkNotNull(broadcast, "broadcast");
            Preconditions.checkNotNull(startTime, "startTime");
            Preconditions.checkNotNull(endTime, "endTime");
            Preconditions.checkNotNull(payload, "payload");
            Preconditions.checkNotNull(repetition, "repetition");
            Preconditions.checkNotNull(readAcksEnabled, "readAcksEnabled");
            Preconditions.checkNotNull(receiveAcksEnabled, "receiveAcksEnabled");
        }
        this.broadcast = broadcast;
        // If the predicate rejected this class, a null Optional is not caught above and the orElse
        // call here throws NullPointerException instead. An empty Optional becomes a null field:
        // Optional.empty() for startTime leaves startTime() empty and the key out of JSON.
        this.startTime = startTime.orElse(null);
        this.endTime = endTime.orElse(null);
        this.payload = payload;
        this.repetition = repetition.orElse(null);
        this.readAcksEnabled = readAcksEnabled.orElse(null);
        this.receiveAcksEnabled = receiveAcksEnabled.orElse(null);
    }

    /**
     * Not wrapped in Optional because broadcast is a required property, though it can still be
     * null when the constructor's predicate skipped the check.
     */
    public Broadcast broadcast() {
        return broadcast;
    }

    /**
    * Format: date-time
    */
    public Optional<OffsetDateTime> startTime() {
        return Optional.ofNullable(startTime);
    }

    /**
    * Format: date-time
    */
    public Optional<OffsetDateTime> endTime() {
        return Optional.ofNullable(endTime);
    }

    public Payload payload() {
        return payload;
    }

    public Optional<Repetition> repetition() {
        return Optional.ofNullable(repetition);
    }

    public Optional<Boolean> readAcksEnabled() {
        return Optional.ofNullable(readAcksEnabled);
    }

    public Optional<Boolean> receiveAcksEnabled() {
        return Optional.ofNullable(receiveAcksEnabled);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsiContent other = (MsiContent) o;
        // OffsetDateTime equality compares local date-time and offset, so 10:00Z and 11:00+01:00,
        // the same instant, make two otherwise identical records unequal.
        return Objects.equals(this.broadcast, other.broadcast)
            && Objects.equals(this.startTime, other.startTime)
            && Objects.equals(this.endTime, other.endTime)
            && Objects.equals(this.payload, other.payload)
            && Objects.equals(this.repetition, other.repetition)
            && Objects.equals(this.readAcksEnabled, other.readAcksEnabled)
            && Objects.equals(this.receiveAcksEnabled, other.receiveAcksEnabled);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal records always produce equal hash codes.
        return Objects.hash(this.broadcast, this.startTime, this.endTime, this.payload, this.repetition, this.readAcksEnabled, this.receiveAcksEnabled);
    }

    @Override
    public String toString() {
        return Util.toString(MsiContent.class, "broadcast", broadcast, "startTime", startTime, "endTime", endTime, "payload", payload, "repetition", repetition, "readAcksEnabled", readAcksEnabled, "receiveAcksEnabled", receiveAcksEnabled);
    }

}
