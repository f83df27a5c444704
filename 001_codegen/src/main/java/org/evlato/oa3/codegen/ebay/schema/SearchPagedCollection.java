/*
 * Holds an immutable result page of ten optional values, among them string links, integer paging
 * numbers, item summaries and warnings. The two list-valued properties use the nested
 * ItemSummaries and Warnings wrappers, each written to JSON as its bare list, while
 * AutoCorrections and Refinement are stored as given. Jackson fills the fields through the private
 * constructor and program code through the public Optional constructor. Getters rewrap the
 * nullable fields as Optionals, and because NON_NULL omits nulls, a page written back to JSON
 * contains only the properties that were set.
 */
package org.evlato.oa3.codegen.ebay.schema;

import static com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY;
import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = ANY, creatorVisibility = ANY)
public final class SearchPagedCollection {
    
    @JsonProperty("autoCorrections")
    private final AutoCorrections autoCorrections;
    
    /**
     * Kept as an unparsed String, as are next and prev.
     */
    @JsonProperty("href")
    private final String href;
    
    @JsonProperty("itemSummaries")
    private final ItemSummaries itemSummaries;
    
    /**
     * limit, offset and total are boxed Integers, so an absent property stays null instead of
     * becoming 0, and a present 0 stays distinguishable from a missing value.
     */
    @JsonProperty("limit")
    private final Integer limit;
    
    @JsonProperty("next")
    private final String next;
    
    @JsonProperty("offset")
    private final Integer offset;
    
    @JsonProperty("prev")
    private final String prev;
    
    @JsonProperty("refinement")
    private final Refinement refinement;
    
    @JsonProperty("total")
    private final Integer total;
    
    @JsonProperty("warnings")
    private final Warnings warnings;
    
    @JsonCreator
    private SearchPagedCollection(
            @JsonProperty("autoCorrections") AutoCorrections autoCorrections, 
            @JsonProperty("href") String href, 
            @JsonProperty("itemSummaries") ItemSummaries itemSummaries, 
            @JsonProperty("limit") Integer limit, 
            @JsonProperty("next") String next, 
            @JsonProperty("offset") Integer offset, 
            @JsonProperty("prev") String prev, 
            @JsonProperty("refinement") Refinement refinement, 
            @JsonProperty("total") Integer total, 
            @JsonProperty("warnings") Warnings warnings) {
        this.autoCorrections = autoCorrections;
        this.href = href;
        this.itemSummaries = itemSummaries;
        this.limit = limit;
        this.next = next;
        this.offset = offset;
        this.prev = prev;
        this.refinement = refinement;
        this.total = total;
        this.warnings = warnings;
    }
    
    /**
     * Parameters follow field order; href, next and prev all share Optional<String>, and limit,
     * offset and total share Optional<Integer>, so swapping two of the same type still compiles
     * and callers must keep to the declared order.
     */
    @ConstructorBinding
    public SearchPagedCollection(Optional<AutoCorrections> autoCorrections, Optional<String> href, Optional<ItemSummaries> itemSummaries, Optional<Integer> limit, Optional<String> next, Optional<Integer> offset, Optional<String> prev, Optional<Refinement> refinement, Optional<Integer> total, Optional<Warnings> warnings) {
        // Runs only when the configured predicate accepts this class; each check tests an Optional
        // wrapper, not its content, so Optional.empty() is accepted for any of the ten values.
        if (Globals.config().validateInConstructor().test(SearchPagedCollection.class)) {
            Preconditions.checkNotNull(autoCorrections, "autoCorrections");
            Preconditions.checkNotNull(href, "href");
            Preconditions.checkNotNull(itemSummaries, "itemSummaries");
            Preconditions.checkNotNull(limit, "limit");
            Preconditions.checkNotNull(next, "next");
            Preconditions.checkNotNull(offset, "offset");
            Preconditions.checkNotNull(prev, "prev");
            Preconditions.checkNotNull(refinement, "refinement");
            Preconditions.checkNotNull(total, "total");
            Preconditions.checkNotNull(warnings, "warnings");
        }
        // Each orElse(null) throws NullPointerException on a null wrapper even with validation
        // switched off, so Optional.empty() is the only way to leave a value out.
        this.autoCorrections = autoCorrections.orElse(null);
        this.href = href.orElse(null);
        this.itemSummaries = itemSummaries.orElse(null);
        this.limit = limit.orElse(null);
        this.next = next.orElse(null);
        this.offset = offset.orElse(null);
        this.prev = prev.orElse(null);
        this.refinement = refinement.orElse(null);
        this.total = total.orElse(null);
        this.warnings = warnings.orElse(null);
    }
    public Optional<AutoCorrections> autoCorrections() {
        return Optional.ofNullable(autoCorrections);
    }
    public Optional<String> href() {
        return Optional.ofNullable(href);
    }
    public Optional<ItemSummaries> itemSummaries() {
        return Optional.ofNullable(itemSummaries);
    }
    /**
     * An absent limit comes back as Optional.empty(), never as 0; a caller wanting a default must
     * supply it, for example limit().orElse(0).
     */
    public Optional<Integer> limit() {
        return Optional.ofNullable(limit);
    }
    public Optional<String> next() {
        return Optional.ofNullable(next);
    }
    public Optional<Integer> offset() {
        return Optional.ofNullable(offset);
    }
    public Optional<String> prev() {
        return Optional.ofNullable(prev);
    }
    public Optional<Refinement> refinement() {
        return Optional.ofNullable(refinement);
    }
    public Optional<Integer> total() {
        return Optional.ofNullable(total);
    }
    public Optional<Warnings> warnings() {
        return Optional.ofNullable(warnings);
    }
    
    @JsonInclude(NON_NULL)
    @JsonAutoDetect(fieldVisibility = ANY, creatorVisibility = ANY)
    public static final class ItemSummaries {
        
        @JsonValue
        private final List<ItemSummary> value;
        
        @JsonCreator
        @ConstructorBinding
        public ItemSummaries(List<ItemSummary> value) {
            if (Globals.config().validateInConstructor().test(ItemSummaries.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // Stored by reference, not copied, and value() returns the same list, so callers share
            // it with this instance.
            this.value = value;
        }
        public List<ItemSummary> value() {
            return value;
        }
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            else if (other == null || getClass() != other.getClass()) return false;
            ItemSummaries o = (ItemSummaries) other;
            return Objects.equals(value, o.value);
        }
        @Override
        public int hashCode() { 
            // An empty list hashes to 31 + 1 = 32, a null list to 31.
            return Objects.hash(value);
        }
        @Override
        public String toString() {
            return Util.toString(ItemSummaries.class, 
                    "value", value);
        }
    }
    
    @JsonInclude(NON_NULL)
    @JsonAutoDetect(fieldVisibility = ANY, creatorVisibility = ANY)
    public static final class Warnings {
        
        @JsonValue
        private final List<Error> value;
        
        @JsonCreator
        @ConstructorBinding
        public Warnings(List<Error> value) {
            if (Globals.config().validateInConstructor().test(Warnings.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list is kept by reference, as in ItemSummaries.
            this.value = value;
        }
        public List<Error> value() {
            return value;
        }
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            else if (other == null || getClass() != other.getClass()) return false;
            Warnings o = (Warnings) other;
            return Objects.equals(value, o.value);
        }
        @Override
        public int hashCode() { 
            return Objects.hash(value);
        }
        @Override
        public String toString() {
            return Util.toString(Warnings.class, 
                    "value", value);
        }
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (other == null || getClass() != other.getClass()) return false;
        SearchPagedCollection o = (SearchPagedCollection) other;
        // All ten fields are compared null-safely; the nested wrappers compare by list contents,
        // so two pages whose item lists hold equal elements are equal even when the lists are
        // different objects.
        return Objects.equals(autoCorrections, o.autoCorrections) &&
               Objects.equals(href, o.href) &&
               Objects.equals(itemSummaries, o.itemSummaries) &&
               Objects.equals(limit, o.limit) &&
               Objects.equals(next, o.next) &&
               Objects.equals(offset, o.offset) &&
               Objects.equals(prev, o.prev) &&
               Objects.equals(refinement, o.refinement) &&
               Objects.equals(total, o.total) &&
               Objects.equals(warnings, o.warnings);
    }
    @Override
    public int hashCode() { 
        // Hashes the same ten fields in the same order as equals, so equal pages always get equal
        // hash codes.
        return Objects.hash(autoCorrections, href, itemSummaries, limit, next, offset, prev, refinement, total, warnings);
    }
    @Override
    public String toString() {
        // Passes ten alternating name and value pairs in field order, nulls included.
        return Util.toString(SearchPagedCollection.class, 
                "autoCorrections", autoCorrections, 
                "href", href, 
                "itemSummaries", itemSummaries, 
                "limit", limit, 
                "next", next, 
                "offset", offset, 
                "prev", prev, 
                "refinement", refinement, 
                "total", total, 
                "warnings", warnings);
    }
}
