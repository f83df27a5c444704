/*
 * Models a JSON array whose items are each either a boolean or an integer, a oneOf choice carried
 * as an untyped Object inside ArrayOfOneOfItem. The outer class wraps the list and, like each
 * item, serializes as its bare value through @JsonValue. Reading an item goes through the nested
 * _Deserializer, a PolymorphicDeserializer set up with the ONE_OF mode and the candidate types
 * boolean and int. Callers create items with the two public static of methods, since every item
 * constructor is private.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class ArrayOfOneOf {
    
    @JsonValue
    private final List<ArrayOfOneOfItem> value;
    
    @JsonCreator
    public ArrayOfOneOf(
        @Nonnull List<ArrayOfOneOfItem> value) {
        if (Globals.config().validateInConstructor().test(ArrayOfOneOf.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }
    
    @Nonnull
    public List<ArrayOfOneOfItem> value() {
        return value;
    }
    
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("ArrayOfOneOfItem", value).build();
    }
    
    public static @Nonnull ArrayOfOneOf of(@Nonnull List<ArrayOfOneOfItem> value) {
        return new ArrayOfOneOf(value);
    }
    
    /**
     * Jackson sends every deserialization of this type through _Deserializer instead of a creator
     * on the class.
     */
    @JsonDeserialize(using = ArrayOfOneOfItem._Deserializer.class)
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class ArrayOfOneOfItem {
        
        @JsonValue
        private final Object value;
        
        private ArrayOfOneOfItem(Object value) {
            // This null check runs every time, unlike the configurable checks elsewhere.
            this.value = Preconditions.checkNotNull(value, "value");
        }
    
        private ArrayOfOneOfItem(boolean value) {
            this.value = value;
        }
        
        private ArrayOfOneOfItem(int value) {
            this.value = value;
        }
        
        public @Nonnull Object value() {
            return value;
        }
        
        /**
         * Both of factories call new ArrayOfOneOfItem(value) with a boxed argument. Java picks the
         * Object constructor over the primitive ones because it needs no unboxing, so the null
         * check there rejects null even when the config check is skipped.
         */
        public static @Nonnull ArrayOfOneOfItem of(@Nonnull Boolean value) {
            if (Globals.config().validateInConstructor().test(ArrayOfOneOfItem.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            return new ArrayOfOneOfItem(value);
        }
        
        public static @Nonnull ArrayOfOneOfItem of(@Nonnull Integer value) {
            if (Globals.config().validateInConstructor().test(ArrayOfOneOfItem.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            return new ArrayOfOneOfItem(value);
        }
    
        public static final class _Deserializer extends PolymorphicDeserializer<ArrayOfOneOfItem> {
    
            public _Deserializer() {
                // The class array lists the primitive types boolean and int, which match the
                // parameter types of the private primitive constructors.
                super(Globals.config(), PolymorphicType.ONE_OF, ArrayOfOneOfItem.class, new Class[]{boolean.class, int.class});
            }
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ArrayOfOneOfItem other = (ArrayOfOneOfItem) o;
            // Two items are equal only when the wrapped objects are equal, so Boolean true and
            // Integer 1 differ.
            return Objects.deepEquals(value, other.value);
        }
        
        @Override
        public int hashCode() {
            return Objects.hash(value, value);
        }
        
        @Override
        public @Nonnull java.lang.String toString() {
            return Util.toString(ArrayOfOneOfItem.class, new Object[]{"value", value, "value", value});
        }
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ArrayOfOneOf other = (ArrayOfOneOf) o;
        return Objects.deepEquals(value, other.value);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
    
    @Override
    public @Nonnull java.lang.String toString() {
        return Util.toString(ArrayOfOneOf.class, new Object[]{"value", value});
    }
}
