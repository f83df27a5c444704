/*
 * Immutable pair of optional decimal bounds, each passed to a minimum check against "0" when the
 * class's constructor validation is switched on. Both construction paths run that check: the
 * Jackson creator on the raw field values, and the Optional-taking constructor only on values that
 * are present. Absent bounds are held as null and surface as Optional.empty() from the accessors.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value=JsonInclude.Include.NON_NULL) 
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, creatorVisibility=JsonAutoDetect.Visibility.ANY) 
public final class AmountFilter {

    @JsonProperty("greater_than")
    private final BigDecimal greater_than;

    @JsonProperty("less_than")
    private final BigDecimal less_than;

    @JsonCreator
    private AmountFilter( 
         @JsonProperty("greater_than") BigDecimal greater_than
       ,  @JsonProperty("less_than") BigDecimal less_than
    ) {
        if (Globals.config().validateInConstructor().test(AmountFilter.class)) {
            // Both checks use the bound "0" and pass the same final flag. Keep each flag paired
            // with its own field when editing.
            Preconditions.checkMinimum(greater_than, "0", "greater_than", false);
            Preconditions.checkMinimum(less_than, "0", "less_than", false);
        }
        this.greater_than = greater_than;
        this.less_than = less_than;
    }
   
    @ConstructorBinding
    public AmountFilter(
        Optional<BigDecimal> greater_than
      , Optional<BigDecimal> less_than
    ) {
        // Each wrapper goes through checkNotNull before isPresent() is called on it. An empty
        // Optional skips the minimum check and leaves the field null.
        if (Globals.config().validateInConstructor().test(AmountFilter.class)) {
            Preconditions.checkNotNull(greater_than, "greater_than");
            if (greater_than.isPresent()) {
                Preconditions.checkMinimum(greater_than.get(), "0", "greater_than", false);
            }
            Preconditions.checkNotNull(less_than, "less_than");
            if (less_than.isPresent()) {
                Preconditions.checkMinimum(less_than.get(), "0", "less_than", false);
            }
        }
        this.greater_than = greater_than.orElse(null);
        this.less_than = less_than.orElse(null);
    }
   
    /** 
     * Restricts the status of the card to `greater than` the specified status code value. 
     * minimum: 0
     * 
     */
    public Optional<BigDecimal> greater_than() {
        return Optional.ofNullable(greater_than);
    }
    
    /** 
     * Restricts the status of the card to `less than` the specified status code value. 
     * minimum: 0
     * 
     */
    public Optional<BigDecimal> less_than() {
        return Optional.ofNullable(less_than);
    }
     
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                AmountFilter x = (AmountFilter) o;
                // BigDecimal.equals compares scale too, so bounds of 5.0 and 5.00 make two filters
                // unequal even though the numbers compare as the same.
                return Objects.equals(this.greater_than, x.greater_than) &&
                     Objects.equals(this.less_than, x.less_than);
            }
        }
    }
    
    @Override
    public int hashCode() {
        // Stays consistent with equals because BigDecimal.hashCode also depends on scale. Two
        // filters with no bounds both hash to 961.
        return Objects.hash(greater_than, less_than);
    }
    
    @Override 
    public String toString() {
        // Names and values are passed in declaration order, matching the JSON property names.
        return Util.toString(AmountFilter.class,
             "greater_than", greater_than,
             "less_than", less_than);
    }
    
}
