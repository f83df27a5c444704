/*
 * Holds one immutable message-content record that Jackson reads and writes through the annotated
 * constructor and private fields. It has two required parts, broadcast and payload, and six
 * optional ones wrapped in Optional. Every route to a value runs through the same constructor:
 * Jackson deserialization, each with* copy, and the staged builder. The builder forces broadcast,
 * then payload, before any optional setter or build can be reached. Null checks in the constructor
 * run only when the global config enables constructor validation for this class.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * NON_ABSENT makes Jackson leave out null fields and empty Optionals when writing, so an unset
 * optional produces no JSON key. Field visibility ANY lets Jackson bind the private final fields
 * without getters or setters.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class MsiContent {

    /**
     * broadcast and payload are the two fields not wrapped in Optional, and only these two are
     * required by the builder's stages.
     */
    @JsonProperty("broadcast") private final Broadcast broadcast;
    /**
     * Each Optional field is expected to hold Optional.empty() rather than null when absent; the
     * builder's defaults and the constructor checks both assume this.
     */
    @JsonProperty("startTime") private final Optional<OffsetDateTime> startTime;
    @JsonProperty("endTime") private final Optional<OffsetDateTime> endTime;
    @JsonProperty("payload") private final Payload payload;
    @JsonProperty("echo") private final Optional<Boolean> echo;
    @JsonProperty("repetition") private final Optional<Repetition> repetition;
    @JsonProperty("readAcksEnabled") private final Optional<Boolean> readAcksEnabled;
    @JsonProperty("receiveAcksEnabled") private final Optional<Boolean> receiveAcksEnabled;

    /**
     * Jackson uses this constructor as the creator, and every with* method and Builder build call
     * it too, so the validation below reruns on each copy.
     */
    @JsonCreator
    public MsiContent(
            @JsonProperty("broadcast") Broadcast broadcast, 
            @JsonProperty("startTime") Optional<OffsetDateTime> startTime, 
            @JsonProperty("endTime") Optional<OffsetDateTime> endTime, 
            @JsonProperty("payload") Payload payload, 
            @JsonProperty("echo") Optional<Boolean> echo, 
            @JsonProperty("repetition") Optional<Repetition> repetition, 
            @JsonProperty("readAcksEnabled") Optional<Boolean> readAcksEnabled, 
            @JsonProperty("receiveAcksEnabled") Optional<Boolean> receiveAcksEnabled
            ) {  
        // The checks run only when the configured predicate accepts MsiContent; when it rejects
        // the class, nulls, including null Optionals, pass straight through into the fields.
        if (Globals.config().validateInConstructor().test(MsiContent.class)) {  
            Preconditions.checkNotNull(broadcast, "broadcast");
            Preconditions.checkNotNull(startTime, "startTime");
            Preconditions.checkNotNull(endTime, "endTime");
            Preconditions.checkNotNull(payload, "payload");
            Preconditions.checkNotNull(echo, "echo");
            Preconditions.checkNotNull(repetition, "repetition");
            Preconditions.checkNotNull(readAcksEnabled, "readAcksEnabled");
            Preconditions.checkNotNull(receiveAcksEnabled, "receiveAcksEnabled");
        }
        // Fields are assigned whether or not validation ran, so the object's state is exactly the
        // arguments given.
        this.broadcast = broadcast;
        this.startTime = startTime;
        this.endTime = endTime;
        this.payload = payload;
        this.echo = echo;
        this.repetition = repetition;
        this.readAcksEnabled = readAcksEnabled;
        this.receiveAcksEnabled = receiveAcksEnabled;
    }

    public Broadcast broadcast() { return broadcast; }
    public Optional<OffsetDateTime> startTime() { return startTime; }
    public Optional<OffsetDateTime> endTime() { return endTime; }
    public Payload payload() { return payload; }
    public Optional<Boolean> echo() { return echo; }
    public Optional<Repetition> repetition() { return repetition; }
    public Optional<Boolean> readAcksEnabled() { return readAcksEnabled; }
    public Optional<Boolean> receiveAcksEnabled() { return receiveAcksEnabled; }

    /**
     * Keys are the JSON property names, not the Java names, and values are the raw fields, so
     * optionals appear as Optional objects here. The method is package-private.
     */
    Map<java.lang.String,Object> _internal_properties(){ 
        return Maps.<java.lang.String, Object>put("broadcast", broadcast)
        .put("startTime", startTime)
        .put("endTime", endTime)
        .put("payload", payload)
        .put("echo", echo)
        .put("repetition", repetition)
        .put("readAcksEnabled", readAcksEnabled)
        .put("receiveAcksEnabled", receiveAcksEnabled)
    .build(); 
    }
    /**
     * Each with* method copies all eight current fields into a new instance and replaces one,
     * leaving this object unchanged.
     */
    public MsiContent withBroadcast(Broadcast broadcast) {
        return new MsiContent(broadcast, startTime, endTime, payload, echo, repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public MsiContent withStartTime(Optional<OffsetDateTime> startTime) {
        return new MsiContent(broadcast, startTime, endTime, payload, echo, repetition, readAcksEnabled, receiveAcksEnabled);
    }

    /**
     * Wraps the value with Optional.of, which throws NullPointerException for a null argument; to
     * clear the field, pass Optional.empty() to the Optional overload instead.
     */
    public MsiContent withStartTime(OffsetDateTime startTime) {
        return new MsiContent(broadcast, Optional.of(startTime), endTime, payload, echo, repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public MsiContent withEndTime(Optional<OffsetDateTime> endTime) {
        return new MsiContent(broadcast, startTime, endTime, payload, echo, repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public MsiContent withEndTime(OffsetDateTime endTime) {
        return new MsiContent(broadcast, startTime, Optional.of(endTime), payload, echo, repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public MsiContent withPayload(Payload payload) {
        return new MsiContent(broadcast, startTime, endTime, payload, echo, repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public MsiContent withEcho(Optional<Boolean> echo) {
        return new MsiContent(broadcast, startTime, endTime, payload, echo, repetition, readAcksEnabled, receiveAcksEnabled);
    }

    /**
     * The primitive parameter cannot be null, so Optional.of always succeeds here; the same holds
     * for the other boolean overloads.
     */
    public MsiContent withEcho(boolean echo) {
        return new MsiContent(broadcast, startTime, endTime, payload, Optional.of(echo), repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public MsiContent withRepetition(Optional<Repetition> repetition) {
        return new MsiContent(broadcast, startTime, endTime, payload, echo, repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public MsiContent withRepetition(Repetition repetition) {
        return new MsiContent(broadcast, startTime, endTime, payload, echo, Optional.of(repetition), readAcksEnabled, receiveAcksEnabled);
    }

    public MsiContent withReadAcksEnabled(Optional<Boolean> readAcksEnabled) {
        return new MsiContent(broadcast, startTime, endTime, payload, echo, repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public MsiContent withReadAcksEnabled(boolean readAcksEnabled) {
        return new MsiContent(broadcast, startTime, endTime, payload, echo, repetition, Optional.of(readAcksEnabled), receiveAcksEnabled);
    }

    public MsiContent withReceiveAcksEnabled(Optional<Boolean> receiveAcksEnabled) {
        return new MsiContent(broadcast, startTime, endTime, payload, echo, repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public MsiContent withReceiveAcksEnabled(boolean receiveAcksEnabled) {
        return new MsiContent(broadcast, startTime, endTime, payload, echo, repetition, readAcksEnabled, Optional.of(receiveAcksEnabled));
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the values gathered by all three builder stages; the stage objects wrap this one
     * instance and write into its fields.
     */
    public static final class Builder {

        /**
         * These start as null and are set only through the broadcast and payload stage methods,
         * which must be called before build is reachable.
         */
        private Broadcast broadcast;
        private Payload payload;
        /**
         * The optional fields default to Optional.empty(), so any that are never set reach the
         * constructor as empty rather than null and pass its null checks.
         */
        private Optional<OffsetDateTime> startTime = Optional.empty();
        private Optional<OffsetDateTime> endTime = Optional.empty();
        private Optional<Boolean> echo = Optional.empty();
        private Optional<Repetition> repetition = Optional.empty();
        private Optional<Boolean> readAcksEnabled = Optional.empty();
        private Optional<Boolean> receiveAcksEnabled = Optional.empty();

        Builder() {}

        /**
         * First stage: it stores broadcast and returns the next stage, which offers only payload.
         * Null is stored as given and is caught only if constructor validation is enabled.
         */
        public BuilderWithBroadcast broadcast(Broadcast broadcast) {
            this.broadcast = broadcast;
            return new BuilderWithBroadcast(this);
        }
    }

    /**
     * Second stage. It exposes only payload, so build cannot be called before payload has been
     * set.
     */
    public static final class BuilderWithBroadcast {
        private final Builder b;

        BuilderWithBroadcast(Builder b) {
            this.b = b;
        }

        public BuilderWithPayload payload(Payload payload) {
            b.payload = payload;
            return new BuilderWithPayload(b);
        }
    }

    /**
     * Final stage. Its setters return this, so optional values can be set in any order, and
     * calling one twice keeps the last value. For example,
     * MsiContent.broadcast(b).payload(p).echo(true).build() gives echo Optional.of(true) and the
     * other five optionals empty.
     */
    public static final class BuilderWithPayload {
        private final Builder b;

        BuilderWithPayload(Builder b) {
            this.b = b;
        }

        /**
         * Optional.of rejects null; use the Optional overload to pass an empty value.
         */
        public BuilderWithPayload startTime(OffsetDateTime startTime) {
            b.startTime = Optional.of(startTime);
            return this;
        }

        public BuilderWithPayload startTime(Optional<OffsetDateTime> startTime) {
            b.startTime = startTime;
            return this;
        }

        public BuilderWithPayload endTime(OffsetDateTime endTime) {
            b.endTime = Optional.of(endTime);
            return this;
        }

        public BuilderWithPayload endTime(Optional<OffsetDateTime> endTime) {
            b.endTime = endTime;
            return this;
        }

        public BuilderWithPayload echo(boolean echo) {
            b.echo = Optional.of(echo);
            return this;
        }

        public BuilderWithPayload echo(Optional<Boolean> echo) {
            b.echo = echo;
            return this;
        }

        public BuilderWithPayload repetition(Repetition repetition) {
            b.repetition = Optional.of(repetition);
            return this;
        }

        public BuilderWithPayload repetition(Optional<Repetition> repetition) {
            b.repetition = repetition;
            return this;
        }

        public BuilderWithPayload readAcksEnabled(boolean readAcksEnabled) {
            b.readAcksEnabled = Optional.of(readAcksEnabled);
            return this;
        }

        public BuilderWithPayload readAcksEnabled(Optional<Boolean> readAcksEnabled) {
            b.readAcksEnabled = readAcksEnabled;
            return this;
        }

        public BuilderWithPayload receiveAcksEnabled(boolean receiveAcksEnabled) {
            b.receiveAcksEnabled = Optional.of(receiveAcksEnabled);
            return this;
        }

        public BuilderWithPayload receiveAcksEnabled(Optional<Boolean> receiveAcksEnabled) {
            b.receiveAcksEnabled = receiveAcksEnabled;
            return this;
        }

        /**
         * Reads the shared Builder state at call time, so calling build again after more setter
         * calls gives a new instance that reflects the later values.
         */
        public MsiContent build() {
            return new MsiContent(
                b.broadcast, 
                b.startTime, 
                b.endTime, 
                b.payload, 
                b.echo, 
                b.repetition, 
                b.readAcksEnabled, 
                b.receiveAcksEnabled
            );
        }
    }

    /**
     * Shortcut that skips builder() and starts straight at the broadcast stage.
     */
    public static BuilderWithBroadcast broadcast(Broadcast broadcast) {
        return builder().broadcast(broadcast);
    }

    /**
     * Two instances are equal when all eight fields are equal; deepEquals behaves like equals for
     * these non-array fields and treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsiContent x = (MsiContent) o;
        return Objects.deepEquals(broadcast, x.broadcast)
            && Objects.deepEquals(startTime, x.startTime)
            && Objects.deepEquals(endTime, x.endTime)
            && Objects.deepEquals(payload, x.payload)
            && Objects.deepEquals(echo, x.echo)
            && Objects.deepEquals(repetition, x.repetition)
            && Objects.deepEquals(readAcksEnabled, x.readAcksEnabled)
            && Objects.deepEquals(receiveAcksEnabled, x.receiveAcksEnabled);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals compares, which keeps hashCode consistent with
        // equals.
        return Objects.hash(broadcast, startTime, endTime, payload, echo, repetition, readAcksEnabled, receiveAcksEnabled);
    }

    @Override
    public java.lang.String toString() {
        // Labels are the Java field names, which here match the JSON names.
        return Util.toString(MsiContent.class, new Object[]{"broadcast", broadcast, "startTime", startTime, "endTime", endTime, "payload", payload, "echo", echo, "repetition", repetition, "readAcksEnabled", readAcksEnabled, "receiveAcksEnabled", receiveAcksEnabled});
    }
}
