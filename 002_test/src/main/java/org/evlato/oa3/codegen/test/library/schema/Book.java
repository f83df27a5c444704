/*
 * Holds a book's six publication properties as one immutable object that Jackson reads and writes
 * by property name. The creator takes all six properties, and it null-checks each when the global
 * config enables validation for Book. Only abstract_ is optional, and it is expressed as an
 * Optional that must itself be non-null. equals, hashCode and toString each go over the same six
 * fields in the same order.
 */
package org.evlato.oa3.codegen.test.library.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;

import java.time.LocalDate;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.library.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * One of Item's members beside Serial and Audiobook (which holds a Book). It carries the
 * publication properties it shares with Serial, without Serial's issn; Item tells the members
 * apart by their properties.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Book {

    @JsonProperty("title")
    private final String title;

    /**
     * abstract is a Java keyword, so the field ends in an underscore while the JSON key stays
     * "abstract". Under NON_ABSENT, an empty Optional counts as absent and is left out when
     * writing.
     */
    @JsonProperty("abstract")
    private final Optional<Abstract> abstract_;

    /**
     * A java.time.LocalDate; how it is read and written depends on the mapper's date handling.
     */
    @JsonProperty("publishedDate")
    private final LocalDate publishedDate;

    @JsonProperty("publisherId")
    private final Id publisherId;

    @JsonProperty("itemId")
    private final ItemId itemId;

    @JsonProperty("language")
    private final Language language;

    /**
     * The parameter annotations repeat the field names so Jackson can match JSON keys to
     * constructor arguments.
     */
    @JsonCreator
    public Book(
                @JsonProperty("title") @Nonnull String title,
                @JsonProperty("abstract") @Nonnull Optional<Abstract> abstract_,
                @JsonProperty("publishedDate") @Nonnull LocalDate publishedDate,
                @JsonProperty("publisherId") @Nonnull Id publisherId,
                @JsonProperty("itemId") @Nonnull ItemId itemId,
                @JsonProperty("language") @Nonnull Language language) {
        // When the predicate rejects Book, nulls pass straight into the fields. A missing
        // abstract_ would then be null rather than Optional.empty().
        if (Globals.config().validateInConstructor().test(Book.class)) {
            Preconditions.checkNotNull(title, "title");
            // Checks that the Optional itself is present; an empty Optional passes.
            Preconditions.checkNotNull(abstract_, "abstract_");
            Preconditions.checkNotNull(publishedDate, "publishedDate");
            Preconditions.checkNotNull(publisherId, "publisherId");
            Preconditions.checkNotNull(itemId, "itemId");
            Preconditions.checkNotNull(language, "language");
        }
        this.title = title;
        this.abstract_ = abstract_;
        this.publishedDate = publishedDate;
        this.publisherId = publisherId;
        this.itemId = itemId;
        this.language = language;
    }

    @Nonnull
    public String title() {
        return title;
    }

    @Nonnull
    public Optional<Abstract> abstract_() {
        return abstract_;
    }

    @Nonnull
    public LocalDate publishedDate() {
        return publishedDate;
    }

    @Nonnull
    public Id publisherId() {
        return publisherId;
    }

    @Nonnull
    public ItemId itemId() {
        return itemId;
    }

    @Nonnull
    public Language language() {
        return language;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Book other = (Book) o;
        // Compares field by field and stops at the first difference; deepEquals reduces to equals
        // for these non-array types.
        return Objects.deepEquals(title, other.title) && Objects.deepEquals(abstract_, other.abstract_)
                && Objects.deepEquals(publishedDate, other.publishedDate)
                && Objects.deepEquals(publisherId, other.publisherId) && Objects.deepEquals(itemId, other.itemId)
                && Objects.deepEquals(language, other.language);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal books give equal hashes.
        return Objects.hash(title, abstract_, publishedDate, publisherId, itemId, language);
    }

    @Nonnull
    public String toString() {
        // Example output begins "Book[title=..., abstract_=Optional.empty, publishedDate=..." with
        // the fields in declaration order.
        return Util.toString(Book.class, "title", title, "abstract_", abstract_, "publishedDate", publishedDate,
                "publisherId", publisherId, "itemId", itemId, "language", language);
    }

}
