/*
 * Models a JSON object whose two properties, "str" and "num", are both optional and held as
 * Optionals. Instances are immutable: the with-methods copy the object with one field replaced,
 * and the Builder gathers values before a single constructor call. Every path ends in the
 * constructor, whose null checks run only when the global validateInConstructor predicate accepts
 * this class. The class-level NON_ABSENT setting drops each property whose Optional is empty.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, 
      setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class ObjectAllOptionalFields {

    @JsonProperty("str")
    private final Optional<java.lang.String> str;
    @JsonProperty("num")
    private final Optional<Integer> num;

/**
 * Both parameters are bound by name from the JSON object.
 */
@JsonCreator
    public ObjectAllOptionalFields(@JsonProperty("str") Optional<java.lang.String> str, 
        @JsonProperty("num") Optional<Integer> num) {
        // Both checks are skipped together when the predicate rejects this class.
        if (Globals.config().validateInConstructor().test(ObjectAllOptionalFields.class)) {
            Preconditions.checkNotNull(str, "str");
            Preconditions.checkNotNull(num, "num");
        }
        this.str = str;
        this.num = num;
    }

    public Optional<java.lang.String> str() {
        return str;
    }

    public Optional<Integer> num() {
        return num;
    }

    /**
     * Maps each JSON name to its Optional wrapper, not to the unwrapped value.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps
                .put("str", str)
                .put("num", num)
                .build();
    	
    }

    public ObjectAllOptionalFields withStr(Optional<java.lang.String> str) {
        return new ObjectAllOptionalFields(str, num);
    }

    /**
     * Optional.of throws NullPointerException on null. Use the Optional overload to clear str.
     */
    public ObjectAllOptionalFields withStr(java.lang.String str) {
        return new ObjectAllOptionalFields(Optional.of(str), num);
    }

    public ObjectAllOptionalFields withNum(Optional<Integer> num) {
        return new ObjectAllOptionalFields(str, num);
    }

    /**
     * The int is autoboxed into Optional<Integer>, so this overload can only set num present,
     * never absent.
     */
    public ObjectAllOptionalFields withNum(int num) {
        return new ObjectAllOptionalFields(str, Optional.of(num));
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Both default to empty. builder().build() therefore gives an instance with nothing set,
         * which serializes with neither key.
         */
        private Optional<java.lang.String> str = Optional.empty();
        private Optional<Integer> num = Optional.empty();

        Builder() {

        }

        public Builder str(java.lang.String str) {
            this.str = Optional.of(str);
            return this;
        }

        public Builder str(Optional<java.lang.String> str) {
            this.str = str;
            return this;
        }

        /**
         * A primitive argument always yields a present value, for example num(0) gives
         * Optional[0], not empty.
         */
        public Builder num(int num) {
            this.num = Optional.of(num);
            return this;
        }

        /**
         * Stored as given. A null Optional here reaches the constructor's gated check.
         */
        public Builder num(Optional<Integer> num) {
            this.num = num;
            return this;
        }

        public ObjectAllOptionalFields build() {
            return new ObjectAllOptionalFields(str, num);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ObjectAllOptionalFields other = (ObjectAllOptionalFields) o;
        // Both fields must match. Optional.equals compares the wrapped String and Integer values.
        return Objects.deepEquals(str, other.str) && Objects.deepEquals(num, other.num);
    }

    @Override
    public int hashCode() {
        // Hashes both fields in the same order equals compares them, so equal objects hash alike.
        return Objects.hash(str, num);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(ObjectAllOptionalFields.class, new Object[] { "str", str, "num", num });
    }
}
