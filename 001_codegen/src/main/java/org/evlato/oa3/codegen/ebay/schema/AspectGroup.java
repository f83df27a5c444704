/*
 * Pairs an optional group name with an optional wrapped list of Aspect values, readable and
 * writable by Jackson and bindable through the Optional constructor. The private creator takes raw
 * JSON values. The public constructor unwraps Optionals to nullable fields, and the getters wrap
 * them again. Equality is deep: this class compares its wrapper, the wrapper compares its list,
 * and the list compares each Aspect in order.
 */
package org.evlato.oa3.codegen.ebay.schema;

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

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AspectGroup {

    /**
     * Null when the JSON has no aspects property or the constructor received an empty Optional;
     * either way it is omitted on output.
     */
    @JsonProperty("aspects")
    private final Aspects aspects;
    @JsonProperty("localizedGroupName")
    private final String localizedGroupName;

    /**
     * Private, with no validation; Jackson passes property values directly, including null for any
     * property that is missing.
     */
    @JsonCreator
    private AspectGroup(@JsonProperty("aspects") Aspects aspects,
            @JsonProperty("localizedGroupName") String localizedGroupName) {
        this.aspects = aspects;
        this.localizedGroupName = localizedGroupName;
    }

    @ConstructorBinding
    public AspectGroup(Optional<Aspects> aspects, Optional<String> localizedGroupName) {
        // The predicate from the global configuration turns the null checks on or off per class.
        // The checks apply only to the Optional arguments, not to the values inside them.
        if (Globals.config().validateInConstructor().test(AspectGroup.class)) {
            Preconditions.checkNotNull(aspects, "aspects");
            Preconditions.checkNotNull(localizedGroupName, "localizedGroupName");
        }
        this.aspects = aspects.orElse(null);
        this.localizedGroupName = localizedGroupName.orElse(null);
    }

    public Optional<Aspects> aspects() {
        return Optional.ofNullable(aspects);
    }

    public Optional<String> localizedGroupName() {
        return Optional.ofNullable(localizedGroupName);
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Aspects {

        @JsonValue
        private final List<Aspect> value;

        /**
         * One constructor serves Jackson and Spring binding alike. The given list is kept as is,
         * so the caller and this object share it, and an empty list is accepted.
         */
        @JsonCreator
        @ConstructorBinding
        public Aspects(List<Aspect> value) {
            if (Globals.config().validateInConstructor().test(Aspects.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<Aspect> value() {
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
            Aspects other = (Aspects) o;
            // Two wrappers are equal when their lists hold equal Aspects in the same order. Two
            // null lists also count as equal.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Aspects.class, new Object[] { "value", value });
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
        AspectGroup other = (AspectGroup) o;
        // Short-circuits on the aspects comparison, which can walk the whole nested list before
        // the name is ever checked.
        return Objects.equals(aspects, other.aspects) && Objects.equals(localizedGroupName, other.localizedGroupName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(aspects, localizedGroupName);
    }

    @Override
    public String toString() {
        return Util.toString(AspectGroup.class,
                new Object[] { "aspects", aspects, "localizedGroupName", localizedGroupName });
    }

}
