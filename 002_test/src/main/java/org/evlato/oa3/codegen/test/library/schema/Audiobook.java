/*
 * Immutable audiobook record of a Book, a list of voice names and an optional length in minutes,
 * bound to JSON by Jackson through its private fields and the @JsonCreator constructor. Every path
 * that makes an instance (Jackson, the with-methods and the staged builder) ends in that
 * constructor. Its checks run only when the Globals config predicate accepts Audiobook.class. The
 * builder chain fixes the order book, then voices, then an optional lengthMinutes, then build.
 * Voices is a nested wrapper that is written to JSON as a bare array.
 */
package org.evlato.oa3.codegen.test.library.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.library.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * NON_ABSENT leaves out null fields and also lengthMinutes while its Optional is empty; ANY
 * visibility lets Jackson read and write the private final fields directly.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Audiobook {

    @JsonCreator

    public Audiobook(

@Nonnull
            @JsonProperty("book")

            Book book,
@Nonnull
            @JsonProperty("voices")

            Voices voices,
@Nonnull
            @JsonProperty("lengthMinutes")

            Optional<Double> lengthMinutes    ) {
        // The predicate is looked up in the current global config on every construction, so a
        // later setConfig affects only objects built afterwards; when it rejects Audiobook.class,
        // the arguments are stored without any check.
        if (Globals.config().validateInConstructor().test(Audiobook.class)) {
        

 
                Preconditions.checkNotNull(book, "book"); 
                
 
                Preconditions.checkNotNull(voices, "voices"); 
                
 
                Preconditions.checkNotNull(lengthMinutes, "lengthMinutes"); 
                
            // Runs after the null check, so it never receives a null Optional; it tests the length
            // against the minimum "0".
            Preconditions.checkMinimum(lengthMinutes, "0", "lengthMinutes", false);
        }
        this.book = book;
        this.voices = voices;
        this.lengthMinutes = lengthMinutes;
        
    }

    @JsonProperty("book")
    private final Book book;

    public @Nonnull Book book() { return book; }


    @JsonProperty("voices")
    private final Voices voices;

    public @Nonnull Voices voices() { return voices; }


    @JsonProperty("lengthMinutes")
    private final Optional<Double> lengthMinutes;

    public @Nonnull Optional<Double> lengthMinutes() { return lengthMinutes; }


    /**
     * This method is used internally and may change.
     */
    Map<String,Object> _internal_properties() {
        // Keys mirror the @JsonProperty names of the three fields.
        return Maps.<String,Object>put("book", book)
        .put("voices", voices)
        .put("lengthMinutes", lengthMinutes)
        .build();
    }

    /**
     * Returns a Audiobook with the given value for book. Other fields are unchanged with respect to this
     */
    public @Nonnull Audiobook withBook(@Nonnull Book value) {
        // Rebuilds through the constructor, so the copy is checked under the config in force at
        // that moment, just like a new object.
        return new Audiobook(value, voices, lengthMinutes);
    }

    /**
     * Returns a Audiobook with the given value for voices. Other fields are unchanged with respect to this
     */
    public @Nonnull Audiobook withVoices(@Nonnull Voices value) {
        return new Audiobook(book, value, lengthMinutes);
    }

    /**
     * Returns a Audiobook with the given value for lengthMinutes. Other fields are unchanged with respect to this
     */
    public @Nonnull Audiobook withLengthMinutes(@Nonnull Optional<Double> value) {
        return new Audiobook(book, voices, value);
    }

    /**
     * Returns a Audiobook with the given value for lengthMinutes. Other fields are unchanged with respect to this
     */
    public @Nonnull Audiobook withLengthMinutes(@Nonnull double value) {
        // Wraps the primitive in Optional.of, so this overload always yields a present length.
        return new Audiobook(book, voices, Optional.of(value));
    }


    // region Builders
    
    public static @Nonnull Builder builder() {
        return new Builder();
    }

    /**
     * Mutable state shared by every stage object of one chain; the stage classes write into it,
     * and only BuilderWithVoices.build reads it.
     */
    public static final class Builder {
        private Book book;
        private Voices voices;
        private Optional<Double> lengthMinutes;

        Builder() {
            // Default so that a chain that never calls lengthMinutes builds with an empty Optional
            // rather than null; e.g. Audiobook.book(b).voices(v).build().lengthMinutes() is empty.
            lengthMinutes = Optional.empty();

        }

        public @Nonnull BuilderWithBook book(@Nonnull Book book) {
            this.book = book;
            // Each stage wraps the same Builder, so keeping an earlier stage and continuing from
            // it twice makes both chains write into one set of fields.
            return new BuilderWithBook(this);
        }

    }

    public static final class BuilderWithBook {
        private final Builder b;

        BuilderWithBook(Builder b) {
            this.b = b;
        }

        public @Nonnull BuilderWithVoices voices(@Nonnull Voices voices) {
            b.voices = voices;
            return new BuilderWithVoices(b);
        }

    }

    public static final class BuilderWithVoices {
        private final Builder b;

        BuilderWithVoices(Builder b) {
            this.b = b;
        }

        /**
         * Returns this, so lengthMinutes may be set repeatedly and the last call is what build
         * uses.
         */
        public @Nonnull BuilderWithVoices lengthMinutes(@Nonnull double lengthMinutes) {
            b.lengthMinutes = Optional.of(lengthMinutes);
            return this;
        }

        public @Nonnull BuilderWithVoices lengthMinutes(@Nonnull Optional<Double> lengthMinutes) {
            b.lengthMinutes = lengthMinutes;
            return this;
        }

    /**
     * Hands the Builder fields to the gated constructor; book and voices were set by the earlier
     * stages, but they are still null if null was passed to those stages.
     */
    public @Nonnull Audiobook build() {
      return new Audiobook(

                b.book,

                b.voices,

                b.lengthMinutes

            );
    }

    }

    /**
     * Shortcut that starts a fresh Builder and sets book in one call.
     */
    public static @Nonnull BuilderWithBook book(@Nonnull Book book) {
        return builder().book(book);
    }


    // endregion
      

        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)    public static final class Voices {

    @JsonCreator
    public Voices( 

@Nonnull
            List<PersonName> value        ) {
        if (Globals.config().validateInConstructor().test(Voices.class)) {
        

 
                Preconditions.checkNotNull(value, "value"); 
                
            // Reached only after the null check, with a minimum size of 1.
            Preconditions.checkMinSize(value, 1, "value"); 
        }
        this.value = value;
    }

    @JsonValue
    private final List<PersonName> value;

    public @Nonnull List<PersonName> value() { return value; }


    /**
     * This method is used internally and may change.
     */
    Map<String,Object> _internal_properties() {
        return Maps.<String,Object>put("voicesItem", value)
        .build();
    }

    /**
     * Equivalent to calling the constructor, so the same gated checks run.
     */
    public static @Nonnull Voices of(@Nonnull List<PersonName> value) {
        return new Voices(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means only exact Voices instances can be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final Voices other = (Voices) o;
        return 
                Objects.deepEquals(this.value, other.value)
           
        ;
    }

    @Override
    public int hashCode() {
        // Hashes the same field that equals compares, so equal instances share a hash code.
        return Objects.hash( 
            value
       );
    }

    @Override
    public @Nonnull  String toString() {
        return Util.toString(
            Voices.class, 
            "value", value
        );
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
        final Audiobook other = (Audiobook) o;
        // Compares all three fields with Objects.deepEquals; Voices and Optional decide equality
        // through their own equals.
        return 
                Objects.deepEquals(this.book, other.book)
             && 
                Objects.deepEquals(this.voices, other.voices)
             && 
                Objects.deepEquals(this.lengthMinutes, other.lengthMinutes)
           
        ;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping equal audiobooks on equal
        // hash codes.
        return Objects.hash( 
            book,
            voices,
            lengthMinutes
       );
    }

    @Override
    public @Nonnull  String toString() {
        // Formats through Util.toString with name and value pairs in field order.
        return Util.toString(
            Audiobook.class, 
            "book", book,
            "voices", voices,
            "lengthMinutes", lengthMinutes
        );
    }
}
