/*
 * Immutable page of MCC group results: the groups themselves plus a count, start and end indexes,
 * and a flag for whether more exist. The group array is held in the nested Data wrapper, which
 * serializes as the bare list through @JsonValue, so the JSON data property stays a plain array.
 * Jackson builds the outer object through its private creator with no checks. The public Optional
 * constructor null-checks the wrappers when validation is enabled and unwraps them. Getters return
 * Optionals, and equality, hashing and the string form cover all five fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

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

@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class MCCGroupListResponse {

    // Number of objects returned
    @JsonProperty("count")
    private final Integer count;

    // An array of MCC group objects.
    @JsonProperty("data")
    private final Data data;

    // Last index in the zero based total count that is returned
    @JsonProperty("end_index")
    private final Integer end_index;

    // If true, more objects exist than were returned.
    @JsonProperty("is_more")
    private final Boolean is_more;

    // Start index for this set of objects
    @JsonProperty("start_index")
    private final Integer start_index;

    // Creator for "normal" usage (i.e. not validating, not a nullable field).
    @JsonCreator
    private MCCGroupListResponse( //
            @JsonProperty("count") Integer count, //
            @JsonProperty("data") Data data, //
            @JsonProperty("end_index") Integer end_index, //
            @JsonProperty("is_more") Boolean is_more, //
            @JsonProperty("start_index") Integer start_index //
    ) {
        // Values are stored as received; nothing here checks that count, start_index and end_index
        // agree with each other or with the list size.
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    // Creator for "nullable" fields and validation (if enabled).
    @ConstructorBinding
    public MCCGroupListResponse( //
            Optional<Integer> count, //
            Optional<Data> data, //
            Optional<Integer> end_index, //
            Optional<Boolean> is_more, //
            Optional<Integer> start_index //
    ) {

        // Validation is configured per class, so the outer response and its Data wrapper are
        // switched on or off separately.
        if (Globals.config().validateInConstructor().test(MCCGroupListResponse.class)) {
            Preconditions.checkNotNull(count, "count");
            Preconditions.checkNotNull(data, "data");
            Preconditions.checkNotNull(end_index, "end_index");
            Preconditions.checkNotNull(is_more, "is_more");
            Preconditions.checkNotNull(start_index, "start_index");
        }

        // Empty Optionals become null fields, and NON_NULL then drops them from the serialized
        // JSON.
        this.count = count.orElse(null);
        this.data = data.orElse(null);
        this.end_index = end_index.orElse(null);
        this.is_more = is_more.orElse(null);
        this.start_index = start_index.orElse(null);
    }

    // Number of objects returned
    public Optional<Integer> count() {
        return Optional.ofNullable(count);
    }

    // An array of MCC group objects.
    public Optional<Data> data() {
        return Optional.ofNullable(data);
    }

    // Last index in the zero based total count that is returned
    public Optional<Integer> end_index() {
        return Optional.ofNullable(end_index);
    }

    // If true, more objects exist than were returned.
    public Optional<Boolean> is_more() {
        return Optional.ofNullable(is_more);
    }

    // Start index for this set of objects
    public Optional<Integer> start_index() {
        return Optional.ofNullable(start_index);
    }

    /**
     * An array of MCC group objects.
     */
    @JsonInclude(NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<Mcc_group_model> value;

        /**
         * This constructor serves both Jackson and Spring binding; when validation is enabled for
         * Data, a null list is checked, but an empty list is accepted as a page with no groups.
         */
        @JsonCreator
        @ConstructorBinding
        public Data( //
                List<Mcc_group_model> value) {

            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }

            // The list is kept by reference with no copy, so later changes to the caller's list
            // show through value().
            this.value = value;
        }

        /**
         * Unlike the outer getters, this returns the list directly rather than an Optional, so it
         * can be null if a null list was passed while validation was off.
         */
        public List<Mcc_group_model> value() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Data o = (Data) obj;
            // List equality compares element by element in order, so the same groups in a
            // different order make two Data objects unequal.
            return Objects.equals(value, o.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Data.class, //
                    "value", value);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final MCCGroupListResponse o = (MCCGroupListResponse) obj;
        // The paging fields compare as boxed values, so null differs from 0 and from false.
        return Objects.equals(count, o.count) //
                && Objects.equals(data, o.data) //
                && Objects.equals(end_index, o.end_index) //
                && Objects.equals(is_more, o.is_more) //
                && Objects.equals(start_index, o.start_index);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(MCCGroupListResponse.class, //
                "count", count, //
                "data", data, //
                "end_index", end_index, //
                "is_more", is_more, //
                "start_index", start_index);
    }
}
