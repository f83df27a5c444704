/*
 * Immutable filter naming the dynamic MCC types to include, held as a list inside the nested
 * Includes wrapper. Unlike the Optional-based models in this package, it has a single constructor
 * used by both Jackson and Spring binding, which takes includes directly. Its getter returns the
 * raw value instead of an Optional. Includes serializes as the bare list via @JsonValue, so the
 * JSON reads as an includes property holding a plain array.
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

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

// Filter listing the dynamic MCC types to include.
@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class MccDynamicFilter {

    @JsonProperty("includes")
    private final Includes includes;

    @JsonCreator
    @ConstructorBinding
    public MccDynamicFilter( //
            @JsonProperty("includes") Includes includes //
    ) {

        // When validation is enabled for this class, a missing includes is checked; otherwise a
        // null is stored and includes() returns null.
        if (Globals.config().validateInConstructor().test(MccDynamicFilter.class)) {
            Preconditions.checkNotNull(includes, "includes");
        }

        this.includes = includes;
    }

    public Includes includes() {
        return includes;
    }

    @JsonInclude(NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Includes {

        @JsonValue
        private final List<DynamicMccType> value;

        @JsonCreator
        @ConstructorBinding
        public Includes( //
                List<DynamicMccType> value) {

            // The list is checked for null only; an empty list passes, and its elements are not
            // inspected.
            if (Globals.config().validateInConstructor().test(Includes.class)) {
                Preconditions.checkNotNull(value, "value");
            }

            // The list is kept by reference, so changes to the caller's list after construction
            // show through value().
            this.value = value;
        }

        public List<DynamicMccType> value() {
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
            final Includes o = (Includes) obj;
            // The list comparison is order-sensitive: the same types listed in another order make
            // the filters unequal.
            return Objects.equals(value, o.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Includes.class, //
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
        final MccDynamicFilter o = (MccDynamicFilter) obj;
        return Objects.equals(includes, o.includes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(includes);
    }

    @Override
    public String toString() {
        return Util.toString(MccDynamicFilter.class, //
                "includes", includes);
    }
}
