/*
 * Holds an immutable value with five optional parts: four distribution lists and a dominant
 * category id. Jackson builds instances through the private constructor from raw JSON values that
 * may be null. Spring Boot constructor binding and plain callers use the public constructor, which
 * takes Optionals and unwraps them to null. Both constructors fill the same nullable fields, and
 * the accessors wrap them in Optional again. Each list sits in its own nested wrapper whose
 * @JsonValue field makes it serialize as a bare JSON array, and null fields are left out of the
 * output.
 */
package org.evlato.oa3.codegen.ebay.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Field visibility ANY lets Jackson read and write the private final fields, and creator
 * visibility ANY lets it call the private constructor; NON_NULL drops absent parts from the JSON
 * instead of writing null.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
public final class Refinement {

    /**
     * Each field holds null for an absent part; the JSON name here must match the one on the
     * matching creator parameter, or reading and writing would use different keys.
     */
    @JsonProperty("aspectDistributions")
    private final AspectDistributions aspectDistributions;

    @JsonProperty("buyingOptionDistributions")
    private final BuyingOptionDistributions buyingOptionDistributions;

    @JsonProperty("categoryDistributions")
    private final CategoryDistributions categoryDistributions;

    @JsonProperty("conditionDistributions")
    private final ConditionDistributions conditionDistributions;

    @JsonProperty("dominantCategoryId")
    private final String dominantCategoryId;

    /**
     * Deserialization entry point: takes each property as found in the JSON, null when missing,
     * and stores it with no validation step, so input with none of the keys gives an instance
     * whose accessors all return Optional.empty().
     */
    @com.fasterxml.jackson.annotation.JsonCreator
    private Refinement(
        @JsonProperty("aspectDistributions") 
        AspectDistributions aspectDistributions, 
        @JsonProperty("buyingOptionDistributions") 
        BuyingOptionDistributions buyingOptionDistributions, 
        @JsonProperty("categoryDistributions") 
        CategoryDistributions categoryDistributions, 
        @JsonProperty("conditionDistributions") 
        ConditionDistributions conditionDistributions, 
        @JsonProperty("dominantCategoryId")
        String dominantCategoryId) {
        this.aspectDistributions = aspectDistributions;
        this.buyingOptionDistributions = buyingOptionDistributions;
        this.categoryDistributions = categoryDistributions;
        this.conditionDistributions = conditionDistributions;
        this.dominantCategoryId = dominantCategoryId; 
    }

    /**
     * Entry point for Spring Boot binding and for code: each argument is an Optional, and an empty
     * one becomes a null field.
     */
    @ConstructorBinding
    public Refinement(
        Optional<AspectDistributions> aspectDistributions, 
        Optional<BuyingOptionDistributions> buyingOptionDistributions, 
        Optional<CategoryDistributions> categoryDistributions, 
        Optional<ConditionDistributions> conditionDistributions, 
        Optional<String> dominantCategoryId) {
        // The checks apply to the Optional references, not to their contents, and run only when
        // the configured predicate accepts Refinement.class, so Optional.empty() always gets
        // through.
        if (Globals.config().validateInConstructor().test(Refinement.class)) {
            checkNotNull(aspectDistributions, "aspectDistributions");
            checkNotNull(buyingOptionDistributions, "buyingOptionDistributions");
            checkNotNull(categoryDistributions, "categoryDistributions");
            checkNotNull(conditionDistributions, "conditionDistributions");
            checkNotNull(dominantCategoryId, "dominantCategoryId");
        }
        // Unwrapping comes after the checks; if checking is off and an argument is itself null,
        // orElse throws NullPointerException here. Example: Optional.of(id) with four
        // Optional.empty() arguments leaves only dominantCategoryId set.
        this.aspectDistributions = aspectDistributions.orElse(null);
        this.buyingOptionDistributions = buyingOptionDistributions.orElse(null);
        this.categoryDistributions = categoryDistributions.orElse(null);
        this.conditionDistributions = conditionDistributions.orElse(null);
        this.dominantCategoryId = dominantCategoryId.orElse(null); 
    }

    
    /**
     * Wraps the stored field again on every call, so an absent part reads as Optional.empty()
     * whichever constructor built the object.
     */
    public Optional<AspectDistributions> aspectDistributions() {
        return Optional.ofNullable(aspectDistributions);
    }

    
    public Optional<BuyingOptionDistributions> buyingOptionDistributions() {
        return Optional.ofNullable(buyingOptionDistributions);
    }

    
    public Optional<CategoryDistributions> categoryDistributions() {
        return Optional.ofNullable(categoryDistributions);
    }

    
    public Optional<ConditionDistributions> conditionDistributions() {
        return Optional.ofNullable(conditionDistributions);
    }

    
    public Optional<String> dominantCategoryId() {
        return Optional.ofNullable(dominantCategoryId);
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
    public static final class AspectDistributions {

        @JsonValue
        private final List<AspectDistribution> value;

        /**
         * Single constructor shared by Jackson, Spring binding and callers; the list is stored as
         * given, and the null check runs only when the configured predicate accepts this class.
         */
        @com.fasterxml.jackson.annotation.JsonCreator
        @ConstructorBinding
        public AspectDistributions(
            List<AspectDistribution> value){
        if (Globals.config().validateInConstructor().test(AspectDistributions.class)) {
            checkNotNull(value, "value");
        }
            this.value = value;
        }

        

        /**
         * Returns the stored list reference as is, not an Optional; it is null only if the wrapper
         * was built with null while checking was off.
         */
        public List<AspectDistribution> value() {
            return value;
        }

        /**
         * Equality compares only the lists, through List.equals inside Objects.equals; the
         * getClass test keeps wrappers of different nested types unequal even when their lists are
         * equal.
         */
        @Override
        public boolean equals(Object o){
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            AspectDistributions other = (AspectDistributions) o;
            return Objects.equals(value, other.value) ;
        }
        
        /**
         * Objects.hash over one element gives 31 plus the list's hash code, so a null list hashes
         * to 31.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }
        
        @Override
        public String toString() {
            return Util.toString(
                AspectDistributions.class, 
                "value",
                value
            );
        }
        
    }

    /**
     * Same wrapper shape as AspectDistributions, here for the buying option distribution list.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
    public static final class BuyingOptionDistributions {

        @JsonValue
        private final List<BuyingOptionDistribution> value;

        @com.fasterxml.jackson.annotation.JsonCreator
        @ConstructorBinding
        public BuyingOptionDistributions(
            List<BuyingOptionDistribution> value){
        if (Globals.config().validateInConstructor().test(BuyingOptionDistributions.class)) {
            checkNotNull(value, "value");
        }
            this.value = value;
        }

        

        public List<BuyingOptionDistribution> value() {
            return value;
        }

        @Override
        public boolean equals(Object o){
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            BuyingOptionDistributions other = (BuyingOptionDistributions) o;
            return Objects.equals(value, other.value) ;
        }
        
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }
        
        @Override
        public String toString() {
            return Util.toString(
                BuyingOptionDistributions.class, 
                "value",
                value
            );
        }
        
    }

    /**
     * Same wrapper shape, here for the category distribution list.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
    public static final class CategoryDistributions {

        @JsonValue
        private final List<CategoryDistribution> value;

        @com.fasterxml.jackson.annotation.JsonCreator
        @ConstructorBinding
        public CategoryDistributions(
            List<CategoryDistribution> value){
        if (Globals.config().validateInConstructor().test(CategoryDistributions.class)) {
            checkNotNull(value, "value");
        }
            this.value = value;
        }

        

        public List<CategoryDistribution> value() {
            return value;
        }

        @Override
        public boolean equals(Object o){
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            CategoryDistributions other = (CategoryDistributions) o;
            return Objects.equals(value, other.value) ;
        }
        
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }
        
        @Override
        public String toString() {
            return Util.toString(
                CategoryDistributions.class, 
                "value",
                value
            );
        }
        
    }

    /**
     * Same wrapper shape, here for the condition distribution list; the four wrappers differ only
     * in element type and in class, which equals relies on.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
    public static final class ConditionDistributions {

        @JsonValue
        private final List<ConditionDistribution> value;

        @com.fasterxml.jackson.annotation.JsonCreator
        @ConstructorBinding
        public ConditionDistributions(
            List<ConditionDistribution> value){
        if (Globals.config().validateInConstructor().test(ConditionDistributions.class)) {
            checkNotNull(value, "value");
        }
            this.value = value;
        }

        

        public List<ConditionDistribution> value() {
            return value;
        }

        @Override
        public boolean equals(Object o){
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ConditionDistributions other = (ConditionDistributions) o;
            return Objects.equals(value, other.value) ;
        }
        
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }
        
        @Override
        public String toString() {
            return Util.toString(
                ConditionDistributions.class, 
                "value",
                value
            );
        }
        
    }

    /**
     * Two refinements are equal when all five fields match, each compared null-safely, so any two
     * instances with every part absent are equal; nested wrappers compare by their lists.
     */
    @Override
    public boolean equals(Object o){
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Refinement other = (Refinement) o;
        return Objects.equals(aspectDistributions, other.aspectDistributions) && Objects.equals(buyingOptionDistributions, other.buyingOptionDistributions) && Objects.equals(categoryDistributions, other.categoryDistributions) && Objects.equals(conditionDistributions, other.conditionDistributions) && Objects.equals(dominantCategoryId, other.dominantCategoryId) ;
    }
    
    /**
     * Hashes the five fields in declaration order, which keeps it consistent with equals; with
     * every field null the result is 31^5 = 28629151.
     */
    @Override
    public int hashCode() {
        return Objects.hash(aspectDistributions, buyingOptionDistributions, categoryDistributions, conditionDistributions, dominantCategoryId);
    }
    
    /**
     * Passes name and value pairs in field order to the shared helper, with absent parts passed as
     * null.
     */
    @Override
    public String toString() {
        return Util.toString(
            Refinement.class, 
            "aspectDistributions",
            aspectDistributions,         "buyingOptionDistributions",
            buyingOptionDistributions,         "categoryDistributions",
            categoryDistributions,         "conditionDistributions",
            conditionDistributions,         "dominantCategoryId",
            dominantCategoryId
        );
    }
    
}
