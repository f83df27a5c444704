/*
 * Holds a merchant group as an immutable value that Jackson reads and writes. JSON comes in
 * through the private creator, which runs no checks. Java callers use the public constructor,
 * which takes an Optional per property. Both constructors store absent values as null fields, and
 * every accessor rewraps its field with Optional.ofNullable, so callers get an empty Optional
 * rather than null. The nested Mids type wraps the string list under "mids". equals, hashCode and
 * toString all cover the same six fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves null fields out of written JSON, so an absent property stays absent on a round
 * trip instead of becoming an explicit null. Field visibility ANY lets Jackson reach the private
 * final fields.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
public final class Merchant_group_response {

    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    @JsonProperty("mids")
    private final Mids mids;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson reaches this private constructor because creatorVisibility is ANY. Unlike the public
     * constructor it performs no checks, so any property missing from the JSON is stored as null.
     */
    @JsonCreator
    private Merchant_group_response(
        @JsonProperty("active") Boolean active, 
        @JsonProperty("created_time") OffsetDateTime created_time, 
        @JsonProperty("last_modified_time") OffsetDateTime last_modified_time, 
        @JsonProperty("mids") Mids mids, 
        @JsonProperty("name") String name, 
        @JsonProperty("token") String token
     ) {
        this.active = active;
        this.created_time = created_time;
        this.last_modified_time = last_modified_time;
        this.mids = mids;
        this.name = name;
        this.token = token;
    }

    @ConstructorBinding
    public Merchant_group_response(
        Optional<Boolean> active, 
        Optional<OffsetDateTime> created_time, 
        Optional<OffsetDateTime> last_modified_time, 
        Optional<Mids> mids, 
        Optional<String> name, 
        Optional<String> token
     ) {
        // The predicate is asked per class, so checks for this type can be switched independently
        // of Mids. With checks off, a null Optional still fails at its orElse call below, as a
        // plain NullPointerException without the property name.
        if (Globals.config().validateInConstructor().test(Merchant_group_response.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(mids, "mids");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(token, "token");
        }
        // Optional.empty() becomes a null field and comes back from the accessor as
        // Optional.empty(), while Optional.of("x") comes back as Optional.of("x").
        this.active = active.orElse(null);
        this.created_time = created_time.orElse(null);
        this.last_modified_time = last_modified_time.orElse(null);
        this.mids = mids.orElse(null);
        this.name = name.orElse(null);
        this.token = token.orElse(null);
    }

    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    public Optional<OffsetDateTime> last_modified_time() {
        return Optional.ofNullable(last_modified_time);
    }

    public Optional<Mids> mids() {
        return Optional.ofNullable(mids);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
    public static final class Mids {

        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Mids(List<String> value) {
            // Only the null check applies here. There is no size bound, unlike the Mids nested in
            // Merchant_group_update_request, which limits the list to 1..4000 entries.
            if (Globals.config().validateInConstructor().test(Mids.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Returns the same list object the constructor received; nothing here copies it.
         */
        public List<String> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Mids other = (Mids) o;
            return 
                Objects.equals(value, other.value); 
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Mids.class, 
                    "value", value);
        }

    }

    /**
     * Compares all six fields with Objects.equals, so two nulls match. OffsetDateTime equality
     * also compares the offset, so 10:00Z and 11:00+01:00 are unequal although they are the same
     * instant.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Merchant_group_response other = (Merchant_group_response) o;
        return 
            Objects.equals(active, other.active) && 
            Objects.equals(created_time, other.created_time) && 
            Objects.equals(last_modified_time, other.last_modified_time) && 
            Objects.equals(mids, other.mids) && 
            Objects.equals(name, other.name) && 
            Objects.equals(token, other.token); 
    }

    /**
     * Hashes the same six fields as equals, so equal objects get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(active, created_time, last_modified_time, mids, name, token);
    }

    @Override
    public String toString() {
        return Util.toString(Merchant_group_response.class, 
                "active", active, 
                "created_time", created_time, 
                "last_modified_time", last_modified_time, 
                "mids", mids, 
                "name", name, 
                "token", token);
    }

}
