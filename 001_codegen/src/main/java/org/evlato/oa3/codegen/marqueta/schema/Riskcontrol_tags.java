/*
 * Describes one tag attached by a rule: a rule name, a tag and a list of string values wrapped in
 * the nested Values type. Jackson builds it from JSON through the private creator, which stores
 * values unchecked. Code builds it through the public constructor taking Optionals, which the
 * class-keyed validation switch may check. Accessors return Optional views of the nullable fields,
 * and equality, hashing and toString cover all three fields.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Riskcontrol_tags {

    /**
     * Rule name.
     * 
     */
    @JsonProperty("rule_name")
    private final String rule_name;
    /**
     * Tag.
     * 
     */
    @JsonProperty("tag")
    private final String tag;
    /**
     * An array of values.
     * 
     */
    @JsonProperty("values")
    private final Values values;

    /**
     * Jackson path: fields take the JSON values as given, and a field is null where its property
     * is missing.
     */
    @JsonCreator
    private Riskcontrol_tags(@JsonProperty("rule_name") String rule_name, @JsonProperty("tag") String tag,
            @JsonProperty("values") Values values) {
        this.rule_name = rule_name;
        this.tag = tag;
        this.values = values;
    }

    @ConstructorBinding
    public Riskcontrol_tags(Optional<String> rule_name, Optional<String> tag, Optional<Values> values) {
        // Checks only that each Optional argument is itself non-null; an empty Optional is
        // accepted and stored as null.
        if (Globals.config().validateInConstructor().test(Riskcontrol_tags.class)) {
            Preconditions.checkNotNull(rule_name, "rule_name");
            Preconditions.checkNotNull(tag, "tag");
            Preconditions.checkNotNull(values, "values");
        }
        this.rule_name = rule_name.orElse(null);
        this.tag = tag.orElse(null);
        this.values = values.orElse(null);
    }

    /**
     * Rule name.
     * 
     */
    public Optional<String> rule_name() {
        return Optional.ofNullable(rule_name);
    }

    /**
     * Tag.
     * 
     */
    public Optional<String> tag() {
        return Optional.ofNullable(tag);
    }

    /**
     * An array of values.
     * 
     */
    public Optional<Values> values() {
        return Optional.ofNullable(values);
    }

    /**
     * An array of values.
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public final static class Values {

        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Values(List<String> value) {
            // Validation rejects only a null list; null or duplicate elements still pass.
            if (Globals.config().validateInConstructor().test(Values.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // Keeps the caller's list reference, so later changes to that list show through
            // value(), equals and hashCode.
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Values other = (Values) o;
            // List equality runs element by element in order, so ["a","b"] and ["b","a"] are not
            // equal.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Values.class, new Object[] { "value", value });
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Riskcontrol_tags other = (Riskcontrol_tags) o;
        // Values is compared through its own equals, so tags whose lists hold equal elements in
        // the same order are equal.
        return (Objects.equals(rule_name, other.rule_name) && Objects.equals(tag, other.tag)
                && Objects.equals(values, other.values));
    }

    @Override
    public int hashCode() {
        return Objects.hash(rule_name, tag, values);
    }

    @Override
    public String toString() {
        return Util.toString(Riskcontrol_tags.class, new Object[] { "rule_name", rule_name, "tag", tag, "values",
                values });
    }

}
