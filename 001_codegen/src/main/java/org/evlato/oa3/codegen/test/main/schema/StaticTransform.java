/*
 * Models the "static" kind of InputTransform: an optional free-form map value tagged with a type
 * discriminator. Jackson creates instances through the private constructor, and code creates them
 * through of() or withValue(). Both routes end in that constructor, so every instance has passed
 * the discriminator check. The nested Type enum converts between JSON strings and constants, and
 * type() turns the stored constant back into its string. Equality and hashing combine both fields.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.DiscriminatorHelper;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class StaticTransform implements InputTransform {

    @JsonProperty("value")
    private final Optional<Map<String,Object>> value;

    @JsonProperty("type")
    private final Type type;

    @ConstructorBinding
    @JsonCreator
    private StaticTransform(@JsonProperty("value") Optional<Map<String,Object>> value, @JsonProperty("type") Type type) {
        // The null check on the Optional wrapper depends on the configured predicate. The check on
        // type below runs every time.
        if (Globals.config().validateInConstructor().test(StaticTransform.class))
            Preconditions.checkNotNull(value, "value");
        this.value = value;
        // Type also has JAVASCRIPT, so "javascript" parses as an enum constant but is still
        // rejected here. Only the "static" constant passes.
        Preconditions.checkEquals(DiscriminatorHelper.value(Type.class, "static"), type, "type");
        this.type = type;
    }

    public Optional<Map<String,Object>> value() {
        return value;
    }

    @Override
    public String type() {
        return DiscriminatorHelper.value(type);
    }

    Map<String, Object> _internal_properties() {
        // The Optional is placed in the map as-is, wrapper included, not unwrapped.
        return Maps.<String,Object>put("value", value).put("type", type).build();
    }

    public StaticTransform withValue(Optional<Map<String,Object>> value) {
        // Reuses the current type, which already passed the constructor check, so only the value
        // changes.
        return new StaticTransform(value, type);
    }

    public static StaticTransform of(Optional<Map<String,Object>> value) {
        // Supplies the "static" discriminator itself, so callers give only the value.
        return new StaticTransform(value, DiscriminatorHelper.value(Type.class, "static"));
    }

    public enum Type {

        JAVASCRIPT("javascript"),

        STATIC("static");

        @JsonValue
        private final String value;

        Type(String value) {
            // Runs once per constant while the enum initialises, and only if the configured
            // predicate selects Type.
            if (Globals.config().validateInConstructor().test(Type.class))
                Preconditions.checkNotNull(value, "value");
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Type fromValue(Object value) {
            // Exact, case-sensitive match on the string: fromValue("static") returns STATIC, while
            // "STATIC" or null throw IllegalArgumentException.
            for (Type x: values()) {
                if (Objects.equals(value, x.value)) { 
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '"+ value + "'");
        }

    }
    

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StaticTransform other = (StaticTransform) o;
        return 
            Objects.deepEquals(this.value, other.value)
            && Objects.deepEquals(this.type, other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, type);
    }

    @Override
    public String toString() {
        return Util.toString(StaticTransform.class, 
                "value", value, 
                "type", type);
    }

}
