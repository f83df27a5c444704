/*
 * Immutable loan record that links a user id and an item id with a start date, a due date and an
 * optional return date, bound to JSON by Jackson through its @JsonCreator constructor and private
 * fields. Instances come from Jackson, the with-methods or a staged builder, and every route runs
 * that same constructor. It applies null checks only when the Globals config predicate accepts
 * Loan.class. The builder takes userId, itemId, startDate and dueDate in that order before
 * dateReturned and build become available.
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
 * NON_ABSENT drops dateReturned from the JSON while its Optional is empty, and leaves out any null
 * field.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Loan {

    @JsonCreator

    public Loan(

@Nonnull
            @JsonProperty("userId")

            UserId userId,
@Nonnull
            @JsonProperty("itemId")

            ItemId itemId,
@Nonnull
            @JsonProperty("startDate")

            LocalDate startDate,
@Nonnull
            @JsonProperty("dueDate")

            LocalDate dueDate,
@Nonnull
            @JsonProperty("dateReturned")

            Optional<LocalDate> dateReturned    ) {
        // Only null checks are gated here; the three dates are stored as given, with no comparison
        // between them.
        if (Globals.config().validateInConstructor().test(Loan.class)) {
        

 
                Preconditions.checkNotNull(userId, "userId"); 
                
 
                Preconditions.checkNotNull(itemId, "itemId"); 
                
 
                Preconditions.checkNotNull(startDate, "startDate"); 
                
 
                Preconditions.checkNotNull(dueDate, "dueDate"); 
                
 
                // dateReturned is null-checked like the rest, so a missing return date is
                // expressed as Optional.empty(), not null.
                Preconditions.checkNotNull(dateReturned, "dateReturned"); 
                
        }
        this.userId = userId;
        this.itemId = itemId;
        this.startDate = startDate;
        this.dueDate = dueDate;
        this.dateReturned = dateReturned;
        
    }

    @JsonProperty("userId")
    private final UserId userId;

    public @Nonnull UserId userId() { return userId; }


    @JsonProperty("itemId")
    private final ItemId itemId;

    public @Nonnull ItemId itemId() { return itemId; }


    @JsonProperty("startDate")
    private final LocalDate startDate;

    public @Nonnull LocalDate startDate() { return startDate; }


    @JsonProperty("dueDate")
    private final LocalDate dueDate;

    public @Nonnull LocalDate dueDate() { return dueDate; }


    @JsonProperty("dateReturned")
    private final Optional<LocalDate> dateReturned;

    public @Nonnull Optional<LocalDate> dateReturned() { return dateReturned; }


    /**
     * This method is used internally and may change.
     */
    Map<String,Object> _internal_properties() {
        // Keys mirror the @JsonProperty names of the five fields.
        return Maps.<String,Object>put("userId", userId)
        .put("itemId", itemId)
        .put("startDate", startDate)
        .put("dueDate", dueDate)
        .put("dateReturned", dateReturned)
        .build();
    }

    /**
     * Returns a Loan with the given value for userId. Other fields are unchanged with respect to this
     */
    public @Nonnull Loan withUserId(@Nonnull UserId value) {
        // Every with-method rebuilds through the constructor, so the copy is checked under the
        // config in force at that moment.
        return new Loan(value, itemId, startDate, dueDate, dateReturned);
    }

    /**
     * Returns a Loan with the given value for itemId. Other fields are unchanged with respect to this
     */
    public @Nonnull Loan withItemId(@Nonnull ItemId value) {
        return new Loan(userId, value, startDate, dueDate, dateReturned);
    }

    /**
     * Returns a Loan with the given value for startDate. Other fields are unchanged with respect to this
     */
    public @Nonnull Loan withStartDate(@Nonnull LocalDate value) {
        return new Loan(userId, itemId, value, dueDate, dateReturned);
    }

    /**
     * Returns a Loan with the given value for dueDate. Other fields are unchanged with respect to this
     */
    public @Nonnull Loan withDueDate(@Nonnull LocalDate value) {
        return new Loan(userId, itemId, startDate, value, dateReturned);
    }

    /**
     * Returns a Loan with the given value for dateReturned. Other fields are unchanged with respect to this
     */
    public @Nonnull Loan withDateReturned(@Nonnull Optional<LocalDate> value) {
        return new Loan(userId, itemId, startDate, dueDate, value);
    }

    /**
     * Returns a Loan with the given value for dateReturned. Other fields are unchanged with respect to this
     */
    public @Nonnull Loan withDateReturned(@Nonnull LocalDate value) {
        // Wraps the date in Optional.of, so the result always has a present return date.
        return new Loan(userId, itemId, startDate, dueDate, Optional.of(value));
    }


    // region Builders
    
    public static @Nonnull Builder builder() {
        return new Builder();
    }

    /**
     * One mutable Builder is shared by every stage of a chain; each stage writes one field and
     * returns the next stage type, so the compiler enforces the order.
     */
    public static final class Builder {
        private UserId userId;
        private ItemId itemId;
        private LocalDate startDate;
        private LocalDate dueDate;
        private Optional<LocalDate> dateReturned;

        Builder() {
            // Default so that a chain without dateReturned builds with an empty Optional; e.g.
            // Loan.userId(u).itemId(i).startDate(s).dueDate(d).build().dateReturned() is empty.
            dateReturned = Optional.empty();

        }

        public @Nonnull BuilderWithUserId userId(@Nonnull UserId userId) {
            this.userId = userId;
            // Later stages wrap this same Builder, so two chains that branch from one kept stage
            // overwrite each other's later fields, and the last write wins for both.
            return new BuilderWithUserId(this);
        }

    }

    public static final class BuilderWithUserId {
        private final Builder b;

        BuilderWithUserId(Builder b) {
            this.b = b;
        }

        public @Nonnull BuilderWithItemId itemId(@Nonnull ItemId itemId) {
            b.itemId = itemId;
            return new BuilderWithItemId(b);
        }

    }

    public static final class BuilderWithItemId {
        private final Builder b;

        BuilderWithItemId(Builder b) {
            this.b = b;
        }

        public @Nonnull BuilderWithStartDate startDate(@Nonnull LocalDate startDate) {
            b.startDate = startDate;
            return new BuilderWithStartDate(b);
        }

    }

    public static final class BuilderWithStartDate {
        private final Builder b;

        BuilderWithStartDate(Builder b) {
            this.b = b;
        }

        public @Nonnull BuilderWithDueDate dueDate(@Nonnull LocalDate dueDate) {
            b.dueDate = dueDate;
            return new BuilderWithDueDate(b);
        }

    }

    public static final class BuilderWithDueDate {
        private final Builder b;

        BuilderWithDueDate(Builder b) {
            this.b = b;
        }

        /**
         * Returns this, so dateReturned can be set more than once; build uses the last value set.
         */
        public @Nonnull BuilderWithDueDate dateReturned(@Nonnull LocalDate dateReturned) {
            b.dateReturned = Optional.of(dateReturned);
            return this;
        }

        public @Nonnull BuilderWithDueDate dateReturned(@Nonnull Optional<LocalDate> dateReturned) {
            b.dateReturned = dateReturned;
            return this;
        }

    /**
     * Hands the collected fields to the gated constructor, so loans made by the builder get the
     * same checks as loans made by Jackson.
     */
    public @Nonnull Loan build() {
      return new Loan(

                b.userId,

                b.itemId,

                b.startDate,

                b.dueDate,

                b.dateReturned

            );
    }

    }

    /**
     * Shortcut that creates a fresh Builder and sets userId in one call.
     */
    public static @Nonnull BuilderWithUserId userId(@Nonnull UserId userId) {
        return builder().userId(userId);
    }


    // endregion
      

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so no other type equals a Loan.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final Loan other = (Loan) o;
        // Compares all five fields with deepEquals; LocalDate and Optional compare by value.
        return 
                Objects.deepEquals(this.userId, other.userId)
             && 
                Objects.deepEquals(this.itemId, other.itemId)
             && 
                Objects.deepEquals(this.startDate, other.startDate)
             && 
                Objects.deepEquals(this.dueDate, other.dueDate)
             && 
                Objects.deepEquals(this.dateReturned, other.dateReturned)
           
        ;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping equal loans on equal hash
        // codes.
        return Objects.hash( 
            userId,
            itemId,
            startDate,
            dueDate,
            dateReturned
       );
    }

    @Override
    public @Nonnull  String toString() {
        // Formats through Util.toString with name and value pairs in field order.
        return Util.toString(
            Loan.class, 
            "userId", userId,
            "itemId", itemId,
            "startDate", startDate,
            "dueDate", dueDate,
            "dateReturned", dateReturned
        );
    }
}
