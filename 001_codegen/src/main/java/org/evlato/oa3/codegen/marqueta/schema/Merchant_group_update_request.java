/*
 * Carries three optional properties of a merchant group (active, mids and name) as an immutable
 * Jackson-mapped value. Unlike the response type, both constructors apply checks when the
 * configured validateInConstructor predicate accepts this class: name must have 1 to 40
 * characters. The nested Mids list must be non-null and hold 1 to 4000 entries. Absent properties
 * are stored as null and handed back as empty Optionals. equals, hashCode and toString cover all
 * three fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
public final class Merchant_group_update_request {

    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("mids")
    private final Mids mids;

    @JsonProperty("name")
    private final String name;

    @JsonCreator
    private Merchant_group_update_request(
        @JsonProperty("active") Boolean active, 
        @JsonProperty("mids") Mids mids, 
        @JsonProperty("name") String name
     ) {
        // On the Jackson path name is length-checked but not null-checked, so JSON without a name
        // reaches checkMinLength as null. For example, a 41-character name exceeds the 40 limit,
        // and an empty string falls below 1.
        if (Globals.config().validateInConstructor().test(Merchant_group_update_request.class)) {
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMaxLength(name, 40, "name");
        }
        this.active = active;
        this.mids = mids;
        this.name = name;
    }

    @ConstructorBinding
    public Merchant_group_update_request(
        Optional<Boolean> active, 
        Optional<Mids> mids, 
        Optional<String> name
     ) {
        // Each Optional is null-checked before its orElse(null) call, which would otherwise throw
        // a bare NullPointerException. The length checks then see the unwrapped name, or null when
        // it is empty, so the same 1..40 rule applies as on the JSON path.
        if (Globals.config().validateInConstructor().test(Merchant_group_update_request.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(mids, "mids");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMinLength(name.orElse(null), 1, "name");
            Preconditions.checkMaxLength(name.orElse(null), 40, "name");
        }
        this.active = active.orElse(null);
        this.mids = mids.orElse(null);
        this.name = name.orElse(null);
    }

    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<Mids> mids() {
        return Optional.ofNullable(mids);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
    public static final class Mids {

        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Mids(List<String> value) {
            // Keyed on Mids.class, separately from the outer type. When on, the list must be
            // non-null and hold 1 to 4000 entries, so an empty list or one of 4001 entries is
            // outside the bounds. The entries themselves are not checked.
            if (Globals.config().validateInConstructor().test(Mids.class)) {
                Preconditions.checkNotNull(value, "value");
                Preconditions.checkMinSize(value, 1, "value");
                Preconditions.checkMaxSize(value, 4000, "value");
            }
            this.value = value;
        }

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
     * Compares all three fields via Objects.equals. Mids compare by their lists, which are
     * order-sensitive, so ["a","b"] and ["b","a"] make two unequal requests.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Merchant_group_update_request other = (Merchant_group_update_request) o;
        return 
            Objects.equals(active, other.active) && 
            Objects.equals(mids, other.mids) && 
            Objects.equals(name, other.name); 
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, mids, name);
    }

    @Override
    public String toString() {
        return Util.toString(Merchant_group_update_request.class, 
                "active", active, 
                "mids", mids, 
                "name", name);
    }

}
