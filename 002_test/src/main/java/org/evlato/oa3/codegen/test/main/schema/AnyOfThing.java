/*
 * Holds an anyOf value whose JSON can match a Dog, an EnumProperty, or both, and keeps each match
 * as an Optional. Instances are made through of, or through the Builder, whose build also calls
 * of. Either way the constructor's optional null checks run first, and then
 * RuntimeUtil.checkCanSerialize runs. Jackson reads and writes the type only through the nested
 * _Deserializer and _Serializer named in the class annotations. These pass the global config and
 * the member types to the shared runtime anyOf classes.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nonnull;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.AnyOfDeserializer;
import org.evlato.oa3.codegen.runtime.AnyOfMember;
import org.evlato.oa3.codegen.runtime.AnyOfSerializer;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.RuntimeUtil;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonDeserialize(using = AnyOfThing._Deserializer.class)
@JsonSerialize(using = AnyOfThing._Serializer.class)
public final class AnyOfThing {
    private final Optional<Dog> dog;
    private final Optional<EnumProperty> enumProperty;

    private AnyOfThing(
            @Nonnull Optional<Dog> dog,
            @Nonnull Optional<EnumProperty> enumProperty

    ) {

        // The null checks run only when the configured predicate accepts this class; otherwise a
        // null Optional is stored as given.
        if (Globals.config().validateInConstructor().test(AnyOfThing.class)) {
            Preconditions.checkNotNull(dog, "dog");
            Preconditions.checkNotNull(enumProperty, "enumProperty");
        }
        this.dog = dog;
        this.enumProperty = enumProperty;
    }

    @Nonnull
    public static AnyOfThing of(
            @Nonnull Optional<Dog> dog,
            @Nonnull Optional<EnumProperty> enumProperty

    ) {
        // The object is built first, so the constructor's checks run before the finished instance
        // is passed to checkCanSerialize with the same global config.
        AnyOfThing $o = new AnyOfThing(dog, enumProperty);
        RuntimeUtil.checkCanSerialize(Globals.config(), $o);
        return $o;
    }

    @Nonnull
    public Optional<Dog> dog() {
        return dog;
    }

    @Nonnull
    public Optional<EnumProperty> enumProperty() {
        return enumProperty;
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        /**
         * Both members start empty, so build() with no setter calls gives an instance in which
         * neither Dog nor EnumProperty is present.
         */
        private Optional<Dog> dog = Optional.empty();
        private Optional<EnumProperty> enumProperty = Optional.empty();

        Builder() {
        }

        @Nonnull
        public Builder dog(@Nonnull Dog dog) {
            // Optional.of throws NullPointerException on null, so a null argument fails here
            // rather than at build time.
            this.dog = Optional.of(dog);
            return this;
        }

        @Nonnull
        public Builder dog(@Nonnull Optional<Dog> dog) {
            // The Optional is stored as given, so passing Optional.empty() clears a member set
            // earlier.
            this.dog = dog;
            return this;
        }

        @Nonnull
        public Builder enumProperty(@Nonnull EnumProperty enumProperty) {
            this.enumProperty = Optional.of(enumProperty);
            return this;
        }

        @Nonnull
        public Builder enumProperty(@Nonnull Optional<EnumProperty> enumProperty) {
            this.enumProperty = enumProperty;
            return this;
        }

        @Nonnull
        public AnyOfThing build() {
            return AnyOfThing.of(dog, enumProperty);
        }

    }

    public final static class _Deserializer extends AnyOfDeserializer<AnyOfThing> {
        public _Deserializer() {
            // The members are listed in constructor-parameter order, dog then enumProperty, and
            // both are nonNullable, matching the plain Optional fields.
            super(
                    Globals.config(),
                    AnyOfThing.class,
                    AnyOfMember.nonNullable(Dog.class),
                    AnyOfMember.nonNullable(EnumProperty.class)
            );
        }
    }

    public final static class _Serializer extends AnyOfSerializer<AnyOfThing> {
        public _Serializer() {
            super(Globals.config(), AnyOfThing.class);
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
        AnyOfThing other = (AnyOfThing) o;
        // Optional.equals compares the wrapped values, so two instances with both members empty
        // are equal and hash alike.
        return Objects.deepEquals(dog, other.dog) && Objects.deepEquals(enumProperty, other.enumProperty);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dog, enumProperty);
    }

    public @Nonnull java.lang.String toString() {
        return Util.toString(AnyOfThing.class, "dog", dog, "enumProperty", enumProperty);
    }

}
