/*
 * Immutable record of a serial publication that Jackson reads and writes as JSON. The annotated
 * constructor is used by Jackson, by the withX copy methods and by the builder, and depending on a
 * per-class switch in Globals.config() it may null-check every argument. A staged builder chain
 * makes callers supply title, publishedDate, publisherId, issn, itemId and language in that order
 * before build() becomes reachable; abstract is the only optional step. Equality, hashing and
 * toString all cover the same seven fields.
 */
package org.evlato.oa3.codegen.test.library.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.time.LocalDate;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.library.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * NON_ABSENT makes Jackson leave out null fields and an empty abstract Optional when writing, so a
 * Serial with no abstract has no "abstract" key. ANY visibility lets Jackson use the private final
 * fields directly.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Serial {

    @JsonProperty("title")
    private final String title;

    /**
     * The Java name has a trailing underscore because abstract is a keyword; the JSON name stays
     * "abstract". An absent abstract is held as an empty Optional, not as null.
     */
    @JsonProperty("abstract")
    private final Optional<Abstract> abstract_;

    @JsonProperty("publishedDate")
    private final LocalDate publishedDate;

    @JsonProperty("publisherId")
    private final Id publisherId;

    @JsonProperty("issn")
    private final ISSN issn;

    @JsonProperty("itemId")
    private final ItemId itemId;

    @JsonProperty("language")
    private final Language language;

    /**
     * Every construction path shown here goes through this constructor: Jackson, the withX methods
     * and build(). Validation added here therefore applies to all of them.
     */
    @JsonCreator
    public Serial(
                  @JsonProperty("title") @Nonnull String title,
                  @JsonProperty("abstract") @Nonnull Optional<Abstract> abstract_,
                  @JsonProperty("publishedDate") @Nonnull LocalDate publishedDate,
                  @JsonProperty("publisherId") @Nonnull Id publisherId,
                  @JsonProperty("issn") @Nonnull ISSN issn,
                  @JsonProperty("itemId") @Nonnull ItemId itemId,
                  @JsonProperty("language") @Nonnull Language language) {
        // The null checks run only when the configured predicate accepts Serial.class; otherwise
        // null arguments are stored as given.
        if (Globals.config().validateInConstructor().test(Serial.class)) {
            Preconditions.checkNotNull(title, "title");
            Preconditions.checkNotNull(abstract_, "abstract_");
            Preconditions.checkNotNull(publishedDate, "publishedDate");
            Preconditions.checkNotNull(publisherId, "publisherId");
            Preconditions.checkNotNull(issn, "issn");
            Preconditions.checkNotNull(itemId, "itemId");
            Preconditions.checkNotNull(language, "language");
        }
        this.title = title;
        this.abstract_ = abstract_;
        this.publishedDate = publishedDate;
        this.publisherId = publisherId;
        this.issn = issn;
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
    public ISSN issn() {
        return issn;
    }

    @Nonnull
    public ItemId itemId() {
        return itemId;
    }

    @Nonnull
    public Language language() {
        return language;
    }

    /**
     * Returns the seven values keyed by their JSON property names, so the abstract Optional
     * appears under "abstract", not "abstract_".
     */
    Map<String, Object> _internal_properties() {
        return Maps.<String, Object>put("title", title).put("abstract", abstract_).put("publishedDate", publishedDate)
                .put("publisherId", publisherId).put("issn", issn).put("itemId", itemId).put("language", language)
                .build();
    }

    /**
     * Each withX method builds a fresh Serial through the constructor and passes the other six
     * fields on by reference. The receiver is left unchanged, and validation runs again on the new
     * instance.
     */
    @Nonnull
    public Serial withTitle(@Nonnull String title) {
        return new Serial(title, abstract_, publishedDate, publisherId, issn, itemId, language);
    }

    @Nonnull
    public Serial withAbstract_(@Nonnull Optional<Abstract> abstract_) {
        return new Serial(title, abstract_, publishedDate, publisherId, issn, itemId, language);
    }

    /**
     * This overload wraps the value with Optional.of, which throws NullPointerException for null.
     * To clear the abstract, pass Optional.empty() to the other overload.
     */
    @Nonnull
    public Serial withAbstract_(@Nonnull Abstract abstract_) {
        return new Serial(title, Optional.of(abstract_), publishedDate, publisherId, issn, itemId, language);
    }

    @Nonnull
    public Serial withPublishedDate(@Nonnull LocalDate publishedDate) {
        return new Serial(title, abstract_, publishedDate, publisherId, issn, itemId, language);
    }

    @Nonnull
    public Serial withPublisherId(@Nonnull Id publisherId) {
        return new Serial(title, abstract_, publishedDate, publisherId, issn, itemId, language);
    }

    @Nonnull
    public Serial withIssn(@Nonnull ISSN issn) {
        return new Serial(title, abstract_, publishedDate, publisherId, issn, itemId, language);
    }

    @Nonnull
    public Serial withItemId(@Nonnull ItemId itemId) {
        return new Serial(title, abstract_, publishedDate, publisherId, issn, itemId, language);
    }

    @Nonnull
    public Serial withLanguage(@Nonnull Language language) {
        return new Serial(title, abstract_, publishedDate, publisherId, issn, itemId, language);
    }

    /**
     * Starts the staged builder; the public chain continues with title().
     */
    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds every value the chain collects. The one Builder instance is shared by each stage
     * object created from it, and every stage writes into it. Calling a setter again on an earlier
     * stage therefore overwrites the value that later stages and build() see.
     */
    public final static class Builder {

        private String title;
        private LocalDate publishedDate;
        private Id publisherId;
        private ISSN issn;
        private ItemId itemId;
        private Language language;
        /**
         * Defaults to empty, so build() gives no abstract when neither abstract_ overload is
         * called.
         */
        private Optional<Abstract> abstract_ = Optional.empty();

        Builder() {
        }

        @Nonnull
        public BuilderWithTitle title(@Nonnull String title) {
            this.title = title;
            return new BuilderWithTitle(this);
        }

    }

    /**
     * Each stage from here to BuilderWithItemId offers one setter that returns the next stage.
     * This lets the compiler enforce the order title, publishedDate, publisherId, issn, itemId,
     * language.
     */
    public final static class BuilderWithTitle {

        private final Builder b;

        BuilderWithTitle(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithPublishedDate publishedDate(@Nonnull LocalDate publishedDate) {
            b.publishedDate = publishedDate;
            return new BuilderWithPublishedDate(b);
        }

    }

    public final static class BuilderWithPublishedDate {

        private final Builder b;

        BuilderWithPublishedDate(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithPublisherId publisherId(@Nonnull Id publisherId) {
            b.publisherId = publisherId;
            return new BuilderWithPublisherId(b);
        }

    }

    public final static class BuilderWithPublisherId {

        private final Builder b;

        BuilderWithPublisherId(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithIssn issn(@Nonnull ISSN issn) {
            b.issn = issn;
            return new BuilderWithIssn(b);
        }

    }

    public final static class BuilderWithIssn {

        private final Builder b;

        BuilderWithIssn(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithItemId itemId(@Nonnull ItemId itemId) {
            b.itemId = itemId;
            return new BuilderWithItemId(b);
        }

    }

    public final static class BuilderWithItemId {

        private final Builder b;

        BuilderWithItemId(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithLanguage language(@Nonnull Language language) {
            b.language = language;
            return new BuilderWithLanguage(b);
        }

    }

    /**
     * Final stage: all six required setters have been called by now, so build() is available. The
     * abstract_ setters return this and may be called any number of times; the last call wins.
     */
    public final static class BuilderWithLanguage {

        private final Builder b;

        BuilderWithLanguage(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithLanguage abstract_(@Nonnull Abstract abstract_) {
            b.abstract_ = Optional.of(abstract_);
            return this;
        }

        @Nonnull
        public BuilderWithLanguage abstract_(@Nonnull Optional<Abstract> abstract_) {
            b.abstract_ = abstract_;
            return this;
        }

        @Nonnull
        public Serial build() {
            // Arguments are passed in constructor order, with abstract second, not in the order
            // the chain collected them.
            return new Serial(b.title, b.abstract_, b.publishedDate, b.publisherId, b.issn, b.itemId, b.language);
        }

    }

    /**
     * Lets a chain start directly from the class, e.g.
     * Serial.title(t).publishedDate(d).publisherId(p).issn(i).itemId(id).language(l).build().
     */
    @Nonnull
    public static BuilderWithTitle title(@Nonnull String title) {
        return builder().title(title);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because Serial is final, the getClass comparison accepts exactly the instances
        // instanceof would.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Serial other = (Serial) o;
        // Compares field by field. deepEquals treats two nulls as equal, and two empty abstracts
        // compare equal as Optional.empty().
        return Objects.deepEquals(title, other.title) && Objects.deepEquals(abstract_, other.abstract_)
                && Objects.deepEquals(publishedDate, other.publishedDate)
                && Objects.deepEquals(publisherId, other.publisherId) && Objects.deepEquals(issn, other.issn)
                && Objects.deepEquals(itemId, other.itemId) && Objects.deepEquals(language, other.language);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal instances share a hash code.
        return Objects.hash(title, abstract_, publishedDate, publisherId, issn, itemId, language);
    }

    @Nonnull
    public String toString() {
        // Labels the abstract with the Java name abstract_, unlike the JSON key and
        // _internal_properties.
        return Util.toString(Serial.class, "title", title, "abstract_", abstract_, "publishedDate", publishedDate,
                "publisherId", publisherId, "issn", issn, "itemId", itemId, "language", language);
    }

}
