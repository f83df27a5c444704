/*
 * Holds one page of digital wallet token transition results, shaped like the token list page: a
 * Data wrapper around the list plus count, start_index, end_index and is_more. The private Jackson
 * creator stores whatever the JSON holds without any check, and a missing member reads back as an
 * empty Optional. The public constructor validates its Optional arguments only when the global
 * predicate accepts this class, then unwraps them with orElse(null), so it lands on the same
 * nullable fields. equals, hashCode and toString work on those raw fields, so an empty Optional
 * and an absent JSON member compare equal.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class DigitalWalletTokenTransitionListResponse {

    /**
     * Null here stands for an absent count, and the NON_NULL rule on the class leaves such members
     * out when serializing.
     */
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
     * Performs no null checks, so a body such as {"is_more":false} yields a page whose other four
     * getters all return empty.
     */
    @JsonCreator
    private DigitalWalletTokenTransitionListResponse(@JsonProperty("count") Integer count, 
            @JsonProperty("data") Data data, 
            @JsonProperty("end_index") Integer end_index, 
            @JsonProperty("is_more") Boolean is_more, 
            @JsonProperty("start_index") Integer start_index) {
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    /**
     * Constructs an instance of {@link DigitalWalletTokenTransitionListResponse}.
     * 
     * @param count Number of matching objects.
     * @param data The returned digital wallet token transitions.
     * @param end_index End index of the returned matches.
     * @param is_more Indicates if there are more items to retrieve.
     * @param start_index Start index of the returned matches.
     */
    @ConstructorBinding
    public DigitalWalletTokenTransitionListResponse(Optional<Integer> count, 
            Optional<Data> data, 
            Optional<Integer> end_index, 
            Optional<Boolean> is_more, 
            Optional<Integer> start_index) {
        // Checks only that each Optional reference is non-null; an empty Optional passes and
        // becomes a null field below.
        if (Globals.config().validateInConstructor().test(DigitalWalletTokenTransitionListResponse.class)) {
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

    /**
     * Number of matching objects.
     */
    public Optional<Integer> count() {
        return Optional.ofNullable(count);
    }

    public Optional<Data> data() {
        return Optional.ofNullable(data);
    }

    /**
     * End index of the returned matches.
     */
    public Optional<Integer> end_index() {
        return Optional.ofNullable(end_index);
    }

    /**
     * Indicates if there are more items to retrieve.
     */
    public Optional<Boolean> is_more() {
        return Optional.ofNullable(is_more);
    }

    /**
     * Start index of the returned matches.
     */
    public Optional<Integer> start_index() {
        return Optional.ofNullable(start_index);
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<Digital_wallet_token_transition_response> value;

        @JsonCreator
        @ConstructorBinding
        public Data(List<Digital_wallet_token_transition_response> value) {
            // Tested against Data.class rather than the outer class, so the global predicate
            // decides validation for the wrapper on its own.
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // No copy is made, so the wrapper shares the caller's list and value() hands back that
            // same list.
            this.value = value;
        }

        /**
         * Returns the list itself, not an Optional, and the constructor may still have stored null
         * here when validation is off.
         */
        public List<Digital_wallet_token_transition_response> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Data other = (Data) o;
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            // Objects.hash over a single value gives 31 for a null list, which matches equals
            // treating two null lists as equal.
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Data.class, 
                    "value", value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DigitalWalletTokenTransitionListResponse other = (DigitalWalletTokenTransitionListResponse) o;
        // Compares the raw fields, so a page built with Optional.empty() for count equals one read
        // from JSON that lacks count.
        return Objects.equals(this.count, other.count) &&
               Objects.equals(this.data, other.data) &&
               Objects.equals(this.end_index, other.end_index) &&
               Objects.equals(this.is_more, other.is_more) &&
               Objects.equals(this.start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(DigitalWalletTokenTransitionListResponse.class, 
                "count", count,
                "data", data,
                "end_index", end_index,
                "is_more", is_more,
                "start_index", start_index);
    }
}
