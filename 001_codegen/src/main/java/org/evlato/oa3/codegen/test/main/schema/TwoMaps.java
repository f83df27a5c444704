/*
 * Models an object with two independent optional free-form maps, "stuff" and "other". Instances
 * come from the public constructor, the with-methods or the Builder, and all three routes end in
 * the same constructor. Each with-method copies the other field unchanged. NON_ABSENT omits either
 * property from JSON output when its Optional is empty.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class TwoMaps {

    @JsonProperty("stuff")
    private final Optional<Map<String,Object>> stuff;

    @JsonProperty("other")
    private final Optional<Map<String,Object>> other;

    @JsonCreator
    public TwoMaps(@JsonProperty("stuff") Optional<Map<String,Object>> stuff, @JsonProperty("other") Optional<Map<String,Object>> other) {
        // Both wrappers are checked together, and only when the configured predicate selects
        // TwoMaps. With checking off, a null Optional is stored as given.
        if (Globals.config().validateInConstructor().test(TwoMaps.class)) {
            Preconditions.checkNotNull(stuff, "stuff");
            Preconditions.checkNotNull(other, "other");
        }
        this.stuff = stuff;
        this.other = other;
    }

    public Optional<Map<String,Object>> stuff() {
        return stuff;
    }

    public Optional<Map<String,Object>> other() {
        return other;
    }

    Map<String, Object> _internal_properties() {
        // Both Optionals go into the map unchanged, under their JSON names.
        return Maps.<String,Object>put("stuff", stuff).put("other", other).build();
    }

    public TwoMaps withStuff(Optional<Map<String,Object>> stuff) {
        // Returns a new instance and leaves this one unchanged.
        return new TwoMaps(stuff, other);
    }

    public TwoMaps withOther(Optional<Map<String,Object>> other) {
        // The parameter shadows the field, so the new value replaces other while stuff is kept.
        return new TwoMaps(stuff, other);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * Both fields start empty, so builder().build() with no setter calls gives an object that
         * serialises as {}.
         */
        private Optional<Map<String,Object>> stuff = Optional.empty();
        private Optional<Map<String,Object>> other = Optional.empty();

        Builder() {
        }

         public Builder stuff(Optional<Map<String,Object>> stuff) {
            this.stuff = stuff;
            return this;
        }
        public Builder other(Optional<Map<String,Object>> other) {
            this.other = other;
            return this;
        }
        /**
         * Each call creates a new TwoMaps from the current builder state, so one builder can
         * produce several instances.
         */
        public TwoMaps build() {
            return new TwoMaps(stuff, other);
        }
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TwoMaps other = (TwoMaps) o;
        return 
            Objects.deepEquals(this.stuff, other.stuff)
            && Objects.deepEquals(this.other, other.other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stuff, other);
    }

    @Override
    public String toString() {
        return Util.toString(TwoMaps.class, 
                "stuff", stuff, 
                "other", other);
    }

}
