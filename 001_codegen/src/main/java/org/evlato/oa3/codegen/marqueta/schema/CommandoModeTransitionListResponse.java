/*
 * Immutable page of transition records: a Data wrapper holding a list of
 * Commando_mode_transition_response items together with optional count, start_index, end_index and
 * is_more values. Jackson deserializes it through the private creator, which stores whatever the
 * JSON holds without checks, and Spring Boot binding uses the public constructor, whose null
 * checks run only when the Globals validation predicate accepts this class. The inner Data class
 * serializes as a bare JSON array because its only field is the @JsonValue. Every accessor reports
 * its field as an Optional, and equality, hashing and text form all use the five fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * With NON_NULL, any paging value left null is dropped from the output instead of being written as
 * null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class CommandoModeTransitionListResponse {

    @JsonProperty("count")
    private final Integer count;

    @JsonProperty("data")
    private final Data data;

    @JsonProperty("end_index")
    private final Integer end_index;

    @JsonProperty("is_more")
    private final Boolean is_more;

    @JsonProperty("start_index")
    private final Integer start_index;

    /**
     * No validation runs here, so a JSON object lacking, say, end_index yields an instance whose
     * end_index() is empty.
     */
    @JsonCreator
    private CommandoModeTransitionListResponse(@JsonProperty("count") Integer count, @JsonProperty("data") Data data,
            @JsonProperty("end_index") Integer end_index, @JsonProperty("is_more") Boolean is_more,
            @JsonProperty("start_index") Integer start_index) {
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    /**
     * Optional arguments are unwrapped with orElse(null), so Optional.of(10) for count stores 10
     * and Optional.empty() stores null; the optional checks, when enabled, apply to the wrappers
     * and not to their contents.
     */
    @ConstructorBinding
    public CommandoModeTransitionListResponse(Optional<Integer> count, Optional<Data> data,
            Optional<Integer> end_index, Optional<Boolean> is_more, Optional<Integer> start_index) {
        final boolean validate = Globals.config().validateInConstructor().test(CommandoModeTransitionListResponse.class);
        if (validate) {
            Preconditions.checkNotNull(count, "count");
            Preconditions.checkNotNull(data, "data");
            Preconditions.checkNotNull(end_index, "end_index");
            Preconditions.checkNotNull(is_more, "is_more");
            Preconditions.checkNotNull(start_index, "start_index");
        }
        this.count = count.orElse(null);
        this.data = data.orElse(null);
        this.end_index = end_index.orElse(null);
        this.is_more = is_more.orElse(null);
        this.start_index = start_index.orElse(null);
    }

    public Optional<Integer> count() {
        return Optional.ofNullable(count);
    }

    public Optional<Data> data() {
        return Optional.ofNullable(data);
    }

    public Optional<Integer> end_index() {
        return Optional.ofNullable(end_index);
    }

    public Optional<Boolean> is_more() {
        return Optional.ofNullable(is_more);
    }

    public Optional<Integer> start_index() {
        return Optional.ofNullable(start_index);
    }

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<Commando_mode_transition_response> value;

        /**
         * Used for both JSON creation and Spring binding; when validation is on, null is refused
         * while an empty list passes.
         */
        @JsonCreator
        @ConstructorBinding
        public Data(List<Commando_mode_transition_response> value) {
            final boolean validate = Globals.config().validateInConstructor().test(Data.class);
            if (validate) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Hands back the stored list reference itself, without copying it.
         */
        public List<Commando_mode_transition_response> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Data x = (Data) o;
            // Two wrappers are equal when their lists hold equal items in the same order.
            return Objects.equals(this.value, x.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Data.class, "value", value);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommandoModeTransitionListResponse x = (CommandoModeTransitionListResponse) o;
        // Compares the Data wrappers too, which in turn compare the transition lists element by
        // element.
        return Objects.equals(this.count, x.count) && Objects.equals(this.data, x.data)
                && Objects.equals(this.end_index, x.end_index) && Objects.equals(this.is_more, x.is_more)
                && Objects.equals(this.start_index, x.start_index);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals so that equal pages always produce equal hashes.
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(CommandoModeTransitionListResponse.class, "count", count, "data", data, "end_index",
                end_index, "is_more", is_more, "start_index", start_index);
    }

}
